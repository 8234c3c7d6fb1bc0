/*
 * Request body carrying a new alias and the card it applies to, named by id, type and subtype.
 * Each field is set through its own setter and stays null until then.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;

public class ChangeAliasRequest implements ModelType {

    public String alias;
    public String cardId;
    public String cardType;
    public String cardSubType;

    public void setAlias(String alias) {
        this.alias = alias;
    }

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
