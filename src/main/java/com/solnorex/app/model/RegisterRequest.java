/*
 * Carries sign-up data: email, password, phone with its two-letter country code, and details about
 * the device. With no Gson annotations, each key is the field's exact name, so the device fields
 * go out with capitals (DeviceDescription, Brand, Model, OsVersion, TokenP) while the rest are
 * lower case.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;

public class RegisterRequest implements ModelType {

    public String email;
    public String password;
    public String phone;
    public String phoneIso2Code;

    /**
     * Renaming these capitalized fields to lower case would change the JSON keys the request
     * sends.
     */
    public String DeviceDescription;
    public String Brand;
    public String Model;
    public String OsVersion;
    public String TokenP;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhoneIso2Code() {
        return phoneIso2Code;
    }

    public void setPhoneIso2Code(String phoneIso2Code) {
        this.phoneIso2Code = phoneIso2Code;
    }

    public String getDeviceDescription() {
        return DeviceDescription;
    }

    /**
     * The parameter differs from the field only in case, so the plain assignment needs no "this.".
     */
    public void setDeviceDescription(String deviceDescription) {
        DeviceDescription = deviceDescription;
    }

    public String getBrand() {
        return Brand;
    }

    public void setBrand(String brand) {
        Brand = brand;
    }

    public String getModel() {
        return Model;
    }

    public void setModel(String model) {
        Model = model;
    }

    public String getOsVersion() {
        return OsVersion;
    }

    public void setOsVersion(String osVersion) {
        OsVersion = osVersion;
    }

    public String getTokenP() {
        return TokenP;
    }

    public void setTokenP(String tokenP) {
        TokenP = tokenP;
    }
}
