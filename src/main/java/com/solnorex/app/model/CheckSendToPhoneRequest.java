/*
 * Request body carrying a card id, a contact id, a destination phone number kept apart from its
 * prefix, an amount and a note. Every field has a plain getter and setter with no checks.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;

public class CheckSendToPhoneRequest implements ModelType {

    public String cardId;
    public String contactId;
    public String destinationPhone;
    /**
     * No format is enforced, so whether the prefix carries a leading plus sign is left to the
     * caller.
     */
    public String destinationPhonePrefix;
    /**
     * Primitive double, so an unset amount is 0.0, not null, unlike the boxed amount of
     * CardTransferRequest.
     */
    public double amount;
    public String note;

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getContactId() {
        return contactId;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    public String getDestinationPhone() {
        return destinationPhone;
    }

    public void setDestinationPhone(String destinationPhone) {
        this.destinationPhone = destinationPhone;
    }

    public String getDestinationPhonePrefix() {
        return destinationPhonePrefix;
    }

    public void setDestinationPhonePrefix(String destinationPhonePrefix) {
        this.destinationPhonePrefix = destinationPhonePrefix;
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
