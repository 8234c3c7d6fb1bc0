/*
 * Enumerates seven document kinds, from identity papers to selfie, plus OTHER.
 */
package com.solnorex.app.model;

public enum TypeDocument {
    ID_CARD, PASSPORT, BANK_CARD, UTILITY_BILL, SELFIE, RESIDENCE_PERMIT, OTHER
}
