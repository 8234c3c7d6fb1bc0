/*
 * Sends Email, Password and pin. With no annotations the keys follow the field names, so two start
 * with a capital and pin does not.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;

public class RequestPin implements ModelType {

    public String Email;
    public String Password;
    public String pin;

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        this.Email = email;
    }

    public String getPassword() {
        return Password;
    }

    public void setPassword(String password) {
        this.Password = password;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

}
