/*
 * Carries a list of card transactions under "result" on the BaseBitResponse base. It converts
 * itself to and from JSON with a fresh Gson instance on each call.
 */
package com.solnorex.app.model;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class CardTransactionResponse extends BaseBitResponse {
	@SerializedName("result")
	@Expose
	public List<CardTransactionResult> result;

	/**
	 * @return the result
	 */
	public List<CardTransactionResult> getResult() {
		return result;
	}

	/**
	 * @param result
	 *            the result to set
	 */
	public void setResult(List<CardTransactionResult> result) {
		this.result = result;
	}

    /**
     * A null string gives an empty response whose result list is null. The list is kept in the
     * order it arrives and is not sorted here, even though CardTransactionResult compares by date.
     */
    public static CardTransactionResponse deserialize(String response) {

        if (response != null) {
            Gson gson = new Gson();
            return gson.fromJson(response, CardTransactionResponse.class);
        } else {
            return new CardTransactionResponse();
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
