/*
 * Stores one transaction input as a Realm object tied to its parent TransactionData. Its primary
 * key is "txid:index", which setCompoundKey builds from the parent's ID and this input's index.
 * The previous-output fields record which earlier output the input spends. addressChange and
 * addressIndex start at -1 so that isMine can tell the wallet's own inputs from other inputs.
 */
package com.solnorex.app.data;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class VinData extends RealmObject{

    @PrimaryKey
    public String compoundKey;
    public int index;
    public String address;
    public long valueSat;
    public double value;
    public String scriptAsm;
    public String scriptHex;
    public String doubleSpentTxID;
    public String previousTXID;
    public int previousIndex;
    /**
     * A value of -1 means unset, both here and in addressIndex; isMine relies on this.
     */
    public int addressChange;
    public int addressIndex;

    public TransactionData parent;

    /**
     * Realm needs this no-argument constructor. It still sets both address fields to -1, so an
     * input built without address data counts as not the wallet's.
     */
    public VinData(){
        addressChange = -1;
        addressIndex = -1;
    }

    public VinData(int index, TransactionData parent) {
        this.addressChange = -1;
        this.addressIndex = -1;

        this.index = index;
        this.parent = parent;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public long getValueSat() {
        return valueSat;
    }

    public void setValueSat(long valueSat) {
        this.valueSat = valueSat;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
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

    public String getDoubleSpentTxID() {
        return doubleSpentTxID;
    }

    public void setDoubleSpentTxID(String doubleSpentTxID) {
        this.doubleSpentTxID = doubleSpentTxID;
    }

    public TransactionData getParent() {
        return parent;
    }

    public void setParent(TransactionData parent) {
        this.parent = parent;
    }

    /**
     * Builds the primary key, so parent and index must be set first. For example, txID "ab12" with
     * index 3 gives "ab12:3". A null parent makes this call throw.
     */
    public void setCompoundKey(){
        compoundKey = String.format("%s:%d", parent.getTxID(), index);
    }

    public String getPreviousTXID() {
        return previousTXID;
    }

    public void setPreviousTXID(String previousTXID) {
        this.previousTXID = previousTXID;
    }

    public int getPreviousIndex() {
        return previousIndex;
    }

    public void setPreviousIndex(int previousIndex) {
        this.previousIndex = previousIndex;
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
     * True only when both address fields differ from -1. For example, change 1 with index 4 gives
     * true, but change 1 with index -1 gives false.
     */
    public boolean isMine(){
        if (addressChange != -1 && addressIndex != -1) return true;
        return false;
    }
}
