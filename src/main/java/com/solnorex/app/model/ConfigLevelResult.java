/*
 * Carries the limits, prices and counts of one account level as read from the configuration JSON.
 * Each field is bound to a JSON key of the same name through @SerializedName. The deserializers in
 * these models use a plain Gson instance, which ignores @Expose, so every field is read whether or
 * not it is annotated. A key missing from the JSON leaves its number at 0 and level at null.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConfigLevelResult implements ModelType {
    /**
     * Gson sets an unrecognised enum name to null, and ConfigLevel then matches this entry to no
     * level.
     */
    @Expose
    @SerializedName("level")
    public AccountLevel level;
    /**
     * Formatted as euros on the monthly purchase button, and yearPrice on the yearly one.
     */
    @Expose
    @SerializedName("monthPrice")
    public double monthPrice;
    @Expose
    @SerializedName("yearPrice")
    public double yearPrice;
    @Expose
    @SerializedName("dailyAtmAmount")
    public double dailyAtmAmount;
    /**
     * Shown in the recharge description and in the first comparison row.
     */
    @Expose
    @SerializedName("rechargeMaxDay")
    public double rechargeMaxDay;
    @Expose
    @SerializedName("rechargeMaxMonth")
    public double rechargeMaxMonth;
    @Expose
    @SerializedName("rechargeMaxYear")
    public double rechargeMaxYear;
    @Expose
    @SerializedName("banktransferMaxDay")
    public double banktransferMaxDay;
    @Expose
    @SerializedName("banktransferMaxMonth")
    public double banktransferMaxMonth;
    /**
     * Shown in the yearly transfer row through the unlimited threshold.
     */
    @Expose
    @SerializedName("banktransferMaxYear")
    public double banktransferMaxYear;
    /**
     * A positive percentage is shown in place of banktransferMinFeeAmount in the transfer-fee row.
     */
    @Expose
    @SerializedName("banktransferFeePercent")
    public double banktransferFeePercent;
    /**
     * Shown only when the percentage is 0 or below, and also used in the transfers description.
     */
    @Expose
    @SerializedName("banktransferMinFeeAmount")
    public double banktransferMinFeeAmount;
    /**
     * Shown only in the PRO info text, with its currency sign removed.
     */
    @Expose
    @SerializedName("maxCriptoRecharge24H")
    public double maxCriptoRecharge24H;
    /**
     * Used by the balance description and the yearly balance row.
     */
    @Expose
    @SerializedName("maxAnnualBalance")
    public double maxAnnualBalance;
    /**
     * Used by the purchase description and the store payment row.
     */
    @Expose
    @SerializedName("maxTpvAmountPerOperation")
    public double maxTpvAmountPerOperation;
    @Expose
    @SerializedName("maxTpvAmountDaily")
    public double maxTpvAmountDaily;
    /**
     * An int shown as a plain number, never as unlimited.
     */
    @Expose
    @SerializedName("dailyAtmTransactions")
    public int dailyAtmTransactions;
    /**
     * An int compared against the double unlimited threshold; only counts between 0 and that
     * threshold get the free-per-month text.
     */
    @Expose
    @SerializedName("banktransferMonthFreeTransactions")
    public int banktransferMonthFreeTransactions;
    /**
     * A count kept as a double, so ConfigLevel formats it as an amount.
     */
    @Expose
    @SerializedName("stripeFreeCount")
    public double stripeFreeCount;
    @Expose
    @SerializedName("stripeMaxDayCount")
    public double stripeMaxDayCount;
    @Expose
    @SerializedName("stripeMaxMonthCount")
    public double stripeMaxMonthCount;
    /**
     * Shown in the daily card-recharge row and in the PRO info text.
     */
    @Expose
    @SerializedName("stripeMaxDayAmount")
    public double stripeMaxDayAmount;
    /**
     * Both card counts are ints shown as plain numbers in the last two rows.
     */
    @Expose
    @SerializedName("virtualCardsCount")
    public int virtualCardsCount;
    @Expose
    @SerializedName("plasticCardsCount")
    public int plasticCardsCount;

    /**
     * Read by ConfigLevel to match entries to the requested, current and comparison levels.
     */
    public AccountLevel getLevel() {
        return level;
    }

    public void setLevel(AccountLevel level) {
        this.level = level;
    }

    public double getMonthPrice() {
        return monthPrice;
    }

    public void setMonthPrice(double monthPrice) {
        this.monthPrice = monthPrice;
    }

    public double getYearPrice() {
        return yearPrice;
    }

    public void setYearPrice(double yearPrice) {
        this.yearPrice = yearPrice;
    }

    public double getDailyAtmAmount() {
        return dailyAtmAmount;
    }

    public void setDailyAtmAmount(double dailyAtmAmount) {
        this.dailyAtmAmount = dailyAtmAmount;
    }

    public double getRechargeMaxDay() {
        return rechargeMaxDay;
    }

    public void setRechargeMaxDay(double rechargeMaxDay) {
        this.rechargeMaxDay = rechargeMaxDay;
    }

    public double getRechargeMaxMonth() {
        return rechargeMaxMonth;
    }

    public void setRechargeMaxMonth(double rechargeMaxMonth) {
        this.rechargeMaxMonth = rechargeMaxMonth;
    }

    public double getRechargeMaxYear() {
        return rechargeMaxYear;
    }

    public void setRechargeMaxYear(double rechargeMaxYear) {
        this.rechargeMaxYear = rechargeMaxYear;
    }

    public double getBanktransferMaxDay() {
        return banktransferMaxDay;
    }

    public void setBanktransferMaxDay(double banktransferMaxDay) {
        this.banktransferMaxDay = banktransferMaxDay;
    }

    public double getBanktransferMaxMonth() {
        return banktransferMaxMonth;
    }

    public void setBanktransferMaxMonth(double banktransferMaxMonth) {
        this.banktransferMaxMonth = banktransferMaxMonth;
    }

    public double getBanktransferMaxYear() {
        return banktransferMaxYear;
    }

    public void setBanktransferMaxYear(double banktransferMaxYear) {
        this.banktransferMaxYear = banktransferMaxYear;
    }

    public double getBanktransferFeePercent() {
        return banktransferFeePercent;
    }

    public void setBanktransferFeePercent(double banktransferFeePercent) {
        this.banktransferFeePercent = banktransferFeePercent;
    }

    public double getBanktransferMinFeeAmount() {
        return banktransferMinFeeAmount;
    }

    public void setBanktransferMinFeeAmount(double banktransferMinFeeAmount) {
        this.banktransferMinFeeAmount = banktransferMinFeeAmount;
    }

    public double getMaxAnnualBalance() {
        return maxAnnualBalance;
    }

    public void setMaxAnnualBalance(double maxAnnualBalance) {
        this.maxAnnualBalance = maxAnnualBalance;
    }

    public double getMaxTpvAmountPerOperation() {
        return maxTpvAmountPerOperation;
    }

    public void setMaxTpvAmountPerOperation(double maxTpvAmountPerOperation) {
        this.maxTpvAmountPerOperation = maxTpvAmountPerOperation;
    }

    public double getMaxTpvAmountDaily() {
        return maxTpvAmountDaily;
    }

    public void setMaxTpvAmountDaily(double maxTpvAmountDaily) {
        this.maxTpvAmountDaily = maxTpvAmountDaily;
    }

    public int getDailyAtmTransactions() {
        return dailyAtmTransactions;
    }

    public void setDailyAtmTransactions(int dailyAtmTransactions) {
        this.dailyAtmTransactions = dailyAtmTransactions;
    }

    public int getBanktransferMonthFreeTransactions() {
        return banktransferMonthFreeTransactions;
    }

    public void setBanktransferMonthFreeTransactions(int banktransferMonthFreeTransactions) {
        this.banktransferMonthFreeTransactions = banktransferMonthFreeTransactions;
    }

    public double getMaxCriptoRecharge24H() {
        return maxCriptoRecharge24H;
    }

    public void setMaxCriptoRecharge24H(double maxCriptoRecharge24H) {
        this.maxCriptoRecharge24H = maxCriptoRecharge24H;
    }

    /**
     * The getters return the fields unchanged; ConfigLevel applies all formatting and threshold
     * checks.
     */
    public double getStripeFreeCount() {
        return stripeFreeCount;
    }

    public void setStripeFreeCount(double stripeFreeCount) {
        this.stripeFreeCount = stripeFreeCount;
    }

    public double getStripeMaxDayCount() {
        return stripeMaxDayCount;
    }

    public void setStripeMaxDayCount(double stripeMaxDayCount) {
        this.stripeMaxDayCount = stripeMaxDayCount;
    }

    public double getStripeMaxMonthCount() {
        return stripeMaxMonthCount;
    }

    public void setStripeMaxMonthCount(double stripeMaxMonthCount) {
        this.stripeMaxMonthCount = stripeMaxMonthCount;
    }

    public double getStripeMaxDayAmount() {
        return stripeMaxDayAmount;
    }

    public void setStripeMaxDayAmount(double stripeMaxDayAmount) {
        this.stripeMaxDayAmount = stripeMaxDayAmount;
    }

    public int getVirtualCardsCount() {
        return virtualCardsCount;
    }

    public void setVirtualCardsCount(int virtualCardsCount) {
        this.virtualCardsCount = virtualCardsCount;
    }

    public int getPlasticCardsCount() {
        return plasticCardsCount;
    }

    /**
     * The setters perform no validation, so negative values pass through unchanged.
     */
    public void setPlasticCardsCount(int plasticCardsCount) {
        this.plasticCardsCount = plasticCardsCount;
    }


}
