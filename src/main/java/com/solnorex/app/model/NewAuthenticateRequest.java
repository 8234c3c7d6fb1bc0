package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;

public class NewAuthenticateRequest implements ModelType {

    public String Email;
    public String Password;
    public String SMSCode;

    /**
     * @return The Email
     */
    public String getEmail() {
        return Email;
    }

    /**
     * @param Email The Email
     */
    public void setEmail(String Email) {
        this.Email = Email;
    }

    /**
     * @return The Password
     */
    public String getPassword() {
        return Password;
    }

    /**
     * @param Password The Password
     */
    public void setPassword(String Password) {
        this.Password = Password;
    }

    /**
     * @return The SMSCode
     */
    public String getSMSCode() {
        return SMSCode;
    }

    /**
     * @param SMSCode The SMSCode
     */
    public void setSMSCode(String SMSCode) {
        this.SMSCode = SMSCode;
    }

}
