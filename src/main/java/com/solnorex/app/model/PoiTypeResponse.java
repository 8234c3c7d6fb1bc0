/*
 * Carries a list of PoiType under the JSON key items on top of BaseBitResponse. The list is null,
 * not empty, when the reply has no items key.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class PoiTypeResponse extends BaseBitResponse {
    @SerializedName("items")
    @Expose
    public List<PoiType> items = null;

    public List<PoiType> getItems() {
        return items;
    }

    public void setItems(List<PoiType> items) {
        this.items = items;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

}
