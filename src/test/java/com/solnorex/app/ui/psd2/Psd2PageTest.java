package com.solnorex.app.ui.psd2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.solnorex.app.R;
import com.solnorex.app.Screens;
import com.solnorex.app.model.PayPsd2ConfirmRequest;
import com.solnorex.app.model.Psd2OperationType;
import com.solnorex.app.model.Psd2Request;
import com.solnorex.app.ui.tpvWebView.ModelWebview;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.ServerSocket;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;

import backend.Store;

/** The PSD2 (SCA) web page's ways out other than OK (OK is taken by the flows that use it). */
@RunWith(RobolectricTestRunner.class)
public class Psd2PageTest {

    /** A phone change waiting for its PSD2 page, and that page as the change-phone screen opens it. */
    private static Activity page(Store.Psd2Op op) {
        ModelWebview model = new ModelWebview(Screens.backend.url() + "psd2/authenticate/" + op.uuid, "/response/ok", "/response/ko",
                "/response/authentication_expired", "/response/user_blocked", "/response/authentication_already_used",
                "Done!", "", "Error", "");
        Psd2Request request = new Psd2Request();
        request.setUuid(op.uuid);
        request.setOperationType(Psd2OperationType.ChangePhone);
        return Screens.open(GenericWebViewActivity.getStartIntent(RuntimeEnvironment.getApplication(), model, request));
    }

    private static Store.Psd2Op phoneChange(Store.Account account) {
        synchronized (Screens.backend.store()) {
            return Screens.backend.store().newPsd2(account, "8", () -> {
                account.phone = "699000111";
                return null;
            });
        }
    }

    @Test
    public void aWrongCodeClosesThePageWithoutTheOperation() {
        Store.Account account = Screens.signedIn("psd2ko@example.com");
        Store.Psd2Op op = phoneChange(account);
        Activity web = page(op);

        Screens.passPsd2(web, () -> "000000");

        assertTrue(web.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(web).getResultCode());
        assertFalse(op.done);
        assertFalse(account.phone.equals("699000111"));
    }

    @Test
    public void aUsedAuthenticationShowsTheErrorDialog() {
        Store.Account account = Screens.signedIn("psd2used@example.com");
        Store.Psd2Op op = phoneChange(account);
        FragmentActivity web = (FragmentActivity) page(op);
        Screens.backend.authorizePsd2(op.uuid);

        Screens.passPsd2(web, () -> "000000");
        View dialog = web.getSupportFragmentManager().findFragmentByTag("error").requireView();
        assertEquals("This authentication has already been used.",
                ((TextView) dialog.findViewById(R.id.subtitle)).getText().toString());
        dialog.findViewById(R.id.btn_ok).performClick();

        assertTrue(web.isFinishing());
        assertEquals(((GenericWebViewActivity) web).RESULT_NOACTION, shadowOf(web).getResultCode());
        assertFalse(op.done);
    }

    @Test
    public void aPaymentConfirmationThatCannotReachTheServerShowsTheErrorDialog() throws Exception {
        Store.Account account = Screens.signedIn("psd2paydown@example.com");
        Store.Psd2Op op = phoneChange(account);
        ModelWebview model = new ModelWebview(Screens.backend.url() + "psd2/authenticate/" + op.uuid, "/response/ok", "/response/ko",
                "/response/authentication_expired", "/response/user_blocked", "/response/authentication_already_used",
                "Done!", "", "Error", "");
        PayPsd2ConfirmRequest pay = new PayPsd2ConfirmRequest();
        pay.uuid = op.uuid;
        // The page's HTTP client takes the proxy selector in force when it is built.
        ProxySelector before = ProxySelector.getDefault();
        ProxySelector.setDefault(unreachable());
        Activity web;
        try {
            web = Screens.open(GenericWebViewActivity.getStartIntent(RuntimeEnvironment.getApplication(), model, pay));
        } finally {
            ProxySelector.setDefault(before);
        }

        Screens.passPsd2(web, () -> Screens.backend.lastSmsCode("psd2paydown@example.com"));
        Screens.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(web.getString(R.string.error_generic),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();

        Screens.waitUntil(web::isFinishing);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(web).getResultCode());
        assertFalse(op.done);
    }

    /** A network that reaches nothing: every connection goes through a proxy on a closed port. */
    private static ProxySelector unreachable() throws IOException {
        InetSocketAddress closed;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closed = new InetSocketAddress("127.0.0.1", socket.getLocalPort());
        }
        return new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                return Collections.singletonList(new Proxy(Proxy.Type.HTTP, closed));
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {
            }
        };
    }
}
