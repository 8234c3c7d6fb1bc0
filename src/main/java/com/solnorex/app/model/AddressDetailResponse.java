/*
 * Gson model of an address summary: the address string and its balance, received, sent and
 * unconfirmed totals, each as a double and as an int "Sat" variant, plus appearance and
 * transaction counts. It does not extend BaseBitResponse, so it carries no error fields.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class AddressDetailResponse {
    @Expose
    @SerializedName("addrStr")
    public String addrStr;
    @Expose
    @SerializedName("balance")
    public double balance;


    /**
     * Int fields hold values only up to 2147483647. A larger JSON number makes Gson fail while
     * parsing instead of wrapping the value.
     */
    @Expose
    @SerializedName("balanceSat")
    public int balanceSat;
    @Expose
    @SerializedName("totalReceived")
    public double totalReceived;

    @Expose
    @SerializedName("totalReceivedSat")
    public int totalReceivedSat;
    @Expose
    @SerializedName("totalSent")
    public double totalSent;

    @Expose
    @SerializedName("totalSentSat")
    public int totalSentSat;

    @Expose
    @SerializedName("unconfirmedBalance")
    public double unconfirmedBalance;

    @Expose
    @SerializedName("unconfirmedBalanceSat")
    public int unconfirmedBalanceSat;

    @Expose
    @SerializedName("unconfirmedTxApperances")
    public int unconfirmedTxApperances;

    @Expose
    @SerializedName("txApperances")
    public int txApperances;

    @Expose
    @SerializedName("transactions")
    public int transactions;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
