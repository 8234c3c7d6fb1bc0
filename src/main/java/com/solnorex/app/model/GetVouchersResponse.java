/*
 * Carries a list of VoucherItem entries from the JSON key vouchers alongside the fields of
 * BaseBitResponse. The list stays null when the key is absent, and the getter returns it without
 * copying.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class GetVouchersResponse extends BaseBitResponse {

    @SerializedName("vouchers")
    @Expose
    public List<VoucherItem> vouchers;

    public GetVouchersResponse() {
    }

    public List<VoucherItem> getVouchers() {
        return vouchers;
    }

    public void setVouchers(List<VoucherItem> vouchers) {
        this.vouchers = vouchers;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

}
