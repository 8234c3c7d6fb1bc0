/*
 * Checks the bank-transfer details screen built from a BankTransferPayment that Gson parses from
 * JSON using the model's field names. The test opens BankTransferActivity, checks the shown texts,
 * and copies the IBAN with a toast confirming it. Continue then starts a share chooser. The spaced
 * IBAN (ibanp) is what the screen shows, while the unspaced one (ibane) is what goes to the
 * clipboard and into the shared text.
 */
package com.solnorex.app.ui.bankTransferBuy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;
import com.solnorex.app.R;
import com.solnorex.app.Screens;
import com.solnorex.app.model.BankTransferPayment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The bank-transfer details of a card purchase: each field can be copied, all can be shared. */
@RunWith(RobolectricTestRunner.class)
public class BankTransferTest {

    @Test
    public void copiesAFieldAndSharesAll() {
        Application app = RuntimeEnvironment.getApplication();
        BankTransferPayment payment = new Gson().fromJson("{\"banco\":\"Banco Uno\",\"beneficiario\":\"Solnorex SL\","
                + "\"bic\":\"BUNOESMM\",\"concepto\":\"PUR 12345678\",\"ibane\":\"ES9121000418450200051332\","
                + "\"ibanp\":\"ES91 2100 0418 4502 0005 1332\",\"importe\":9.95}", BankTransferPayment.class);
        BankTransferActivity screen = (BankTransferActivity) Screens.open(BankTransferActivity.getStartIntent(app, payment));
        List<String> shown = Screens.texts(screen);
        assertTrue(shown.contains("ES91 2100 0418 4502 0005 1332"));
        // The importe 9.95 is shown as "9.95 €".
        assertTrue(shown.contains("9.95 €"));

        screen.binding.btCopyIban.performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard gets ibane, without spaces, not the spaced form on screen.
        assertEquals("ES9121000418450200051332", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(app.getString(R.string.payment_addto_clipboard), ShadowToast.getTextOfLatestToast());

        screen.binding.btContinue.performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send intent in EXTRA_INTENT, and its EXTRA_TEXT is
        // buy_transfer_share filled with the amount, ibane, bic, concepto and beneficiario in that
        // order.
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertEquals(app.getString(R.string.buy_transfer_share, "9.95 €", "ES9121000418450200051332", "BUNOESMM",
                "PUR 12345678", "Solnorex SL"), text);
    }
}
