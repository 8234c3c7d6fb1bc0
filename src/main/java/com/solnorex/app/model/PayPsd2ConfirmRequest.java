/*
 * Carries a uuid, a payment id and a payment token, set through public fields only.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;

public class PayPsd2ConfirmRequest implements ModelType {

    public String uuid;
    public String paymentId;
    public String paymentToken;
}
