package com.solnorex.app.model;

/**
 * Two constants; the trailing comma is legal Java and adds no constant.
 */
public enum STATUS_PARENTAL {
    APPROVED, PENDING,
}
