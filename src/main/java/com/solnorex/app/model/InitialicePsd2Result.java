/*
 * Maps a JSON object holding url and uuid strings, and checks neither. A missing key gives null. A
 * field named uuid also appears in Psd2Request, PayPsd2ConfirmRequest and TpvRemoveRequest.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.solnorex.core.base.model.ModelType;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class InitialicePsd2Result implements ModelType {

    @Expose
    @SerializedName("url")
    public String url;
    @Expose
    @SerializedName("uuid")
    public String uuid;

    public String getUrl() {
        return url;
    }

    public String getUuid() {
        return uuid;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
