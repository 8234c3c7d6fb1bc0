/*
 * Request body for creating an account. It holds one OwnerCard that starts non-null, so callers
 * can fill it in without creating it first.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;

public class CreateAccountRequest implements ModelType {

    public OwnerCard owner = new OwnerCard();

    public OwnerCard getOwner() {
        return owner;
    }

    public void setOwner(OwnerCard owner) {
        this.owner = owner;
    }
}
