/*
 * Wraps a PrivacyModel under the JSON key bitsa. The field starts as a new instance, so callers
 * can set flags through getBitsa without creating one first.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PrivacyRequest implements ModelType {

    @SerializedName("bitsa")
    @Expose
    public PrivacyModel bitsa = new PrivacyModel();

    /**
     * @return The bitsa
     */
    public PrivacyModel getBitsa() {
        return bitsa;
    }

    /**
     * @param bitsa The bitsa
     */
    public void setBitsa(PrivacyModel bitsa) {
        this.bitsa = bitsa;
    }

}
