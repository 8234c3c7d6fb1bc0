/*
 * Tests moving money between two cards of the same account. The 50 % chip sets the amount. The
 * destination is picked on a separate card-selector screen whose result returns to the form.
 * Confirming moves the amount from the source card to the picked card.
 */
package com.solnorex.app.ui.cards.send.innerTransfer;

import static com.solnorex.app.Screens.click;
import static com.solnorex.app.ui.cards.send.Sending.fromSendMenu;
import static com.solnorex.app.Screens.returnResult;
import static com.solnorex.app.ui.cards.send.Sending.signedInWithCard;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solnorex.app.R;
import com.solnorex.app.Screens;
import com.solnorex.app.ui.result.ResultActivity;
import com.solnorex.app.utils.FormatUtils;
import com.solnorex.core.ui.SpinnerBN;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Store;

@RunWith(RobolectricTestRunner.class)
public class InnerTransferTest {

    /** Half the balance (the 50 % chip) moves to the other own card picked in the card selector. */
    @Test
    public void movesMoneyBetweenMyCards() {
        Store.Card card = signedInWithCard("inner@send.example", "710740001", 120);
        // The second card is added to the sender's own account, found in the store through
        // card.accountId, and starts with 5.
        Store.Card savings = Screens.backend.addCard(Screens.backend.store().accounts.get(card.accountId), "BitsaCard_Plastic", 5);
        savings.label = "Savings";

        Activity form = fromSendMenu(card, R.id.bt_inner_transfer);
        click(form, R.id.tv_50);
        // Continue stays disabled while no destination is picked, even though the chip has set an
        // amount.
        assertFalse(form.findViewById(R.id.bt_continue).isEnabled());
        click(form, R.id.sp_destination_card);
        Activity selector = Screens.next(form);
        RecyclerView cards = selector.findViewById(R.id.rv_cards);
        // The selector lists one row: the sender's other card, not the source card itself.
        Screens.waitUntil(() -> cards.getChildCount() == 1);
        assertEquals("Savings " + savings.maskedPan(), ((TextView) cards.getChildAt(0).findViewById(R.id.tv_title_card)).getText().toString());
        click(selector, R.id.ll_row);
        returnResult(selector, form);
        // The selector shows the alias before the masked PAN. The form's spinner shows the
        // formatted PAN before the alias.
        assertEquals(FormatUtils.formatPan(savings.maskedPan()) + " Savings",
                ((SpinnerBN) form.findViewById(R.id.sp_destination_card)).getText().toString());

        click(form, R.id.bt_continue);
        Activity confirm = Screens.next(form);
        // 50 % of 120 = 60.
        assertTrue(Screens.texts(confirm).contains(FormatUtils.formatEuros(60.0)));
        click(confirm, R.id.bt_submit);

        Activity result = Screens.next(confirm);
        assertEquals(ResultActivity.class, result.getClass());
        // The source keeps 120 - 60 = 60, and the savings card ends with 5 + 60 = 65.
        assertEquals(60.0, card.balance, 0);
        assertEquals(65.0, savings.balance, 0);
    }
}
