package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;
import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class Psd2ResultResponse<Type extends ModelType> extends BasePsd2BitResponse {

    /**
     * Model for all response with nested json in result property.
     */
    @Expose
    @SerializedName("result")
    public Type result;

    /**
     * Null input gives an empty instance with a null result instead of null. Other input has its
     * result read as resultClass.
     */
    public static <Type extends ModelType> Psd2ResultResponse<Type> deserialize(String s, Class<Type> resultClass) {
        return (s != null) ? (new Gson()).fromJson(s, TypeToken.getParameterized(Psd2ResultResponse.class, resultClass).getType())
                : new Psd2ResultResponse<>();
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
