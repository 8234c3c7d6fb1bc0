/*
 * Serializable data read from JSON: amount, code, expirationDate, maskedCode and pin. All five
 * fields have setters, but only amount and code have getters. toString prints every field by
 * reflection.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class CashoutResult implements Serializable {

    /**
     * Primitive double, so a missing amount key leaves 0.0.
     */
    @Expose
    @SerializedName("amount")
    public double amount;
    @Expose
    @SerializedName("code")
    public String code;
    /**
     * Gson parses this Date with its configured date format; a string it cannot parse makes the
     * whole deserialization fail.
     */
    @Expose
    @SerializedName("expirationDate")
    public Date expirationDate;
    @Expose
    @SerializedName("maskedCode")
    public String maskedCode;
    @Expose
    @SerializedName("pin")
    public String pin;

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }

    public void setMaskedCode(String maskedCode) {
        this.maskedCode = maskedCode;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
