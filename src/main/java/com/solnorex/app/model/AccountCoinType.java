/*
 * Plain holder for one coin's balance, pairing an index, name and symbol with an amount in the
 * coin and an amount in fiat. It can be built empty and filled through setters, or all at once
 * with the five-argument constructor. Nothing here derives amountFiat from amountCripto, so
 * callers must keep the two in step.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;

public class AccountCoinType implements ModelType {
    public int coinIndex;
    public String coinName, symbol;
    public double amountCripto=0;
    public double amountFiat=0;

    public AccountCoinType(){

    }

    /**
     * Stores every argument as given, with no checks, so null names or negative amounts are kept
     * unchanged.
     */
    public AccountCoinType(int coinIndex, String coinName, String symbol, double amountCripto, double amountFiat){
        this.coinIndex= coinIndex;
        this.coinName= coinName;
        this.symbol= symbol;
        this.amountCripto= amountCripto;
        this.amountFiat= amountFiat;
    }

    public int getCoinIndex() {
        return coinIndex;
    }

    public void setCoinIndex(int coinIndex) {
        this.coinIndex = coinIndex;
    }

    public String getCoinName() {
        return coinName;
    }

    public void setCoinName(String coinName) {
        this.coinName = coinName;
    }

    public double getAmountCripto() {
        return amountCripto;
    }

    public void setAmountCripto(double amountCripto) {
        this.amountCripto = amountCripto;
    }

    public double getAmountFiat() {
        return amountFiat;
    }

    public void setAmountFiat(double amountFiat) {
        this.amountFiat = amountFiat;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }
}
