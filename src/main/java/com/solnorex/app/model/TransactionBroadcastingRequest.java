/*
 * Carries one raw transaction string, set at construction and readable or replaceable through the
 * accessors.
 */
package com.solnorex.app.model;

public class TransactionBroadcastingRequest {

    public String rawtx;

    /**
     * This is the only constructor, so there is no no-argument form.
     */
    public TransactionBroadcastingRequest(String rawtx) {
        this.rawtx = rawtx;
    }

    /**
     *
     * @return
     * The rawtx
     */
    public String getRawtx() {
        return rawtx;
    }

    /**
     *
     * @param rawtx
     * The rawtx
     */
    public void setRawtx(String rawtx) {
        this.rawtx = rawtx;
    }

}
