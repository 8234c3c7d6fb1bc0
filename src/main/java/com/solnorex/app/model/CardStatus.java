/*
 * Card states read from JSON by exact name; Gson turns a name not listed into null, not UNKNOWN.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.SerializedName;

public enum CardStatus {
    
    @SerializedName("UNLOCKED")
    UNLOCKED,
    
    @SerializedName("LOCKED")
    LOCKED,
    
    @SerializedName("CANCELED")
    CANCELED,
    
    @SerializedName("UNKNOWN")
    UNKNOWN
}
