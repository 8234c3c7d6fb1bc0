/*
 * Maps a done flag and two URLs, okUrl and koUrl, from JSON. done is primitive, so a response
 * without that key reads as false. The two URLs are only returned; this class never picks between
 * them according to done.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.solnorex.core.base.model.ModelType;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class PayResult implements ModelType {

    @Expose
    @SerializedName("done")
    public boolean done;
    @Expose
    @SerializedName("okUrl")
    public String okUrl;
    @Expose
    @SerializedName("koUrl")
    public String koUrl;

    public boolean isDone() {
        return done;
    }

    public String getOkUrl() {
        return okUrl;
    }

    public String getKoUrl() {
        return koUrl;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
