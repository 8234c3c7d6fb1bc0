/*
 * Collects the inputs of a recharge: an optional card id or token, a euro amount and a save-card
 * choice. None of the fields carry Gson annotations, and there is no validation.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;

import org.apache.commons.lang3.StringUtils;

public class TpvRechargeRequest implements ModelType {
    public String cardId;

    public String token;

    public double eurAmount;

    /**
     * Boxed so it can be null as well as true or false. Unboxing the result of isSaveCard() into a
     * boolean throws NullPointerException when it was never set.
     */
    public Boolean saveCard;

    /**
     * @return The cardId
     */
    public String getCardId() {
        return cardId;
    }

    /**
     * @param cardId
     */
    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    /**
     * @return The eurAmount
     */
    public double getEurAmount() {
        return eurAmount;
    }

    /**
     * @param eurAmount
     */
    public void setEurAmount(double eurAmount) {
        this.eurAmount = eurAmount;
    }

    /**
     * @return The saveCard
     */
    public Boolean isSaveCard() {
        return saveCard;
    }

    /**
     * @param saveCard
     */
    public void setSaveCard(Boolean saveCard) {
        this.saveCard = saveCard;
    }

    /**
     * @return The token
     */
    public String getToken() {
        return token;
    }

    /**
     * @param token
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Decides the recharge kind from cardId alone and never consults token. A null or empty cardId
     * gives false, while any other string, even a single space, gives true.
     */
    public boolean isCardRecharge() {
        return StringUtils.isNotEmpty(cardId);
    }
}
