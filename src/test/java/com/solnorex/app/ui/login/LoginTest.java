/*
 * Drives the login flow with Robolectric against the backend that Screens serves. Each test starts
 * from the LoginActivity opened in openLogin and follows the activities each screen starts. The
 * main path runs from email and password through the SMS code, creating the PIN and confirming it,
 * to HomeActivity. The other tests check that the server's error texts reach the screen and that a
 * device whose build tags include test-keys is refused. Results are checked on screen, in the
 * backend's store and in the secured preference store.
 */
package com.solnorex.app.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;

import com.solnorex.app.R;
import com.solnorex.app.Screens;
import com.solnorex.app.exceptions.RootedException;
import com.solnorex.app.ui.confirmlogin.ConfirmLoginActivity;
import com.solnorex.app.ui.confirmlogin.ConfirmLoginViewModel;
import com.solnorex.app.ui.home.HomeActivity;
import com.solnorex.app.ui.pinaccess.PinAccessActivity;
import com.solnorex.app.utils.PreferenceManager;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * The LoginActivity opened before each test; logIn types into it and the tests read the
     * activities it starts.
     */
    private Activity login;

    @Before
    public void openLogin() {
        Context app = RuntimeEnvironment.getApplication();
        // The splash-update flag is set before the screen opens, so the new LoginActivity already
        // sees it when it starts.
        new PreferenceManager(app).setSplashUpdate();
        login = Screens.open(LoginActivity.getStartIntent(app));
    }

    /**
     * Fills both fields before pressing continue; callers read the outcome from login or from the
     * activity it starts next.
     */
    private void logIn(String email, String password) {
        Screens.type(login, R.id.et_email, email);
        Screens.type(login, R.id.et_password, password);
        Screens.click(login, R.id.bt_continue);
    }

    @Test
    public void logInWithSmsCodeAndNewPinStartsHome() {
        // The unique suffix keeps this run's account apart from accounts other runs added to the
        // shared backend.
        String email = "ana" + Screens.unique() + "@example.com";
        Screens.backend.addAccount(email, "secret12", Screens.unique());
        logIn(email, "secret12");

        Activity confirm = Screens.next(login);
        assertTrue(confirm instanceof ConfirmLoginActivity);
        // On the confirm screen the SMS code goes into the field with id et_email; the code is the
        // last one the backend sent to this email.
        Screens.type(confirm, R.id.et_email, Screens.backend.lastSmsCode(email));
        Screens.click(confirm, R.id.bt_continue);

        Activity createPin = Screens.next(confirm);
        assertTrue(createPin instanceof PinAccessActivity);
        Screens.type(createPin, R.id.et_pin, "482910");
        Screens.click(createPin, R.id.bt_continue);
        // Hands the create-PIN screen's result back to confirm, which then opens a second
        // PinAccessActivity, told apart below by its login_confirm_key text.
        Screens.returnResult(createPin, confirm);

        Activity confirmPin = Screens.next(confirm);
        assertTrue(confirmPin instanceof PinAccessActivity);
        assertTrue(Screens.texts(confirmPin).contains(confirmPin.getString(R.string.login_confirm_key)));
        Screens.type(confirmPin, R.id.et_pin, "482910");
        Screens.click(confirmPin, R.id.bt_continue);
        Screens.returnResult(confirmPin, confirm);

        assertEquals(HomeActivity.class.getName(),
                shadowOf(confirm).getNextStartedActivity().getComponent().getClassName());
        // The PIN and the session token both end up in the secured preference store; the token is
        // the key used to find the session in the backend's sessions map.
        SecuredPreferenceStore store = SecuredPreferenceStore.getSharedInstance();
        assertEquals("482910", store.getString("PINACCESS", ""));
        assertTrue(Screens.backend.store().sessions
                .get(store.getString(ConfirmLoginViewModel.TOKEN, "")).active);
    }

    @Test
    public void wrongPasswordAndWrongCodeShowTheServersError() {
        String email = "bea" + Screens.unique() + "@example.com";
        Screens.backend.addAccount(email, "secret12", Screens.unique());

        logIn(email, "wrong-one");
        // The server's answer arrives asynchronously, so the test polls until the message text
        // appears instead of checking it at once.
        Screens.waitUntil(() -> Screens.texts(login).contains("The email or the password is not correct."));

        logIn(email, "secret12");
        Activity confirm = Screens.next(login);
        // Picks a code that always differs from the real one: 111111 when the sent code is 000000,
        // otherwise 000000.
        String wrongCode = Screens.backend.lastSmsCode(email).equals("000000") ? "111111" : "000000";
        Screens.type(confirm, R.id.et_email, wrongCode);
        Screens.click(confirm, R.id.bt_continue);
        Screens.waitUntil(() -> Screens.texts(confirm).contains("The code is not correct."));
        // A rejected code must leave confirm without any started activity.
        assertNull(shadowOf(confirm).getNextStartedActivity());
    }

    @Test
    public void aRootedDeviceIsRefused() {
        // Adds test-keys to Build.TAGS before a second LoginActivity is opened, so the new screen
        // reads the changed tags when it starts.
        ShadowBuild.setTags("release-keys,test-keys");
        Activity rooted = Screens.open(LoginActivity.getStartIntent(login));
        assertTrue(rooted.isFinishing());
        assertTrue(Screens.texts(rooted).isEmpty());
        // The refused screen finishes with no text shown, and the RootedException is only visible
        // as the throwable of the first log entry under the FirebaseCrashlytics tag.
        assertTrue(ShadowLog.getLogsForTag("FirebaseCrashlytics").get(0).throwable instanceof RootedException);
    }
}
