/*
 * Holds one wallet account's state per coin type in Realm; cointype is the primary key, so there
 * is one row per coin type. It stores external and internal index counters, confirmed and pending
 * balances, the last known block, the sync time and four fee levels. The spendable, sending and
 * receiving totals are derived from the balance fields. The FIELD constants give the stored field
 * names for queries, so each one must stay equal to the field it names.
 */
package com.solnorex.app.data;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class WalletAccountData extends RealmObject {


    /**
     * Each string equals a field name below. blockchainHeightFIELD names blockHeight, and
     * aliasFIELD names name. There are no constants for blockTime, blockHash or the fee fields.
     */
    public static final String cointypeFIELD                = "cointype";
    public static final String externalIndexFIELD           = "externalIndex";
    public static final String internalIndexFIELD           = "internalIndex";
    public static final String confirmedAmountFIELD         = "confirmedAmount";
    public static final String pendingChangeAmountFIELD     = "pendingChangeAmount";
    public static final String pendingReceiveAmountFIELD    = "pendingReceiveAmount";
    public static final String pendingSentAmountFIELD       = "pendingSentAmount";
    public static final String blockchainHeightFIELD        = "blockHeight";
    public static final String syncTimeStampFIELD           = "syncTimeStamp";
    public static final String aliasFIELD                   = "name";

    /**
     * As the primary key, a second account saved with the same cointype either clashes with the
     * first or replaces it, depending on how Realm is asked to write it.
     */
    @PrimaryKey
    public int cointype;
    public String name;

    public int externalIndex;
    public int internalIndex;
    /**
     * The amounts are doubles, so the totals derived below can carry floating-point rounding
     * error.
     */
    public double confirmedAmount;
    public double pendingChangeAmount;
    public double pendingReceiveAmount;
    public double pendingSentAmount;

    public int  blockHeight;
    public long blockTime;
    public String blockHash;
    public long   syncTimeStamp;

    public double lowfee;
    public double economyFee;
    public double normalFee;
    public double hightFee;

    /**
     * Realm needs this no-argument constructor. It leaves cointype at 0, while the other
     * constructor sets the key directly. All remaining fields start at 0 or null.
     */
    public WalletAccountData() {
    }

    public WalletAccountData(int cointype) {
        this.cointype = cointype;
    }

    public String getName() {return name;}

    public void setName(String name) {this.name = name;}

    public int getCointype() { return cointype; }

    public void setCointype(int cointype) { this.cointype = cointype; }

    public int getExternalIndex() { return externalIndex; }

    public void setExternalIndex(int externalIndex) { this.externalIndex = externalIndex; }

    public int getInternalIndex() { return internalIndex; }

    public void setInternalIndex(int internalIndex) { this.internalIndex = internalIndex; }

    public double getConfirmedAmount() { return confirmedAmount; }

    public void setConfirmedAmount(double confirmedAmount) { this.confirmedAmount = confirmedAmount; }

    public double getPendingChangeAmount() { return pendingChangeAmount; }

    public void setPendingChangeAmount(double pendingChangeAmount) { this.pendingChangeAmount = pendingChangeAmount;}

    public double getPendingReceiveAmount() { return pendingReceiveAmount; }

    public void setPendingReceiveAmount(double pendingReceiveAmount) {this.pendingReceiveAmount = pendingReceiveAmount;}

    public double getPendingSentAmount() { return pendingSentAmount;}

    public void setPendingSentAmount(double pendingSentAmount) {this.pendingSentAmount = pendingSentAmount;}

    public int getBlockHeight() {
        return blockHeight;
    }

    public void setBlockHeight(int blockHeight) {
        this.blockHeight = blockHeight;
    }

    public long getBlockTime() {
        return blockTime;
    }

    public void setBlockTime(long blockTime) {
        this.blockTime = blockTime;
    }

    public String getBlockHash() {
        return blockHash;
    }

    public void setBlockHash(String blockHash) {
        this.blockHash = blockHash;
    }

    public long getSyncTimeStamp() {
        return syncTimeStamp;
    }

    public void setSyncTimeStamp(long syncTimeStamp) {
        this.syncTimeStamp = syncTimeStamp;
    }

    public double getLowfee() { return lowfee; }

    public void setLowfee(double lowfee) {
        this.lowfee = lowfee;
    }

    public double getEconomyFee() {
        return economyFee;
    }

    public void setEconomyFee(double economyFee) {
        this.economyFee = economyFee;
    }

    public double getNormalFee() {
        return normalFee;
    }

    public void setNormalFee(double normalFee) {
        this.normalFee = normalFee;
    }

    public double getHightFee() {
        return hightFee;
    }

    public void setHightFee(double hightFee) {
        this.hightFee = hightFee;
    }

    /**
     * Adds pending change to confirmed funds. For example, 1.5 confirmed plus 0.2 pending change
     * gives 1.7.
     */
    public double spendableAmount(){
        return confirmedAmount + pendingChangeAmount;
    }


    /**
     * Gives the net amount leaving the account: pending sent minus the change coming back. For
     * example, 1.0 sent with 0.3 change gives 0.7. The result goes negative if change exceeds the
     * amount sent.
     */
    public double sendingAmount(){
        return pendingSentAmount - pendingChangeAmount;
    }

    /**
     * Returns the pending receive amount as stored; unlike the other two totals, it combines
     * nothing.
     */
    public double receivingAmount()
    {
        return pendingReceiveAmount;
    }


}
