/*
 * Robolectric tests that drive the cash-out flow through the app's screens against the test
 * backend store, then check balances and vouchers in that store. Each test signs in, adds cards
 * and opens the home cash-out tab via cashoutTab. The first follows card selection, summary and
 * code screens. The second checks that a refused amount keeps the user on home. vouchersOf reads
 * the store directly so results are checked independently of the screens.
 */
package com.solnorex.app.ui.cashout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;


import com.solnorex.app.R;
import com.solnorex.app.Screens;
import com.solnorex.app.ui.home.HomeActivity;
import com.solnorex.core.ui.EditTextClickable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import backend.Store;

/** Withdraw cash: the home tab's amount and card, the summary, then the code to type at the ATM. */
@RunWith(RobolectricTestRunner.class)
public class CashoutTest {

    @Test
    public void withdrawsFromTheChosenCardWithACode() {
        Store.Account account = Screens.signedIn("cashout@example.com", "600000801");
        Store.Card daily = Screens.backend.addCard(account, "BitsaCard_Virtual", 100);
        daily.label = "Daily";
        Store.Card travel = Screens.backend.addCard(account, "BitsaCard_Plastic", 80);
        travel.label = "Travel";

        Activity home = cashoutTab();
        home.findViewById(R.id.ll_iban).performClick();
        Activity selector = Screens.next(home);
        // The selector row text is the card label followed by the masked PAN from index 11 onward.
        Screens.tap("Travel " + travel.maskedPan().substring(11));
        // Robolectric does not return the selector's result to home by itself, so it is handed
        // over here; without this, home would not learn that Travel was chosen.
        shadowOf(home).receiveResult(selector.getIntent(), shadowOf(selector).getResultCode(),
                shadowOf(selector).getResultIntent());
        ((EditTextClickable) home.findViewById(R.id.et_codigo_cupon)).getEditText().setText("50");
        home.findViewById(R.id.bt_continue).performClick();

        Activity summary = Screens.next(home);
        // Amount 50.00 plus a 2.00 fee gives the 52.00 total shown.
        assertTrue(Screens.texts(summary).containsAll(Arrays.asList("50.00 €", "2.00 €", "52.00 €")));
        summary.findViewById(R.id.bt_submit).performClick();

        Activity code = Screens.next(summary);
        Store.CashoutVoucher voucher = vouchersOf(travel).get(0);
        assertTrue(Screens.texts(code).containsAll(Arrays.asList("50.00 €", voucher.code)));
        Bitmap barcode = ((BitmapDrawable) ((ImageView) code.findViewById(R.id.iv_codebar)).getDrawable()).getBitmap();
        assertEquals(600, barcode.getWidth());
        // Travel drops from 80 to 28, which is 80 minus the 52.00 total, so the fee is charged
        // too; Daily stays at 100 because only the chosen card is debited.
        assertEquals(28.0, travel.balance, 0.001);
        assertEquals(100.0, daily.balance, 0.001);
    }

    @Test
    public void anAmountTheBackendRefusesShowsItsReasonAndGoesNoFurther() {
        Store.Account account = Screens.signedIn("cashout-refused@example.com", "600000802");
        Store.Card card = Screens.backend.addCard(account, "BitsaCard_Virtual", 100);
        card.label = "Daily";

        Activity home = cashoutTab();
        ((EditTextClickable) home.findViewById(R.id.et_codigo_cupon)).getEditText().setText("45");
        home.findViewById(R.id.bt_continue).performClick();

        TextView error = home.findViewById(R.id.tv_error);
        // The refusal arrives asynchronously, so the test waits for the error text before
        // asserting.
        Screens.waitUntil(() -> error.getText().length() > 0);
        assertEquals("The amount must be a multiple of 10 EUR.", error.getText().toString());
        // No started activity means the summary screen was never opened.
        assertNull(shadowOf(home).getNextStartedActivity());
        assertTrue(vouchersOf(card).isEmpty());
        assertEquals(100.0, card.balance, 0.001);
    }

    /**
     * Returns every voucher whose cardId equals the card's id, in the map's value order, or an
     * empty list if none match.
     */
    static java.util.List<Store.CashoutVoucher> vouchersOf(Store.Card card) {
        java.util.List<Store.CashoutVoucher> list = new java.util.ArrayList<>();
        // Locks the store object so iteration cannot interleave with code holding the same lock.
        synchronized (Screens.backend.store()) {
            for (Store.CashoutVoucher v : Screens.backend.store().cashoutVouchers.values()) {
                if (v.cardId.equals(card.id)) {
                    list.add(v);
                }
            }
        }
        return list;
    }

    /** Home, then its cash-out tab, once the cards are in. */
    static Activity cashoutTab() {
        Activity home = Screens.open(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        home.findViewById(R.id.action_cashout).performClick();
        TextView card = home.findViewById(R.id.tv_iban);
        // The card text is filled only after cards load; acting earlier could send a request with
        // no card shown.
        Screens.waitUntil(() -> card.getText().length() > 0);
        return home;
    }
}
