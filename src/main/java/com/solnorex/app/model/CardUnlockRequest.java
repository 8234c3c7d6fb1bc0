/*
 * Carries the same three card fields as CardRequest: id, type and subtype. They are filled through
 * setters, and any field not set stays null.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;

public class CardUnlockRequest implements ModelType {

    public String cardId;
    public String cardType;
    public String cardSubType;

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setCardSubType(String cardSubType) {
        this.cardSubType = cardSubType;
    }
}
