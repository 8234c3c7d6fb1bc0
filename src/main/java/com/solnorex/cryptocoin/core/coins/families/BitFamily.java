package com.solnorex.cryptocoin.core.coins.families;

import com.solnorex.cryptocoin.core.coins.CoinType;

/**
 * Coins that follow Bitcoin's address and transaction format.
 */
public abstract class BitFamily extends CoinType {
}
