/*
 * Request body carrying a single card id, set through setCardId.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;

public class CardDetailRequest implements ModelType {

    public String cardId;

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }
}
