/*
 * Describes a crypto payment to be made: where to send it (wallet, paymentUri, qrUrl), how much of
 * which currency, an optional tag, and when it expires. It is a plain holder mapped by Gson with
 * no logic. Each JSON key is the same as its field name.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class CryptoPayment implements ModelType {

    /**
     * Gson has to turn this value into a java.util.Date, so the date text must match the date
     * format of the Gson instance that parses the payment.
     */
    @Expose
    @SerializedName("expirationDate")
    public Date expirationDate;

    @Expose
    @SerializedName("paymentUri")
    public String paymentUri;
    @Expose
    @SerializedName("wallet")
    public String wallet;
    @Expose
    @SerializedName("qrUrl")
    public String qrUrl;
    /**
     * This is a boxed Double, not a double, so a missing key leaves it null. Unboxing
     * getCryptoAmount() into a primitive without a null check throws NullPointerException.
     */
    @Expose
    @SerializedName("cryptoAmount")
    public Double cryptoAmount;
    @Expose
    @SerializedName("currencySymbol")
    public String currencySymbol;
    /**
     * Null when the JSON has no "paymentTag" key.
     */
    @Expose
    @SerializedName("paymentTag")
    public String paymentTag;

    public Date getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getPaymentUri() {
        return paymentUri;
    }

    public void setPaymentUri(String paymentUri) {
        this.paymentUri = paymentUri;
    }

    public String getWallet() {
        return wallet;
    }

    public void setWallet(String wallet) {
        this.wallet = wallet;
    }

    public String getQrUrl() {
        return qrUrl;
    }

    public void setQrUrl(String qrUrl) {
        this.qrUrl = qrUrl;
    }

    public Double getCryptoAmount() {
        return cryptoAmount;
    }

    public void setCryptoAmount(Double cryptoAmount) {
        this.cryptoAmount = cryptoAmount;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public String getPaymentTag() {
        return paymentTag;
    }

    public void setPaymentTag(String paymentTag) {
        this.paymentTag = paymentTag;
    }
}
