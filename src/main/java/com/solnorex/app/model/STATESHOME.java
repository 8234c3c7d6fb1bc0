/*
 * Three constants; Gson writes enums by name, so renaming a constant changes its JSON text.
 */
package com.solnorex.app.model;

public enum STATESHOME {
    CRISIS,
    EMPTY,
    LIST
}
