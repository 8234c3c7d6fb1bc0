package com.solnorex.app.ui.cards.send;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.solnorex.app.R;
import com.solnorex.app.Screens;
import com.solnorex.app.ui.cardsDetail.SendMenuFragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import backend.Store;
import devliving.online.securedpreferencestore.SecuredPreferenceStore;

/** What the send-money tests share: a signed-in customer with a card, the card's send menu, PSD2. */
public final class Sending {

    private Sending() {
    }

    /** A customer with one card of this balance, signed in on the app (session token stored). */
    public static Store.Card signedInWithCard(String email, String phone, double balance) {
        Store.Account account = Screens.backend.addAccount(email, "secret", phone);
        Store.Card card = Screens.backend.addCard(account, "BitsaCard_Virtual", balance);
        card.label = "Daily";
        String token;
        synchronized (Screens.backend.store()) {
            token = Screens.backend.store().newSession(account, "device-1", true).token;
        }
        try {
            SecuredPreferenceStore.init(RuntimeEnvironment.getApplication(), null, null, null, null);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        SecuredPreferenceStore.getSharedInstance().edit().putString("token", token).apply();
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

    /**
     * The customer on the PSD2 page the web view shows: opening it sends an SMS code, the code
     * typed in authorises the operation and the page goes on to its OK address, which the web
     * view then visits.
     */
    public static void authorizePsd2(Activity webViewActivity, String email) {
        WebView webView = webViewActivity.findViewById(R.id.wb_container);
        String page = shadowOf(webView).getLastLoadedUrl();
        try {
            HttpURLConnection get = (HttpURLConnection) new URL(page).openConnection();
            get.getInputStream().close();
            HttpURLConnection post = (HttpURLConnection) new URL(page).openConnection();
            post.setInstanceFollowRedirects(false);
            post.setDoOutput(true);
            post.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = post.getOutputStream()) {
                out.write(("code=" + Screens.backend.lastSmsCode(email)).getBytes(StandardCharsets.UTF_8));
            }
            post.getResponseCode();
            String next = post.getHeaderField("Location");
            shadowOf(webView).getWebViewClient().doUpdateVisitedHistory(webView, next, false);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
