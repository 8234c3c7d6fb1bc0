package com.solnorex.app.model;

/**
 * Three constants; Gson reads and writes them by their exact names.
 */
public enum StatusTransaction {
    APPROVED, DECLINED, UNKNOWN;
}
