/*
 * Response carrying account data, a bitsa account entry and a KYC result alongside the inherited
 * error fields. Only n26 and bitsa have getters, so account is read through its public field.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class AccountResponse extends BaseBitResponse {

    @Expose
    @SerializedName("account")
    public AccountResult account;

    @Expose
    @SerializedName("bitsa")
    public PrivacyAccount bitsa;

    /**
     * The field name differs from its JSON key: Gson fills it from "n26Kyc".
     */
    @Expose
    @SerializedName("n26Kyc")
    public N26Result n26;

    /**
     * Gson calls this no-argument constructor before filling fields, so any key missing from the
     * JSON leaves its field null.
     */
    public AccountResponse(){
        account = null;
        n26 = null;
    }

    public N26Result getN26() {
        return n26;
    }

    public PrivacyAccount getBitsa() {
        return bitsa;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

}
