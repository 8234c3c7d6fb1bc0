/*
 * Gson model of an authentication step: the same url and uuid keys as Authentication plus an
 * operationType parsed into Psd2OperationType. The getters return the parsed values, null for any
 * key the JSON lacked, and toString prints them by reflection.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class BaseAuthenticationPsd2 {

    @Expose
    @SerializedName("url")
    public String url;
    @Expose
    @SerializedName("uuid")
    public String uuid;
    @Expose
    @SerializedName("operationType")
    public Psd2OperationType operationType;

    public String getUrl() {
        return url;
    }

    public String getUuid() {
        return uuid;
    }

    public Psd2OperationType getOperationType() {
        return operationType;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
