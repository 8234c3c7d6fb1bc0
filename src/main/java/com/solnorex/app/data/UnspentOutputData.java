/*
 * Stores one unspent transaction output as a Realm object tied to a WalletAccountData. Its primary
 * key joins txid, vout and the account's cointype. The public way to set that key is the
 * three-argument setCompoundKey, which first stores those parts and then reads them back to build
 * the key.
 */
package com.solnorex.app.data;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class UnspentOutputData extends RealmObject {
    @PrimaryKey
    public String compoundKey;

    public WalletAccountData walletAccount;
    public String txid;
    public String address;
    public double amount;
    public long satoshis;
    public int height;
    public int confirmations;
    public String scriptPubKey;
    public int vout;
    public int addressChange;
    public int addressIndex;

    /**
     * The three setters must run before compoundKeyValue, which reads the values back through the
     * getters. A null walletAccountData throws NullPointerException there.
     */
    public void setCompoundKey(String txid, int vout, WalletAccountData walletAccountData) {
        this.setTxid(txid);
        this.setVout(vout);
        this.setWalletAccount(walletAccountData);
        this.setCompoundKey(this.compoundKeyValue());
    }

    /**
     * Because this overload is private, the three-argument form is the only public setter for the
     * key.
     */
    private void setCompoundKey(String compoundKey) {
        this.compoundKey = compoundKey;
    }

    /**
     * For txid "ab", vout 1 and cointype 0 this returns "ab:1:0". It rebuilds the string from the
     * current values on each call, so it can differ from the stored key if a part changed after
     * the key was set.
     */
    public String compoundKeyValue() {
        String cointype = String.valueOf(this.getWalletAccount().getCointype());
        return this.getTxid() + ":" + this.getVout() + ":" + cointype;
    }

    /**
     * Matches the key without the cointype, such as "ab:1", so outputs held for two coin types
     * share one outPoint.
     */
    public String outPoint() {
        return this.getTxid() + ":" + this.getVout();
    }

    public UnspentOutputData() {}

    public WalletAccountData getWalletAccount() {
        return walletAccount;
    }

    public void setWalletAccount(WalletAccountData walletAccount) {
        this.walletAccount = walletAccount;
    }

    public String getTxid() {
        return txid;
    }

    public void setTxid(String txid) {
        this.txid = txid;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public long getSatoshis() {
        return satoshis;
    }

    public void setSatoshis(long satoshis) {
        this.satoshis = satoshis;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getConfirmations() {
        return confirmations;
    }

    public void setConfirmations(int confirmations) {
        this.confirmations = confirmations;
    }

    public String getScriptPubKey() {
        return scriptPubKey;
    }

    public void setScriptPubKey(String scriptPubKey) {
        this.scriptPubKey = scriptPubKey;
    }

    public int getVout() {
        return vout;
    }

    public void setVout(int vout) {
        this.vout = vout;
    }

    public int getAddressChange() {
        return addressChange;
    }

    public void setAddressChange(int addressChange) {
        this.addressChange = addressChange;
    }

    public int getAddressIndex() {
        return addressIndex;
    }

    public void setAddressIndex(int addressIndex) {
        this.addressIndex = addressIndex;
    }

    /**
     * A dotted path through the walletAccount link, used to filter outputs by their account's coin
     * type. q_height names the height field.
     */
    public static final String q_Account_CoinType = "walletAccount.cointype";
    public static final String q_height = "height";

}
