/*
 * Collects what is needed to buy a card: payment method name, shared balance and express shipping
 * flags, card subtype, owner and plastic delivery details. The constructor creates an empty
 * OwnerCard and PlasticDelivery so their fields can be filled in place.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;

public class PurchaseCardRequest implements ModelType {

    public String paymethodSystemName;
    public boolean sharedBalance;
    public boolean isExpressShipping;
    public String cardSubType;
    public OwnerCard owner;
    public PlasticDelivery plasticDelivery;


    /**
     * Without these two objects getOwner and getPlasticDelivery would return null until set.
     */
    public PurchaseCardRequest() {
        this.owner = new OwnerCard();
        this.plasticDelivery = new PlasticDelivery();
    }

    public String getCardSubType() {
        return cardSubType;
    }

    public void setCardSubType(String cardSubType) {
        this.cardSubType = cardSubType;
    }

    public boolean isExpressShipping() {
        return isExpressShipping;
    }

    public void setExpressShipping(boolean expressShipping) {
        isExpressShipping = expressShipping;
    }

    public String getPaymethodSystemName() {
        return paymethodSystemName;
    }

    public void setPaymethodSystemName(String paymethodSystemName) {
        this.paymethodSystemName = paymethodSystemName;
    }

    public OwnerCard getOwner() {
        return owner;
    }

    public void setOwner(OwnerCard owner) {
        this.owner = owner;
    }

    public PlasticDelivery getPlasticDelivery() {
        return plasticDelivery;
    }

    public void setPlasticDelivery(PlasticDelivery plasticDelivery) {
        this.plasticDelivery = plasticDelivery;
    }

    public boolean isSharedBalance() {
        return sharedBalance;
    }

    public void setSharedBalance(boolean sharedBalance) {
        this.sharedBalance = sharedBalance;
    }
}
