/*
 * Request body holding a single iban string, read and written through its getter and setter.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;

public class ChangeIBANRequest implements ModelType {

    public String iban;

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }
}
