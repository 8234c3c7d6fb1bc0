/*
 * Carries one document upload: a document type, a three-letter-named country field, the picture
 * text and its content type. Every string field starts non-null, so a freshly built object can be
 * sent before any setter runs.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;

public class KycObject implements ModelType {
    public String documentType = "";
    public String countryIso3 = "";
    /**
     * Starts as an empty string rather than null; callers that check for "no picture" must test
     * for emptiness.
     */
    public String imagePic64  = "";
    /**
     * Reads the static contentTypeJPG when each instance is built, which works because static
     * fields are initialised when the class loads, before any instance exists.
     */
    public String contentType  = contentTypeJPG;
    /**
     * Not final, so reassigning it changes the default content type of every KycObject created
     * afterwards.
     */
    public static String contentTypeJPG = "image/jpeg";
    public static String contentTypePDF = "application/pdf";

    public KycObject() {
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getCountryIso3() {
        return countryIso3;
    }

    public void setCountryIso3(String countryIso3) {
        this.countryIso3 = countryIso3;
    }

    public String getImagePic64() {
        return imagePic64;
    }

    public void setImagePic64(String imagePic64) {
        this.imagePic64 = imagePic64;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }
}
