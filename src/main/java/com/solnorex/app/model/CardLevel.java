/*
 * Lists three card tiers. Gson reads and writes them by the names "0", "1" and "2", while value
 * holds the matching int separately from that mapping.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.SerializedName;

public enum CardLevel {

    @SerializedName("0")
    BASIC(0),

    @SerializedName("1")
    PLUS(1),

    @SerializedName("2")
    PREMIUM(2);

    public final int value;

    /**
     * Constructor
     * 
     * @param value
     */
    private CardLevel(int value) {
        this.value = value;
    }

    /**
     * @return the value
     */
    public int getValue() {

        return value;
    }
}
