/*
 * Carries a card id and a uuid, both set in a constructor.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;

public class TpvRemoveRequest implements ModelType {

    public String cardId;
    public String uuid;

    public TpvRemoveRequest(String cardId, String uuid) {
        this.cardId = cardId;
        this.uuid = uuid;
    }

    /**
     * Account-level token: no card id is sent.
     */
    public TpvRemoveRequest(String uuid) {
        // The one-argument form leaves cardId at its default, null.
        this.uuid = uuid;
    }
}
