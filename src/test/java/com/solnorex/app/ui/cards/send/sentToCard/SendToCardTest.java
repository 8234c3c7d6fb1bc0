/*
 * Tests sending money to another customer's card by typing its mp value into et_matricula. A known
 * card receives the amount, and both balances change. An unknown value shows an error on the form,
 * starts nothing and leaves the sender's balance as it was.
 */
package com.solnorex.app.ui.cards.send.sentToCard;

import static com.solnorex.app.Screens.click;
import static com.solnorex.app.ui.cards.send.Sending.fromSendMenu;
import static com.solnorex.app.ui.cards.send.Sending.signedInWithCard;
import static com.solnorex.app.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.solnorex.app.R;
import com.solnorex.app.Screens;
import com.solnorex.app.ui.result.ResultActivity;
import com.solnorex.app.utils.FormatUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Store;

@RunWith(RobolectricTestRunner.class)
public class SendToCardTest {

    /** The other customer's card, named by the ID on its back, receives the amount. */
    @Test
    public void sendsToAnotherCardByItsId() {
        Store.Account dan = Screens.backend.addAccount("dan@send.example", "secret", "710730002");
        // Dan's card starts with 10 so that the arrival shows: 10 + 40 = 50, while the sender goes
        // from 200 - 40 to 160.
        Store.Card danCard = Screens.backend.addCard(dan, "BitsaCard_Plastic", 10);
        Store.Card card = signedInWithCard("card.sender@send.example", "710730001", 200);

        Activity form = fromSendMenu(card, R.id.bt_bitsa);
        type(form, R.id.et_matricula, danCard.mp);
        type(form, R.id.et_amount, "40");
        type(form, R.id.et_concept, "Tickets");
        click(form, R.id.bt_continue);

        Activity confirm = Screens.next(form);
        // The confirm screen repeats the destination's mp value and the formatted amount before
        // anything is sent.
        assertTrue(Screens.texts(confirm).contains(danCard.mp));
        assertTrue(Screens.texts(confirm).contains(FormatUtils.formatEuros(40.0)));
        click(confirm, R.id.bt_submit);

        Activity result = Screens.next(confirm);
        assertEquals(ResultActivity.class, result.getClass());
        assertTrue(Screens.texts(result).contains(result.getString(R.string.send_tocard_succes)));
        assertEquals(160.0, card.balance, 0);
        assertEquals(50.0, danCard.balance, 0);
    }

    @Test
    public void anUnknownCardIdShowsTheError() {
        Store.Card card = signedInWithCard("card.typo@send.example", "710730003", 200);
        Activity form = fromSendMenu(card, R.id.bt_bitsa);
        // This value is expected to match no card. The check answers asynchronously, so the test
        // waits for the error text, then checks that no activity was started and the 200 is
        // untouched.
        type(form, R.id.et_matricula, "00000000");
        type(form, R.id.et_amount, "40");
        click(form, R.id.bt_continue);

        TextView error = form.findViewById(R.id.tv_error);
        Screens.waitUntil(() -> error.getText().length() > 0);
        assertEquals("The destination card does not exist.", error.getText().toString());
        assertNull(shadowOf(form).getNextStartedActivity());
        assertEquals(200.0, card.balance, 0);
    }
}
