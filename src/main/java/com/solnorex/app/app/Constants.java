package com.solnorex.app.app;

/**
 * Backend error codes the app reacts to.
 */
public class Constants {

    /**
     * The card balance does not cover the operation; the app offers a recharge (the same code the
     * level screens answer with a recharge popup).
     */
    public static final Integer ERROR_NOT_BALANCE = 35100;

    private Constants() {
    }
}
