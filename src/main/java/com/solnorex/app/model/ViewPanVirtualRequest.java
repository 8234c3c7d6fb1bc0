/*
 * Plain holder for a card's id, type and subtype together with a nonce and a hashed signature; the
 * fields are public and each setter only assigns one of them, so it can be filled either way.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;

public class ViewPanVirtualRequest implements ModelType {

    public String cardId;
    public String cardType;
    public String cardSubType;
    public String nonce;
    public String hashedSignature;

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setCardSubType(String cardSubType) {
        this.cardSubType = cardSubType;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public void setHashedSignature(String hashedSignature) {
        this.hashedSignature = hashedSignature;
    }
}
