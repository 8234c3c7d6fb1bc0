/*
 * Collects a card id, an iban, a beneficiario, a concepto and an importe through setters, and
 * reports whether a card id is present. importe has a setter but no getter, so it is read through
 * the public field.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;

import org.apache.commons.lang3.StringUtils;

public class TransferModel implements ModelType {

    public String cardId;
    public String iban;
    public String beneficiario;
    public String concepto;
    public double importe;

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public String getBeneficiario() {
        return beneficiario;
    }

    public void setBeneficiario(String beneficiario) {
        this.beneficiario = beneficiario;
    }

    public String getConcepto() {
        return concepto;
    }

    public void setConcepto(String concepto) {
        this.concepto = concepto;
    }

    public void setImporte(double importe) {
        this.importe = importe;
    }

    /**
     * True when the operation is tied to a card; without a card id it is an account operation.
     */
    public boolean isCardRecharge() {
        // isNotEmpty is false for null and "" and true for anything else, so a card id of " "
        // still counts as a card operation.
        return StringUtils.isNotEmpty(cardId);
    }
}
