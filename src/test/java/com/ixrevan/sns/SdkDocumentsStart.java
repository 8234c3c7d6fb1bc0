package com.ixrevan.sns;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.ixrevan.sns.core.data.model.Document;
import com.ixrevan.sns.core.data.model.DocumentType;
import com.ixrevan.sns.core.data.model.SNSLivenessResult;
import com.ixrevan.sns.liveness3d.presentation.auth.SNSLivenessFaceAuthActivity;
import com.ixrevan.sns.presentation.screen.SNSAppActivity;
import com.ixrevan.sns.presentation.screen.verification.SNSVerificationFragment;
import com.solnorex.app.R;
import com.solnorex.app.Screens;
import com.solnorex.app.manager.FirebaseManager;
import com.solnorex.app.ui.home.HomeActivity;
import com.solnorex.app.ui.settings.SettingFragment;

import backend.Store;
import device.Camera;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The SDK host's part for identity documents and face re-authentication (build/sdk-documents.sh):
 * once the app's own SDK launch (the identity check in its settings) has set the SDK's URL and
 * token, it opens the SDK's main screen with the identity preview for an IDENTITY document, plays
 * the camera's part with a front and a back picture, then with none (a cancelled capture), opens the
 * face re-authentication for an action, and prints what the backend stand-in then holds.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkDocumentsStart {

    @Test
    public void start() throws Exception {
        System.out.println("backend stand-in at " + Screens.backend.url());
        Store.Account account = Screens.signedIn("sdk" + Screens.unique() + "@example.com");
        FirebaseManager.getInstance();
        Map<String, Object> remote = new HashMap<>();
        remote.put(FirebaseManager.N_IDENTIFICATION_SUMSUB_ENABLED, true);
        remote.put(FirebaseManager.ActivateSumSub, true);
        FirebaseRemoteConfig.getInstance().setDefaults(remote);
        Activity home = Screens.open(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        Screens.click(home, R.id.action_settings);
        ((SettingFragment) Screens.shown(home)).binding.btVerificationSumsub.performClick();
        Activity liveness = Screens.next(home);
        System.out.println("the app launched the SDK: " + Screens.describe(liveness));
        Screens.returnResult(liveness, home);

        Document identity = new Document(new DocumentType("IDENTITY"));
        Activity sdk = Screens.open(SNSAppActivity.Companion.newIntent(home, identity));
        String[] sides = {"front", "back"};
        for (int i = 0; i < sides.length; i++) {
            File picture = new File(home.getFilesDir(), sides[i] + ".png");
            ImageIO.write(new BufferedImage(60, 40 + 20 * i, BufferedImage.TYPE_INT_RGB), "png", picture);
            Camera.setPicture(picture);
            Screens.returnResult(Screens.next(sdk), sdk);
            System.out.println("the camera took the " + sides[i] + " (" + picture.length() + " bytes); shows: " + Screens.describe(sdk));
            Screens.click(sdk, R.id.btn_readable_document);
        }
        System.out.println("accepted; then: " + verificationShownIn(sdk));

        Camera.setPicture(null);
        sdk = Screens.open(SNSAppActivity.Companion.newIntent(home, identity));
        Screens.returnResult(Screens.next(sdk), sdk);
        System.out.println("the camera took none (nothing uploaded); then: " + verificationShownIn(sdk));

        Activity auth = Screens.open(SNSLivenessFaceAuthActivity.Companion.newIntent(home, "action-1"));
        Screens.waitUntil(auth::isFinishing);
        SNSLivenessResult result = shadowOf(auth).getResultIntent().getParcelableExtra("EXTRA_RESULT");
        System.out.println("the face re-authentication for action-1 ended: " + result.getReason().getClass().getSimpleName());

        Store store = Screens.backend.store();
        Screens.waitUntil(() -> store.sdkLogs.stream().filter(l -> l.accountId.equals(account.id)).count() == 2);
        synchronized (store) {
            System.out.println("the stand-in holds for applicant " + account.id + ":");
            for (Store.SdkDocument d : store.sdkDocuments) {
                if (d.accountId.equals(account.id)) {
                    System.out.println("  picture " + d.imageId + ": " + d.docSetType + " " + d.idDocType + " " + d.side
                            + " " + d.country + ", " + d.content.length + " bytes");
                }
            }
            for (Store.SdkLog log : store.sdkLogs) {
                if (log.accountId.equals(account.id)) System.out.println("  log " + log.type + ": " + log.fields.get("message"));
            }
        }
    }

    private static String verificationShownIn(Activity sdk) {
        Screens.waitUntil(() -> ((FragmentActivity) sdk).getSupportFragmentManager()
                .findFragmentById(R.id.vg_container) instanceof SNSVerificationFragment);
        return "the verification screen";
    }
}
