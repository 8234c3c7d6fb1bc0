/*
 * Two identification-number kinds, NIF and NIE, as enum constants.
 */
package com.solnorex.app.model;

public enum TypeIdentification {
    NIF, NIE
}
