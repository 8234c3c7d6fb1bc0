/*
 * Drives payments from the home screen's pay tab against the backend that Screens.backend holds
 * for all tests. payTab grants the camera permission, opens HomeActivity, waits for isOwner and
 * switches to the pay tab. scan then feeds a decoded QR result into the scanner's handler, so no
 * camera frames are needed. The scan leads to a confirmation screen or, when the balance is short,
 * to a dialog that opens a top-up. SCA is switched on only around the steps that need it and reset
 * in finally blocks, because the backend flag is shared by every test.
 */
package com.solnorex.app.modules.bitsapay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.solnorex.app.R;
import com.solnorex.app.Screens;
import com.solnorex.app.ui.cards.recharge.redeemtpv.AmountTpvFragment;
import com.solnorex.app.ui.home.HomeActivity;
import com.solnorex.app.ui.levels.GenericDialog;
import com.solnorex.app.ui.payment.PaymentResultActivity;
import com.stripe.android.paymentsheet.PaymentSheetResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import backend.Store;

/** Paying a shop by scanning its QR in the home tab, with the PSD2 step the backend asks for. */
@RunWith(RobolectricTestRunner.class)
public class BitsaPayTest {

    @Test
    public void paysTheShopOfTheScannedCode() throws Exception {
        // The card starts at 60 and the payment is 12.5, so a successful payment leaves 60 − 12.5
        // = 47.5.
        Store.Card card = Screens.backend.addCard(Screens.signedIn("pay@example.com", "600000806"), "BitsaCard_Virtual", 60);
        Store.Payment payment = Screens.backend.addMerchantPayment("Bakery Sol", 12.5, "Two croissants");

        HomeActivity home = payTab();
        scan(home, payment);
        Activity confirm = Screens.next(home);
        // The amount is shown with two decimals and the euro sign, so 12.5 becomes "12.50 €".
        assertTrue(Screens.texts(confirm).containsAll(Arrays.asList("12.50 €", "Bakery Sol", "Two croissants")));

        Screens.backend.setScaRequired(true);
        try {
            confirm.findViewById(R.id.bt_continue).performClick();
            Activity psd2 = Screens.next(confirm);
            // The PSD2 page is passed with the SMS code the backend last sent to this email, and
            // its result is then delivered back to the confirmation screen.
            Screens.passPsd2(psd2, () -> Screens.backend.lastSmsCode("pay@example.com"));
            Screens.returnResult(psd2, confirm);
        } finally {
            Screens.backend.setScaRequired(false);
        }
        // Waits for the success text before the status and balance are read, because the payment
        // completes asynchronously.
        Screens.waitUntil(() -> Screens.texts(confirm).contains("The payment has been made."));
        assertEquals("Paid", payment.status);
        assertEquals(47.5, card.balance, 0.001);
    }

    @Test
    public void aRotationWhileThePaymentIsAuthorisedOpensTheAuthorisationOnce() throws Exception {
        Screens.backend.addCard(Screens.signedIn("pay-turn@example.com", "600000809"), "BitsaCard_Virtual", 60);
        Store.Payment payment = Screens.backend.addMerchantPayment("Bakery Sol", 12.5, "Two croissants");

        HomeActivity home = payTab();
        scan(home, payment);
        // A one-element array lets the lambda store the intent it polls for.
        Intent[] started = new Intent[1];
        Screens.waitUntil(() -> (started[0] = shadowOf(home).getNextStartedActivity()) != null);
        // Builds the confirmation screen from the intent home started, inside an
        // ActivityController so it can be recreated later.
        ActivityController<ConfirmBitsaPayActivity> confirm = Robolectric.buildActivity(ConfirmBitsaPayActivity.class, started[0]).setup();
        Screens.backend.setScaRequired(true);
        try {
            confirm.get().findViewById(R.id.bt_continue).performClick();
            // getNextStartedActivity consumes the authorisation start, so any later start would
            // have to be a new one.
            Screens.waitUntil(() -> shadowOf(confirm.get()).getNextStartedActivity() != null);
        } finally {
            Screens.backend.setScaRequired(false);
        }
        // Recreating simulates a rotation; idling the main looper runs the restored screen's
        // pending work before the check.
        confirm.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // No further start means the restored screen does not open the authorisation a second
        // time.
        assertNull(shadowOf(confirm.get()).getNextStartedActivity());
    }

