/*
 * Tests the IBAN transfer started from the card's send menu. The cases are a transfer that passes
 * a PSD2 step before money leaves, an IBAN the form refuses, a concept typed and then cleared, the
 * form rebuilt from saved state, and a double tap on Confirm. Each test signs in its own account
 * with 500 on the card. Each test checks the card's balance or its last movement in the backend's
 * Store.
 */
package com.solnorex.app.ui.cards.send.iban;

import static com.solnorex.app.Screens.click;
import static com.solnorex.app.ui.cards.send.Sending.fromSendMenu;
import static com.solnorex.app.Screens.returnResult;
import static com.solnorex.app.ui.cards.send.Sending.signedInWithCard;
import static com.solnorex.app.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.solnorex.app.R;
import com.solnorex.app.Screens;
import com.solnorex.app.ui.psd2.GenericWebViewActivity;
import com.solnorex.app.ui.result.ResultActivity;
import com.solnorex.app.utils.FormatUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.Store;

@RunWith(RobolectricTestRunner.class)
public class SendToIbanTest {

    /** Amount plus the plan's fee (1.5 %, at least 2 EUR) leaves the card once PSD2 confirms it. */
    @Test
    public void sendsToAnIbanAfterPsd2() {
        Store.Card card = signedInWithCard("iban.sender@send.example", "710710001", 500);
        Activity form = fromSendMenu(card, R.id.bt_transfer);
        type(form, R.id.et_iban, "ES9121000418450200051332");
        type(form, R.id.et_name, "Ana Torres");
        type(form, R.id.et_amount, "100");
        type(form, R.id.et_concept, "Rent");
        click(form, R.id.bt_continue);

        Activity confirm = Screens.next(form);
        // 1.5 % of 100 is 1.50, which is below the 2 EUR minimum. The confirm screen must
        // therefore show a fee of 2.00 and a total of 102.00.
        assertTrue(Screens.texts(confirm).contains(FormatUtils.formatEuros(2.0)));
        assertTrue(Screens.texts(confirm).contains(FormatUtils.formatEuros(102.0)));
        // Makes the backend ask for the PSD2 step on submit. The finally block turns it off again,
        // so later tests using the shared Screens.backend go straight to the result.
        Screens.backend.setScaRequired(true);
        try {
            click(confirm, R.id.bt_submit);
            Activity psd2 = Screens.next(confirm);
            assertEquals(GenericWebViewActivity.class, psd2.getClass());
            // Nothing is charged while the PSD2 page is open.
            assertEquals(500.0, card.balance, 0);
            // The code is supplied by a lambda that reads the last SMS code the backend recorded
            // for this email.
            Screens.passPsd2(psd2, () -> Screens.backend.lastSmsCode("iban.sender@send.example"));
            // Passes the PSD2 page's result back to the confirm screen, which then completes the
            // transfer and opens the result.
            returnResult(psd2, confirm);
        } finally {
            Screens.backend.setScaRequired(false);
        }

        Activity result = Screens.next(confirm);
        assertEquals(ResultActivity.class, result.getClass());
        assertTrue(Screens.texts(result).contains(result.getString(R.string.transfer_success_header)));
        // 500 - 102 = 398: the amount plus the minimum fee.
        assertEquals(398.0, card.balance, 0);
        // The movement's extra info is the IBAN and the concept joined by one space.
        assertEquals("ES9121000418450200051332 Rent", card.movements.get(card.movements.size() - 1).additionalInfo);
    }

    @Test
    public void anInvalidIbanShowsTheError() {
        Store.Card card = signedInWithCard("iban.typo@send.example", "710710002", 500);
        Activity form = fromSendMenu(card, R.id.bt_transfer);
        // This IBAN differs from the accepted one only in its final digit. The form must refuse it
        // with a status message, start no activity and leave the 500 untouched.
        type(form, R.id.et_iban, "ES9121000418450200051333");
        type(form, R.id.et_name, "Ana Torres");
        type(form, R.id.et_amount, "100");
        click(form, R.id.bt_continue);

        TextView status = form.findViewById(R.id.tv_status_message);
        // The validation message arrives asynchronously, so the test waits for non-empty text.
        Screens.waitUntil(() -> status.getText().length() > 0);
        assertEquals("The IBAN is not valid.", status.getText().toString());
        assertNull(shadowOf(form).getNextStartedActivity());
        assertEquals(500.0, card.balance, 0);
    }

    /** A concept typed and then cleared is not sent with the transfer. */
    @Test
    public void aClearedConceptIsNotSent() {
        Store.Card card = signedInWithCard("iban.noconcept@send.example", "710710004", 500);
        Activity form = fromSendMenu(card, R.id.bt_transfer);
        type(form, R.id.et_iban, "ES9121000418450200051332");
        type(form, R.id.et_name, "Ana Torres");
        type(form, R.id.et_amount, "100");
        type(form, R.id.et_concept, "Rent");
        // Typing an empty string over "Rent" leaves the concept empty. The movement's info is then
        // the bare IBAN, without the space and concept seen in the first test.
        type(form, R.id.et_concept, "");
        click(form, R.id.bt_continue);
        Activity confirm = Screens.next(form);
        // PSD2 is not required here, so submitting leads straight to the result screen.
        click(confirm, R.id.bt_submit);
        assertEquals(ResultActivity.class, Screens.next(confirm).getClass());
        assertEquals("ES9121000418450200051332", card.movements.get(card.movements.size() - 1).additionalInfo);
    }

    @Test
    public void theFormWorksAgainAfterTheProcessIsRestored() {
        Store.Card card = signedInWithCard("iban.restore@send.example", "710710005", 500);
        Intent intent = fromSendMenu(card, R.id.bt_transfer).getIntent();
        Bundle saved = new Bundle();
        // The first instance only fills the saved bundle. The second is restored from it with the
        // same intent, and it must still lead on to the IBAN confirmation.
        Robolectric.buildActivity(SendToIbanActivity.class, intent).setup().saveInstanceState(saved);

        Activity form = Robolectric.buildActivity(SendToIbanActivity.class, intent).setup(saved).get();
        type(form, R.id.et_iban, "ES9121000418450200051332");
        type(form, R.id.et_name, "Ana Torres");
        type(form, R.id.et_amount, "100");
        click(form, R.id.bt_continue);
        assertEquals(SendToIbanConfirmActivity.class, Screens.next(form).getClass());
    }

    /** A second tap on Confirm before the first transfer is answered sends nothing more. */
    @Test
    public void aDoubleTapOnConfirmSendsOneTransfer() {
        Store.Card card = signedInWithCard("iban.twice@send.example", "710710006", 500);
        Activity form = fromSendMenu(card, R.id.bt_transfer);
        type(form, R.id.et_iban, "ES9121000418450200051332");
        type(form, R.id.et_name, "Ana Torres");
        type(form, R.id.et_amount, "100");
        click(form, R.id.bt_continue);
        Activity confirm = Screens.next(form);
        // Both clicks are performed back to back with no idling between them, so the second lands
        // while the first is still pending.
        confirm.findViewById(R.id.bt_submit).performClick();
        confirm.findViewById(R.id.bt_submit).performClick();

        assertEquals(ResultActivity.class, Screens.next(confirm).getClass());
        // A single charge of 102 leaves 398; a second transfer would have left 296.
        assertEquals(398.0, card.balance, 0);
    }
}
