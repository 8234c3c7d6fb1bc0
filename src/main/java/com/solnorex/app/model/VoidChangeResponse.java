/*
 * Reads a LevelCurrentResult under the JSON key result and converts to and from JSON with a fresh
 * Gson per call. Null input yields an instance whose result is null.
 */
package com.solnorex.app.model;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class VoidChangeResponse extends BaseBitResponse {
    /**
     * Public and without accessors, so callers read it directly.
     */
    @SerializedName("result")
    @Expose
    public LevelCurrentResult result;


    public static VoidChangeResponse deserialize(String json) {
        if (json != null)
            return new Gson().fromJson(json, VoidChangeResponse.class);

        else
            return new VoidChangeResponse();
    }

    public String serialize() {
        return new Gson().toJson(this);
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
