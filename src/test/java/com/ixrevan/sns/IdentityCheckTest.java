/*
 * Checks the app's identity check with the bundled verification SDK under Robolectric. Each test
 * signs in a fresh backend account, sets remote config defaults that turn the two FirebaseManager
 * flags on, and plants a Timber tree that collects error logs. The @After removes the tree and
 * restores the XML defaults, so later tests see the usual flags. Some tests go through the app's
 * screens until the SDK's liveness screen ends, then check the logged error, the unchanged KYC
 * status and the SDK log the backend stored. Others wait until the settings tap has started the
 * SDK, then open its capture, upload and re-authentication screens directly with their own
 * intents, and read the results back from the backend's store for the test's account.
 */
package com.ixrevan.sns;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Parcel;
import android.util.Log;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.ixrevan.sns.core.data.model.Document;
import com.ixrevan.sns.core.data.model.DocumentType;
import com.ixrevan.sns.core.data.model.SNSLivenessReason;
import com.ixrevan.sns.core.data.model.SNSLivenessResult;
import com.ixrevan.sns.liveness3d.presentation.auth.SNSLivenessFaceAuthActivity;
import com.ixrevan.sns.liveness3d.presentation.auth.SNSLivenessFaceAuthViewModel;
import com.ixrevan.sns.liveness3d.presentation.detection.SNSLivenessFaceDetectionActivity;
import com.ixrevan.sns.liveness3d.presentation.model.SNSLivenessCustomization;
import com.ixrevan.sns.presentation.screen.SNSAppActivity;
import com.ixrevan.sns.presentation.screen.preview.photo.common.SNSPreviewCommonDocumentFragment;
import com.ixrevan.sns.presentation.screen.verification.SNSVerificationFragment;
import com.solnorex.app.R;
import com.solnorex.app.Screens;
import com.solnorex.app.manager.FirebaseManager;
import com.solnorex.app.ui.buycard.BuyManagerActivity;
import com.solnorex.app.ui.cardsList.CardListFragment;
import com.solnorex.app.ui.home.HomeActivity;
import com.solnorex.app.ui.settings.SettingFragment;

import backend.Store;
import device.Camera;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import javax.imageio.ImageIO;

import timber.log.Timber;

/**
 * The identity check through the bundled SDK, with the remote flags that select it on: the app gets
 * the SDK details from the backend, launches the SDK, whose liveness module is refused its licence,
 * and the app's state handler gets the failure. Once launched, the SDK's screens that its host opens:
 * the identity document capture and upload, and the face re-authentication.
 */
@RunWith(RobolectricTestRunner.class)
public class IdentityCheckTest {

    /**
     * Each entry is the first line of an ERROR log that carried a throwable, then " / " and the
     * throwable's message; livenessEndsOn matches one whole entry.
     */
    private final List<String> errors = new ArrayList<>();
    /**
     * Fresh for each test; sdkLog and sdkDocuments keep only records with its id, so records that
     * other tests left in the shared store are ignored.
     */
    private Store.Account account;
    private HomeActivity home;

    @Before
    public void signedInWithTheSdkFlagsOn() throws Exception {
        // Screens.unique() makes the email and the third value differ between tests that share the
        // backend.
        account = Screens.backend.addAccount("kyc" + Screens.unique() + "@example.com", "secret12", Screens.unique());
        Screens.signIn(account);
        sdkFlagsOn();
        // Planted after sign-in, so only errors from the test itself are collected.
        Timber.plant(new Timber.Tree() {
            @Override
            protected void log(int priority, String tag, String message, Throwable t) {
                // A message "Unknown error\n..." with a throwable saying "The liveness check
                // ended: InvalidLicense" yields the entry that livenessEndsOn expects; a null
                // throwable message appends "null".
                if (priority == Log.ERROR && t != null) errors.add(message.split("\n")[0] + " / " + t.getMessage());
            }
        });
    }

    /** The remote flags that have the app launch the SDK for the identity check. */
    public static void sdkFlagsOn() {
        // Creates the manager first; the defaults set next then replace whichever set was in
        // place.
        FirebaseManager.getInstance();
        Map<String, Object> remote = new HashMap<>();
        remote.put(FirebaseManager.N_IDENTIFICATION_SUMSUB_ENABLED, true);
        remote.put(FirebaseManager.ActivateSumSub, true);
        // setDefaults replaces the whole default set, so keys missing from this map lose their XML
        // defaults until restore() reloads them.
        FirebaseRemoteConfig.getInstance().setDefaults(remote);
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
        // Returns the liveness screen's result to the launcher, which runs the app's handling of
        // the failure.
        Screens.returnResult(liveness, launcher);
        // The collected errors serve as the failure message, so a mismatch shows what was logged
        // instead.
        assertTrue(errors.toString(), errors.contains("Unknown error / The liveness check ended: InvalidLicense"));
        // The failed check leaves the account's KYC status on the backend unchanged.
        assertEquals("Pending", account.kycStatus);
        // The SDK log reaches the backend some time after the result, so the test waits for it.
        Screens.waitUntil(() -> sdkLog() != null);
        assertEquals("Liveness SDK initialization failed", sdkLog().fields.get("message"));
    }

