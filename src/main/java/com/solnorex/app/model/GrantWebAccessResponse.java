/*
 * Holds a SucceedResult under the JSON key result alongside the fields of BaseBitResponse, with
 * Gson-based deserialize and serialize.
 */
package com.solnorex.app.model;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class GrantWebAccessResponse extends BaseBitResponse {

    @SerializedName("result")
    @Expose
    public SucceedResult result;


    public GrantWebAccessResponse() {
    }


    /**
     * The local variable result names the whole response, not the result field. A null cadena
     * returns an instance whose result field is null.
     */
    public static GrantWebAccessResponse deserialize(String cadena) {
        GrantWebAccessResponse result = new GrantWebAccessResponse();
        if (cadena != null) {
            Gson gson = new Gson();
            result = gson.fromJson(cadena, GrantWebAccessResponse.class);
        }
        return result;
    }


    public String serialize() {

        // A plain Gson ignores @Expose, so null fields are omitted and every other non-transient
        // field is written.
        Gson gson = new Gson();

        return gson.toJson(this);
    }

    public SucceedResult getResult() {
        return result;
    }

    public void setResult(SucceedResult result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

}
