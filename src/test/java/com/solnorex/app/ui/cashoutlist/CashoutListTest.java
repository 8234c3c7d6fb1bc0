/*
 * Signs in a customer with one card, puts two unexpired withdrawal codes made two days apart
 * straight into the backend store, and walks from the home screen's cash-out tab to the list of
 * codes. It checks that each code sits under its own day heading in date order. It then cancels
 * the older code through its row menu and expects the list, the code's voided flag and the card
 * balance to follow.
 */
package com.solnorex.app.ui.cashoutlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.solnorex.app.R;
import com.solnorex.app.Screens;
import com.solnorex.app.ui.home.HomeActivity;
import com.solnorex.app.utils.FormatUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Date;
import java.util.List;

import backend.Store;

/** My withdrawal codes: listed under the day each was made; one is cancelled. */
@RunWith(RobolectricTestRunner.class)
public class CashoutListTest {

    @Test
    public void listsTheCodesByDayAndCancelsOne() {
        Store.Account account = Screens.signedIn("codes@example.com", "600000803");
        Store.Card card = Screens.backend.addCard(account, "BitsaCard_Virtual", 30);
        card.label = "Daily";
        // One day in milliseconds; the long literal keeps 2 * day and the subtraction from the
        // current time in long arithmetic.
        long day = 24 * 3600 * 1000L;
        Store.CashoutVoucher older = voucher(card, 20, new Date(System.currentTimeMillis() - 2 * day));
        Store.CashoutVoucher newer = voucher(card, 40, new Date());

        Activity home = Screens.open(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        home.findViewById(R.id.action_cashout).performClick();
        home.findViewById(R.id.tv_see_atm).performClick();
        Activity list = Screens.next(home);
        RecyclerView rows = list.findViewById(R.id.rv_cashouts);
        // Four children: a day heading and one code row for each of the two days.
        Screens.waitUntil(() -> rows.getChildCount() == 4);
        List<String> texts = Screens.texts(list);
        assertTrue(texts.indexOf(FormatUtils.longDateFormat(older.creationDate)) < texts.indexOf("20.00 €"));
        assertTrue(texts.indexOf(FormatUtils.longDateFormat(newer.creationDate)) > texts.indexOf("20.00 €"));
        assertTrue(texts.indexOf("40.00 €") > texts.indexOf(FormatUtils.longDateFormat(newer.creationDate)));

        // Child 1 is the older code's row, right under the first heading, because the older day is
        // listed first.
        View olderRow = rows.getChildAt(1);
        olderRow.findViewById(R.id.iv_more_options).performClick();
        Screens.tap("Remove card");
        Screens.tap("OK");
        // Removing the code takes its row and its day heading with it, which leaves two children.
        Screens.waitUntil(() -> rows.getChildCount() == 2);

        assertFalse(Screens.texts(list).contains("20.00 €"));
        assertTrue(Screens.texts(list).contains("40.00 €"));
        assertTrue(older.voided);
        assertFalse(newer.voided);
        // The cancelled 20 goes back to the card: 30 + 20 = 50.
        assertEquals(50.0, card.balance, 0.001);
    }

    /** A withdrawal code the card made on that day, still valid. */
    private static Store.CashoutVoucher voucher(Store.Card card, double amount, Date created) {
        // Builds and stores the voucher while holding the store's monitor, so code that locks the
        // same store never sees it half filled.
        synchronized (Screens.backend.store()) {
            Store.CashoutVoucher v = new Store.CashoutVoucher();
            v.id = Screens.backend.store().newId("cash-");
            v.code = Screens.backend.store().digits(12);
            v.pin = Screens.backend.store().digits(4);
            v.cardId = card.id;
            v.cardPan = card.maskedPan();
            v.amount = amount;
            v.creationDate = created;
            // Expires a day from now, so both codes count as valid when the list loads.
            v.expirationDate = new Date(System.currentTimeMillis() + 24 * 3600 * 1000L);
            Screens.backend.store().cashoutVouchers.put(v.id, v);
            return v;
        }
    }
}