    @Test
    public void aPaymentAboveTheBalanceOffersATopUpInstead() throws Exception {
        Store.Card card = Screens.backend.addCard(Screens.signedIn("pay-low@example.com", "600000807"), "BitsaCard_Virtual", 60);
        // 240 is above the card's balance of 60, so the tab shows an insufficient-balance dialog
        // as a child fragment instead of the confirmation.
        Store.Payment payment = Screens.backend.addMerchantPayment("Bike Shop", 240, "Helmet");

        HomeActivity home = payTab();
        scan(home, payment);
        Fragment tab = Screens.shown(home);
        Screens.waitUntil(() -> !tab.getChildFragmentManager().getFragments().isEmpty());
        GenericDialog dialog = (GenericDialog) tab.getChildFragmentManager().getFragments().get(0);
        assertEquals("Insufficient balance", ((TextView) dialog.getDialog().findViewById(R.id.title)).getText().toString());
        dialog.getDialog().findViewById(R.id.btn_ok).performClick();

        // The top-up of the main card, with the limits of the configuration.
        FragmentActivity amount = (FragmentActivity) Screens.next(home);
        // The minimum and maximum come from the top-up configuration, 10.00 € and 500.00 €.
        Screens.waitUntil(() -> Screens.texts(amount).contains("Amount (minimum 10.00 €, maximum 500.00 €)"));
        AmountTpvFragment form = (AmountTpvFragment) amount.getSupportFragmentManager().findFragmentByTag("tpv");
        // 200 lies within those limits, so Continue becomes enabled.
        Screens.type(amount, R.id.et_euros_amount, "200");
        Screens.waitUntil(form.binding.btContinue::isEnabled);
        // Makes the Stripe payment sheet report Completed when Continue opens it.
        Screens.payerAnswers(form, PaymentSheetResult.Completed.INSTANCE);
        Screens.click(amount, R.id.bt_continue);
        assertTrue(Screens.next(amount) instanceof PaymentResultActivity);
        // The card payment service tells the backend that the customer paid.
        Screens.backend.markPaid(Screens.backend.store().payments.values().stream().filter(p -> card.id.equals(p.cardId)).findFirst().get().id);
        // Only the top-up is settled: the shop payment stays Pending and the balance becomes 60 +
        // 200 = 260.
        assertEquals("Pending", payment.status);
        assertEquals(260.0, card.balance, 0.001);
    }

    @Test
    public void aTopUpFromAPaymentLinkLeavesThePaymentToConfirm() throws Exception {
        Store.Card card = Screens.backend.addCard(Screens.signedIn("pay-link@example.com", "600000810"), "BitsaCard_Virtual", 60);
        Store.Payment payment = Screens.backend.addMerchantPayment("Bike Shop", 240, "Helmet");
        // A payment link carrying the payment's id and token opens the confirmation screen
        // directly.
        Activity confirm = Screens.open(new Intent(Intent.ACTION_VIEW, Uri.parse("https://pay.example.com/pay?id=" + payment.id
                + "&token=" + payment.token), RuntimeEnvironment.getApplication(), ConfirmBitsaPayActivity.class));
        Fragment screen = ((FragmentActivity) confirm).getSupportFragmentManager().findFragmentById(R.id.nav_fragment)
                .getChildFragmentManager().getFragments().get(0);
        // Waits until the inner screen holds two child dialogs, then taps OK on each one not
        // tagged "error"; after that the screen has started an activity for result.
        Screens.waitUntil(() -> screen.getChildFragmentManager().getFragments().size() == 2);
        for (Fragment dialog : screen.getChildFragmentManager().getFragments()) {
            if (!"error".equals(dialog.getTag())) ((GenericDialog) dialog).getDialog().findViewById(R.id.btn_ok).performClick();
        }

        // The top-up is paid on the payment page, which then closes with RESULT_OK.
        Intent topUp = Screens.nextForResult(confirm).getIntent();
        // Credits the 200 straight into the store, as the paid top-up page would have.
        Screens.backend.store().credit(card, 200, "Top-up", "");
        shadowOf(confirm).receiveResult(topUp, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        // After the top-up returns RESULT_OK, the payment must not be reported as made; the
        // confirmation details show again and the payment stays Pending.
        assertFalse(Screens.texts(confirm).contains("The payment has been made."));
        Screens.waitUntil(() -> Screens.texts(confirm).containsAll(Arrays.asList("240.00 €", "Bike Shop", "Helmet")));
        assertEquals("Pending", payment.status);
    }

    @Test
    public void aUserWithoutACardGetsTheEmptyPayScreen() {
        Screens.signedIn("pay-nocard@example.com", "600000808");
        HomeActivity home = (HomeActivity) Screens.open(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        home.findViewById(R.id.action_bitsapay).performClick();

        // Without a card, the pay tab shows EmptyPayFragment and no scanner view is inflated.
        assertTrue(Screens.shown(home) instanceof EmptyPayFragment);
        assertNull(home.findViewById(R.id.zxing_barcode_scanner));
    }

    /** Home, once it knows the user owns a card, then its pay tab, with the camera allowed. */
    private static HomeActivity payTab() {
        // Granting the camera up front lets the tab create the scanner view that scan looks up.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        HomeActivity home = (HomeActivity) Screens.open(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        Screens.waitUntil(() -> home.isOwner);
        home.findViewById(R.id.action_bitsapay).performClick();
        return home;
    }

    /** The camera's decoder reads the shop's QR (Base64 of the payment's id and token) on the scanner. */
    private static void scan(Activity activity, Store.Payment payment) throws Exception {
        // The QR content is JSON with Id and Token fields, encoded as Base64 of its UTF-8 bytes
        // with NO_WRAP so no line breaks enter the text.
        String text = "{\"Id\":\"" + payment.id + "\",\"Token\":\"" + payment.token + "\"}";
        BarcodeView view = ((DecoratedBarcodeView) activity.findViewById(R.id.zxing_barcode_scanner)).getBarcodeView();
        // resultHandler is a private field of BarcodeView, so reflection is used to post a
        // zxing_decode_succeeded message with a BarcodeResult, as the decoder does after a
        // successful read.
        java.lang.reflect.Field field = BarcodeView.class.getDeclaredField("resultHandler");
        field.setAccessible(true);
        String qr = Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        ((Handler) field.get(view)).obtainMessage(com.google.zxing.client.android.R.id.zxing_decode_succeeded,
                new BarcodeResult(new Result(qr, null, null, BarcodeFormat.QR_CODE), null)).sendToTarget();
    }
}
