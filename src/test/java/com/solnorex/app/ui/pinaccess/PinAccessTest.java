/*
 * Tests PIN access for a user who signed in earlier. Setup creates a backend account with an
 * active session and writes its token, the NewVersion marker and PIN 135790 to the secured
 * preference store. It then opens LoginActivity, which with those values goes straight to
 * PinAccessActivity. The tests enter the right PIN, then six wrong PINs that trigger a 30-second
 * lockout. They advance the main Looper's clock with idleFor instead of waiting in real time.
 */
package com.solnorex.app.ui.pinaccess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.solnorex.app.R;
import com.solnorex.app.Screens;
import com.solnorex.app.ui.home.HomeActivity;
import com.solnorex.app.ui.login.LoginActivity;
import com.solnorex.app.ui.login.LoginViewModel;
import com.solnorex.app.utils.PreferenceManager;

import backend.Store;
import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PinAccessTest {

    private Activity login;
    /**
     * The PinAccessActivity that login opened during setup.
     */
    private Activity pin;

    /** A user who signed in before on this phone and keeps the access PIN 135790. */
    @Before
    public void signedInBefore() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Store.Account account = Screens.backend.addAccount(
                "pin" + Screens.unique() + "@example.com", "secret12", Screens.unique());
        // The new session's token is what the app later sends, so it is stored below under
        // LoginViewModel.TOKEN.
        String token = Screens.backend.store().newSession(account, null, true).token;
        new PreferenceManager(app).setSplashUpdate();
        // The shared instance must be initialised before getSharedInstance is used to write to it.
        SecuredPreferenceStore.init(app, null, null, null, null);
        SecuredPreferenceStore.getSharedInstance().edit()
                .putString(LoginViewModel.NewVersion, LoginViewModel.NewVersion)
                .putString(LoginViewModel.TOKEN, token)
                .putString(PinAccessViewModel.PINACCESS, "135790")
                .apply();
        // Opened only after the stored values are applied, so LoginActivity finds the token and
        // PIN when it starts.
        login = Screens.open(LoginActivity.getStartIntent(app));
        pin = Screens.next(login);
        assertTrue(pin instanceof PinAccessActivity);
    }

    @Test
    public void theStoredPinLogsIn() {
        Screens.type(pin, R.id.et_pin, "135790");
        Screens.click(pin, R.id.bt_continue);
        // The PIN screen's result goes back to login, which then finishes and starts HomeActivity.
        Screens.returnResult(pin, login);

        Screens.waitUntil(login::isFinishing);
        assertEquals(HomeActivity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void moreThanFiveWrongPinsLockTheScreenWithACountdownThenLeadBackToLogIn() {
        // Each wrong PIN shows login_key_error; tries 1 to 5 keep the PIN field shown, and the
        // sixth hides it.
        for (int i = 1; i <= 6; i++) {
            Screens.type(pin, R.id.et_pin, "000000");
            Screens.click(pin, R.id.bt_continue);
            assertTrue(Screens.texts(pin).contains(pin.getString(R.string.login_key_error)));
            assertEquals(i <= 5, pin.findViewById(R.id.et_pin).isShown());
        }
        // The lockout starts with the countdown showing 0 : 30.
        assertTrue(Screens.texts(pin).contains("0 : 30"));

        // Idling 31 seconds, one past the 30 counted, lets the countdown end and bring the PIN
        // field back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertTrue(pin.findViewById(R.id.et_pin).isShown());
        Screens.click(pin, R.id.bt_open_login);
        Activity again = Screens.next(pin);
        assertTrue(again instanceof LoginActivity);
        // Unlike the LoginActivity in setup, this one starts no further activity and shows its own
        // form.
        assertNull(shadowOf(again).getNextStartedActivity());
        assertFalse(Screens.texts(again).isEmpty());
    }

    @Test
    public void theLockoutCountdownGoesOnAfterTheUserLeavesAndComesBack() {
        // Built through an ActivityController so the test can drive the lifecycle itself.
        ActivityController<PinAccessActivity> screen = Robolectric.buildActivity(PinAccessActivity.class,
                PinAccessActivity.getStartIntent(RuntimeEnvironment.getApplication())).setup();
        for (int i = 1; i <= 6; i++) {
            Screens.type(screen.get(), R.id.et_pin, "000000");
            Screens.click(screen.get(), R.id.bt_continue);
        }
        assertFalse(screen.get().findViewById(R.id.et_pin).isShown());

        // Leaving and coming back must not reset the lockout: 31 seconds after the return the
        // field is shown again.
        screen.pause().stop().restart().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertTrue(screen.get().findViewById(R.id.et_pin).isShown());
    }
}
