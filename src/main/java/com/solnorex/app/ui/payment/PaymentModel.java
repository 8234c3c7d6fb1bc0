/*
 * Mutable holder for one pending payment: the sale identifier used when polling its status, the
 * current PaymentStatus, euro and crypto amounts, the payment URI, wallet, QR link and expiry.
 * PaymentViewModel reads it through model() to format what the payment screen shows and to build
 * each status request. The constructor sets every field except idCoin, which stays 0 until
 * setIdCoin is called.
 */
package com.solnorex.app.ui.payment;

import com.solnorex.app.model.PaymentStatus;
import com.solnorex.core.base.model.ModelType;

import java.util.Date;

public class PaymentModel implements ModelType {

    /**
     * Sent in each PaymentRequest by PaymentViewModel.paymentRequest, so it must be set before
     * polling starts.
     */
    public String sellId;

    public String code;

    /**
     * Holds the status given at construction; the polling in PaymentViewModel reads status from
     * each server response, not from this field.
     */
    public PaymentStatus status;

    /**
     * Read-only through accessors: there is a getter but no setter, so after construction only the
     * public field can change it.
     */
    public String originTitle;

    public String origin;

    /**
     * Boxed, so it may be null; both euro getters in PaymentViewModel pass it straight to
     * FormatUtils.formatEuros.
     */
    public Double totalEurAmount;

    public String paymethodSystemName;

    /**
     * PaymentViewModel.getExpirationTime subtracts the current time from this, so it must be
     * non-null when that getter is called.
     */
    public Date expirationDate;

    /**
     * Returned as is by PaymentViewModel.getWalletUri.
     */
    public String paymentUri;

    public String wallet;

    public String qrUrl;

    /**
     * Unboxed by PaymentViewModel.getCryptoAmountWithoutFormat, so a null here makes that call
     * throw.
     */
    public Double cryptoAmount;

    /**
     * A value of LBTC, in any letter case, is shown as BTC by PaymentViewModel; other symbols are
     * shown unchanged. It must be non-null for those getters.
     */
    public String currencySymbol;

    public String tag;

    /**
     * Not a constructor parameter, so it starts at the int default of 0.
     */
    public int idCoin;

    public PaymentModel(String sellId, String code, PaymentStatus status, String originTitle, String origin, Double totalEurAmount, String paymethodSystemName, Date expirationDate, String paymentUri, String wallet, String qrUrl, Double cryptoAmount, String currencySymbol, String tag) {
        this.sellId = sellId;
        this.code = code;
        this.status = status;
        this.originTitle = originTitle;
        this.origin = origin;
        this.totalEurAmount = totalEurAmount;
        this.paymethodSystemName = paymethodSystemName;
        this.expirationDate = expirationDate;
        this.paymentUri = paymentUri;
        this.wallet = wallet;
        this.qrUrl = qrUrl;
        this.cryptoAmount = cryptoAmount;
        this.currencySymbol = currencySymbol;
        this.tag = tag;
    }

    public String getSellId() {
        return sellId;
    }

    public void setSellId(String sellId) {
        this.sellId = sellId;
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

    public String getOriginTitle() {
        return originTitle;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public Double getTotalEurAmount() {
        return totalEurAmount;
    }

    public void setTotalEurAmount(Double totalEurAmount) {
        this.totalEurAmount = totalEurAmount;
    }

    public String getPaymethodSystemName() {
        return paymethodSystemName;
    }

    public void setPaymethodSystemName(String paymethodSystemName) {
        this.paymethodSystemName = paymethodSystemName;
    }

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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getIdCoin() {
        return idCoin;
    }

    public void setIdCoin(int idCoin) {
        this.idCoin = idCoin;
    }
}
