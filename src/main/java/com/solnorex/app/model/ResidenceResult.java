/*
 * Maps a residence address from JSON into six strings. It is Serializable without a
 * serialVersionUID, so adding, removing or retyping fields breaks reading instances serialized
 * earlier. Its names number, cp and countryIso2 differ from PlasticDelivery's addressNumber,
 * zipCode and countryCodeIso2, so no copy by field name can match those three.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class ResidenceResult implements Serializable {

    @Expose
    @SerializedName("address")
    public String address;
    @Expose
    @SerializedName("number")
    public String number;
    @Expose
    @SerializedName("cp")
    public String cp;
    @Expose
    @SerializedName("city")
    public String city;
    @Expose
    @SerializedName("state")
    public String state;
    @Expose
    @SerializedName("countryIso2")
    public String countryIso2;

    public String getAddress() {
        return address;
    }

    public String getNumber() {
        return number;
    }

    public String getCp() {
        return cp;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getCountryIso2() {
        return countryIso2;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
