/*
 * Named string keys for token, email and IBAN, read through value.
 */
package com.solnorex.app.app;

public enum GlobalConstants {

    TOKEN("token"),
    EMAIL("email"),
    IBAN("iban");

    public final String value;

    GlobalConstants(String value) {
        this.value = value;
    }
}
