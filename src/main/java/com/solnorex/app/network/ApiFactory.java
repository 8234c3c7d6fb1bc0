/*
 * Builds the Retrofit services the app talks to, each on its own OkHttpClient. The two backend
 * factories add an interceptor that stamps the device id, language and app identity on every
 * request, pin the listed certificate keys, and on API 21 and below swap in a trust manager from
 * CrtGenerator. The private variant also sends a bearer token and registers GsonUTCDateAdapter for
 * Date fields. The explorer and payment-request factories take their base URL from the caller and
 * only set an Accept header. Every client uses 20-second connect and read timeouts, and all but
 * the signing-keys client add OfflineMockInterceptor when BuildConfig.MOCK is set.
 */
package com.solnorex.app.network;

import com.solnorex.app.BuildConfig;
import com.solnorex.app.app.GlobalConstants;
import com.solnorex.app.utils.CrtGenerator;
import com.solnorex.core.base.OfflineMockInterceptor;
import com.solnorex.core.gson.GsonUTCDateAdapter;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import java.security.GeneralSecurityException;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiFactory {

    //CERTIFICATE DATA TO BE USED ON SSL PINNING
    public static final String DOMAIN = "*.service.example";
    /**
     * In OkHttp a leading "*." matches exactly one extra label to the left of the rest of the
     * pattern, not the bare domain itself and not deeper subdomains.
     */
    public static final String DOMAIN_BITSA = "*.beta.service.example";
    /**
     * Used only by the private client's pinner, alongside PIN1 and PIN2.
     */
    public static final String PIN_BITSA = "sha256/x4QzPSC810K5/cMjb05Qm4k3Bw5zBn4lTdO/nEW/Td4=";
    /**
     * Each pin is "sha256/" plus the base64 SHA-256 hash of a certificate's public key, the form
     * CertificatePinner expects; PIN1 and PIN2 are pinned by both backend clients.
     */
    public static final String PIN1 = "sha256/K87oWBWM9UZfyddvDfoxL+8lpNyoUB2ptGtn0fv6G2Q=";
    public static final String PIN2 = "sha256/grX4Ta9HpZx6tSHkmCrvpApTQGo67CYDnvprLg5yRME=";
    public static final String PIN = "sha256/grX4Ta9HpZx6tSHkmCrvpApTQGo67CYDnvprLg5yRME";

    /**
     * The backend's address (also that of the payment-protocol server HomeViewModel takes the
     * signing keys from): the "solnorex.api.url" system property, when set, points the app at
     * another server (the stand-in of this machine in tests and in the start command).
     */
    public static String baseUrl(String url) {
        return System.getProperty("solnorex.api.url", url);
    }

    /**
     * Builds the unauthenticated backend service: header interceptor, timeouts, optional mock, two
     * pins, and the pre-Lollipop trust setup. Its Retrofit uses RxErrorHandlingCallAdapterFactory
     * rather than the plain RxJava2 adapter the other services use.
     */
    public static SolnorexService createSolnorexService(RxSharedPreferences rxSharedPreferences) {

        OkHttpClient.Builder okHttpClient = new OkHttpClient.Builder();
        okHttpClient.addInterceptor(chain -> {
            // Read per request, so a locale change applies to the next call; for example, language
            // "en" is sent as "EN".
            String language = Locale.getDefault().getLanguage().toUpperCase();
            Request request = chain.request();

            // addHeader appends rather than replaces, so a header a service method already sets is
            // sent twice. The device id is read from UUID_PARAM at request time, so a value stored
            // later is used by later calls.
            Request newRequest = request.newBuilder()
                    .addHeader("Accept", "application/json")
                    .addHeader("X-SOLNOREX-H-DEVICEID", rxSharedPreferences.getString("UUID_PARAM").get())
                    .addHeader("X-SOLNOREX-H-LANGUAGE-ISO2", language)
                    .addHeader("X-SOLNOREX-H-APPID", "YOUR_APP_ID")
                    .addHeader("X-SOLNOREX-H-APPVERSION", "2.6.1")
                    .addHeader("User-Agent", "Bitsa_Android_release_2.6.1")
                    .build();
            return chain.proceed(newRequest);
        });
        // 20 seconds each for connecting and for reading a response; the write timeout keeps
        // OkHttp's default.
        okHttpClient.readTimeout(20, TimeUnit.SECONDS);
        okHttpClient.connectTimeout(20, TimeUnit.SECONDS);

        // Added after the header interceptor, and application interceptors run in the order added,
        // so the mock sees requests with the headers already set.
        if (BuildConfig.MOCK) {
            okHttpClient.addInterceptor(new OfflineMockInterceptor());
        }

        // A connection to a host matching DOMAIN_BITSA succeeds only if its certificate chain
        // holds a public key whose hash equals one of the listed pins; hosts that don't match the
        // pattern are not pinned.
        final CertificatePinner certificatePinner = new CertificatePinner.Builder()
                .add(DOMAIN_BITSA, PIN1)
                .add(DOMAIN_BITSA, PIN2)
                .build();
        okHttpClient.certificatePinner(certificatePinner);

        // On API 21 and below, TLS uses a trust manager built from CrtGenerator's certificate
        // stream instead of the platform default; newer devices keep the system trust store.
        if (android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.LOLLIPOP) {
            try {
                X509TrustManager trustManager = CrtGenerator.trustManagerForCertificates(CrtGenerator.trustedCertificatesInputStream());

                SSLContext sslContext = SSLContext.getInstance("TLS");

                // Null key managers and a null random source let the security provider choose its
                // own defaults; only the trust manager is custom.
                sslContext.init(null, new TrustManager[]{trustManager}, null);
                okHttpClient.sslSocketFactory(sslContext.getSocketFactory(), trustManager);
            } catch (GeneralSecurityException exception) {
                // A failure here aborts building the service entirely instead of falling back to
                // default trust.
                throw new RuntimeException(exception);
            }
        }


        // The service's paths all start with "/", so they resolve from the host root of whatever
        // base URL baseUrl returns.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl("https://mobile-api.example/"))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxErrorHandlingCallAdapterFactory.create())
                .client(okHttpClient.build())
                .build();

        return retrofit.create(SolnorexService.class);
    }


    /**
     * Builds the authenticated backend service: the same headers as createSolnorexService plus an
     * Authorization bearer token, one extra pin, and a Gson that handles Date through
     * GsonUTCDateAdapter.
     */
    public static SolnorexPrivateService createSolnorexPrivateService(SecuredPreferenceStore securedPreferenceStore, RxSharedPreferences rxSharedPreferences) {

        OkHttpClient.Builder okHttpClient = new OkHttpClient.Builder();
        // Read once here and captured by the interceptor, so a token saved later is only sent by a
        // service built after that.
        String accessToken = securedPreferenceStore.getString(GlobalConstants.TOKEN.value, "");
        okHttpClient.addInterceptor(chain -> {
            String language = Locale.getDefault().getLanguage().toUpperCase();
            Request request = chain.request();

            Request newRequest = request.newBuilder()
                    .addHeader("Accept", "application/json")

                    .addHeader("X-SOLNOREX-H-LANGUAGE-ISO2", language)
                    .addHeader("X-SOLNOREX-H-APPID", "YOUR_APP_ID")
                    .addHeader("X-SOLNOREX-H-APPVERSION", "2.6.1")
                    .addHeader("X-SOLNOREX-H-DEVICEID", rxSharedPreferences.getString("UUID_PARAM").get())
                    .addHeader("Authorization", "Bearer " + accessToken)
                    .addHeader("User-Agent", "Bitsa_Android_release_2.6.1")
                    .build();
            return chain.proceed(newRequest);
        });
        okHttpClient.readTimeout(20, TimeUnit.SECONDS);
        okHttpClient.connectTimeout(20, TimeUnit.SECONDS);
        if (BuildConfig.MOCK) {
            okHttpClient.addInterceptor(new OfflineMockInterceptor());
        }

        // Also accepts PIN_BITSA, so this client trusts one key more than the public one.
        final CertificatePinner certificatePinner = new CertificatePinner.Builder()
                .add(DOMAIN_BITSA, PIN1)
                .add(DOMAIN_BITSA, PIN2)
                .add(DOMAIN_BITSA, PIN_BITSA)
                .build();
        okHttpClient.certificatePinner(certificatePinner);


        if (android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.LOLLIPOP) {
            try {
                X509TrustManager trustManager = CrtGenerator.trustManagerForCertificates(CrtGenerator.trustedCertificatesInputStream());

                SSLContext sslContext = SSLContext.getInstance("TLS");

                sslContext.init(null, new TrustManager[]{trustManager}, null);
                okHttpClient.sslSocketFactory(sslContext.getSocketFactory(), trustManager);
            } catch (GeneralSecurityException exception) {
                throw new RuntimeException(exception);
            }
        }

        // Date fields go through GsonUTCDateAdapter here, while the public client relies on Gson's
        // default date handling.
        Gson gson = new GsonBuilder()
                .registerTypeAdapter(Date.class, new GsonUTCDateAdapter())
                .create();

        // Uses the plain RxJava2CallAdapterFactory, unlike the public service.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl("https://mobile-api.example/"))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(okHttpClient.build())
                .build();

        return retrofit.create(SolnorexPrivateService.class);
    }


    /**
     * Client for a block-explorer server chosen at runtime, with only an Accept header and no
     * pinning or custom trust. A "/" is appended because Retrofit requires base URLs to end in
     * "/". For example, a base whose path is /api becomes /api/, so "addr/{direccion}" resolves to
     * /api/addr/....
     */
    public static SolnorexBlockExplorer createExplorerService(String blockExplorerUrl) {

        OkHttpClient.Builder okHttpClient = new OkHttpClient.Builder();
        okHttpClient.addInterceptor(chain -> {
            String language = Locale.getDefault().getLanguage().toUpperCase();
            Request request = chain.request();

            Request newRequest = request.newBuilder()
                    .addHeader("Accept", "application/json")
                    .build();
            return chain.proceed(newRequest);
        });
        okHttpClient.readTimeout(20, TimeUnit.SECONDS);
        okHttpClient.connectTimeout(20, TimeUnit.SECONDS);

        if (BuildConfig.MOCK) {
            okHttpClient.addInterceptor(new OfflineMockInterceptor());
        }

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(blockExplorerUrl + "/")
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(okHttpClient.build())
                .build();

        return retrofit.create(SolnorexBlockExplorer.class);
    }

    /**
     * Client for a payment-request server at urlBase; requests ask for the
     * application/payment-request media type. The trailing "/" is added for the same Retrofit
     * base-URL rule as in the explorer client.
     */
    public static BitpayService createBitpayService(String urlBase) {

        OkHttpClient.Builder okHttpClient = new OkHttpClient.Builder();
        okHttpClient.addInterceptor(chain -> {
            Request request = chain.request();

            Request newRequest = request.newBuilder()
                    .addHeader("Accept", "application/payment-request")
                    .build();
            return chain.proceed(newRequest);
        });
        okHttpClient.readTimeout(20, TimeUnit.SECONDS);
        okHttpClient.connectTimeout(20, TimeUnit.SECONDS);

        if (BuildConfig.MOCK) {
            okHttpClient.addInterceptor(new OfflineMockInterceptor());
        }

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(urlBase + "/")
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(okHttpClient.build())
                .build();

        return retrofit.create(BitpayService.class);
    }


    /**
     * Variant for fetching signing keys: it asks for JSON and adds neither the mock interceptor
     * nor a call adapter. This works because BitpayService declares only Call return types, which
     * Retrofit supports without an adapter.
     */
    public static BitpayService createBitpayPublicKeysService(String urlBase) {

        OkHttpClient.Builder okHttpClient = new OkHttpClient.Builder();
        okHttpClient.addInterceptor(chain -> {
            Request request = chain.request();

            Request newRequest = request.newBuilder()
                    .addHeader("Accept", "application/json")
                    .build();
            return chain.proceed(newRequest);
        });
        okHttpClient.readTimeout(20, TimeUnit.SECONDS);
        okHttpClient.connectTimeout(20, TimeUnit.SECONDS);

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(urlBase + "/")
                .addConverterFactory(GsonConverterFactory.create())
                .client(okHttpClient.build())
                .build();

        return retrofit.create(BitpayService.class);
    }
}
