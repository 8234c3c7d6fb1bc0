/*
 * Unlike the "result"-keyed responses, this one reads its list from the "matching" key. The list
 * stays null when that key is absent. toString prints the fields by reflection.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class MatchingResponse extends BaseBitResponse {
    @Expose
    @SerializedName("matching")
    public List<MatchingResult> matching;

    public List<MatchingResult> getMatching() {
        return matching;
    }

    public void setMatching(List<MatchingResult> matching) {
        this.matching = matching;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
