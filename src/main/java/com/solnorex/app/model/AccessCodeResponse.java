/*
 * Gson-backed response that adds a skip flag and a nested result to the error fields inherited
 * from BaseBitResponse, and converts itself to and from JSON text. deserialize turns a null string
 * into an empty instance rather than parsing it, so callers get an object with skipCode false and
 * result null instead of a null reference.
 */
package com.solnorex.app.model;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class AccessCodeResponse extends BaseBitResponse {

    @Expose
    @SerializedName("skipCode")
    public boolean skipCode;
    @Expose
    @SerializedName("result")
    public AccessCodeResult result;

    public static AccessCodeResponse deserialize(String s) {
        if (s != null) {
            // A new Gson is built on each call, and fields are matched by their SerializedName
            // keys, such as "skipCode" and "result".
            return new Gson().fromJson(s, AccessCodeResponse.class);
        } else {
            return new AccessCodeResponse();
        }
    }

    public String serialize() {
        return new Gson().toJson(this);
    }

    public boolean isSkipCode() {
        return skipCode;
    }

    public void setSkipCode(boolean skipCode) {
        this.skipCode = skipCode;
    }

    public AccessCodeResult getResult() {
        return result;
    }

    public void setResult(AccessCodeResult result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

}
