/*
 * Maps a level, a period and a next price from JSON, and converts itself to and from a JSON string
 * with a fresh default Gson each time. That default Gson ignores @Expose, so every non-transient
 * field takes part in both directions.
 */
package com.solnorex.app.model;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class LevelsValidateResult {

    @Expose
    @SerializedName("level")
    public AccountLevel level;
    @Expose
    @SerializedName("period")
    public String period;
    @Expose
    @SerializedName("nextPrice")
    public double nextPrice;

    public AccountLevel getLevel() {
        return level;
    }

    public String getPeriod() {
        return period;
    }

    public double getNextPrice() {
        return nextPrice;
    }

    /**
     * Null input gives an empty result.
     */
    public static LevelsValidateResult deserialize(String s) {
        // Malformed JSON makes fromJson throw JsonSyntaxException; the null branch leaves level
        // and period null and nextPrice 0.0.
        return (s != null) ? (new Gson()).fromJson(s, LevelsValidateResult.class) : new LevelsValidateResult();
    }

    /**
     * Default Gson omits null fields, so an empty result serializes to {"nextPrice":0.0}.
     */
    public String serialize() {
        Gson gson = new Gson();
        return gson.toJson(this);
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
