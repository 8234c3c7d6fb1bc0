package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;

/**
 * Names the card to make the main card, by its id, sent under the key cardId.
 */
public class SetMainCardRequest implements ModelType {

    public String cardId;

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

}
