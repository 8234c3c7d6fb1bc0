/*
 * Holds the know-your-customer status fields read from a JSON payload, with a getter and setter
 * for each. Gson fills the fields by their serialized names. A key missing from the payload leaves
 * its boolean false and its reference null, so callers cannot tell an absent flag from an explicit
 * false.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KycDataResult implements ModelType {
    /**
     * Both booleans are read separately, so a payload can set kycNeeded and kycIsOnValidation to
     * true together; nothing here ranks one over the other.
     */
    @Expose
    @SerializedName("kycNeeded")
    public boolean kycNeeded;

    @Expose
    @SerializedName("kycCode")
    public String kycCode;

    @Expose
    @SerializedName("kycData")
    public KYCValidation kycData;

    @Expose
    @SerializedName("kycIsOnValidation")
    public boolean kycIsOnValidation;

    public boolean isKycNeeded() {
        return kycNeeded;
    }

    public void setKycNeeded(boolean kycNeeded) {
        this.kycNeeded = kycNeeded;
    }

    public String getKycCode() {
        return kycCode;
    }

    public void setKycCode(String kycCode) {
        this.kycCode = kycCode;
    }

    public KYCValidation getKycData() {
        return kycData;
    }

    public void setKycData(KYCValidation kycData) {
        this.kycData = kycData;
    }

    public boolean isKycIsOnValidation() {
        return kycIsOnValidation;
    }

    public void setKycIsOnValidation(boolean kycIsOnValidation) {
        this.kycIsOnValidation = kycIsOnValidation;
    }
}
