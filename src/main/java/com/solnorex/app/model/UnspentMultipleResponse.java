/*
 * Maps a JSON list of UnspentAdressResult items and three integers, from, to and totalItems, onto
 * public fields that are read directly.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UnspentMultipleResponse {

    @SerializedName("items")
    @Expose
    public List<UnspentAdressResult> items = null;

    @SerializedName("from")
    @Expose
    public int from;

    @SerializedName("to")
    @Expose
    public int to;

    @SerializedName("totalItems")
    @Expose
    public int totalItems;
}
