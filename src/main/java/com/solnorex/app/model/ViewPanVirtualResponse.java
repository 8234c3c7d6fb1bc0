/*
 * Maps a reply with five string fields, pan, expirationYear, expirationMonth, cvv and mp, onto
 * public fields with no accessors. It adds Gson deserialize and serialize helpers.
 */
package com.solnorex.app.model;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class ViewPanVirtualResponse extends BaseBitResponse {

    @SerializedName("pan")
    @Expose
    public String pan;

    /**
     * Year and month stay strings, so any padding in the JSON is kept exactly as received.
     */
    @SerializedName("expirationYear")
    @Expose
    public String expirationYear;

    @SerializedName("expirationMonth")
    @Expose
    public String expirationMonth;

    @SerializedName("cvv")
    @Expose
    public String cvv;

    @SerializedName("mp")
    @Expose
    public String mp;

    /**
     * Null json gives an instance with every field null instead of returning null.
     */
    public static ViewPanVirtualResponse deserialize(String json) {
        if (json != null){

            return new Gson().fromJson(json, ViewPanVirtualResponse.class);
        }
        else
            return new ViewPanVirtualResponse();
    }

    public String serialize() {
        return new Gson().toJson(this);
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
