/*
 * Builds a request naming a card and a numeric id to start from. The JSON keys cardId and idSince
 * match the field names, and toString dumps both fields by reflection.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class TransactionsSinceIdRequest implements ModelType {

    @SerializedName("cardId")
    @Expose
    public String cardId;

    /**
     * A primitive long, so an unset value is 0 rather than null and cannot signal absence.
     */
    @SerializedName("idSince")
    @Expose
    public long idSince;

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
     * @return The idSince
     */
    public long getIdSince() {
        return idSince;
    }

    /**
     * @param idSince
     */
    public void setIdSince(long idSince) {
        this.idSince = idSince;
    }


    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
