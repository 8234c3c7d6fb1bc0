/*
 * Request for associating a card, holding an owner, a card reference, the cardPanLast4 string and
 * an alias. No field carries Gson annotations, so serialisation uses the Java field names
 * unchanged, and no setter checks the length or format of what it stores.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;

public class AssociateCardBitsaRequest implements ModelType {

    public OwnerCard owner;
    public String cardMp;
    public String cardPanLast4;
    public String alias;

    public OwnerCard getOwner() {
        return owner;
    }

    public void setOwner(OwnerCard owner) {
        this.owner = owner;
    }

    public String getCardMp() {
        return cardMp;
    }

    public void setCardMp(String cardMp) {
        this.cardMp = cardMp;
    }

    public String getCardPanLast4() {
        return cardPanLast4;
    }

    public void setCardPanLast4(String cardPanLast4) {
        this.cardPanLast4 = cardPanLast4;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }
}
