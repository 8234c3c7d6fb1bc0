/*
 * Carries a phone number and its country code as two plain strings, with no annotations and no
 * validation, so either may be null or any text. The setters overwrite each field independently,
 * so keeping the two consistent is up to callers.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;

public class UpdatePhoneRequest implements ModelType {
    public String phone;

    public String countryPhoneCodeIso2;

    /**
     * @return The countryPhoneCodeIso2
     */
    public String getCountryPhoneCodeIso2() {
        return countryPhoneCodeIso2;
    }

    /**
     * @param countryPhoneCodeIso2
     */
    public void setCountryPhoneCodeIso2(String countryPhoneCodeIso2) {
        this.countryPhoneCodeIso2 = countryPhoneCodeIso2;
    }

    /**
     * @return The phone
     */
    public String getPhone() {
        return phone;
    }

    /**
     * @param phone
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

}
