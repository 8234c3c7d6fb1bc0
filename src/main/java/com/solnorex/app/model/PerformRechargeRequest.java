/*
 * Collects an amount, a card id and a paymethod system name through setters only. amount is a
 * boxed Double, so it stays null until set, unlike a primitive.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;

public class PerformRechargeRequest implements ModelType {

    public Double amount;
    public String cardId;
    public String paymethodSystemName;

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setPaymethodSystemName(String paymethodSystemName) {
        this.paymethodSystemName = paymethodSystemName;
    }
}
