/*
 * Carries the account's current phone number and a list of available countries on top of the
 * fields of BaseBitResponse. Both are bound from JSON through the keys named in @SerializedName.
 */
package com.solnorex.app.model;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class GetConfigAccount extends BaseBitResponse {

    @SerializedName("currentPhone")
    @Expose
    public CurrentPhoneNumber currentPhone;
    @SerializedName("availableCountries")
    @Expose
    public List<AvailableCountriesResult> availableCountries;

    public GetConfigAccount() {
    }

    public String serialize() {

        // A plain Gson instance ignores @Expose, so this writes every non-transient field,
        // inherited ones included. It leaves out any field whose value is null.
        Gson gson = new Gson();

        return gson.toJson(this);
    }

    public List<AvailableCountriesResult> getAvailableCountries() {
        return availableCountries;
    }

    public void setAvailableCountries(List<AvailableCountriesResult> availableCountries) {
        this.availableCountries = availableCountries;
    }

    public CurrentPhoneNumber getCurrentPhone() {
        return currentPhone;
    }

    public void setCurrentPhone(CurrentPhoneNumber currentPhone) {
        this.currentPhone = currentPhone;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

}
