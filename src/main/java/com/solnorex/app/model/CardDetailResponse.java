/*
 * Wraps a single Card, read from the JSON key "card", on the PSD2 response base. The whole
 * response is converted to and from JSON with a fresh Gson instance on each call.
 */
package com.solnorex.app.model;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class CardDetailResponse extends BasePsd2Response {

	@SerializedName("card")
	@Expose
	public Card result;

	/**
	 * @return the result
	 */
	public Card getResult() {
		return result;
	}

	/**
	 * @param result
	 *            the result to set
	 */
	public void setResult(Card result) {
		this.result = result;
	}

	/**
	 * A null string returns an empty response whose result is null instead of throwing; a non-null
	 * string goes straight to Gson, which throws on malformed JSON.
	 */
	public static CardDetailResponse deserialize(String response) {

		if (response != null) {
			Gson gson = new Gson();
			return gson.fromJson(response, CardDetailResponse.class);
		} else {
			return new CardDetailResponse();
		}
	}

	public String serialize() {
		Gson gson = new Gson();
		return gson.toJson(this);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {

		return ToStringBuilder.reflectionToString(this);
	}

}
