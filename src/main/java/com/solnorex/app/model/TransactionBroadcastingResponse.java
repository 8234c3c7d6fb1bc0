/*
 * Receives the txid value from a JSON reply under the key txid. The field stays null when the key
 * is absent, so callers must check before use.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransactionBroadcastingResponse {

    @SerializedName("txid")
    @Expose
    public String txid;

    /**
     *
     * @return
     * The txid
     */
    public String getTxid() {
        return txid;
    }

    /**
     *
     * @param txid
     * The txid
     */
    public void setTxid(String txid) {
        this.txid = txid;
    }

}
