/*
 * Names the voucher to remove by its id, sent under the key voucherId.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;

public class RemoveVoucherRequest implements ModelType {

    public String voucherId;

    public String getVoucherId() {
        return voucherId;
    }

    public void setVoucherId(String voucherId) {
        this.voucherId = voucherId;
    }

}
