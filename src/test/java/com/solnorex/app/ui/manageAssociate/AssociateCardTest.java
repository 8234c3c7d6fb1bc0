/*
 * Covers linking a card bought in a shop to a signed-in account. Each test signs a user in, adds a
 * shop card to the backend, and reaches AddCardActivity through ManageAssociateActivity. The test
 * fills the form through AddCardActivity's view binding. Outcomes are checked on screen and on the
 * backend store's card and account objects, which are read while holding the store's monitor. The
 * last test opens the manage screen with the network failing and expects the generic error text.
 */
package com.solnorex.app.ui.manageAssociate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.solnorex.app.R;
import com.solnorex.app.Screens;
import com.solnorex.app.model.KycDataResult;
import com.solnorex.app.ui.cardsAdd.AddCardActivity;
import com.solnorex.app.ui.cardsAdd.HelpCardActivity;


import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Store;

/**
 * Associating a card bought in a shop: ManageAssociateActivity checks the association
 * configuration and routes to AddCardActivity, which has a help screen for each field.
 */
@RunWith(RobolectricTestRunner.class)
public class AssociateCardTest {

    /**
     * Used both to resolve expected strings and to build the start intents.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void associatesShopCard() {
        Store.Account account = Screens.signedIn("associate@example.com", "600000601");
        // A shop card with a balance of 20; its pan and mp are the values the form asks for.
        Store.Card shopCard = Screens.backend.addShopCard("BitsaCard_Plastic", 20);
        AddCardActivity add = openAddCard();

        // The left icon of the last-digits field opens HelpCardActivity, whose close button must
        // finish it before the form is filled.
        add.binding.etLastdigit.getIvIconLeft().performClick();
        Activity help = Screens.next(add);
        assertEquals(HelpCardActivity.class, help.getClass());
        assertTrue(Screens.texts(help).contains(app.getString(R.string.cards_title_help)));
        help.findViewById(R.id.bt_close).performClick();
        assertTrue(help.isFinishing());

        // substring(12) keeps the pan from its 13th character on, so a 16-digit pan such as
        // 4000123412341234 gives 1234.
        add.binding.etLastdigit.getEditText().setText(shopCard.pan.substring(12));
        add.binding.etIdsecundaria.getEditText().setText(shopCard.mp);
        add.binding.etAlias.getEditText().setText("Shop card");
        add.binding.btContinue.performClick();
        Activity result = Screens.next(add);

        assertTrue(Screens.texts(result).contains(app.getString(R.string.cards_associate_congrats)));
        // The reads hold the store's monitor, so they are ordered against any code that changes
        // the card while locking the same object.
        synchronized (Screens.backend.store()) {
            assertEquals(account.id, shopCard.accountId);
            assertEquals("Shop card", shopCard.label);
            // The account's global balance must now include the card's 20; the 0.001 delta allows
            // for double rounding.
            assertEquals(20, Screens.backend.store().globalBalance(account), 0.001);
        }
    }

    @Test
    public void unknownCardShowsTheRefusal() {
        Screens.signedIn("wrongcard@example.com", "600000602");
        Store.Card shopCard = Screens.backend.addShopCard("BitsaCard_Plastic", 20);
        AddCardActivity add = openAddCard();

        add.binding.etLastdigit.getEditText().setText(shopCard.pan.substring(12));
        // Chooses a second ID that always differs from the card's mp: 7654321 when mp is 1234567,
        // otherwise 1234567.
        add.binding.etIdsecundaria.getEditText().setText(shopCard.mp.equals("1234567") ? "7654321" : "1234567");
        add.binding.btContinue.performClick();

        Screens.waitUntil(() -> "No card matches these details.".equals(add.binding.tvError.getText().toString()));
        synchronized (Screens.backend.store()) {
            // A refused association leaves the card without an owner.
            assertNull(shopCard.accountId);
        }
    }

    @Test
    public void aConfigurationRequestThatCannotReachTheServerSaysSo() throws Exception {
        Screens.signedIn("associatedown@example.com", "600000603");
        // The screen is opened inside onNetwork with the flag set, and the error text asserted
        // below shows its configuration request did not get through.
        ManageAssociateActivity manage = Screens.onNetwork(new AtomicBoolean(true), () ->
                (ManageAssociateActivity) Screens.open(ManageAssociateActivity.getStartIntent(app, true, new KycDataResult())));

        Screens.waitUntil(() -> app.getString(R.string.error_generic).equals(manage.binding.tvError.getText().toString()));
    }

    /** The screen ManageAssociateActivity routes to for a customer with an account and no identity check due. */
    private AddCardActivity openAddCard() {
        // The true flag and an empty KycDataResult take the manage screen straight on to
        // AddCardActivity, which the cast requires.
        Activity manage = Screens.open(ManageAssociateActivity.getStartIntent(app, true, new KycDataResult()));
        return (AddCardActivity) Screens.next(manage);
    }
}
