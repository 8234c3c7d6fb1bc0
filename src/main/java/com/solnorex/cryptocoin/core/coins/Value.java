package com.solnorex.cryptocoin.core.coins;

/**
 * An amount of one coin, held in the coin's smallest unit.
 */
public class Value {
    public final CoinType type;
    public final long value;

    public Value(CoinType type, long units) {
        this.type = type;
        this.value = units;
    }
}
