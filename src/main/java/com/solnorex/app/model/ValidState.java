/*
 * Three-way validity state, where EMPTY is distinct from both VALID and INVALID.
 */
package com.solnorex.app.model;

public enum ValidState {
    EMPTY, VALID, INVALID
}
