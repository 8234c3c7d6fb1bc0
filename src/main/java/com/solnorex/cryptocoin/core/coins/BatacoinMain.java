/*
 * Defines the Bata coin's network and fee parameters by setting fields inherited from BitFamily in
 * the constructor, and exposes one eagerly created instance through get.
 */
package com.solnorex.cryptocoin.core.coins;

import com.solnorex.cryptocoin.core.coins.families.BitFamily;

public class BatacoinMain extends BitFamily {
    public static BatacoinMain instance = new BatacoinMain();

    public BatacoinMain() {
        id = "bata.main";
        addressHeader = 25;
        p2shHeader = 5;
        // Both header values set just above are listed here, so addresses carrying either code are
        // accepted.
        acceptableAddressCodes = new int[]{25, 5};
        spendableCoinbaseDepth = 100;
        dumpedPrivateKeyHeader = 153;
        name = "Bata (beta)";
        symbol = "BTA";
        uriScheme = "bata";
        bip44Index = 89;
        unitExponent = 8;
        feeValue = value(1000L);
        minNonDust = value(1000L);
        softDustLimit = value(1000L);
        softDustPolicy = SoftDustPolicy.BASE_FEE_FOR_EACH_SOFT_DUST_TXO;
    }

    public static synchronized BatacoinMain get() {
        return instance;
    }
}
