package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class PaymentResult implements ModelType {

    /**
     * The JSON key "id" maps to sellId, so the getter name and the wire name differ.
     */
    @SerializedName("id")
    @Expose
    public String sellId;
    @SerializedName("code")
    @Expose
    public String code;
    /**
     * Gson's enum handling gives null for a status string that matches no constant, so status can
     * be null.
     */
    @SerializedName("status")
    @Expose
    public PaymentStatus status;
    /**
     * totalEurAmount is a boxed Double and stays null when the key is missing; unboxing it then
     * throws.
     */
    @SerializedName("totalEurAmount")
    @Expose
    public Double totalEurAmount;
    @SerializedName("paymethodSystemName")
    @Expose
    public String paymethodSystemName;
    /**
     * This class sets no date format. Whichever Gson instance parses it decides how the dateUtc
     * string becomes a Date.
     */
    @SerializedName("dateUtc")
    @Expose
    public Date dateUtc;
    /**
     * The JSON key "cryptocurrencyPayment" maps to the shorter field name cryptoPayment.
     */
    @SerializedName("cryptocurrencyPayment")
    @Expose
    public CryptoPayment cryptoPayment;

    /**
     * @return The sellId
     */
    public String getSellId() {
        return sellId;
    }

    /**
     * @param sellId The sellId
     */
    public void setSellId(String sellId) {
        this.sellId = sellId;
    }

    /**
     * @return The code
     */
    public String getCode() {
        return code;
    }

    /**
     * @param code The code
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * @return The status
     */
    public PaymentStatus getStatus() {
        return status;
    }

    /**
     * @param status The status
     */
    public void setStatus(PaymentStatus status) {
        this.status = status;
    }


    /**
     * @return The totalEurAmount
     */
    public Double getTotalEurAmount() {
        return totalEurAmount;
    }

    /**
     * @param totalEurAmount The totalEurAmount
     */
    public void setTotalEurAmount(Double totalEurAmount) {
        this.totalEurAmount = totalEurAmount;
    }


    /**
     * @return The paymethodSystemName
     */
    public String getPaymethodSystemName() {
        return paymethodSystemName;
    }

    /**
     * @param paymethodSystemName The paymethodSystemName
     */
    public void setPaymethodSystemName(String paymethodSystemName) {
        this.paymethodSystemName = paymethodSystemName;
    }

    /**
     * @return The dateUtc
     */
    public Date getDateUtc() {
        return dateUtc;
    }

    /**
     * @param dateUtc The dateUtc
     */
    public void setDateUtc(Date dateUtc) {
        this.dateUtc = dateUtc;
    }

    /**
     * @return The cryptoPayment
     */
    public CryptoPayment getCryptoPayment() {
        return cryptoPayment;
    }

    /**
     * @param cryptoPayment The cryptoPayment
     */
    public void setCryptoPayment(CryptoPayment cryptoPayment) {
        this.cryptoPayment = cryptoPayment;
    }


}
