/*
 * Wraps a list of TypeCardResult entries from the JSON key result. It offers Gson helpers in both
 * directions, each building a new Gson per call.
 */
package com.solnorex.app.model;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class TypeCardResponse extends BaseBitResponse {

    @SerializedName("result")
    @Expose
    public List<TypeCardResult> result = null;

    public List<TypeCardResult> getResult() {
        return result;
    }

    public void setResult(List<TypeCardResult> result) {
        this.result = result;
    }

    /**
     * Null input returns an empty response rather than null, but that response's result list is
     * still null.
     */
    public static TypeCardResponse deserialize(String json) {
        if (json != null)
            return new Gson().fromJson(json, TypeCardResponse.class);
        else
            return new TypeCardResponse();
    }

    public String serialize() {
        return new Gson().toJson(this);
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

}
