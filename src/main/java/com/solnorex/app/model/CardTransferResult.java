package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;
import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * One entry in a transfer response. The primitive amounts and the available flag read as 0.0 or
 * false when their keys are missing.
 */
public class CardTransferResult implements ModelType{
    
    /**
     * maxAmount and balance are separate values from the server, and nothing here checks one
     * against the other.
     */
    @SerializedName("maxAmount")
    @Expose
    public double maxAmount;
    @SerializedName("balance")
    @Expose
    public double balance;
    @SerializedName("id")
    @Expose
    public String id;
    @SerializedName("alias")
    @Expose
    public String alias;
    @SerializedName("maskedPan")
    @Expose
    public String maskedPan;
    @SerializedName("available")
    @Expose
    public boolean available;
    /**
     * Kept as raw strings rather than CardSubType or CardProgram, so values those enums do not
     * list survive parsing instead of becoming null.
     */
    @SerializedName("subtype")
    @Expose
    public String subtype;
    @SerializedName("cardProgram")
    @Expose
    public String cardProgram;

    /**
     * @return the maxAmount
     */
    public double getMaxAmount() {
        return maxAmount;
    }

    /**
     * @param maxAmount the maxAmount to set
     */
    public void setMaxAmount(double maxAmount) {
        this.maxAmount = maxAmount;
    }

    /**
     * @return the balance
     */
    public double getBalance() {
        return balance;
    }

    /**
     * @param balance the balance to set
     */
    public void setBalance(double balance) {
        this.balance = balance;
    }

    /**
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return the alias
     */
    public String getAlias() {
        return alias;
    }

    /**
     * @param alias the alias to set
     */
    public void setAlias(String alias) {
        this.alias = alias;
    }

    /**
     * @return the maskedPan
     */
    public String getMaskedPan() {
        return maskedPan;
    }

    /**
     * @param maskedPan the maskedPan to set
     */
    public void setMaskedPan(String maskedPan) {
        this.maskedPan = maskedPan;
    }

    /**
     * @return the available
     */
    public boolean isAvailable() {
        return available;
    }

    /**
     * @param available the available to set
     */
    public void setAvailable(boolean available) {
        this.available = available;
    }

    /**
     * @return the subtype
     */
    public String getSubtype() {
        return subtype;
    }

    /**
     * @param subtype the subtype to set
     */
    public void setSubtype(String subtype) {
        this.subtype = subtype;
    }

    /**
     * @return the cardProgram
     */
    public String getCardProgram() {
        return cardProgram;
    }

    /**
     * @param cardProgram the cardProgram to set
     */
    public void setCardProgram(String cardProgram) {
        this.cardProgram = cardProgram;
    }
    
    /**
     * Parses a single entry rather than a list. Null input yields an empty entry, never null.
     */
    public static CardTransferResult deserialize(String response){
        if (response != null) {
            Gson gson = new Gson();
            return gson.fromJson(response, CardTransferResult.class);
        }else{
            return new CardTransferResult();
        }
    }
    
    /**
     * Writes the same JSON keys that the annotations read, so output from serialize can be passed
     * back to deserialize.
     */
    public String serialize(){
        Gson gson = new Gson();
        return gson.toJson(this);
    }
    
    @Override
    public String toString() {

        return ToStringBuilder.reflectionToString(this);
    }
}
