/*
 * Maps a crypto payment method from JSON through Gson annotations: a name, a symbol, a rate, a
 * count of decimal positions and an amount range. Each value is read back through a plain getter.
 * Nothing checks that minAmount is at most maxAmount, or that rate is positive. toString lists
 * every field by reflection.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.solnorex.core.base.model.ModelType;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class CryptoPaymethod implements ModelType {

    @Expose
    @SerializedName("name")
    public String name;
    @Expose
    @SerializedName("symbol")
    public String symbol;
    /**
     * rate, decimalPositions and both bounds are wrapper types, so a key missing from the JSON
     * leaves them null; unboxing such a value throws NullPointerException.
     */
    @Expose
    @SerializedName("rate")
    public Double rate;
    @Expose
    @SerializedName("decimalPositions")
    public Integer decimalPositions;
    @Expose
    @SerializedName("minAmount")
    public Double minAmount;
    @Expose
    @SerializedName("maxAmount")
    public Double maxAmount;

    public String getName() {
        return name;
    }

    public String getSymbol() {
        return symbol;
    }

    public Double getRate() {
        return rate;
    }

    public Integer getDecimalPositions() {
        return decimalPositions;
    }

    public Double getMinAmount() {
        return minAmount;
    }

    public Double getMaxAmount() {
        return maxAmount;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
