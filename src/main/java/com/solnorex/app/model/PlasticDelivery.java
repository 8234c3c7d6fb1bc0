/*
 * Holds a delivery address as six strings filled through setters. There are no getters, so readers
 * use the public fields. It is Serializable without a serialVersionUID, so adding, removing or
 * retyping fields breaks reading instances serialized earlier.
 */
package com.solnorex.app.model;

import java.io.Serializable;

public class PlasticDelivery implements Serializable {

    public String address;
    public String addressNumber;
    public String city;
    public String state;
    public String zipCode;
    public String countryCodeIso2;

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAddressNumber(String addressNumber) {
        this.addressNumber = addressNumber;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public void setCountryCodeIso2(String countryCodeIso2) {
        this.countryCodeIso2 = countryCodeIso2;
    }
}
