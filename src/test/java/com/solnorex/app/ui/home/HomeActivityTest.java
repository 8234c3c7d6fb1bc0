/*
 * Logs a fresh account in through the splash, login and PIN screens, then checks what the home
 * screen shows. logInWithPin seeds a backend session, stores the device's token and PIN, and types
 * that PIN. It then hands the PIN screen's result back to the login screen by hand, so the login
 * screen can open home. The test waits for the stored public keys and checks that the first stored
 * address is derived from its key. It then taps each bottom tab and checks the screen that tab
 * shows.
 */
package com.solnorex.app.ui.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;


import com.solnorex.app.R;
import com.solnorex.app.Screens;
import com.solnorex.app.modules.bitsapay.EmptyPayFragment;
import com.solnorex.app.ui.cajeros.CajerosFragment;
import com.solnorex.app.ui.cardsList.CardListFragment;
import com.solnorex.app.ui.cashout.PincashFragment;
import com.solnorex.app.ui.settings.SettingFragment;
import com.solnorex.app.ui.login.LoginViewModel;
import com.solnorex.app.ui.splash.SplashScreenActivity;
import com.solnorex.app.utils.PreferenceManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.bitcoinj.core.ECKey;
import org.bitcoinj.core.LegacyAddress;
import org.bitcoinj.params.MainNetParams;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.spongycastle.util.encoders.Hex;

import java.util.Map;

import backend.Store;
import devliving.online.securedpreferencestore.SecuredPreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    public static Store.Account newAccount() {
        // Nanosecond time makes both the email and the phone unique per call; the phone is "6"
        // followed by the time modulo 100,000,000, so it is at most nine characters long.
        return Screens.backend.addAccount("home" + System.nanoTime() + "@example.com", "secret1", "6" + (System.nanoTime() % 100000000));
    }

    /** A signed-up user with a PIN set on this device opens the app and types the PIN. */
    public static Activity logInWithPin(Store.Account account, Intent launch) {
        // The token of this session is written to secured storage below, so the app starts out
        // holding a token the backend knows.
        Store.Session session = Screens.backend.store().newSession(account, "", true);
        Activity splash = Robolectric.buildActivity(SplashScreenActivity.class, launch).setup().get();
        SecuredPreferenceStore.getSharedInstance().edit().putString("token", session.token).putString("PINACCESS", "123456")
                .putString(LoginViewModel.NewVersion, LoginViewModel.NewVersion).apply();
        new PreferenceManager(splash).setSplashUpdate();
        Activity login = Screens.next(splash);
        Activity pin = Screens.next(login);
        ((EditText) pin.findViewById(R.id.et_pin)).setText("123456");
        // The typed PIN matches the one stored as PINACCESS above.
        pin.findViewById(R.id.bt_continue).performClick();
        Screens.waitUntil(pin::isFinishing);
        // Delivers the PIN screen's result code and intent to the login screen as the answer to
        // the request it started, as the system would; the login screen then opens home.
        shadowOf(login).receiveResult(shadowOf(login).getNextStartedActivityForResult().intent,
                shadowOf(pin).getResultCode(), shadowOf(pin).getResultIntent());
        return Screens.next(login);
    }

    @Test
    public void afterLogInHomeShowsTheCardsAndEachTabItsScreen() {
        Activity home = logInWithPin(newAccount(), new Intent());
        assertEquals(HomeActivity.class, home.getClass());
        assertEquals(CardListFragment.class, Screens.shown(home).getClass());
        // The signing keys of the payment-protocol server (the stand-in) are kept by address.
        Screens.waitUntil(() -> !SecuredPreferenceStore.getSharedInstance().getString("PUBLIC_KEYS", "").isEmpty());
        Map<String, String> keys = new Gson().fromJson(SecuredPreferenceStore.getSharedInstance().getString("PUBLIC_KEYS", ""),
                new TypeToken<Map<String, String>>() { }.getType());
        // Only the first entry is checked: its value is a hex public key, and its key must be the
        // legacy main-network address derived from that key.
        String key = keys.values().iterator().next();
        assertEquals(LegacyAddress.fromKey(MainNetParams.get(), ECKey.fromPublicOnly(Hex.decode(key))).toString(),
                keys.keySet().iterator().next());

        // The tab ids and expected fragments are paired by index; the last tab returns to the card
        // list, so the loop also covers going back to the first screen.
        int[] tabs = {R.id.action_cashout, R.id.action_maps, R.id.action_bitsapay, R.id.action_settings, R.id.action_card};
        Class<?>[] screens = {PincashFragment.class, CajerosFragment.class, EmptyPayFragment.class, SettingFragment.class, CardListFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            home.findViewById(tabs[i]).performClick();
            // The always-true condition makes waitUntil return after one check; the test relies on
            // that call to let the tab's fragment change land before the assertion.
            Screens.waitUntil(() -> true);
            assertEquals(screens[i], Screens.shown(home).getClass());
        }
    }
}
