/*
 * Opens the sign-up screen from the login screen's register button and drives its form through a
 * helper that types into all four fields. One test picks a country in the country picker,
 * registers, and checks the stored account and the six-digit SMS code. The other checks that
 * continue stays disabled and that the fields show an error icon for an empty email, mismatched
 * passwords or a short password. It also checks that the backend refuses an email that is already
 * taken even when the form itself is valid.
 */
package com.solnorex.app.ui.createAccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import com.solnorex.app.R;
import com.solnorex.app.Screens;
import com.solnorex.app.ui.confirmlogin.ConfirmLoginActivity;
import com.solnorex.app.ui.country.SelectPaisActivity;
import com.solnorex.app.ui.login.LoginActivity;
import com.solnorex.app.utils.PreferenceManager;

import backend.Store;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CreateAccountTest {

    private Activity create;

    @Before
    public void openRegisterFromLogin() {
        Context app = RuntimeEnvironment.getApplication();
        new PreferenceManager(app).setSplashUpdate();
        Activity login = Screens.open(LoginActivity.getStartIntent(app));
        Screens.click(login, R.id.bt_registrarme);
        create = Screens.next(login);
        // Guards the setup, because every test here assumes the register button led to the sign-up
        // screen.
        assertTrue(create instanceof CreateAccountActivity);
    }

    /**
     * Sets all four fields on each call, so each case in a test states the whole form.
     */
    private void fill(String email, String phone, String password, String repeat) {
        Screens.type(create, R.id.et_email, email);
        Screens.type(create, R.id.et_telefono, phone);
        Screens.type(create, R.id.et_password, password);
        Screens.type(create, R.id.et_password_password, repeat);
    }

    @Test
    public void registerWithAPickedCountrySendsTheSmsCode() {
        Screens.click(create, R.id.sp_region);
        Activity picker = Screens.next(create);
        ((SelectPaisActivity) picker).searchView.setQuery("Portugal", false);
        // Advances the paused main looper by 400 ms, so any work the search posted with a delay
        // has run before the filtered list is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        RecyclerView list = picker.findViewById(R.id.rv);
        // The first row is the first country that matches the query.
        list.getChildAt(0).performClick();
        Screens.returnResult(picker, create);
        assertTrue(Screens.texts(create).contains("+351 Portugal"));

        // A unique email and phone keep this account apart from the accounts other tests leave in
        // the shared Screens.backend.
        String email = "dani" + Screens.unique() + "@example.com";
        String phone = Screens.unique();
        fill(email, phone, "secret123", "secret123");
        Screens.click(create, R.id.cb_toc);
        Screens.click(create, R.id.bt_continue);

        Activity confirm = Screens.next(create);
        assertTrue(confirm instanceof ConfirmLoginActivity);
        Store.Account account = Screens.backend.store().accountByEmail(email);
        assertEquals("PT", account.phoneIso2);
        assertEquals(phone, account.phone);
        assertTrue(Screens.backend.lastSmsCode(email).matches("\\d{6}"));
    }

    @Test
    public void emptyOrMismatchedFieldsAreMarkedAndATakenEmailIsRefused() {
        String email = "eva" + Screens.unique() + "@example.com";
        String phone = Screens.unique();
        View cont = create.findViewById(R.id.bt_continue);
        Screens.click(create, R.id.cb_toc);
        fill("", phone, "secret123", "secret123");
        // With the email empty, continue stays disabled even though the terms are accepted and
        // both passwords match.
        assertFalse(cont.isEnabled());

        fill(email, phone, "secret123", "secret124");
        assertEquals(R.drawable.aspa_error, rightIcon(R.id.et_password_password));
        assertFalse(cont.isEnabled());

        fill(email, phone, "short", "short");
        assertEquals(R.drawable.aspa_error, rightIcon(R.id.et_password));
        assertFalse(cont.isEnabled());

        // The account now exists in the backend, so the form passes its own checks (the tick icon)
        // but the server refuses the sign-up.
        Screens.backend.addAccount(email, "secret123", Screens.unique());
        fill(email, phone, "secret123", "secret123");
        assertEquals(R.drawable.check_acierto, rightIcon(R.id.et_password_password));
        Screens.click(create, R.id.bt_continue);
        Screens.waitUntil(() -> Screens.texts(create).contains("An account with this email already exists."));
    }

    /**
     * Returns the resource id that the icon in the field's third child was created from, or 0 when
     * the icon is not shown; 0 is never a valid resource id, so it cannot be confused with either
     * icon.
     */
    private int rightIcon(int field) {
        ImageView icon = (ImageView) ((ViewGroup) create.findViewById(field)).getChildAt(2);
        return icon.isShown() ? shadowOf(icon.getDrawable()).getCreatedFromResId() : 0;
    }
}
