/*
 * Gson-mapped voucher with its code, masked code, pin, amount, linked card and two dates, read
 * through getters and shown as a data row of a date-grouped list.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.solnorex.app.ui.cardsDetail.ListItem;
import com.solnorex.core.base.model.ModelType;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * A voucher row of the cash-out list (a data row under its date header).
 */
public class VoucherItem extends ListItem implements ModelType {

    @Expose
    @SerializedName("id")
    public String id;
    @Expose
    @SerializedName("code")
    public String code;
    @Expose
    @SerializedName("maskedCode")
    public String maskedCode;
    @Expose
    @SerializedName("pin")
    public String pin;
    /**
     * A primitive double, so a missing "amount" key leaves 0.0 rather than null.
     */
    @Expose
    @SerializedName("amount")
    public double amount;
    @Expose
    @SerializedName("cardPan")
    public String cardPan;
    /**
     * How these dates are parsed from JSON depends on the date settings of the Gson instance used.
     */
    @Expose
    @SerializedName("creationDate")
    public Date creationDate;
    @Expose
    @SerializedName("expirationDate")
    public Date expirationDate;

    public String getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getMaskedCode() {
        return maskedCode;
    }

    public String getPin() {
        return pin;
    }

    public double getAmount() {
        return amount;
    }

    public String getCardPan() {
        return cardPan;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }

    @Override
    public int getType() {
        // Every voucher reports the data row type whatever its fields hold, so the list never
        // treats it as a header.
        return TYPE_DATA;
    }

    @Override
    public String toString() {
        // Lists every field by reflection, so a new field shows up here without changing this
        // method.
        return ToStringBuilder.reflectionToString(this);
    }
}
