/*
 * Describes which verification documents are requested and which document kinds are accepted, as
 * data bound from JSON through the keys in @SerializedName. It implements KYCValidationInterface
 * through its code, request-flag and allowed-document accessors. Each of the five request flags
 * has an allowed-document list whose name ends with a matching suffix: identity, identity2,
 * selfie, residence and payment. Nothing in the class links a flag to its list; both are only
 * stored.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KYCValidation implements ModelType, KYCValidationInterface {

    @SerializedName("id")
    @Expose
    public String id;
    @SerializedName("code")
    @Expose
    public String code;

    /**
     * A flag left out of the JSON reads as false, the same as one sent as false.
     */
    @SerializedName("requestIdentity")
    @Expose
    public boolean requestIdentity;
    @SerializedName("requestIdentity2")
    @Expose
    public boolean requestIdentity2;
    @SerializedName("requestSelfie")
    @Expose
    public boolean requestSelfie;
    @SerializedName("requestProofOfResidence")
    @Expose
    public boolean requestProofOfResidence;
    @SerializedName("requestProofOfPayment")
    @Expose
    public boolean requestProofOfPayment;

    /**
     * The lists stay null, not empty, when their keys are absent, so callers must handle null
     * before iterating. Setters store the caller's list and getters return the same reference, so
     * changes made on either side are shared.
     */
    @SerializedName("allowedDocForIdentity")
    @Expose
    public List<String> allowedDocForIdentity;
    @SerializedName("allowedDocForIdentity2")
    @Expose
    public List<String> allowedDocForIdentity2;
    @SerializedName("allowedDocForSelfie")
    @Expose
    public List<String> allowedDocForSelfie;
    @SerializedName("allowedDocForResidence")
    @Expose
    public List<String> allowedDocForResidence;
    @SerializedName("allowedDocForPayment")
    @Expose
    public List<String> allowedDocForPayment;


    public KYCValidation() {
    }

    public String getId() {
        return id;
    }

    public void setId(final String id) {
        this.id = id;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns the stored flag directly. Nothing derives it from the allowed-document lists, so a
     * flag can be true while its list is null or empty.
     */
    @Override
    public boolean getRequestIdentity() {
        return requestIdentity;
    }

    @Override
    public void setRequestIdentity(boolean requestIdentity) {
        this.requestIdentity = requestIdentity;
    }

    @Override
    public boolean getRequestIdentity2() {
        return requestIdentity2;
    }

    @Override
    public void setRequestIdentity2(boolean requestIdentity2) {
        this.requestIdentity2 = requestIdentity2;
    }

    @Override
    public boolean getRequestSelfie() {
        return requestSelfie;
    }

    @Override
    public void setRequestSelfie(boolean requestSelfie) {
        this.requestSelfie = requestSelfie;
    }

    @Override
    public boolean getRequestProofOfResidence() {
        return requestProofOfResidence;
    }

    @Override
    public void setRequestProofOfResidence(boolean requestProofOfResidence) {
        this.requestProofOfResidence = requestProofOfResidence;
    }

    @Override
    public boolean getRequestProofOfPayment() {
        return requestProofOfPayment;
    }

    @Override
    public void setRequestProofOfPayment(boolean requestProofOfPayment) {
        this.requestProofOfPayment = requestProofOfPayment;
    }

    /**
     * Returns the live list, not a copy.
     */
    @Override
    public List<String> getAllowedDocForIdentity() {
        return allowedDocForIdentity;
    }

    @Override
    public void setAllowedDocForIdentity(List<String> allowedDocForIdentity) {
        this.allowedDocForIdentity = allowedDocForIdentity;
    }

    @Override
    public List<String> getAllowedDocForIdentity2() {
        return allowedDocForIdentity2;
    }

    @Override
    public void setAllowedDocForIdentity2(List<String> allowedDocForIdentity2) {
        this.allowedDocForIdentity2 = allowedDocForIdentity2;
    }

    @Override
    public List<String> getAllowedDocForSelfie() {
        return allowedDocForSelfie;
    }

    @Override
    public void setAllowedDocForSelfie(List<String> allowedDocForSelfie) {
        this.allowedDocForSelfie = allowedDocForSelfie;
    }

    @Override
    public List<String> getAllowedDocForResidence() {
        return allowedDocForResidence;
    }

    @Override
    public void setAllowedDocForResidence(List<String> allowedDocForResidence) {
        this.allowedDocForResidence = allowedDocForResidence;
    }

    @Override
    public List<String> getAllowedDocForPayment() {
        return allowedDocForPayment;
    }

    @Override
    public void setAllowedDocForPayment(List<String> allowedDocForPayment) {
        this.allowedDocForPayment = allowedDocForPayment;
    }

}
