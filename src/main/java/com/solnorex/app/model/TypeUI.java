/*
 * Names four UI variants as constants, from FREE_YOUNG to PRO.
 */
package com.solnorex.app.model;

public enum TypeUI {
    FREE_YOUNG, FREE_COMMON, MOVE, PRO
}
