/*
 * Wraps one CardItemsResult under the JSON key "result" on the PSD2 response base, with a
 * reflective toString over its fields.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class CardResponse extends BasePsd2Response implements ModelType {

	@SerializedName("result")
	@Expose
	public CardItemsResult result;

	/**
	 * @return the result
	 */
	public CardItemsResult getResult() {
		// Null when the reply had no "result" key, since no default is assigned.
		return result;
	}

	/**
	 * @param result the result to set
	 */
	public void setResult(CardItemsResult result) {
		this.result = result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {

		return ToStringBuilder.reflectionToString(this);
	}
	
}
