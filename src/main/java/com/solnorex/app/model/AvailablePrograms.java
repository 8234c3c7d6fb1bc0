/*
 * Groups program types into two lists, plastic and virtuals, read from JSON keys of the same
 * names. The setters store the given list objects directly, so changes a caller makes to them
 * afterwards are visible here. toString prints both lists through reflection.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class AvailablePrograms implements ModelType {

    /**
     * Either list is null, not empty, when its key is missing from the JSON, so callers must check
     * before iterating.
     */
    @Expose
    @SerializedName("plastic")
    public List<ProgramType> plastic;
    @Expose
    @SerializedName("virtuals")
    public List<ProgramType> virtuals;

    /**
     *
     * @return
     * The plastic
     */
    public List<ProgramType> getPlastic() {
        return plastic;
    }

    /**
     *
     * @param plastic
     * The plastic
     */
    public void setPlastic(List<ProgramType> plastic) {
        this.plastic = plastic;
    }

    /**
     *
     * @return
     * The virtuals
     */
    public List<ProgramType> getVirtuals() {
        return virtuals;
    }

    /**
     *
     * @param virtuals
     * The virtuals
     */
    public void setVirtuals(List<ProgramType> virtuals) {
        this.virtuals = virtuals;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
