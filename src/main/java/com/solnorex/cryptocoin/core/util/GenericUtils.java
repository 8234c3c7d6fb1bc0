package com.solnorex.cryptocoin.core.util;

import com.solnorex.cryptocoin.core.coins.Value;

import java.math.BigDecimal;

public class GenericUtils {

    /**
     * The amount in whole coins as a plain decimal with no grouping and no trailing zeros, as a
     * payment URI's amount parameter takes it: 150000 units of an 8-decimal coin give "0.0015".
     */
    public static String formatValue(Value value) {
        BigDecimal coins = BigDecimal.valueOf(value.value, value.type.getUnitExponent());
        if (coins.signum() == 0) {
            return "0";
        }
        return coins.stripTrailingZeros().toPlainString();
    }
}
