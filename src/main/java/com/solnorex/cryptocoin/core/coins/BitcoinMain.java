/*
 * Sets Bitcoin's parameters on a BitFamily subclass and shares one eagerly built instance. Unlike
 * BatacoinMain, it also sets a signed-message header, and its get returns the instance typed as
 * CoinType.
 */
package com.solnorex.cryptocoin.core.coins;

import com.solnorex.cryptocoin.core.coins.families.BitFamily;

public class BitcoinMain extends BitFamily {
    public static BitcoinMain instance = new BitcoinMain();

    public BitcoinMain() {
        id = "bitcoin.main";
        addressHeader = 0;
        p2shHeader = 5;
        acceptableAddressCodes = new int[]{0, 5};
        spendableCoinbaseDepth = 100;
        dumpedPrivateKeyHeader = 128;
        name = "Bitcoin";
        symbol = "BTC";
        uriScheme = "bitcoin";
        bip44Index = 0;
        unitExponent = 8;
        feeValue = value(12000L);
        minNonDust = value(5460L);
        softDustLimit = value(1000000L);
        // Bata uses BASE_FEE_FOR_EACH_SOFT_DUST_TXO here, so the two coins apply different
        // soft-dust fee rules.
        softDustPolicy = SoftDustPolicy.AT_LEAST_BASE_FEE_IF_SOFT_DUST_TXO_PRESENT;
        signedMessageHeader = CoinType.toBytes("Bitcoin Signed Message:\n");
    }

    public static synchronized CoinType get() {
        return instance;
    }
}
