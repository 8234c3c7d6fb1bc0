/*
 * Holds one country's iso2 code read from JSON. It is Serializable, so instances can travel
 * through Java serialization, for example in a Bundle.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class AvailableCountriesResult implements Serializable {

    @Expose
    @SerializedName("iso2")
    public String iso2;

    public String getIso2() {
        return iso2;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
