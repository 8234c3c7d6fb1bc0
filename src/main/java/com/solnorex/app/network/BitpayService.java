/*
 * Retrofit calls to a payment-request server. getPaymentProtocol fetches signing keys from a fixed
 * root path, and dataPayment GETs whatever path it is given, inserted without escaping.
 */
package com.solnorex.app.network;

import com.solnorex.app.model.PaymentProtocolResponse;
import com.solnorex.app.model.SigningKeysResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface BitpayService {

    @GET("/signingKeys/paymentProtocol.json")
    Call<SigningKeysResponse> getPaymentProtocol();

    @GET("{fullUrl}")
    Call<PaymentProtocolResponse> dataPayment(@Path(value = "fullUrl", encoded = true) String fullUrl);
}
