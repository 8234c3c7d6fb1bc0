/*
 * Response to a card association that adds a kycIsThrown flag to the authentication and error
 * fields inherited through BasePsd2Response. deserialize returns an empty instance for null input,
 * where the flag is false; serialize writes the object back out with a default Gson.
 */
package com.solnorex.app.model;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class AssociateCardBitsaResponse extends BasePsd2Response {

    @Expose
    @SerializedName("kycIsThrown")
    public boolean kycIsThrown;


    public boolean isKycIsThrown() {
        return kycIsThrown;
    }

    public void setKycIsThrown(boolean kycIsThrown) {
        this.kycIsThrown = kycIsThrown;
    }

    public static AssociateCardBitsaResponse deserialize(String s) {
        if (s != null) {
            return new Gson().fromJson(s, AssociateCardBitsaResponse.class);
        } else {
            return new AssociateCardBitsaResponse();
        }
    }

    public String serialize() {
        return new Gson().toJson(this);
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
