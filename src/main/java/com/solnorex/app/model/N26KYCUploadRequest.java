/*
 * Holds an iban string, front and rear picture strings and a format flag as public fields, each
 * also reachable through a plain getter and setter pair.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;

public class N26KYCUploadRequest implements ModelType {

    public String iban;
    public String frontPic64;
    public String rearPic64;
    /**
     * Starts true, so a request built without calling setJpgFormat(false) reports the jpg format.
     */
    public boolean jpgFormat = true; // Default param

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public String getFrontPic64() {
        return frontPic64;
    }

    public void setFrontPic64(String frontPic64) {
        this.frontPic64 = frontPic64;
    }

    public String getRearPic64() {
        return rearPic64;
    }

    public void setRearPic64(String rearPic64) {
        this.rearPic64 = rearPic64;
    }

    public boolean getJpgFormat() {
        return jpgFormat;
    }

    public void setJpgFormat(boolean jpgFormat) {
        this.jpgFormat = jpgFormat;
    }

}
