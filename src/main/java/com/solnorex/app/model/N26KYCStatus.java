/*
 * Lists five status values. Gson and Enum.valueOf match them by their exact constant names.
 */
package com.solnorex.app.model;

public enum N26KYCStatus {
    NotRequested,
    WaittingVerification,
    SendAgain,
    Banned,
    Verified
}
