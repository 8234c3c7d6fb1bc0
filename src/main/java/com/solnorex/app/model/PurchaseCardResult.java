/*
 * Holds the outcome of a card purchase: id, code, payment status, total in euros, payment method
 * name, UTC date, and objects with crypto, TPV and bank transfer payment details.
 * PurchaseCardResponse and PurchaseConfirmResponse both carry it as their result. Gson fills the
 * tagged fields by key, and the accessors read and write them directly. toString prints all fields
 * by reflection, so nested objects appear through their own toString.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class PurchaseCardResult {


    @Expose
    @SerializedName("id")
    public String id;

    @Expose
    @SerializedName("code")
    public String code;

    @Expose
    @SerializedName("status")
    public PaymentStatus status;

    /**
     * A missing key leaves 0.0, so a zero total cannot be told apart from an absent one.
     */
    @Expose
    @SerializedName("totalEurAmount")
    public double totalEurAmount;

    @Expose
    @SerializedName("paymethodSystemName")
    public String paymethodSystemName;

    /**
     * Parsed by whatever Date handling the Gson instance has; the getter hands back the stored,
     * mutable Date itself.
     */
    @Expose
    @SerializedName("dateUtc")
    public Date dateUtc;

    /**
     * This field has two accessor pairs, getCryptoPaymethods/setCryptoPaymethods and
     * getCryptocurrencyPayment/setCryptocurrencyPayment, and both act on it.
     */
    @Expose
    @SerializedName("cryptocurrencyPayment")
    public CryptoPayment cryptocurrencyPayment;

    /**
     * The extra parentheses do not change the key, which is tpvPayment.
     */
    @Expose
    @SerializedName(("tpvPayment"))
    public TpvPaymentResponse tpvPayment;

    @Expose
    @SerializedName(("banktransferPayment"))
    public BankTransferPayment banktransferPayment;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public PaymentStatus getStatus() {
        return status;
    }

    public void setStatus(PaymentStatus status) {
        this.status = status;
    }

    public double getTotalEurAmount() {
        return totalEurAmount;
    }

    public void setTotalEurAmount(double totalEurAmount) {
        this.totalEurAmount = totalEurAmount;
    }

    public String getPaymethodSystemName() {
        return paymethodSystemName;
    }

    public void setPaymethodSystemName(String paymethodSystemName) {
        this.paymethodSystemName = paymethodSystemName;
    }

    public Date getDateUtc() {
        return dateUtc;
    }

    public void setDateUtc(Date dateUtc) {
        this.dateUtc = dateUtc;
    }

    /**
     * Reads the same field as getCryptocurrencyPayment, so a value set through either pair shows
     * up in both.
     */
    public CryptoPayment getCryptoPaymethods() {
        return cryptocurrencyPayment;
    }

    public void setCryptoPaymethods(CryptoPayment cryptocurrencyPayment) {
        this.cryptocurrencyPayment = cryptocurrencyPayment;
    }

    public CryptoPayment getCryptocurrencyPayment() {
        return cryptocurrencyPayment;
    }

    public void setCryptocurrencyPayment(CryptoPayment cryptocurrencyPayment) {
        this.cryptocurrencyPayment = cryptocurrencyPayment;
    }

    public TpvPaymentResponse getTpvPayment() {
        return tpvPayment;
    }

    public void setTpvPayment(TpvPaymentResponse tpvPayment) {
        this.tpvPayment = tpvPayment;
    }

    public BankTransferPayment getBanktransferPayment() {
        return banktransferPayment;
    }

    public void setBanktransferPayment(BankTransferPayment banktransferPayment) {
        this.banktransferPayment = banktransferPayment;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

}
