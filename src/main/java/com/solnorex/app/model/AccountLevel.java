/*
 * Three account tiers, each read from and written to JSON under its own upper-case name.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.SerializedName;

public enum AccountLevel {
    @SerializedName("FREE")FREE,
    @SerializedName("MOVE")MOVE,
    @SerializedName("PRO")PRO

}
