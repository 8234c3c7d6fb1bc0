/*
 * Tests the ways the PSD2 web page can end other than OK. phoneChange creates a pending operation
 * in the backend store whose action sets the account's phone to 699000111. page opens
 * GenericWebViewActivity on the backend's authentication page for that operation's uuid.
 * Screens.passPsd2 enters a code on the page, and each test checks the activity's result code.
 * Each test also checks that op.done stayed false, and the first also checks that the phone is
 * unchanged. The last test starts the page for a PayPsd2ConfirmRequest with the network failing
 * and expects an AlertDialog with the generic error.
 */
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

import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;


import backend.Store;

/** The PSD2 (SCA) web page's ways out other than OK (OK is taken by the flows that use it). */
@RunWith(RobolectricTestRunner.class)
public class Psd2PageTest {

    /** A phone change waiting for its PSD2 page, and that page as the change-phone screen opens it. */
    private static Activity page(Store.Psd2Op op) {
        // The page URL on the backend comes first, then the five response paths from ok to
        // authentication_already_used, then four texts.
        ModelWebview model = new ModelWebview(Screens.backend.url() + "psd2/authenticate/" + op.uuid, "/response/ok", "/response/ko",
                "/response/authentication_expired", "/response/user_blocked", "/response/authentication_already_used",
                "Done!", "", "Error", "");
        Psd2Request request = new Psd2Request();
        request.setUuid(op.uuid);
        // The operation type matches the phone change that phoneChange creates.
        request.setOperationType(Psd2OperationType.ChangePhone);
        return Screens.open(GenericWebViewActivity.getStartIntent(RuntimeEnvironment.getApplication(), model, request));
    }

    private static Store.Psd2Op phoneChange(Store.Account account) {
        synchronized (Screens.backend.store()) {
            // The action passed to newPsd2 changes the phone; the tests read op.done and the phone
            // to tell whether it ran. The call holds the store's monitor while the operation is
            // created.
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

        // A wrong code closes the page with RESULT_CANCELED and leaves the operation undone.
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
        // Authorizing the operation before any code is entered makes the page reach its
        // already-used response.
        Screens.backend.authorizePsd2(op.uuid);

        Screens.passPsd2(web, () -> "000000");
        // The error dialog is a fragment tagged error; pressing its OK button finishes the page
        // with the activity's RESULT_NOACTION code.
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
        // The page is opened inside onNetwork with the flag set, so the confirmation request below
        // cannot reach the server.
        Activity web = Screens.onNetwork(new AtomicBoolean(true), () ->
                Screens.open(GenericWebViewActivity.getStartIntent(RuntimeEnvironment.getApplication(), model, pay)));

        // The real SMS code is used, so the dialog comes from the failed request and not from a
        // wrong code.
        Screens.passPsd2(web, () -> Screens.backend.lastSmsCode("psd2paydown@example.com"));
        Screens.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(web.getString(R.string.error_generic),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The neutral button closes the dialog, and the page then finishes with RESULT_CANCELED
        // while the operation stays undone.
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();

        Screens.waitUntil(web::isFinishing);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(web).getResultCode());
        assertFalse(op.done);
    }
}
