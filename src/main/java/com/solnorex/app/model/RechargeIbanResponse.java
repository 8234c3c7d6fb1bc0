/*
 * Extends BaseBitResponse with four JSON strings, iban, bic, beneficiario and concept, each
 * returned unchanged; a missing key gives null. TransferModel has fields named iban and
 * beneficiario but uses concepto, not concept, so copying values across is done by hand.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class RechargeIbanResponse extends BaseBitResponse {

    @Expose
    @SerializedName("iban")
    public String iban;
    @Expose
    @SerializedName("bic")
    public String bic;
    @Expose
    @SerializedName("beneficiario")
    public String beneficiario;
    @Expose
    @SerializedName("concept")
    public String concept;

    public String getIban() {
        return iban;
    }

    public String getBic() {
        return bic;
    }

    public String getBeneficiario() {
        return beneficiario;
    }

    public String getConcept() {
        return concept;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
