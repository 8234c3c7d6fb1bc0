/*
 * Carries the result of creating an account: whether it succeeded, whether identity verification
 * is still required, and the KYCValidation data, the type that FormKycModel.fillObject turns into
 * upload steps.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class CreateAccountResult implements ModelType {

    @SerializedName("succeed")
    @Expose
    public boolean succeed;
    @SerializedName("kycNeeded")
    @Expose
    public boolean kycNeeded;
    /**
     * Gson leaves this null when the JSON has no "kycData". FormKycModel.fillObject accepts a null
     * argument and then keeps its defaults.
     */
    @SerializedName("kycData")
    @Expose
    public KYCValidation kycData;

    public boolean isSucceed() {
        return succeed;
    }

    public void setSucceed(boolean succeed) {
        this.succeed = succeed;
    }

    public boolean isKycNeeded() {
        return kycNeeded;
    }

    public void setKycNeeded(boolean kycNeeded) {
        this.kycNeeded = kycNeeded;
    }

    public KYCValidation getKycData() {
        return kycData;
    }

    public void setKycData(KYCValidation kycData) {
        this.kycData = kycData;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
