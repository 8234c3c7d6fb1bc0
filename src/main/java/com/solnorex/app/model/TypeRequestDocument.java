/*
 * Five request document groups; constant names keep their mixed case in name().
 */
package com.solnorex.app.model;

public enum TypeRequestDocument {
    allowedDocForIdentity, allowedDocForIdentity2,
    allowedDocForSelfie, allowedDocForResidence,
    allowedDocForPayment;
}
