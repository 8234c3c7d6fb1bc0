/*
 * Gathers a card owner's name parts, birthday, phone, address, three country codes, identity
 * document and tutor email as seventeen strings, each filled through its own setter. Only birthday
 * has a getter; the other values are read through the public fields. No setter trims, validates or
 * formats its input, so birthday and docExpiration keep whatever text form the caller passes.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;

public class OwnerCard implements ModelType {

    public String firstName;
    public String surname1;
    public String surname2;
    public String birthday;
    public String phone;
    public String address;
    public String addressNumber;
    public String city;
    public String state;
    public String zipCode;
    public String countryCodeIso2;
    /**
     * countryCodeIso2, countryPhoneCodeIso2 and nationalityCountryCodeIso2 are independent;
     * setting one never fills the others.
     */
    public String countryPhoneCodeIso2;
    public String nationalityCountryCodeIso2;
    public String documentType;
    public String documentNumber;
    public String docExpiration;
    /**
     * tutorEmail stays null unless setTutorEmail is called, and nothing here decides when it must
     * be set.
     */
    public String tutorEmail;

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setSurname1(String surname1) {
        this.surname1 = surname1;
    }

    public void setSurname2(String surname2) {
        this.surname2 = surname2;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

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

    public void setCountryPhoneCodeIso2(String countryPhoneCodeIso2) {
        this.countryPhoneCodeIso2 = countryPhoneCodeIso2;
    }

    public void setNationalityCountryCodeIso2(String nationalityCountryCodeIso2) {
        this.nationalityCountryCodeIso2 = nationalityCountryCodeIso2;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public void setDocExpiration(String docExpiration) {
        this.docExpiration = docExpiration;
    }

    public void setTutorEmail(String tutorEmail) {
        this.tutorEmail = tutorEmail;
    }
}
