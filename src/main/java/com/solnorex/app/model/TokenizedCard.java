/*
 * Holds a tokenized card's brand, last four digits and uuid, and shows only brand and last four as
 * its text.
 */
package com.solnorex.app.model;

import androidx.annotation.NonNull;

import com.solnorex.core.base.model.ModelType;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TokenizedCard implements ModelType {
    @Expose
    @SerializedName("brand")
    public String brand;
    @Expose
    @SerializedName("last4")
    public String last4;
    @Expose
    @SerializedName("uuid")
    public String uuid;

    @NonNull
    @Override
    public String toString() {
        // For example, brand "visa" and last4 "4242" give "visa**4242"; a null field prints as
        // "null".
        return brand + "**" + last4;
    }
}
