/*
 * Describes one supported currency: its symbol, its numeric code, the pattern its wallet addresses
 * must match, and whether payments in it carry a tag.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class CurrencyResult implements ModelType {

    @SerializedName("symbol")
    @Expose
    public String symbol;

    @SerializedName("code")
    @Expose
    public int code;

    @SerializedName("WalletAddressRegex")
    @Expose
    public String walletAddressRegex;

    /**
     * A primitive boolean, so a missing key reads as false.
     */
    @SerializedName("HasPaymentTag")
    @Expose
    public boolean hasPaymentTag;

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getWalletAddressRegex() {
        return walletAddressRegex;
    }

    public void setWalletAddressRegex(String walletAddressRegex) {
        this.walletAddressRegex = walletAddressRegex;
    }

    public boolean isHasPaymentTag() {
        return hasPaymentTag;
    }

    public void setHasPaymentTag(boolean hasPaymentTag) {
        this.hasPaymentTag = hasPaymentTag;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
