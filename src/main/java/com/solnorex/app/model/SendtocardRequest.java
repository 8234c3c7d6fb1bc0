/*
 * Collects a card id, a destination card, an amount and a note through setters; every field except
 * cardId also has a getter. amount is a primitive double, so it reads 0.0 until set, unlike the
 * boxed amount in PerformRechargeRequest.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;

public class SendtocardRequest implements ModelType {

    public String cardId;
    public String destinationCard;
    public double amount;
    public String note;

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getDestinationCard() {
        return destinationCard;
    }

    public void setDestinationCard(String destinationCard) {
        this.destinationCard = destinationCard;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
