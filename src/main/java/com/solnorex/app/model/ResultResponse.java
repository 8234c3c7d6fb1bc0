/*
 * Generic wrapper that reads a nested "result" object of the type parameter, on top of the
 * BaseBitResponse fields.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;
import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Model for all response with nested json in result property.
 */
public class ResultResponse<Type extends ModelType> extends BaseBitResponse {

    @Expose
    @SerializedName("result")
    public Type result;


    /**
     * Null input gives an empty instance with a null result; otherwise Gson reads s against the
     * raw class, with no concrete result type given.
     */
    public static ResultResponse deserialize(String s) {
        return (s != null) ? (new Gson()).fromJson(s, ResultResponse.class) : new ResultResponse();
    }

    public String serialize() {
        Gson gson = new Gson();
        return gson.toJson(this);
    }


    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
