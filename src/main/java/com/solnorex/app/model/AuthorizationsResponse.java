/*
 * BaseBitResponse extended with an items list, which Gson fills from the items JSON array with one
 * AuthorizationItem per element.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class AuthorizationsResponse extends BaseBitResponse {

    @Expose
    @SerializedName("items")
    public List<AuthorizationItem> items;

    /**
     * Returns null, not an empty list, when the response had no items key.
     */
    public List<AuthorizationItem> getItems() {
        return items;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
