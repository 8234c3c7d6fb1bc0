/*
 * Wraps the reply to account creation, mapping the JSON "result" object to a CreateAccountResult
 * on top of the BaseBitResponse fields. It has no serialize or deserialize helpers of its own, so
 * the mapping depends on the Gson instance that parses it.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.jetbrains.annotations.NotNull;

public class CreateAccountResponse extends BaseBitResponse implements ModelType {

    @SerializedName("result")
    @Expose
    public CreateAccountResult result;

    public CreateAccountResult getResult() {
        return result;
    }

    public void setResult(CreateAccountResult result) {
        this.result = result;
    }

    @NotNull
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
