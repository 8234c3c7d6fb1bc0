/*
 * Gathers an id and three picture strings, named frontPic64, rearPic64 and facePic64, for an
 * upload, together with a jpgFormat flag. The JSON keys match the field names through
 * @SerializedName, and nothing here checks that any picture is present.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VerificationUploadRequest {

    @SerializedName("id")
    @Expose
    public String id;

    @SerializedName("frontPic64")
    @Expose
    public String frontPic64;

    @SerializedName("rearPic64")
    @Expose
    public String rearPic64;

    @SerializedName("facePic64")
    @Expose
    public String facePic64;

    /**
     * Defaults to true. Because the class has an implicit no-argument constructor, Gson keeps true
     * when the key is missing, and only an explicit false clears it.
     */
    @SerializedName("jpgFormat")
    @Expose
    public boolean jpgFormat = true;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getFacePic64() {
        return facePic64;
    }

    public void setFacePic64(String facePic64) {
        this.facePic64 = facePic64;
    }

    public boolean getJpgFormat() {
        return jpgFormat;
    }

    public void setJpgFormat(boolean jpgFormat) {
        this.jpgFormat = jpgFormat;
    }

}
