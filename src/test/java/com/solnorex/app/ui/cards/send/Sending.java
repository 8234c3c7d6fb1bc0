package com.solnorex.app.ui.cards.send;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.solnorex.app.Screens;
import com.solnorex.app.ui.cardsDetail.SendMenuFragment;

import org.robolectric.Robolectric;


import backend.Store;

/** What the send-money tests share: a signed-in customer with a card, the card's send menu. */
public final class Sending {

    private Sending() {
    }

    /** A customer with one card of this balance, signed in on the app (session token stored). */
    public static Store.Card signedInWithCard(String email, String phone, double balance) {
        Store.Account account = Screens.backend.addAccount(email, "secret", phone);
        Store.Card card = Screens.backend.addCard(account, "BitsaCard_Virtual", balance);
        card.label = "Daily";
        Screens.signIn(account);
        return card;
    }

    /** Opens the card's send menu, as the card detail does, taps one of its options and shows what it opens. */
    public static Activity fromSendMenu(Store.Card card, int option) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SendMenuFragment menu = SendMenuFragment.Factory.newInstance(card.id,
                card.pan.substring(card.pan.length() - 5) + " " + card.label, card.balance);
        menu.show(host.getSupportFragmentManager(), menu.getTag());
        shadowOf(Looper.getMainLooper()).idle();
        menu.getView().findViewById(option).performClick();
        return Screens.next(host);
    }
}
