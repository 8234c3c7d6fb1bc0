/*
 * Holds three values that Gson reads from the JSON keys hasAccount, kycStatus and currentIBAN,
 * each with a plain getter and setter.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class N26Result implements ModelType {

    /**
     * A boxed Boolean, so a reply without this key leaves it null rather than false. Unboxing
     * getHasAccount() in a condition then throws NullPointerException, so check for null first.
     */
    @SerializedName("hasAccount")
    @Expose
    public Boolean hasAccount;
    /**
     * Kept as the raw string from the JSON, and no value is checked here.
     */
    @SerializedName("kycStatus")
    @Expose
    public String kycStatus;
    @SerializedName("currentIBAN")
    @Expose
    public String currentIBAN;

    /**
     *
     * @return
     * The hasAccount
     */
    public Boolean getHasAccount() {
        return hasAccount;
    }

    /**
     *
     * @return
     * The kycStatus
     */
    public String getKycStatus() {
        return kycStatus;
    }

    /**
     *
     * @return
     * The currentIBAN
     */
    public String getCurrentIBAN() {
        return currentIBAN;
    }

    /**
     *
     * @param hasAccount
     * The hasAccount
     */
    public void setHasAccount(Boolean hasAccount) {
        this.hasAccount = hasAccount;
    }

    /**
     *
     * @param kycStatus
     * The kycStatus
     */
    public void setKycStatus(String kycStatus) {
        this.kycStatus = kycStatus;
    }

    /**
     *
     * @param currentIBAN
     * The currentIBAN
     */
    public void setCurrentIBAN(String currentIBAN) {
        this.currentIBAN = currentIBAN;
    }

}
