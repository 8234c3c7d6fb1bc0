package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;

/**
 * There are no annotations, so Gson writes the keys "eurAmount" and "cardId". An unset amount is
 * sent as 0.0, and a null cardId is left out.
 */
public class CashoutRequest implements ModelType {

	public double eurAmount;

	public String cardId;

	/**
	 * @return the eurAmount
	 */
	public double getEurAmount() {
		return eurAmount;
	}

	/**
	 * @param eurAmount the eurAmount to set
	 */
	public void setEurAmount(double eurAmount) {
		this.eurAmount = eurAmount;
	}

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
