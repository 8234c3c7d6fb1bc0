/*
 * Maps a point type with a code, a name and an icon from JSON, plus a selected flag. selected is
 * the only field with a setter, so a caller can toggle it after parsing without touching the rest.
 * When the JSON lacks that key, it starts false.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.solnorex.core.base.model.ModelType;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class PoiType implements ModelType {

    @Expose
    @SerializedName("code")
    public int code;
    @Expose
    @SerializedName("name")
    public String name;
    @Expose
    @SerializedName("icon")
    public String icon;
    @Expose
    @SerializedName("selected")
    public boolean selected;

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
