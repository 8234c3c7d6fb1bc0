package com.solnorex.cryptocoin.core.coins;

/**
 * How the fee grows when a transaction has outputs below the coin's soft dust limit.
 */
public enum SoftDustPolicy {
    /**
     * The fee is at least the base fee once any such output is present.
     */
    AT_LEAST_BASE_FEE_IF_SOFT_DUST_TXO_PRESENT,
    /**
     * The base fee is added once for each such output.
     */
    BASE_FEE_FOR_EACH_SOFT_DUST_TXO
}
