/*
 * Holds the account's current usage against its limits, as read from a JSON payload. The fields
 * cover recharge, sepa transfers, balance, cripto recharges over 24 hours and a group prefixed
 * stripe. It is reached as the result of LimitsResponse while itself extending BaseBitResponse,
 * and each field has a plain getter and setter. No value is computed or checked here, so any
 * comparison of a current value with its limit happens in the caller.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class LimitsResult extends BaseBitResponse implements ModelType {
    /**
     * Current and limit values come in matched pairs per window (day, month, year). All are
     * primitive doubles, so a missing or null key reads as 0.0. A payload with only
     * rechargeDayLimit 500 therefore shows rechargeDayCurrent as 0.0, indistinguishable from no
     * usage.
     */
    @Expose
    @SerializedName("rechargeDayCurrent")
    public double rechargeDayCurrent;

    @Expose
    @SerializedName("rechargeMonthCurrent")
    public double rechargeMonthCurrent;

    @Expose
    @SerializedName("rechargeYearCurrent")
    public double rechargeYearCurrent;

    /**
     * Limits sit next to the current values rather than inside them. For example,
     * rechargeMonthCurrent and rechargeMonthLimit must both be read to know the month's position.
     */
    @Expose
    @SerializedName("rechargeDayLimit")
    public double rechargeDayLimit;

    @Expose
    @SerializedName("rechargeMonthLimit")
    public double rechargeMonthLimit;

    @Expose
    @SerializedName("rechargeYearLimit")
    public double rechargeYearLimit;

    /**
     * Follows the same day, month and year pattern as the recharge fields, with the same 0.0
     * default for anything the payload omits.
     */
    @Expose
    @SerializedName("sepaDayCurrent")
    public double sepaDayCurrent;

    @Expose
    @SerializedName("sepaMonthCurrent")
    public double sepaMonthCurrent;

    @Expose
    @SerializedName("sepaYearCurrent")
    public double sepaYearCurrent;

    @Expose
    @SerializedName("sepaDayLimit")
    public double sepaDayLimit;

    @Expose
    @SerializedName("sepaMonthLimit")
    public double sepaMonthLimit;

    @Expose
    @SerializedName("sepaYearLimit")
    public double sepaYearLimit;

    /**
     * Read only as a number from the payload. Nothing in this class compares any limit against it.
     */
    @Expose
    @SerializedName("unlimitedValue")
    public double unlimitedValue;

    /**
     * The only int fields besides each other. Gson's int reading accepts 3 or 3.0 but throws on
     * 3.5, which fails the whole deserialization, while every double field here accepts any
     * fraction.
     */
    @Expose
    @SerializedName("sepaFreeCurrent")
    public int sepaFreeCurrent;

    @Expose
    @SerializedName("sepaFreeLimit")
    public int sepaFreeLimit;

    /**
     * The fee percent and the minimum fee value are stored separately. No rule combining them is
     * applied in this class.
     */
    @Expose
    @SerializedName("sepaFeePercent")
    public double sepaFeePercent;

    @Expose
    @SerializedName("sepaMinFeeValue")
    public double sepaMinFeeValue;

    /**
     * Like the others, a missing balance reads as 0.0 for both the current value and the limit. A
     * payload lacking these can't be told apart from a zero balance cap.
     */
    @Expose
    @SerializedName("balanceCurrent")
    public double balanceCurrent;

    @Expose
    @SerializedName("balanceLimit")
    public double balanceLimit;

    /**
     * The limit and the current value for the 24-hour window use the odd spelling of their JSON
     * keys. Renaming the fields is safe, but the SerializedName strings must stay as they are.
     */
    @Expose
    @SerializedName("maxCriptoRecharge24H")
    public double maxCriptoRecharge24H;

    @Expose
    @SerializedName("maxCriptoRecharge24HCurrent")
    public double maxCriptoRecharge24HCurrent;

    /**
     * A boolean that defaults to false when absent, so a payload that omits it reads as inactive.
     */
    @Expose
    @SerializedName("stripeActive")
    public boolean stripeActive;

    /**
     * These counts are stored as doubles even though they hold counts, so integer comparisons in
     * callers need a cast or rounding. Used-versus-max pairs exist for the free, daily and monthly
     * counts and the daily amount.
     */
    @Expose
    @SerializedName("stripeUsedFreeCount")
    public double stripeUsedFreeCount;

    @Expose
    @SerializedName("stripeUsedDayCount")
    public double stripeUsedDayCount;

    @Expose
    @SerializedName("stripeUsedDayAmount")
    public double stripeUsedDayAmount;

    @Expose
    @SerializedName("stripeUsedMonthCount")
    public double stripeUsedMonthCount;

    @Expose
    @SerializedName("stripeMaxFreeCount")
    public double stripeMaxFreeCount;

    @Expose
    @SerializedName("stripeMaxDayCount")
    public double stripeMaxDayCount;

    @Expose
    @SerializedName("stripeMaxDayAmount")
    public double stripeMaxDayAmount;

    @Expose
    @SerializedName("stripeMaxMonthCount")
    public double stripeMaxMonthCount;

    public double getRechargeDayCurrent() {
        return rechargeDayCurrent;
    }

    public void setRechargeDayCurrent(double rechargeDayCurrent) {
        this.rechargeDayCurrent = rechargeDayCurrent;
    }

    public double getRechargeMonthCurrent() {
        return rechargeMonthCurrent;
    }

    public void setRechargeMonthCurrent(double rechargeMonthCurrent) {
        this.rechargeMonthCurrent = rechargeMonthCurrent;
    }

    public double getRechargeYearCurrent() {
        return rechargeYearCurrent;
    }

    public void setRechargeYearCurrent(double rechargeYearCurrent) {
        this.rechargeYearCurrent = rechargeYearCurrent;
    }

    public double getRechargeDayLimit() {
        return rechargeDayLimit;
    }

    public void setRechargeDayLimit(double rechargeDayLimit) {
        this.rechargeDayLimit = rechargeDayLimit;
    }

    public double getRechargeMonthLimit() {
        return rechargeMonthLimit;
    }

    public void setRechargeMonthLimit(double rechargeMonthLimit) {
        this.rechargeMonthLimit = rechargeMonthLimit;
    }

    public double getRechargeYearLimit() {
        return rechargeYearLimit;
    }

    public void setRechargeYearLimit(double rechargeYearLimit) {
        this.rechargeYearLimit = rechargeYearLimit;
    }

    public double getSepaDayCurrent() {
        return sepaDayCurrent;
    }

    public void setSepaDayCurrent(double sepaDayCurrent) {
        this.sepaDayCurrent = sepaDayCurrent;
    }

    public double getSepaMonthCurrent() {
        return sepaMonthCurrent;
    }

    public void setSepaMonthCurrent(double sepaMonthCurrent) {
        this.sepaMonthCurrent = sepaMonthCurrent;
    }

    public double getSepaYearCurrent() {
        return sepaYearCurrent;
    }

    public void setSepaYearCurrent(double sepaYearCurrent) {
        this.sepaYearCurrent = sepaYearCurrent;
    }

    public double getSepaDayLimit() {
        return sepaDayLimit;
    }

    public void setSepaDayLimit(double sepaDayLimit) {
        this.sepaDayLimit = sepaDayLimit;
    }

    public double getSepaMonthLimit() {
        return sepaMonthLimit;
    }

    public void setSepaMonthLimit(double sepaMonthLimit) {
        this.sepaMonthLimit = sepaMonthLimit;
    }

    public double getSepaYearLimit() {
        return sepaYearLimit;
    }

    public void setSepaYearLimit(double sepaYearLimit) {
        this.sepaYearLimit = sepaYearLimit;
    }

    public double getUnlimitedValue() {
        return unlimitedValue;
    }

    public void setUnlimitedValue(double unlimitedValue) {
        this.unlimitedValue = unlimitedValue;
    }

    public int getSepaFreeCurrent() {
        return sepaFreeCurrent;
    }

    public void setSepaFreeCurrent(int sepaFreeCurrent) {
        this.sepaFreeCurrent = sepaFreeCurrent;
    }

    public int getSepaFreeLimit() {
        return sepaFreeLimit;
    }

    public void setSepaFreeLimit(int sepaFreeLimit) {
        this.sepaFreeLimit = sepaFreeLimit;
    }

    public double getSepaFeePercent() {
        return sepaFeePercent;
    }

    public void setSepaFeePercent(double sepaFeePercent) {
        this.sepaFeePercent = sepaFeePercent;
    }

    public double getSepaMinFeeValue() {
        return sepaMinFeeValue;
    }

    public void setSepaMinFeeValue(double sepaMinFeeValue) {
        this.sepaMinFeeValue = sepaMinFeeValue;
    }

    public double getBalanceCurrent() {
        return balanceCurrent;
    }

    public void setBalanceCurrent(double balanceCurrent) {
        this.balanceCurrent = balanceCurrent;
    }

    public double getBalanceLimit() {
        return balanceLimit;
    }

    public void setBalanceLimit(double balanceLimit) {
        this.balanceLimit = balanceLimit;
    }

    public double getMaxCriptoRecharge24H() {
        return maxCriptoRecharge24H;
    }

    public void setMaxCriptoRecharge24H(double maxCriptoRecharge24H) {
        this.maxCriptoRecharge24H = maxCriptoRecharge24H;
    }

    public double getMaxCriptoRecharge24HCurrent() {
        return maxCriptoRecharge24HCurrent;
    }

    public void setMaxCriptoRecharge24HCurrent(double maxCriptoRecharge24HCurrent) {
        this.maxCriptoRecharge24HCurrent = maxCriptoRecharge24HCurrent;
    }

    public boolean isStripeActive() {
        return stripeActive;
    }

    public void setStripeActive(boolean stripeActive) {
        this.stripeActive = stripeActive;
    }

    public double getStripeUsedFreeCount() {
        return stripeUsedFreeCount;
    }

    public void setStripeUsedFreeCount(double stripeUsedFreeCount) {
        this.stripeUsedFreeCount = stripeUsedFreeCount;
    }

    public double getStripeUsedDayCount() {
        return stripeUsedDayCount;
    }

    public void setStripeUsedDayCount(double stripeUsedDayCount) {
        this.stripeUsedDayCount = stripeUsedDayCount;
    }

    public double getStripeUsedDayAmount() {
        return stripeUsedDayAmount;
    }

    public void setStripeUsedDayAmount(double stripeUsedDayAmount) {
        this.stripeUsedDayAmount = stripeUsedDayAmount;
    }

    public double getStripeUsedMonthCount() {
        return stripeUsedMonthCount;
    }

    public void setStripeUsedMonthCount(double stripeUsedMonthCount) {
        this.stripeUsedMonthCount = stripeUsedMonthCount;
    }

    public double getStripeMaxFreeCount() {
        return stripeMaxFreeCount;
    }

    public void setStripeMaxFreeCount(double stripeMaxFreeCount) {
        this.stripeMaxFreeCount = stripeMaxFreeCount;
    }

    public double getStripeMaxDayCount() {
        return stripeMaxDayCount;
    }

    public void setStripeMaxDayCount(double stripeMaxDayCount) {
        this.stripeMaxDayCount = stripeMaxDayCount;
    }

    public double getStripeMaxDayAmount() {
        return stripeMaxDayAmount;
    }

    public void setStripeMaxDayAmount(double stripeMaxDayAmount) {
        this.stripeMaxDayAmount = stripeMaxDayAmount;
    }

    public double getStripeMaxMonthCount() {
        return stripeMaxMonthCount;
    }

    public void setStripeMaxMonthCount(double stripeMaxMonthCount) {
        this.stripeMaxMonthCount = stripeMaxMonthCount;
    }

    /**
     * Reflection prints every field here, so this one string carries all of the limit and usage
     * values.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
