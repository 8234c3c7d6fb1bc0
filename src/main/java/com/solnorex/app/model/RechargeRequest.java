/*
 * Request for a recharge, with a currency type code, a euro amount and a crypto symbol, sent under
 * the field names since nothing is annotated.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;

public class RechargeRequest implements ModelType {

    /**
     * An int that is 0 when never set.
     */
    public int currencyType;
    /**
     * A float keeps about seven significant digits, so 0.1 is stored as 0.100000001.
     */
    public float amountEuro;
    public String cryptoSymbol;

    public int getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(int currencyType) {
        this.currencyType = currencyType;
    }

    public float getAmountEuro() {
        return amountEuro;
    }

    public void setAmountEuro(float amountEuro) {
        this.amountEuro = amountEuro;
    }

    public String getCryptoSymbol() {
        return cryptoSymbol;
    }

    public void setCryptoSymbol(String cryptoSymbol) {
        this.cryptoSymbol = cryptoSymbol;
    }

}
