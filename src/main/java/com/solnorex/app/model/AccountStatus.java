/*
 * Subscription state of an account as exchanged in JSON: the current level and period, the levels
 * it may move up or down to, the next level, period, price and date, and two privacy flags.
 * Instances are rebuilt from JSON and written back with a fresh Gson. A null string yields an
 * empty instance whose enums, lists and date are null, whose flags are false and whose price is 0.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;
import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class AccountStatus implements ModelType, AccountConfigInterface {

    @Expose
    @SerializedName("level")
    public AccountLevel level;
    @Expose
    @SerializedName("period")
    public AccountPeriod period;
    /**
     * Null, not empty, when the key is absent. Nothing here stops the same level from appearing in
     * both the upgrade and downgrade lists.
     */
    @Expose
    @SerializedName("allowedUpgradeLevels")
    public List<AccountLevel> allowedUpgradeLevels;
    @Expose
    @SerializedName("allowedDowngradeLevels")
    public List<AccountLevel> allowedDowngradeLevels;
    @Expose
    @SerializedName("nextLevel")
    public AccountLevel nextLevel;
    @Expose
    @SerializedName("nextPeriod")
    public AccountPeriod nextPeriod;
    /**
     * Held as a double, so fractional prices carry binary rounding; it is 0 when the key is
     * missing.
     */
    @Expose
    @SerializedName("nextPrice")
    public double nextPrice;
    /**
     * A plain Gson parses this with its default date handling, so a date string in a format it
     * can't read makes deserialize throw.
     */
    @Expose
    @SerializedName("nextDate")
    public Date nextDate;

    @Expose
    @SerializedName("notShareWithContacts")
    public boolean notShareWithContacts;
    /**
     * The JSON key must stay exactly "notReciveByPhone" for this flag to be read and written.
     */
    @Expose
    @SerializedName("notReciveByPhone")
    public boolean notReciveByPhone;

    public boolean isNotShareWithContacts() {
        return notShareWithContacts;
    }

    public void setNotShareWithContacts(boolean notShareWithContacts) {
        this.notShareWithContacts = notShareWithContacts;
    }

    public boolean isNotReciveByPhone() {
        return notReciveByPhone;
    }

    public void setNotReciveByPhone(boolean notReciveByPhone) {
        this.notReciveByPhone = notReciveByPhone;
    }

    /**
     *
     * @return
     * The level
     */
    public AccountLevel getLevel() {
        return level;
    }

    /**
     *
     * @param level
     * The level
     */
    public void setLevel(AccountLevel level) {
        this.level = level;
    }

    /**
     *
     * @return
     * The period
     */
    public AccountPeriod getPeriod() {
        return period;
    }

    /**
     *
     * @param period
     * The period
     */
    public void setPeriod(AccountPeriod period) {
        this.period = period;
    }

    /**
     *
     * @return
     * The allowedUpgradeLevels
     */
    public List<AccountLevel> getAllowedUpgradeLevels() {
        return allowedUpgradeLevels;
    }

    /**
     *
     * @param allowedUpgradeLevels
     * The allowedUpgradeLevels
     */
    public void setAllowedUpgradeLevels(List<? extends AccountLevel> allowedUpgradeLevels) {
        // Accepts a list of AccountLevel or any subtype; the cast only changes the static type and
        // stores the caller's list object itself rather than a copy, so later changes the caller
        // makes to that list show through here.
        this.allowedUpgradeLevels = (List<AccountLevel>) allowedUpgradeLevels;
    }

    /**
     *
     * @return
     * The allowedDowngradeLevels
     */
    public List<AccountLevel> getAllowedDowngradeLevels() {
        return allowedDowngradeLevels;
    }

    /**
     *
     * @param allowedDowngradeLevels
     * The allowedDowngradeLevels
     */
    public void setAllowedDowngradeLevels(List<? extends AccountLevel> allowedDowngradeLevels) {
        // Works like the upgrade setter: the caller's list object is stored as it is.
        this.allowedDowngradeLevels = (List<AccountLevel>) allowedDowngradeLevels;
    }

    /**
     *
     * @return
     * The nextLevel
     */
    public AccountLevel getNextLevel() {
        return nextLevel;
    }

    /**
     *
     * @param nextLevel
     * The nextLevel
     */
    public void setNextLevel(AccountLevel nextLevel) {
        this.nextLevel = nextLevel;
    }

    /**
     *
     * @return
     * The nextPeriod
     */
    public AccountPeriod getNextPeriod() {
        return nextPeriod;
    }

    /**
     *
     * @param nextPeriod
     * The nextPeriod
     */
    public void setNextPeriod(AccountPeriod nextPeriod) {
        this.nextPeriod = nextPeriod;
    }

    /**
     *
     * @return
     * The nextPrice
     */
    public double getNextPrice() {
        return nextPrice;
    }

    /**
     *
     * @param nextPrice
     * The nextPrice
     */
    public void setNextPrice(double nextPrice) {
        this.nextPrice = nextPrice;
    }

    /**
     *
     * @return
     * The nextDate
     */
    public Date getNextDate() {
        return nextDate;
    }

    /**
     *
     * @param nextDate
     * The nextDate
     */
    public void setNextDate(Date nextDate) {
        this.nextDate = nextDate;
    }

    /**
     * Gson would return null for a null string, so this branch gives callers a non-null empty
     * status instead. Malformed JSON still throws from fromJson.
     */
    public static AccountStatus deserialize(String s) {
        if (s != null) {
            return new Gson().fromJson(s, AccountStatus.class);
        } else {
            return new AccountStatus();
        }
    }

    /**
     * Writes every field, including both privacy flags, with Gson's defaults, which leave out
     * fields that are null.
     */
    public String serialize() {
        return new Gson().toJson(this);
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
