/*
 * Turns a KYCValidation into the ordered list of document-upload steps that a verification form
 * shows, then uses that list to clear the documents that were not asked for from an upload
 * request. fillObject has to run first. It copies the code, counts the requested documents with
 * fillSteps, and builds the matching FormTypeStep list with fillFormSteps, all from the same five
 * request flags. prepareModel later reads typeSteps to decide which parts of a
 * ProviderssUploadRequest to set to null. Step texts come from the running Application's Android
 * resources, so they follow the device language at the moment fillObject is called.
 */
package com.solnorex.app.model;

import com.solnorex.app.R;
import com.solnorex.app.app.Application;
import com.solnorex.core.base.model.ModelType;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class FormKycModel implements ModelType {

    /**
     * Number of requested documents. It stays 0 until fillObject runs with a non-null argument.
     * After that it equals typeSteps.size(), because both come from the same five flags.
     */
    public int steps = 0;
    public String code = "";
    /**
     * Starts empty, so prepareModel called before fillObject treats every document as not
     * requested and clears all of them.
     */
    public List<FormTypeStep> typeSteps = new ArrayList<>();

    /**
     * A null argument leaves code, steps and typeSteps as they were, so an earlier fill is kept
     * rather than reset.
     */
    public void fillObject(KYCValidation kycValidation) {
        if (kycValidation != null) {
            setCode(kycValidation.getCode());
            steps = fillSteps(kycValidation);
            typeSteps = fillFormSteps(kycValidation);
        }

    }

    /**
     * Counts how many of the five request flags are true (identity, second identity, selfie, proof
     * of residence, proof of payment), giving 0 to 5. For example, identity and selfie requested
     * gives 2.
     */
    public int fillSteps(KYCValidation kycValidation) {
        int count = 0;
        if (kycValidation.getRequestIdentity()) {
            count++;
        }
        if (kycValidation.getRequestIdentity2()) {
            count++;
        }
        if (kycValidation.getRequestSelfie()) {
            count++;
        }
        if (kycValidation.getRequestProofOfResidence()) {
            count++;
        }
        if (kycValidation.getRequestProofOfPayment()) {
            count++;
        }
        return count;
    }

    /**
     * Builds a new list with one FormTypeStep per requested document, always in the order
     * identity, second identity, selfie, residence, payment. The local list hides the field, so
     * nothing is stored until fillObject assigns the result.
     */
    public List<FormTypeStep> fillFormSteps(KYCValidation kycValidation) {

        List<FormTypeStep> typeSteps = new ArrayList<>();

        // The identity step has two image slots, front and back, and two subtype choices for one
        // or two sides. The later steps have only a principal image.
        if (kycValidation.getRequestIdentity()) {
            FormTypeStep objectU = new FormTypeStep();
            objectU.setTypeRequestDocument(TypeRequestDocument.allowedDocForIdentity);
            objectU.setName(Application.getInstance().getResources().getString(R.string.verification_proof_id));
            objectU.setTitle(Application.getInstance().getResources().getString(R.string.verification_document_desc));
            objectU.setSubtitle(Application.getInstance().getResources().getString(R.string.verification_info));
            objectU.setType(kycValidation.getAllowedDocForIdentity());
            List<String> subtype = new ArrayList<>();
            subtype.add(Application.getInstance().getResources().getString(R.string.verification_one_face));
            subtype.add(Application.getInstance().getResources().getString(R.string.verification_two_faces));
            objectU.setSubtype(subtype);
            objectU.setImageTitle(R.drawable.ic_documento_id);
            objectU.setImagePrincipal(R.drawable.ic_pruebaid);
            objectU.setImagePrincipalCheck(R.drawable.ic_pruebaid_check);
            objectU.setImageSecundaria(R.drawable.ic_pruebaid_secon);
            objectU.setImageSecundariaCheck(R.drawable.ic_pruebaid_second_check);
            objectU.setSelectImagePrincipal(Application.getInstance().getResources().getString(R.string.verification_ident_front));
            objectU.setSelectImageSecundaria(Application.getInstance().getResources().getString(R.string.verification_ident_back));
            typeSteps.add(objectU);
        }

        // Same as the identity step except for its TypeRequestDocument tag and its
        // allowed-document list. The tag is what lets prepareModel tell the two identity steps
        // apart.
        if (kycValidation.getRequestIdentity2()) {
            FormTypeStep objectU = new FormTypeStep();
            objectU.setTypeRequestDocument(TypeRequestDocument.allowedDocForIdentity2);
            objectU.setName(Application.getInstance().getResources().getString(R.string.verification_proof_id));
            objectU.setTitle(Application.getInstance().getResources().getString(R.string.verification_document_desc));
            objectU.setSubtitle(Application.getInstance().getResources().getString(R.string.verification_info));
            objectU.setType(kycValidation.getAllowedDocForIdentity2());
            List<String> subtype = new ArrayList<>();
            subtype.add(Application.getInstance().getResources().getString(R.string.verification_one_face));
            subtype.add(Application.getInstance().getResources().getString(R.string.verification_two_faces));
            objectU.setSubtype(subtype);
            objectU.setImageTitle(R.drawable.ic_documento_id);
            objectU.setImagePrincipal(R.drawable.ic_pruebaid);
            objectU.setImagePrincipalCheck(R.drawable.ic_pruebaid_check);
            objectU.setImageSecundaria(R.drawable.ic_pruebaid_secon);
            objectU.setImageSecundariaCheck(R.drawable.ic_pruebaid_second_check);
            objectU.setSelectImagePrincipal(Application.getInstance().getResources().getString(R.string.verification_ident_front));
            objectU.setSelectImageSecundaria(Application.getInstance().getResources().getString(R.string.verification_ident_back));
            typeSteps.add(objectU);
        }


        // Single-image step: no subtype list and no secondary images are set, so those
        // FormTypeStep fields keep the defaults of that class.
        if (kycValidation.getRequestSelfie()) {
            FormTypeStep objectU = new FormTypeStep();
            objectU.setTypeRequestDocument(TypeRequestDocument.allowedDocForSelfie);
            objectU.setName(Application.getInstance().getResources().getString(R.string.verification_selfie_with_id));
            objectU.setTitle(Application.getInstance().getResources().getString(R.string.verification_title_selfie));
            objectU.setSubtitle(Application.getInstance().getResources().getString(R.string.verification_subtitle_sefie));
            objectU.setType(kycValidation.getAllowedDocForSelfie());
            objectU.setImageTitle(R.drawable.ic_verif_selfie);
            objectU.setImagePrincipal(R.drawable.ic_selfie_off);
            objectU.setImagePrincipalCheck(R.drawable.ic_selfie_on);
            objectU.setSelectImagePrincipal(Application.getInstance().getResources().getString(R.string.verification_selfie_ident));
            typeSteps.add(objectU);
        }

        if (kycValidation.getRequestProofOfResidence()) {
            FormTypeStep objectU = new FormTypeStep();
            objectU.setTypeRequestDocument(TypeRequestDocument.allowedDocForResidence);
            objectU.setName(Application.getInstance().getResources().getString(R.string.verification_residence));
            objectU.setTitle(Application.getInstance().getResources().getString(R.string.verification_bank_title));
            objectU.setSubtitle(Application.getInstance().getResources().getString(R.string.verification_bank_subtitle));
            objectU.setType(kycValidation.getAllowedDocForResidence());
            objectU.setImageTitle(R.drawable.ic_verif_creatividad_bill);
            objectU.setImagePrincipal(R.drawable.ic_residencia_off);
            objectU.setImagePrincipalCheck(R.drawable.ic_residencia_on);
            objectU.setSelectImagePrincipal(Application.getInstance().getResources().getString(R.string.verification_bank_receipt));
            typeSteps.add(objectU);
        }

        if (kycValidation.getRequestProofOfPayment()) {
            FormTypeStep objectU = new FormTypeStep();
            objectU.setTypeRequestDocument(TypeRequestDocument.allowedDocForPayment);
            objectU.setName(Application.getInstance().getResources().getString(R.string.verification_payment_proof));
            objectU.setTitle(Application.getInstance().getResources().getString(R.string.verification_payment_proof_desc));
            objectU.setSubtitle(Application.getInstance().getResources().getString(R.string.verification_payment_proof_info));
            objectU.setType(kycValidation.getAllowedDocForPayment());
            objectU.setImageTitle(R.drawable.ic_prueba_pago);
            objectU.setImagePrincipal(R.drawable.ic_pago_off);
            objectU.setImagePrincipalCheck(R.drawable.ic_pago_on);
            objectU.setSelectImagePrincipal(Application.getInstance().getResources().getString(R.string.verification_payment_method));
            typeSteps.add(objectU);
        }
        return typeSteps;
    }

    /**
     * Sets to null every document the form did not ask for, based on typeSteps. It changes the
     * request it is given and returns that same object.
     */
    public ProviderssUploadRequest prepareModel(ProviderssUploadRequest providerssUploadRequest) {
        // Each flag starts true, meaning "no step of this type", and the loop sets it to false
        // when it finds a step of that type. Any flag still true afterwards clears the matching
        // field. For example, if the steps are identity and selfie only, identity2, residence and
        // payment are set to null.
        boolean requestIdentity = true;
        boolean requestIdentity2 = true;
        boolean requestSelfie = true;
        boolean requestProofOfResidence = true;
        boolean requestProofOfPayment = true;

        for (int i = 0; i < typeSteps.size(); i++) {
            if (typeSteps.get(i).getTypeRequestDocument() == TypeRequestDocument.allowedDocForIdentity) {
                requestIdentity = false;
            } else if (typeSteps.get(i).getTypeRequestDocument() == TypeRequestDocument.allowedDocForIdentity2) {
                requestIdentity2 = false;
            } else if (typeSteps.get(i).getTypeRequestDocument() == TypeRequestDocument.allowedDocForSelfie) {
                requestSelfie = false;
            } else if (typeSteps.get(i).getTypeRequestDocument() == TypeRequestDocument.allowedDocForResidence) {
                requestProofOfResidence = false;
            } else if (typeSteps.get(i).getTypeRequestDocument() == TypeRequestDocument.allowedDocForPayment) {
                requestProofOfPayment = false;
            }
        }

        if (requestIdentity) {
            providerssUploadRequest.setIdentity(null);
        }
        // A back image is dropped when it exists but its image data is null or empty. This happens
        // whatever the step flags say, so a one-sided document sends no empty back image.
        if (providerssUploadRequest.getIdentityBack() != null &&
                (providerssUploadRequest.getIdentityBack().getImagePic64() == null ||
                        providerssUploadRequest.getIdentityBack().getImagePic64().isEmpty())) {
            providerssUploadRequest.setIdentityBack(null);
        }

        // The same two checks, for the second identity document.
        if (requestIdentity2) {
            providerssUploadRequest.setIdentity2(null);
        }
        if (providerssUploadRequest.getIdentity2Back() != null &&
                (providerssUploadRequest.getIdentity2Back().getImagePic64() == null ||
                        providerssUploadRequest.getIdentity2Back().getImagePic64().isEmpty())) {
            providerssUploadRequest.setIdentity2Back(null);
        }
        if (requestSelfie) {
            providerssUploadRequest.setSelfie(null);
        }
        if (requestProofOfResidence) {
            providerssUploadRequest.setResidence(null);
        }
        if (requestProofOfPayment) {
            providerssUploadRequest.setPayment(null);
        }
        return providerssUploadRequest;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getSteps() {
        return steps;
    }

    /**
     * Returns the list itself, not a copy, so any changes a caller makes to it are what
     * prepareModel reads later.
     */
    public List<FormTypeStep> getTypeSteps() {
        return typeSteps;
    }


    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
