/*
 * Gathers a code and seven KycObject slots for an upload: two identities, each with a front and a
 * back slot, plus selfie, residence and payment. The constructor gives every slot its own empty
 * KycObject, so callers can fill nested fields at once without checking for null. The setters can
 * still swap in another object or null. With no Gson annotations, a serializer sees each public
 * field under its Java name, so renaming a field changes the key it is sent under.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;

public class ProviderssUploadRequest implements ModelType {
    public String code;
    public KycObject identity;
    public KycObject identity2;
    public KycObject identityBack;
    public KycObject identity2Back;
    public KycObject selfie;
    public KycObject residence;

    public KycObject payment;

    /**
     * Seven separate instances, none shared, so writing to identity never changes identity2;
     * without this every getter would return null.
     */
    public ProviderssUploadRequest() {
        identity = new KycObject();
        identity2 = new KycObject();
        identityBack = new KycObject();
        identity2Back = new KycObject();
        selfie = new KycObject();
        residence = new KycObject();
        payment = new KycObject();
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public KycObject getIdentity() {
        return identity;
    }

    public void setIdentity(KycObject identity) {
        this.identity = identity;
    }

    public KycObject getIdentity2() {
        return identity2;
    }

    public void setIdentity2(KycObject identity2) {
        this.identity2 = identity2;
    }

    public KycObject getSelfie() {
        return selfie;
    }

    public void setSelfie(KycObject selfie) {
        this.selfie = selfie;
    }

    public KycObject getResidence() {
        return residence;
    }

    public void setResidence(KycObject residence) {
        this.residence = residence;
    }

    public KycObject getPayment() {
        return payment;
    }

    public void setPayment(KycObject payment) {
        this.payment = payment;
    }

    public KycObject getIdentityBack() {
        return identityBack;
    }

    public void setIdentityBack(KycObject identityBack) {
        this.identityBack = identityBack;
    }

    public KycObject getIdentity2Back() {
        return identity2Back;
    }

    public void setIdentity2Back(KycObject identity2Back) {
        this.identity2Back = identity2Back;
    }

}
