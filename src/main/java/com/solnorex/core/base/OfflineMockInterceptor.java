package com.solnorex.core.base;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Added to the HTTP clients only when BuildConfig.MOCK is set. It hands every request on
 * unchanged.
 */
public class OfflineMockInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
