/*
 * Wraps one NewRegisterResult under the JSON key result on top of BasePsd2Response, with
 * Gson-based deserialize and serialize and a reflection-built toString.
 */
package com.solnorex.app.model;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Handles the success registration response.
 */

public class NewRegisterResponse extends BasePsd2Response {

    @SerializedName("result")
    @Expose
    public NewRegisterResult result;

    /**
     * Null input gives an empty instance whose result is null. Any other string goes to Gson, and
     * its parse errors propagate.
     */
    public static NewRegisterResponse deserialize(String data) {
        if (data != null) {
            Gson gson = new Gson();
            return gson.fromJson(data, NewRegisterResponse.class);
        } else {
            return new NewRegisterResponse();
        }
    }

    public String serialize() {
        // A null result is left out of the output under Gson's default settings.
        Gson gson = new Gson();
        String json = gson.toJson(this);
        return json;
    }


    /**
     * @return The result
     */
    public NewRegisterResult getResult() {
        return result;
    }

    /**
     * @param result The result
     */
    public void setResult(NewRegisterResult result) {
        this.result = result;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }


}
