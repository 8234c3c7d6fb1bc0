package com.solnorex.app.utils;

import android.content.Context;

import com.solnorex.app.R;

/**
 * Display name and icon of a payment coin from its symbol, ignoring case: "BTC", "LBTC" (Bitcoin
 * over Lightning, shown with the Bitcoin icon), "DASH", "ETH" and "LTC". Any other symbol is
 * shown as itself with the generic coin icon.
 */
public class CoinUtils {

    private CoinUtils() {
    }

    public static String getStringForSymbol(Context context, String symbol) {
        if (symbol == null) {
            return "";
        }
        switch (symbol.toUpperCase()) {
            case "BTC":
                return context.getString(R.string.coin_name_btc);
            case "LBTC":
                return context.getString(R.string.coin_name_lbtc);
            case "DASH":
                return context.getString(R.string.coin_name_dash);
            case "ETH":
                return context.getString(R.string.coin_name_eth);
            case "LTC":
                return context.getString(R.string.coin_name_ltc);
            default:
                return symbol;
        }
    }

    public static int getDrawableForSymbol(Context context, String symbol) {
        if (symbol == null) {
            return R.drawable.ic_coin_generic;
        }
        switch (symbol.toUpperCase()) {
            case "BTC":
            case "LBTC":
                return R.drawable.ic_coin_btc;
            case "DASH":
                return R.drawable.ic_coin_dash;
            case "ETH":
                return R.drawable.ic_coin_eth;
            case "LTC":
                return R.drawable.ic_coin_ltc;
            default:
                return R.drawable.ic_coin_generic;
        }
    }
}
