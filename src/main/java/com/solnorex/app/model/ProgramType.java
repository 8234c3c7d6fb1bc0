/*
 * Holds one card program offer as read from JSON by Gson: card type, program, whether the balance
 * is shared, base price, whether express shipping is offered with its extra price, and the
 * standard and express shipping times. Each public field is tagged @Expose with a key equal to its
 * own name, so a Gson built to skip unexposed fields still reads and writes all eight. The getters
 * and setters touch only their own field, and toString prints every field by reflection.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class ProgramType implements ModelType {

    @Expose
    @SerializedName("cardType")
    public String cardType;

    @Expose
    @SerializedName("sharedBalance")
    public boolean sharedBalance;

    /**
     * A primitive double, so a missing price key leaves 0.0, which reads the same as a real zero
     * price.
     */
    @Expose
    @SerializedName("price")
    public double price;

    @Expose
    @SerializedName("program")
    public String program;

    @Expose
    @SerializedName("hasExpressShipping")
    public boolean hasExpressShipping;

    /**
     * Kept apart from price; nothing in this class adds the two together.
     */
    @Expose
    @SerializedName("expressShippingAdditionalPrice")
    public double expressShippingAdditionalPrice;

    /**
     * Shipping times stay as raw text; this class never parses them.
     */
    @Expose
    @SerializedName("shippingTime")
    public String shippingTime;

    @Expose
    @SerializedName("shippingTimeExpress")
    public String shippingTimeExpress;

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public boolean isSharedBalance() {
        return sharedBalance;
    }

    public void setSharedBalance(boolean sharedBalance) {
        this.sharedBalance = sharedBalance;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getProgram() {
        return program;
    }

    public void setProgram(String program) {
        this.program = program;
    }

    /**
     * The "isHas" name comes from the bean rule of prefixing a boolean field name with "is".
     */
    public boolean isHasExpressShipping() {
        return hasExpressShipping;
    }

    public void setHasExpressShipping(boolean hasExpressShipping) {
        this.hasExpressShipping = hasExpressShipping;
    }

    public double getExpressShippingAdditionalPrice() {
        return expressShippingAdditionalPrice;
    }

    public void setExpressShippingAdditionalPrice(double expressShippingAdditionalPrice) {
        this.expressShippingAdditionalPrice = expressShippingAdditionalPrice;
    }

    public String getShippingTime() {
        return shippingTime;
    }

    public void setShippingTime(String shippingTime) {
        this.shippingTime = shippingTime;
    }

    public String getShippingTimeExpress() {
        return shippingTimeExpress;
    }

    public void setShippingTimeExpress(String shippingTimeExpress) {
        this.shippingTimeExpress = shippingTimeExpress;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
