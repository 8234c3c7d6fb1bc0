package com.solnorex.app.modules.stripe.domain;

/**
 * The keys a Stripe payment sheet is opened with, as the recharge answer gives them.
 */
public class StripeData {
    private final String publickKey;
    private final String paymentSecret;
    private final String userId;
    private final String ephKey;

    public StripeData(String publickKey, String paymentSecret, String userId, String ephKey) {
        this.publickKey = publickKey;
        this.paymentSecret = paymentSecret;
        this.userId = userId;
        this.ephKey = ephKey;
    }

    public String getPublickKey() {
        return publickKey;
    }

    public String getPaymentSecret() {
        return paymentSecret;
    }

    public String getUserId() {
        return userId;
    }

    public String getEphKey() {
        return ephKey;
    }
}
