package com.solnorex.app.ui.qrWallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.CaptureManager;
import com.solnorex.app.Screens;
import com.solnorex.app.model.SigningKeysResponse;
import com.solnorex.cryptocoin.core.coins.BitcoinMain;
import com.solnorex.cryptocoin.core.wallet.families.bitcoin.BitAddress;

import org.bitcoinj.core.ECKey;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.spongycastle.util.encoders.Hex;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

/** Scanning a payment QR: what the scan carries shows as the address and the amount to pay. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2", shadows = ManageResultQrTest.ShadowRetrofitPlatform.class)
public class ManageResultQrTest {

    /**
     * On Android, Retrofit hands an enqueued call's answer to the main thread, as the screen's
     * callback expects; on this JVM it would pick its plain Java platform (which answers on the
     * HTTP thread), so its platform is given Android's main-thread executor.
     */
    @Implements(className = "retrofit2.Platform", isInAndroidSdk = false)
    public static class ShadowRetrofitPlatform {
        @Implementation
        protected Executor defaultCallbackExecutor() {
            Handler main = new Handler(Looper.getMainLooper());
            return main::post;
        }
    }

    private static final String[] URLS = {"solnorex.api.url", "ixrevan.api.url"};
    private final String[] urlsBefore = new String[URLS.length];

    /**
     * This class runs in a sandbox of its own (its own Screens and stand-in): the app is pointed at
     * that stand-in while it runs, and back at the one the other tests share afterwards.
     */
    @Before
    public void pointTheAppAtThisSandboxesStandIn() {
        for (int i = 0; i < URLS.length; i++) {
            urlsBefore[i] = System.getProperty(URLS[i]);
        }
        for (String url : URLS) {
            System.setProperty(url, Screens.backend.url());
        }
    }

    @After
    public void pointTheAppBack() {
        for (int i = 0; i < URLS.length; i++) {
            if (urlsBefore[i] == null) {
                System.clearProperty(URLS[i]);
            } else {
                System.setProperty(URLS[i], urlsBefore[i]);
            }
        }
    }

    @Test
    public void paymentRequestUrlGivesItsAddressAndAmount() throws Exception {
        storeSigningKeys();
        String url = Screens.backend.url() + Screens.backend.addInvoice("1BoatSLRHtKNngkdXEeobR76b53LETtpyT", 50000, "Order 17");
        ProxySelector before = ProxySelector.getDefault();
        ProxySelector.setDefault(defaultPortToStandIn());
        try {
            ManageResultQrActivity screen = scan("bitcoin:?r=" + url);
            Screens.waitUntil(() -> screen.binding.tvDireccionMonedero.getText().length() > 0);
            assertEquals("1BoatSLRHtKNngkdXEeobR76b53LETtpyT", screen.binding.tvDireccionMonedero.getText().toString());
            assertEquals("0.0005 BTC", screen.binding.tvWalletAmount.getText().toString());
            screen.binding.btnAceptar.performClick();
            assertEquals("1BoatSLRHtKNngkdXEeobR76b53LETtpyT?amount=0.0005",
                    shadowOf(screen).getResultIntent().getStringExtra(ManageResultQrActivity.RESULT_WALLET));
        } finally {
            ProxySelector.setDefault(before);
        }
    }

    @Test
    public void paymentRequestAnswered404StopsLoading() throws Exception {
        ManageResultQrActivity screen = scan("bitcoin:?r=" + Screens.backend.url() + "i/unknown");
        Screens.waitUntil(() -> !screen.binding.btnAceptar.getLoading());
    }

    @Test
    public void coinAddressGivesItsAddressAndAmount() throws Exception {
        ManageResultQrActivity screen = scan("bitcoin:1BoatSLRHtKNngkdXEeobR76b53LETtpyT?amount=0.25");
        assertEquals("1BoatSLRHtKNngkdXEeobR76b53LETtpyT", screen.binding.tvDireccionMonedero.getText().toString());
        assertEquals("0.25", screen.binding.tvWalletAmount.getText().toString());
    }

    /**
     * The payment-request server's signing keys, kept by address as the home screen keeps them
     * after fetching them from the key server (here the stand-in).
     */
    private static void storeSigningKeys() throws Exception {
        SigningKeysResponse keys = new Gson().fromJson(new InputStreamReader(
                new URL(Screens.backend.url() + "signingKeys/paymentProtocol.json").openStream()), SigningKeysResponse.class);
        Map<String, String> byAddress = new HashMap<>();
        for (String key : keys.getPublicKeys()) {
            byAddress.put(BitAddress.from(BitcoinMain.get(), ECKey.fromPublicOnly(Hex.decode(key))).toString(), key);
        }
        SecuredPreferenceStore.init(RuntimeEnvironment.getApplication(), null, null, null, null);
        SecuredPreferenceStore.getSharedInstance().edit().putString("PUBLIC_KEYS", new Gson().toJson(byAddress)).apply();
    }

    /**
     * The screen asks the payment-request URL's host on the scheme's default port (it drops the
     * port, as a public server needs none); the stand-in listens on a port of its own, so requests
     * to the loopback host's default port are routed to it.
     */
    private static ProxySelector defaultPortToStandIn() throws Exception {
        InetSocketAddress standIn = new InetSocketAddress("127.0.0.1", new URL(Screens.backend.url()).getPort());
        return new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                return Collections.singletonList("127.0.0.1".equals(uri.getHost()) && uri.getPort() == -1
                        ? new Proxy(Proxy.Type.HTTP, standIn) : Proxy.NO_PROXY);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {
            }
        };
    }

    /** Opens the screen, which opens the scanner; the scanner answers with this QR's text. */
    private static ManageResultQrActivity scan(String qr) throws IOException {
        ManageResultQrActivity screen = (ManageResultQrActivity) Screens.open(
                ManageResultQrActivity.getStartIntent(RuntimeEnvironment.getApplication(), "BTC"));
        Intent scanner = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertTrue(Screens.open(scanner) instanceof CaptureQrActivity);
        File image = File.createTempFile("barcodeimage", ".jpg", screen.getCacheDir());
        Intent scanned = CaptureManager.resultIntent(
                new BarcodeResult(new Result(qr, null, null, BarcodeFormat.QR_CODE), null), image.getAbsolutePath());
        shadowOf(screen).receiveResult(scanner, Activity.RESULT_OK, scanned);
        Screens.waitUntil(() -> true);
        return screen;
    }
}
