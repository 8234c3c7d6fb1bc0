/*
 * Holds the single IBAN string read from the JSON key "iban". With no toString override it prints
 * in Object's default form, unlike its sibling models.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChangeSepaIbanResult implements ModelType {

    @SerializedName("iban")
    @Expose
    public String iban;

    /**
     * @return the iban
     */
    public String getIban() {
        return iban;
    }

    /**
     * @param iban the iban to set
     */
    public void setIban(String iban) {
        this.iban = iban;
    }
    
    
    
}
