package com.solnorex.cryptocoin.core.coins;

import java.nio.charset.StandardCharsets;

/**
 * Network constants of one coin. Each coin class fills the fields in its constructor and is used
 * through its single shared instance.
 */
public abstract class CoinType {
    protected String id;
    protected int addressHeader;
    protected int p2shHeader;
    protected int[] acceptableAddressCodes;
    protected int spendableCoinbaseDepth;
    protected int dumpedPrivateKeyHeader;
    protected String name;
    protected String symbol;
    protected String uriScheme;
    protected int bip44Index;
    protected int unitExponent;
    protected Value feeValue;
    protected Value minNonDust;
    protected Value softDustLimit;
    protected SoftDustPolicy softDustPolicy;
    protected byte[] signedMessageHeader;

    public String getSymbol() {
        return symbol;
    }

    public int getBip44Index() {
        return bip44Index;
    }

    /**
     * Version byte of a plain (pay-to-public-key-hash) address.
     */
    public int getAddressHeader() {
        return addressHeader;
    }

    /**
     * Decimal places between the smallest unit and one coin: 8 makes 100000000 units one coin.
     */
    public int getUnitExponent() {
        return unitExponent;
    }

    /**
     * An amount of this coin, given in its smallest unit.
     */
    public Value value(long units) {
        return new Value(this, units);
    }

    public static byte[] toBytes(String str) {
        return str.getBytes(StandardCharsets.UTF_8);
    }
}
