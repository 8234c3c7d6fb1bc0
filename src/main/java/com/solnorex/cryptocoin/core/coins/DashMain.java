package com.solnorex.cryptocoin.core.coins;

import com.solnorex.cryptocoin.core.coins.families.BitFamily;

public class DashMain extends BitFamily {
    public static DashMain instance = new DashMain();

    public DashMain() {
        id = "dash.main";
        // Plain addresses start with "X" (version byte 76) and script-hash addresses with "7" (16).
        addressHeader = 76;
        p2shHeader = 16;
        acceptableAddressCodes = new int[]{76, 16};
        spendableCoinbaseDepth = 100;
        dumpedPrivateKeyHeader = 204;
        name = "Dash";
        symbol = "DASH";
        uriScheme = "dash";
        bip44Index = 5;
        unitExponent = 8;
        // Values are in the smallest unit, with 8 decimals. 10000 is 0.0001 DASH.
        feeValue = value(10000L);
        minNonDust = value(5460L);
        softDustLimit = value(1000000L);
        softDustPolicy = SoftDustPolicy.AT_LEAST_BASE_FEE_IF_SOFT_DUST_TXO_PRESENT;
        signedMessageHeader = CoinType.toBytes("DarkCoin Signed Message:\n");
    }

    public static synchronized CoinType get() {
        return instance;
    }
}
