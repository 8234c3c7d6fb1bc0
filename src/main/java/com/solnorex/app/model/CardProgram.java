/*
 * Card program constants whose JSON names equal their Java names; Gson turns any unlisted name
 * into null.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.SerializedName;

/**
 * Card programs
 */
public enum CardProgram {
    @SerializedName("COMMON")
    COMMON,
    
    @SerializedName("COMMON20")
    COMMON20,
    
    @SerializedName("BITSAYOUNG")
    BITSAYOUNG,
    
    @SerializedName("BULLCARD")
    BULLCARD
    
}
