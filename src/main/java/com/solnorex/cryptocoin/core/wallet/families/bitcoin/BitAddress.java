package com.solnorex.cryptocoin.core.wallet.families.bitcoin;

import com.solnorex.cryptocoin.core.coins.CoinType;

import org.bitcoinj.core.Base58;
import org.bitcoinj.core.ECKey;

/**
 * A plain (pay-to-public-key-hash) address of a Bitcoin-family coin: the coin's address version
 * byte followed by the key's 20-byte hash, in Base58Check.
 */
public class BitAddress {
    public final CoinType type;
    public final byte[] hash160;

    public BitAddress(CoinType type, byte[] hash160) {
        this.type = type;
        this.hash160 = hash160;
    }

    public static BitAddress from(CoinType type, ECKey key) {
        return new BitAddress(type, key.getPubKeyHash());
    }

    @Override
    public String toString() {
        return Base58.encodeChecked(type.getAddressHeader(), hash160);
    }
}
