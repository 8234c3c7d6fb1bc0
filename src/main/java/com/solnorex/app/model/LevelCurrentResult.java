/*
 * Describes the account's current level, its period and the upcoming change: next level, period,
 * price and date. Gson fills the fields from JSON by serialized name, and each field has a getter
 * and setter. The level fields use AccountLevel, but the allowed upgrade and downgrade targets
 * arrive as plain strings. Callers that compare the two must convert between the forms.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class LevelCurrentResult implements ModelType {
    @Expose
    @SerializedName("level")
    public AccountLevel level;

    @Expose
    @SerializedName("period")
    public String period;

    /**
     * Stays null, not empty, when the key is missing, so iterate only after a null check.
     */
    @Expose
    @SerializedName("allowedUpgradeLevels")
    public List<String> allowedUpgradeLevels;

    @Expose
    @SerializedName("allowedDowngradeLevels")
    public List<String> allowedDowngradeLevels;

    @Expose
    @SerializedName("nextLevel")
    public AccountLevel nextLevel;

    @Expose
    @SerializedName("nextPeriod")
    public String nextPeriod;

    /**
     * A primitive double, so an absent or null price reads as 0.0, the same as a real zero price.
     */
    @Expose
    @SerializedName("nextPrice")
    public double nextPrice;

    /**
     * Parsed with the date format of whichever Gson instance reads it. Text in a format that
     * instance can't read makes the whole deserialization fail rather than leaving this null.
     */
    @Expose
    @SerializedName("nextDate")
    public Date nextDate;

    /**
     * Typed as String, not boolean. Gson's string adapter turns a JSON true into the text "true",
     * so callers compare text instead of testing a flag.
     */
    @Expose
    @SerializedName("hasChanges")
    public String hasChanges;

    public AccountLevel getLevel() {
        return level;
    }

    public void setLevel(AccountLevel level) {
        this.level = level;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public List<String> getAllowedUpgradeLevels() {
        return allowedUpgradeLevels;
    }

    public void setAllowedUpgradeLevels(List<String> allowedUpgradeLevels) {
        this.allowedUpgradeLevels = allowedUpgradeLevels;
    }

    public List<String> getAllowedDowngradeLevels() {
        return allowedDowngradeLevels;
    }

    public void setAllowedDowngradeLevels(List<String> allowedDowngradeLevels) {
        this.allowedDowngradeLevels = allowedDowngradeLevels;
    }

    public AccountLevel getNextLevel() {
        return nextLevel;
    }

    public void setNextLevel(AccountLevel nextLevel) {
        this.nextLevel = nextLevel;
    }

    public String getNextPeriod() {
        return nextPeriod;
    }

    public void setNextPeriod(String nextPeriod) {
        this.nextPeriod = nextPeriod;
    }

    public double getNextPrice() {
        return nextPrice;
    }

    public void setNextPrice(double nextPrice) {
        this.nextPrice = nextPrice;
    }

    public Date getNextDate() {
        return nextDate;
    }

    public void setNextDate(Date nextDate) {
        this.nextDate = nextDate;
    }

    public String getHasChanges() {
        return hasChanges;
    }

    public void setHasChanges(String hasChanges) {
        this.hasChanges = hasChanges;
    }
}
