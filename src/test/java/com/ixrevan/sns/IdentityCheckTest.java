package com.ixrevan.sns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.ixrevan.sns.liveness3d.presentation.detection.SNSLivenessFaceDetectionActivity;
import com.solnorex.app.R;
import com.solnorex.app.Screens;
import com.solnorex.app.manager.FirebaseManager;
import com.solnorex.app.ui.buycard.BuyManagerActivity;
import com.solnorex.app.ui.cardsList.CardListFragment;
import com.solnorex.app.ui.home.HomeActivity;
import com.solnorex.app.ui.settings.SettingFragment;

import backend.Store;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import timber.log.Timber;

/**
 * The identity check through the bundled SDK, with the remote flags that select it on: the app gets
 * the SDK details from the backend, launches the SDK, whose liveness module is refused its licence,
 * and the app's state handler gets the failure.
 */
@RunWith(RobolectricTestRunner.class)
public class IdentityCheckTest {

    private final List<String> errors = new ArrayList<>();
    private Store.Account account;
    private HomeActivity home;

    @Before
    public void signedInWithTheSdkFlagsOn() throws Exception {
        account = Screens.backend.addAccount("kyc" + Screens.unique() + "@example.com", "secret12", Screens.unique());
        Screens.signIn(account);
        FirebaseManager.getInstance();
        Map<String, Object> remote = new HashMap<>();
        remote.put(FirebaseManager.N_IDENTIFICATION_SUMSUB_ENABLED, true);
        remote.put(FirebaseManager.ActivateSumSub, true);
        FirebaseRemoteConfig.getInstance().setDefaults(remote);
        Timber.plant(new Timber.Tree() {
            @Override
            protected void log(int priority, String tag, String message, Throwable t) {
                if (priority == Log.ERROR && t != null) errors.add(message.split("\n")[0] + " / " + t.getMessage());
            }
        });
    }

    @After
    public void restore() {
        Timber.uprootAll();
        FirebaseRemoteConfig.getInstance().setDefaults(R.xml.remote_config_defaults);
    }

    /** Opens the SDK's liveness screen the app launched, and hands its end back to the app. */
    private void livenessEndsOn(Activity launcher) {
        Activity liveness = Screens.next(launcher);
        assertTrue(liveness instanceof SNSLivenessFaceDetectionActivity);
        Screens.returnResult(liveness, launcher);
        assertTrue(errors.toString(), errors.contains("Unknown error / The liveness check ended: InvalidLicense"));
        assertEquals("Pending", account.kycStatus);
        Screens.waitUntil(() -> sdkLog() != null);
        assertEquals("Liveness SDK initialization failed", sdkLog().fields.get("message"));
    }

    private Store.SdkLog sdkLog() {
        synchronized (Screens.backend.store()) {
            for (Store.SdkLog log : Screens.backend.store().sdkLogs) {
                if (log.accountId.equals(account.id)) return log;
            }
            return null;
        }
    }

    @Test
    public void fromSettingsTheFailureIsLogged() {
        home = (HomeActivity) Screens.open(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        Screens.click(home, R.id.action_settings);
        SettingFragment settings = (SettingFragment) Screens.shown(home);
        assertTrue(settings.binding.btVerificationSumsub.isShown());
        settings.binding.btVerificationSumsub.performClick();

        livenessEndsOn(home);
    }

    @Test
    public void fromACardRequestTheFailureEndsTheFlow() {
        account.hasWallet = true;
        home = (HomeActivity) Screens.open(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        // The add button passes on the account's card data, once it has come.
        Screens.waitUntil(() -> ((CardListFragment) Screens.shown(home)).viewModel.model().hasBitsaAccount && home.findViewById(R.id.bt_add_card).isShown());
        Screens.click(home, R.id.bt_add_card);
        Activity buy = Screens.next(home);
        assertTrue(buy instanceof BuyManagerActivity);

        livenessEndsOn(buy);
        assertTrue(buy.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(buy).getResultCode());
        assertNull(shadowOf(buy).getNextStartedActivity());
    }
}
