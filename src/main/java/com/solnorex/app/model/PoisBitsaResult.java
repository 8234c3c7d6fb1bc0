/*
 * Holds the list of PoiBitsa read from the JSON key pois. The getter hands out the same list
 * object, not a copy.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class PoisBitsaResult implements ModelType {

    /**
     * Null when the key is absent, while an empty JSON array gives an empty list instead.
     */
    @SerializedName("pois")
    @Expose
    public List<PoiBitsa> pois;

    /**
     * @return The pois
     */
    public List<PoiBitsa> getPois() {
        return pois;
    }

    /**
     * @param pois The pois
     */
    public void setPois(List<PoiBitsa> pois) {
        this.pois = pois;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

}
