/*
 * Holds a voucher breakdown parsed from JSON: total, deposit, commission percent, commission
 * amount and a card pan string. Each field is public and mirrored by a getter and setter, and
 * toString dumps all of them by reflection. Nothing here derives one amount from another, so the
 * figures stay exactly as deserialized or set.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class VoucherResult implements ModelType {

    /**
     * A double, so amounts carry binary floating-point rounding; for example, summing 0.1 and 0.2
     * gives 0.30000000000000004.
     */
    @SerializedName("totalAmount")
    @Expose
    public double totalAmount;

    @SerializedName("depositAmount")
    @Expose
    public double depositAmount;

    @SerializedName("commissionPercent")
    @Expose
    public double commissionPercent;

    /**
     * The JSON key and the field both read commisionAmount with a single s, while the percent uses
     * commissionPercent. Renaming either side breaks the mapping.
     */
    @SerializedName("commisionAmount")
    @Expose
    public double commisionAmount;

    @SerializedName("cardPan")
    @Expose
    public String cardPan;

    /**
     * @return The totalAmount
     */
    public double getTotalAmount() {
        return totalAmount;
    }

    /**
     * @param totalAmount
     */
    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * @return The depositAmount
     */
    public double getDepositAmount() {
        return depositAmount;
    }

    /**
     * @param depositAmount
     */
    public void setDepositAmount(double depositAmount) {
        this.depositAmount = depositAmount;
    }

    /**
     * @return The commissionPercent
     */
    public double getCommissionPercent() {
        return commissionPercent;
    }

    /**
     * @param commissionPercent
     */
    public void setCommissionPercent(double commissionPercent) {
        this.commissionPercent = commissionPercent;
    }

    /**
     * @return The commisionAmount
     */
    public double getCommisionAmount() {
        return commisionAmount;
    }

    /**
     * @param commisionAmount
     */
    public void setCommisionAmount(double commisionAmount) {
        this.commisionAmount = commisionAmount;
    }

    /**
     * @return The cardPan
     */
    public String getCardPan() {
        return cardPan;
    }

    /**
     * @param cardPan
     */
    public void setCardPan(String cardPan) {
        this.cardPan = cardPan;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
