/*
 * Carries the outcome of a cashout as a CashoutResult read from the JSON key "voucher", rather
 * than "result" as in the sibling responses, on the PSD2 response base.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class CashoutPerformResponse extends BasePsd2Response {

    @SerializedName("voucher")
    @Expose
    public CashoutResult voucher;

    /**
     * @return the voucher
     */
    public CashoutResult getVoucher() {
        // Null if the reply had no "voucher" key, since nothing assigns a default.
        return voucher;
    }

    /**
     * @param voucher
     *            the voucher to set
     */
    public void setVoucher(CashoutResult voucher) {
        this.voucher = voucher;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {

        return ToStringBuilder.reflectionToString(this);
    }
}
