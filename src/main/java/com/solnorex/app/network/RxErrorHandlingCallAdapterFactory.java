/*
 * Retrofit asks this factory for an adapter once per service method, and it passes every request
 * to a stock RxJava 2 factory, adding no handling of its own.
 */
package com.solnorex.app.network;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Adapts SolnorexService calls to RxJava 2 types; a failed call reaches the subscriber's onError.
 */
public class RxErrorHandlingCallAdapterFactory extends CallAdapter.Factory {

    private final RxJava2CallAdapterFactory original = RxJava2CallAdapterFactory.create();

    public static CallAdapter.Factory create() {
        return new RxErrorHandlingCallAdapterFactory();
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // The RxJava factory returns null for non-Rx return types, which lets Retrofit try its
        // next adapter factory.
        return original.get(returnType, annotations, retrofit);
    }
}
