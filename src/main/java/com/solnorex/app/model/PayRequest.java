/*
 * Carries a payment id and a payment token, set through public fields only.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;

public class PayRequest implements ModelType {

    public String paymentId;
    public String paymentToken;
}
