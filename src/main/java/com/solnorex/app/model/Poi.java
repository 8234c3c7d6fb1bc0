/*
 * Holds a public int icoCode, zero until assigned, with a getter.
 */
package com.solnorex.app.model;

public class Poi {

    public int icoCode;

    public int getIcoCode() {
        return icoCode;
    }
}
