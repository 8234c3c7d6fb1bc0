/*
 * Bundles an IBAN validation result with a TransferModel so the pair can be saved as a JSON string
 * and rebuilt later.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;
import com.google.gson.Gson;

public class ModelConfirmTransfer implements ModelType {
    public ValidateIbanResult result = new ValidateIbanResult();
    public TransferModel model = new TransferModel();

    public ModelConfirmTransfer() {
    }

    public ValidateIbanResult getResult() {
        return result;
    }

    public void setResult(ValidateIbanResult result) {
        this.result = result;
    }

    public TransferModel getModel() {
        return model;
    }

    /**
     * Null input yields a fresh object with empty defaults. Otherwise Gson builds the object
     * through the no-arg constructor, so keys missing from the text keep those defaults.
     */
    public static ModelConfirmTransfer deserialize(String data) {
        if (data!=null)
            return new Gson().fromJson(data, ModelConfirmTransfer.class);
        else
            return new ModelConfirmTransfer();
    }

    public String serialize() {
        return new Gson().toJson(this);
    }

    public void setModel(TransferModel model) {
        this.model = model;
    }
}
