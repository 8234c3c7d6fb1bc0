/*
 * Stores one transaction output as a Realm object that belongs to a parent TransactionData and is
 * keyed by "txid:index". Besides value and script data, it keeps the output's addresses in a
 * RealmList. Once the output is spent, it also holds the spending transaction's ID, input index
 * and height. The q_ strings are field paths for Realm queries, two of which reach through parent
 * into linked objects. isMine uses the same -1 markers as VinData.
 */
package com.solnorex.app.data;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class VoutData extends RealmObject {


    /**
     * These paths must match the field names here, on TransactionData and on its account. Renaming
     * a field without updating them makes those queries fail at run time.
     */
    public static String q_index = "index";
    public static String q_txid = "parent.txID";
    public static String q_parent_account_cointype = "parent.walletAccountData.cointype";

    @PrimaryKey
    public String compoundKey;

    public int index;
    public double value;
    public long valueSat;
    public String scriptType;
    public String scriptAsm;
    public String scriptHex;
    public RealmList<String> scriptAddresses;
    public int addressChange;
    public int addressIndex;
    public String spentTxID;
    public int spentIndex;
    public int spentHeight;

    public TransactionData parent;

    /**
     * Both constructors create an empty address list, so callers can add addresses straight away.
     * Both also mark ownership as unknown with -1.
     */
    public VoutData(){
        scriptAddresses = new RealmList<String>();
        addressChange = -1;
        addressIndex = -1;
    }

    /**
     * Takes parent before index, the reverse order of VinData's constructor.
     */
    public VoutData(TransactionData parent, int index) {
        scriptAddresses = new RealmList<String>();

        addressChange = -1;
        addressIndex = -1;

        this.index = index;
        this.parent = parent;
    }

    public boolean isMine(){
        if (addressChange != -1 && addressIndex != -1) return true;
        return false;
    }

    /**
     * Gives the same "txid:index" text as setCompoundKey; for example, txID "ab12" with index 0
     * gives "ab12:0". When parent is null it returns an empty string instead of throwing.
     */
    public String outpoint(){
        if (parent != null) return parent.getTxID() + ":" + index;
        return "";
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public long getValueSat() {
        return valueSat;
    }

    public void setValueSat(long valueSat) {
        this.valueSat = valueSat;
    }

    public String getScriptType() {
        return scriptType;
    }

    public void setScriptType(String scriptType) {
        this.scriptType = scriptType;
    }

    public String getScriptAsm() {
        return scriptAsm;
    }

    public void setScriptAsm(String scriptAsm) {
        this.scriptAsm = scriptAsm;
    }

    public String getScriptHex() {
        return scriptHex;
    }

    public void setScriptHex(String scriptHex) {
        this.scriptHex = scriptHex;
    }

    public RealmList<String> getScriptAddresses() {
        return scriptAddresses;
    }

    public void setScriptAddresses(RealmList<String> scriptAddresses) {
        this.scriptAddresses = scriptAddresses;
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

    public String getSpentTxID() {
        return spentTxID;
    }

    public void setSpentTxID(String spentTxID) {
        this.spentTxID = spentTxID;
    }

    public int getSpentIndex() {
        return spentIndex;
    }

    public void setSpentIndex(int spentIndex) {
        this.spentIndex = spentIndex;
    }

    public int getSpentHeight() {
        return spentHeight;
    }

    public void setSpentHeight(int spentHeight) {
        this.spentHeight = spentHeight;
    }

    public TransactionData getParent() {
        return parent;
    }

    public void setParent(TransactionData parent) {
        this.parent = parent;
    }

    /**
     * Must run after parent and index are set. A null parent throws here, unlike outpoint, which
     * returns an empty string.
     */
    public void setCompoundKey(){
        compoundKey = String.format("%s:%d", parent.getTxID(), index);
    }
}
