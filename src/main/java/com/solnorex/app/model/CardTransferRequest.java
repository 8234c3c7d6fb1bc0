/*
 * Field-only request; amount is a boxed Double, so it may stay null.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;

public class CardTransferRequest implements ModelType {

    public String cardId;
    public String destinationCardId;
    public Double amount;
    public String note;
}
