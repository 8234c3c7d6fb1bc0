package com.solnorex.app.model;

/**
 * Two constants, FRONT and BACK, matched by name when Gson reads or writes them.
 */
public enum SubtypeDocument {
    FRONT, BACK;
}
