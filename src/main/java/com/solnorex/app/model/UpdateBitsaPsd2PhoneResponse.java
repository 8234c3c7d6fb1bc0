/*
 * Extends BasePsd2Response with one result object, a BaseAuthenticationPsd2 read from the JSON key
 * result and exposed through a getter and setter.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateBitsaPsd2PhoneResponse extends BasePsd2Response {

    @SerializedName("result")
    @Expose
    public BaseAuthenticationPsd2 result;

    /**
     * @return The result
     */
    public BaseAuthenticationPsd2 getResult() {
        return result;
    }

    /**
     * @param result
     */
    public void setResult(BaseAuthenticationPsd2 result) {
        this.result = result;
    }

}
