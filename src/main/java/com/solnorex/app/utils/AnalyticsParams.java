package com.solnorex.app.utils;

/**
 * Parameter names put in the analytics event bundles.
 */
public class AnalyticsParams {

    public static final String ERROR_CODE = "error_code";
    public static final String PAY_METHOD = "pay_method";
    public static final String CARD_TYPE = "card_type";
    public static final String EXPRESS_SHIP = "express_ship";
    public static final String KYC = "kyc";
    public static final String ISYOUNG = "is_young";

    private AnalyticsParams() {
    }
}
