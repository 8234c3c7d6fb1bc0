/*
 * Response saying whether a card can be associated, whether an owner must be created first, and
 * which countries are offered, on top of the inherited error fields. Like the other responses, it
 * parses with a fresh Gson and maps null input to an empty instance rather than returning null.
 */
package com.solnorex.app.model;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class AssociateConfigBitsaResponse extends BaseBitResponse {

    @Expose
    @SerializedName("canAssociate")
    public boolean canAssociate;

    @Expose
    @SerializedName("mustCreateOwner")
    public boolean mustCreateOwner;
    /**
     * Null, not empty, when the key is absent or the input string was null, so callers must check
     * for null before iterating.
     */
    @Expose
    @SerializedName("availableCountries")
    public List<AvailableCountriesResult> availableCountries;

    public boolean isCanAssociate() {
        return canAssociate;
    }

    public void setCanAssociate(boolean canAssociate) {
        this.canAssociate = canAssociate;
    }

    public boolean isMustCreateOwner() {
        return mustCreateOwner;
    }

    public void setMustCreateOwner(boolean mustCreateOwner) {
        this.mustCreateOwner = mustCreateOwner;
    }

    /**
     * For a null string, both flags come back false and availableCountries is null, which reads
     * the same as a server answer denying association.
     */
    public static AssociateConfigBitsaResponse deserialize(String s) {
        if (s != null) {
            return new Gson().fromJson(s, AssociateConfigBitsaResponse.class);
        } else {
            return new AssociateConfigBitsaResponse();
        }
    }

    public List<AvailableCountriesResult> getAvailableCountries() {
        return availableCountries;
    }

    public void setAvailableCountries(List<AvailableCountriesResult> availableCountries) {
        this.availableCountries = availableCountries;
    }

    public String serialize() {
        return new Gson().toJson(this);
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

}
