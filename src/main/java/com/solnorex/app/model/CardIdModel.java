package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;

public class CardIdModel implements ModelType {

	/**
	 * There are no Gson annotations, so Gson uses the field name "cardId" as the key.
	 */
	public String cardId;

	/**
	 * @return the cardId
	 */
	public String getCardId() {
		return cardId;
	}

	/**
	 * @param cardId the cardId to set
	 */
	public void setCardId(String cardId) {
		this.cardId = cardId;
	}
}
