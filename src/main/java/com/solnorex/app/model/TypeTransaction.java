/*
 * Marks a transaction as either CREDIT or DEBIT, with no other value.
 */
package com.solnorex.app.model;

public enum TypeTransaction {
    CREDIT, DEBIT
}