    /** Opens the settings and taps the identity check: the app launches the SDK. */
    private void launchFromSettings() {
        home = (HomeActivity) Screens.open(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        Screens.click(home, R.id.action_settings);
        SettingFragment settings = (SettingFragment) Screens.shown(home);
        // performClick would act on a hidden button too, so this checks that the flags really made
        // it show.
        assertTrue(settings.binding.btVerificationSumsub.isShown());
        settings.binding.btVerificationSumsub.performClick();
    }

    private Store.SdkLog sdkLog() {
        // Locks the store while walking sdkLogs, since the backend may add to the list while the
        // test reads it.
        synchronized (Screens.backend.store()) {
            for (Store.SdkLog log : Screens.backend.store().sdkLogs) {
                // The first log stored for this account, or null below when none has come yet.
                if (log.accountId.equals(account.id)) return log;
            }
            return null;
        }
    }

    /** Holds a black picture of this size, written to this file, in front of the camera stand-in. */
    public static File cameraTakes(File picture, int width, int height) throws Exception {
        // A new TYPE_INT_RGB image is all zeros, so the picture is black; only its size tells
        // pictures apart.
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", picture);
        Camera.setPicture(picture);
        return picture;
    }

    /** The fragment the SDK's main screen shows. */
    public static Fragment shownIn(Activity sdk) {
        return ((FragmentActivity) sdk).getSupportFragmentManager().findFragmentById(R.id.vg_container);
    }

    private List<Store.SdkDocument> sdkDocuments() {
        List<Store.SdkDocument> held = new ArrayList<>();
        // Kept in store order, which the front-then-back checks rely on.
        for (Store.SdkDocument d : Screens.backend.store().sdkDocuments) if (d.accountId.equals(account.id)) held.add(d);
        return held;
    }

    @Test
    public void fromSettingsTheFailureIsLogged() {
        launchFromSettings();

        livenessEndsOn(home);
    }

    @Test
    public void fromACardRequestTheFailureEndsTheFlow() {
        // Marks the account as having a wallet before home opens, for the card flow.
        account.hasWallet = true;
        home = (HomeActivity) Screens.open(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        // The add button passes on the account's card data, once it has come.
        Screens.waitUntil(() -> ((CardListFragment) Screens.shown(home)).viewModel.model().hasBitsaAccount && home.findViewById(R.id.bt_add_card).isShown());
        Screens.click(home, R.id.bt_add_card);
        Activity buy = Screens.next(home);
        assertTrue(buy instanceof BuyManagerActivity);

        livenessEndsOn(buy);
        // After the failure the card request ends: the screen finishes with RESULT_OK and starts
        // nothing further.
        assertTrue(buy.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(buy).getResultCode());
        assertNull(shadowOf(buy).getNextStartedActivity());
    }

    @Test
    public void anIdentityCardIsPhotographedAndUploadedFrontThenBack() throws Exception {
        launchFromSettings();
        // Waits until the settings tap has started the SDK; the SDK's screens are opened directly
        // only after that.
        Screens.waitUntil(() -> shadowOf(home).getNextStartedActivity() != null);
        File[] sides = {new File(home.getFilesDir(), "front.png"), new File(home.getFilesDir(), "back.png")};
        Activity sdk = Screens.open(SNSAppActivity.Companion.newIntent(home, new Document(new DocumentType("IDENTITY"))));
        for (int i = 0; i < sides.length; i++) {
            // Heights 40 and 41 tell the front and back pictures apart in the preview check below.
            cameraTakes(sides[i], 60, 40 + i);
            // Screens.next(sdk) is the capture screen the SDK started, and its result goes back to
            // the SDK.
            Screens.returnResult(Screens.next(sdk), sdk);
            assertEquals(40 + i, ((ImageView) sdk.findViewById(R.id.iv_photo)).getDrawable().getIntrinsicHeight());
            // Confirms the side just shown.
            Screens.click(sdk, R.id.btn_readable_document);
        }

        Screens.waitUntil(() -> shownIn(sdk) instanceof SNSVerificationFragment);
        List<Store.SdkDocument> held = sdkDocuments();
        assertEquals(2, held.size());
        for (int i = 0; i < sides.length; i++) {
            // For i = 0 the expected line is "IDENTITY ID_CARD ESP FRONT_SIDE"; for i = 1 it ends
            // in BACK_SIDE.
            assertEquals("IDENTITY ID_CARD ESP " + (i == 0 ? "FRONT_SIDE" : "BACK_SIDE"),
                    held.get(i).docSetType + " " + held.get(i).idDocType + " " + held.get(i).country + " " + held.get(i).side);
            // The stored content must match, byte for byte, the file the camera returned.
            assertArrayEquals(Files.readAllBytes(sides[i].toPath()), held.get(i).content);
        }
    }

    @Test
    public void aSelfieIsPhotographedAndUploadedWithoutASide() throws Exception {
        launchFromSettings();
        Screens.waitUntil(() -> shadowOf(home).getNextStartedActivity() != null);
        File selfie = cameraTakes(new File(home.getFilesDir(), "selfie.png"), 50, 70);
        Activity sdk = Screens.open(SNSAppActivity.Companion.newIntent(home, new Document(new DocumentType("SELFIE"))));
        Screens.returnResult(Screens.next(sdk), sdk);
        assertTrue(shownIn(sdk) instanceof SNSPreviewCommonDocumentFragment);
        assertEquals(70, ((ImageView) sdk.findViewById(R.id.iv_photo)).getDrawable().getIntrinsicHeight());
        Screens.tap("Use this photo");

        Screens.waitUntil(() -> shownIn(sdk) instanceof SNSVerificationFragment);
        List<Store.SdkDocument> held = sdkDocuments();
        assertEquals(1, held.size());
        // A null side prints as "null" when concatenated, so this checks that the selfie was
        // stored with no side; the country is not compared.
        assertEquals("SELFIE SELFIE null", held.get(0).docSetType + " " + held.get(0).idDocType + " " + held.get(0).side);
        assertArrayEquals(Files.readAllBytes(selfie.toPath()), held.get(0).content);
    }

    @Test
    public void aFontSetForTheLivenessScreenReachesItThroughTheSystem() {
        launchFromSettings();
        Screens.waitUntil(() -> shadowOf(home).getNextStartedActivity() != null);
        SNSLivenessCustomization customization = SNSLivenessCustomization.Companion.create();
        customization.getGuidance().setReadyScreenHeaderFont(Typeface.MONOSPACE);
        // The liveness screen's launch intent carries the customization, with a header font set to
        // the system's monospace typeface.
        Intent launch = SNSLivenessFaceDetectionActivity.Companion.newIntent(home, null, new Document(new DocumentType("SELFIE")), customization);
        // The system carries the launch to the screen as a parcel.
        Parcel parcel = Parcel.obtain();
        launch.writeToParcel(parcel, 0);
        // Rewinds the parcel so createFromParcel reads from the start, as the receiving side
        // would.
        parcel.setDataPosition(0);

        SNSLivenessFaceDetectionActivity liveness = (SNSLivenessFaceDetectionActivity) Screens.open(Intent.CREATOR.createFromParcel(parcel));
        // assertSame needs the very same Typeface object after the parcel round trip, not an equal
        // copy.
        assertSame(Typeface.MONOSPACE, liveness.getViewModel().getParams().getCustomization().getGuidance().getReadyScreenHeaderFont());
    }

    @Test
    public void faceReAuthenticationIsRefusedItsLicence() {
        launchFromSettings();
        Screens.waitUntil(() -> shadowOf(home).getNextStartedActivity() != null);

        Activity auth = Screens.open(SNSLivenessFaceAuthActivity.Companion.newIntent(home, "action-1"));
        Screens.waitUntil(auth::isFinishing);
        // The re-authentication screen finishes by itself and reports why in its EXTRA_RESULT
        // parcelable.
        SNSLivenessResult.FaceAuth result = shadowOf(auth).getResultIntent().getParcelableExtra("EXTRA_RESULT");
        assertEquals(SNSLivenessReason.InvalidLicense.INSTANCE, result.getReason());
        Screens.waitUntil(() -> sdkLog() != null);
        assertEquals("Liveness SDK initialization failed", sdkLog().fields.get("message"));
    }

    @Test
    public void aRotatedFaceReAuthenticationLeavesNoObserverOfTheOldScreen() {
        launchFromSettings();
        Screens.waitUntil(() -> shadowOf(home).getNextStartedActivity() != null);

        ActivityController<SNSLivenessFaceAuthActivity> auth = Robolectric.buildActivity(
                SNSLivenessFaceAuthActivity.class, SNSLivenessFaceAuthActivity.Companion.newIntent(home, "action-1")).setup();
        SNSLivenessFaceAuthViewModel viewModel = auth.get().getViewModel();
        // Rebuilds the activity as a configuration change does; the old screen is destroyed and a
        // new one takes its place.
        auth.recreate();
        auth.pause().stop().destroy();
        // None of the view model's LiveData may keep an observer once both screens are gone, since
        // such an observer would hold on to a destroyed activity.
        assertFalse(viewModel.getRetry().hasObservers());
        assertFalse(viewModel.getCancel().hasObservers());
        assertFalse(viewModel.getSucceed().hasObservers());
        assertFalse(viewModel.getContinueAction().hasObservers());
        assertFalse(viewModel.getUploadProgress().hasObservers());
    }
}
