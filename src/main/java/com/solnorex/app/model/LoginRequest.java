/*
 * Collects the email, password and SMS code through setters. With no getters, readers use the
 * public fields.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;

public class LoginRequest implements ModelType {

    public String email;
    public String password;
    public String smsCode;

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }
}
