/*
 * Wraps a sell id passed to its only constructor.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;

public class PaymentRequest implements ModelType {

    public String sellId;

    public PaymentRequest(String sellId) {
        this.sellId = sellId;
    }
}
