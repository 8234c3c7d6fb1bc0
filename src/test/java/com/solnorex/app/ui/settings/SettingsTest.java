/*
 * Exercises HomeActivity's settings tab and the screens it opens, for a customer signed in through
 * Screens.signedIn. settings() builds the home screen, selects the tab and waits until its views
 * exist before any test taps them. Screens opened for a result are walked one at a time with
 * nextForResult and returnResult. PSD2 pages are passed with the SMS code the backend last sent.
 * Assertions then read the store account, the secured preference store or the Application
 * singleton.
 */
package com.solnorex.app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.iid.FirebaseInstanceId;
import com.solnorex.app.R;
import com.solnorex.app.Screens;
import com.solnorex.app.app.Application;
import com.solnorex.app.ui.account.AccountActivity;
import com.solnorex.app.ui.country.SelectPaisActivity;
import com.solnorex.app.ui.home.HomeActivity;
import com.solnorex.app.ui.login.LoginActivity;
import com.solnorex.app.ui.login.StateUser;
import com.solnorex.app.ui.result.ResultActivity;
import com.solnorex.core.ui.EditTextClickable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

import backend.Store;
import devliving.online.securedpreferencestore.SecuredPreferenceStore;

/** The settings tab of the home screen and the screens it opens. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /** The home screen of a signed-in customer, on its settings tab. */
    private static HomeActivity settings() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.bottomNavigationView.setSelectedItemId(R.id.action_settings);
        // tv_title_plan exists only once the settings fragment's view is inflated, so waiting for
        // it keeps later findViewById calls from returning null.
        Screens.waitUntil(() -> home.findViewById(R.id.tv_title_plan) != null);
        return home;
    }

    /**
     * Enters the PIN and submits it; the caller then returns the PIN screen's result to the home
     * screen.
     */
    private static void typePin(Activity pinScreen, String pin) {
        ((EditText) pinScreen.findViewById(R.id.et_pin)).setText(pin);
        pinScreen.findViewById(R.id.bt_continue).performClick();
    }

    @Test
    public void changesTheAccessPin() {
        Screens.signedIn("pin@example.com");
        // Stored before the home screen opens, because the first PIN screen checks the typed PIN
        // against this value.
        SecuredPreferenceStore.getSharedInstance().edit().putString("PINACCESS", "123456").apply();
        HomeActivity home = settings();

        home.findViewById(R.id.bt_change_key).performClick();
        // Three PIN screens follow in order: current, new and confirmation. Home starts each one
        // for a result and opens the next only after returnResult.
        Activity current = Screens.nextForResult(home);
        typePin(current, "123456");
        Screens.returnResult(current, home);
        Activity fresh = Screens.nextForResult(home);
        typePin(fresh, "654321");
        Screens.returnResult(fresh, home);
        Activity confirm = Screens.nextForResult(home);
        typePin(confirm, "654321");
        Screens.returnResult(confirm, home);

        // After the confirmation matches, home opens ResultActivity and the stored PIN becomes
        // 654321.
        Activity result = Screens.next(home);
        assertTrue(result instanceof ResultActivity);
        assertTrue(Screens.texts(result).contains("Your access key has been changed"));
        assertEquals("654321", SecuredPreferenceStore.getSharedInstance().getString("PINACCESS", ""));
    }

    @Test
    public void changesThePhoneThroughItsPsd2Page() {
        Store.Account account = Screens.signedIn("phone@example.com");
        HomeActivity home = settings();

        home.findViewById(R.id.bt_change_phone).performClick();
        Activity change = Screens.next(home);
        // The phone field reuses the et_account_sepa id.
        EditText phone = ((EditTextClickable) change.findViewById(R.id.et_account_sepa)).getEditText();
        // The field is filled with the stored phone from the backend, so the test waits for that
        // before changing it.
        Screens.waitUntil(() -> phone.getText().toString().equals(account.phone));
        change.findViewById(R.id.sp_country).performClick();
        SelectPaisActivity countries = (SelectPaisActivity) Screens.nextForResult(change);
        countries.searchView.setQuery("Portugal", false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // "Portugal" leaves a single row, and picking it makes PT the country saved with the new
        // phone.
        Screens.waitUntil(() -> ((RecyclerView) countries.findViewById(R.id.rv)).getChildCount() == 1);
        ((RecyclerView) countries.findViewById(R.id.rv)).getChildAt(0).performClick();
        Screens.returnResult(countries, change);
        phone.setText("912345678");
        // Continue opens a PSD2 page, and the phone is saved only after that page is passed.
        change.findViewById(R.id.bt_continue).performClick();
        Activity web = Screens.nextForResult(change);
        // The code is fetched through a supplier when the page needs it, using the SMS the backend
        // sent for this e-mail.
        Screens.passPsd2(web, () -> Screens.backend.lastSmsCode("phone@example.com"));
        Screens.returnResult(web, change);

        Activity result = Screens.next(change);
        assertTrue(Screens.texts(result).contains("The operation has been completed."));
        assertEquals("912345678", account.phone);
        assertEquals("PT", account.phoneIso2);
    }

    @Test
    public void setsThePrivacySwitches() {
        Store.Account account = Screens.signedIn("privacy@example.com");
        // Set before the screen loads. The receive switch shows unchecked for a true flag and the
        // contact switch shows checked for a false notShareWithContacts, so each switch is the
        // inverse of its flag.
        account.notReciveByPhone = true;
        HomeActivity home = settings();

        home.findViewById(R.id.bt_privacy_account).performClick();
        Activity privacy = Screens.next(home);
        CompoundButton contact = privacy.findViewById(R.id.sw_contact_visible);
        CompoundButton receive = privacy.findViewById(R.id.sw_receive);
        Screens.waitUntil(contact::isChecked);
        assertFalse(receive.isChecked());
        // Tapping contact unchecks it, which sets notShareWithContacts to true and leaves
        // notReciveByPhone as it was.
        contact.performClick();

        Screens.waitUntil(() -> account.notShareWithContacts);
        assertTrue(account.notReciveByPhone);
    }

    @Test
    public void aPrivacyScreenThatCannotReachTheServerSaysSo() throws Exception {
        Screens.signedIn("privacyoffline@example.com");
        HomeActivity home = settings();
        home.findViewById(R.id.bt_privacy_account).performClick();

        // Screens.next runs inside Screens.onNetwork with an AtomicBoolean set to true, and the
        // screen must then show the generic error toast.
        Activity privacy = Screens.onNetwork(new AtomicBoolean(true), () -> Screens.next(home));
        Screens.waitUntil(() -> privacy.getString(R.string.error_generic).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void setsTheAutoLockDelay() {
        Screens.signedIn("autolock@example.com");
        HomeActivity home = settings();
        // Seeing "Log out" confirms that the tab's content is on screen before Screens.tap
        // searches it by text.
        assertTrue(Screens.texts(home).contains("Log out"));

        Screens.tap("Auto-lock");
        Activity autolock = Screens.nextForResult(home);
        Screens.tap("After 15 minutes");
        Screens.returnResult(autolock, home);

        assertEquals(Activity.RESULT_OK, shadowOf(autolock).getResultCode());
        // 15 minutes is 15 × 60000 = 900000 ms, the value getHourTemp must return.
        assertEquals(15 * 60000, Application.getInstance().getHourTemp());
    }

    /**
     * Casts the fragment currently shown on the home screen; this is only valid while the settings
     * tab is selected.
     */
    private static SettingFragment fragment(HomeActivity home) {
        return (SettingFragment) Screens.shown(home);
    }

    @Test
    public void updatesTheScaKeyThroughItsPsd2Page() {
        Store.Account account = Screens.signedIn("sca.settings@example.com");
        account.psd2PinSet = false;
        // With psd2PinSet false and SCA_KEY true before the home screen opens, btSca shows a
        // dialog tagged "Payment" instead of going straight on.
        Application.getInstance().rxSharedPreferences.getBoolean("SCA_KEY").set(true);
        HomeActivity home = settings();

        fragment(home).binding.btSca.performClick();
        Screens.waitUntil(() -> home.getSupportFragmentManager().findFragmentByTag("Payment") != null);
        // OK on the "Payment" dialog opens the PSD2 web page.
        home.getSupportFragmentManager().findFragmentByTag("Payment").requireView().findViewById(R.id.btn_ok).performClick();
        Activity web = Screens.next(home);
        Screens.passPsd2(web, () -> Screens.backend.lastSmsCode("sca.settings@example.com"));

        Screens.waitUntil(web::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(web).getResultCode());
        // Passing the page sets psd2PinSet on the store account.
        assertTrue(account.psd2PinSet);
    }

    @Test
    public void showsTheSupportQr() {
        Screens.signedIn("qr@example.com");
        HomeActivity home = settings();

        home.findViewById(R.id.tv_version_info).performClick();
        // Two taps on the version text open PopupQrFragment.
        home.findViewById(R.id.tv_version_info).performClick();
        Screens.waitUntil(() -> home.getSupportFragmentManager().findFragmentByTag(PopupQrFragment.TAG) != null);
        View popup = home.getSupportFragmentManager().findFragmentByTag(PopupQrFragment.TAG).requireView();
        ImageView qr = popup.findViewById(R.id.iv_qr);
        // The share is tapped only once the QR image is set as a BitmapDrawable.
        Screens.waitUntil(() -> qr.getDrawable() instanceof BitmapDrawable);
        popup.findViewById(R.id.btn_share).performClick();

        // Sharing starts a chooser, and the real share intent sits inside it under
        // Intent.EXTRA_INTENT.
        Intent shared = shadowOf(home).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        String uuid = Application.getInstance().rxSharedPreferences.getString("UUID_PARAM").get();
        // The text must start with "userId=", the stored UUID_PARAM and a semicolon.
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).startsWith("userId=" + uuid + ";"));
    }

    @Test
    public void logsOut() {
        Screens.signedIn("logout@example.com");
        HomeActivity home = settings();
        // The token is read before logging out so the test can check afterwards that its backend
        // session is gone.
        String token = SecuredPreferenceStore.getSharedInstance().getString("token", "");

        fragment(home).binding.btLogout.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // The positive button of the confirmation dialog opens LoginActivity and finishes the home
        // screen.
        Activity login = Screens.next(home);
        assertTrue(login instanceof LoginActivity);
        assertTrue(home.isFinishing());
        // Read with "" as the default, so both a removed token and an emptied token pass.
        assertEquals("", SecuredPreferenceStore.getSharedInstance().getString("token", ""));
        assertFalse(StateUser.getInstance().isLoggedIn());
        assertFalse(Screens.backend.store().sessions.containsKey(token));
    }

    @Test
    public void showsTheAccountData() {
        Store.Account account = Screens.signedIn("ana.lopez@example.com");
        // Set on the store account before the screen opens, so the name can only appear on screen
        // through the backend.
        account.name = "Ana Lopez";

        Activity screen = Screens.open(AccountActivity.getStartIntent(RuntimeEnvironment.getApplication()));

        Screens.waitUntil(() -> Screens.texts(screen).contains("Ana Lopez"));
        assertTrue(Screens.texts(screen).contains("ana.lopez@example.com"));
    }

    @Test
    public void theAccountScreenSendsThePushToken() {
        Store.Account account = Screens.signedIn("account.push@example.com");
        account.name = "Push Token";

        Activity screen = Screens.open(AccountActivity.getStartIntent(RuntimeEnvironment.getApplication()));

        Screens.waitUntil(() -> Screens.texts(screen).contains("Push Token"));
        // The account's push token must equal the token Firebase returns in the test environment.
        assertEquals(FirebaseInstanceId.getInstance().getInstanceId().getResult().getToken(), account.pushToken);
    }
}
