package com.solnorex.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.mlkit.vision.face.FaceDetection;
import com.ixrevan.sns.IdentityCheckTest;
import com.ixrevan.sns.core.data.model.Document;
import com.ixrevan.sns.core.data.model.DocumentType;
import com.ixrevan.sns.core.data.model.SNSLivenessResult;
import com.ixrevan.sns.liveness3d.presentation.auth.SNSLivenessFaceAuthActivity;
import com.ixrevan.sns.presentation.screen.SNSAppActivity;
import com.ixrevan.sns.presentation.screen.verification.SNSVerificationFragment;
import com.ixrevan.sns.prooface.presentation.SNSLiveness3dFaceActivity;
import com.solnorex.app.ui.home.HomeActivity;
import com.solnorex.app.ui.settings.SettingFragment;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;

import backend.Store;

/**
 * The SDK host's example (build/sdk-host.sh). The app launches the identity-verification SDK from
 * its settings as a user does, which sets the SDK's URL and token (the SDK runs its liveness3d
 * module, whose licence is refused). Then this does the SDK host's part, which the SDK's framework
 * would do for an applicant:
 * - it opens the face proof screen, SNSLiveness3dFaceActivity, and plays the front camera with
 *   frames made from a picture of a face, whose place the ML Kit stand-in is told of: no face, then
 *   the face beside the oval, then in it; it prints what the screen shows, the messages the session
 *   stand-in received and the verdict;
 * - it opens the SDK's main screen with the identity preview for an IDENTITY document and plays the
 *   camera stand-in's part with a front and a back picture, then with none (a cancelled capture);
 * - it opens it with the common preview for a SELFIE document: one picture, accepted and uploaded;
 * - it opens the face re-authentication for an action (the liveness licence is refused);
 * and prints what the backend stand-in then holds for the applicant.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkHost {

    private static final int FACE = 220;

    /** The session stand-in's messages printed so far. */
    private int printed;

    /** The remote flags and the faces as the tests, which this runs among, expect them. */
    @After
    public void restore() {
        FirebaseRemoteConfig.getInstance().setDefaults(R.xml.remote_config_defaults);
        FaceDetection.setFaces();
    }

    @Test
    public void start() throws Exception {
        System.out.println("backend stand-in at " + Screens.backend.url());
        Store.Account account = Screens.signedIn("sdk" + Screens.unique() + "@example.com");
        IdentityCheckTest.sdkFlagsOn();
        Activity home = Screens.open(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        Screens.click(home, R.id.action_settings);
        ((SettingFragment) Screens.shown(home)).binding.btVerificationSumsub.performClick();
        Activity sdk = Screens.next(home);
        Screens.waitUntil(sdk::isFinishing);
        SNSLivenessResult result = shadowOf(sdk).getResultIntent().getParcelableExtra("EXTRA_RESULT");
        System.out.println("the app launched the SDK: " + sdk.getClass().getSimpleName() + " ended with " + result.getReason().getClass().getSimpleName());
        Screens.returnResult(sdk, home);

        SNSLiveness3dFaceActivity screen = openFaceScreen(home, Camera.CameraInfo.CAMERA_FACING_FRONT);
        System.out.println("the SDK host opened " + screen.getClass().getSimpleName());
        Screens.waitUntil(() -> screen.getViewModel().getReady());
        play(screen, "no face", frame(-1, -1), 1000);
        play(screen, "the face beside the oval", frame(420, 20), 1000);
        play(screen, "the face in the oval", frame(210, 130), 10000);
        System.out.println("the screen ended: " + (shadowOf(screen).getResultCode() == Activity.RESULT_OK ? "RESULT_OK, verdict "
                + shadowOf(screen).getResultIntent().getSerializableExtra("EXTRA_RESULT") : "cancelled"));

        Document identity = new Document(new DocumentType("IDENTITY"));
        Activity app = Screens.open(SNSAppActivity.Companion.newIntent(home, identity));
        String[] sides = {"front", "back"};
        for (int i = 0; i < sides.length; i++) {
            File picture = IdentityCheckTest.cameraTakes(new File(home.getFilesDir(), sides[i] + ".png"), 60, 40 + 20 * i);
            Screens.returnResult(Screens.next(app), app);
            System.out.println("the camera took the " + sides[i] + " (" + picture.length() + " bytes); shows: " + Screens.describe(app));
            Screens.click(app, R.id.btn_readable_document);
        }
        System.out.println("accepted; then: " + verificationShownIn(app));
        device.Camera.setPicture(null);
        Activity cancelled = Screens.open(SNSAppActivity.Companion.newIntent(home, identity));
        Screens.returnResult(Screens.next(cancelled), cancelled);
        System.out.println("the camera took none (nothing uploaded); then: " + verificationShownIn(cancelled));
        File selfie = IdentityCheckTest.cameraTakes(new File(home.getFilesDir(), "selfie.png"), 50, 70);
        Activity common = Screens.open(SNSAppActivity.Companion.newIntent(home, new Document(new DocumentType("SELFIE"))));
        Screens.returnResult(Screens.next(common), common);
        System.out.println("for a SELFIE the camera took one (" + selfie.length() + " bytes); shows: " + Screens.describe(common));
        Screens.click(common, R.id.btn_readable_document);
        System.out.println("accepted; then: " + verificationShownIn(common));

        Activity auth = Screens.open(SNSLivenessFaceAuthActivity.Companion.newIntent(home, "action-1"));
        Screens.waitUntil(auth::isFinishing);
        result = shadowOf(auth).getResultIntent().getParcelableExtra("EXTRA_RESULT");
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
        Screens.waitUntil(() -> IdentityCheckTest.shownIn(sdk) instanceof SNSVerificationFragment);
        return "the verification screen";
    }

    /**
     * The SDK host's part: opens the face proof screen on a device whose one camera faces this way
     * (turned 270°, as front cameras are), and the screen's preview starts.
     */
    public static SNSLiveness3dFaceActivity openFaceScreen(Context from, int facing) {
        Camera.CameraInfo camera = new Camera.CameraInfo();
        camera.facing = facing;
        camera.orientation = 270;
        ShadowCamera.clearCameraInfo();
        ShadowCamera.addCameraInfo(0, camera);
        SNSLiveness3dFaceActivity screen = (SNSLiveness3dFaceActivity) Screens.open(new Intent(from, SNSLiveness3dFaceActivity.class));
        SurfaceView preview = screen.findViewById(com.ixrevan.sns.R.id.svCamera);
        for (SurfaceHolder.Callback callback : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(preview.getHolder());
        }
        return screen;
    }

    /**
     * A 640x480 camera frame (NV21, the preview's format) of a picture with a face at (left, top)
     * as the sensor sees it, none when left is negative; the ML Kit stand-in is told where the face
     * is in the upright frame, the sensor's picture turned 270° (480x640).
     */
    private static byte[] frame(int left, int top) {
        BufferedImage picture = new BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = picture.createGraphics();
        g.setColor(new Color(0x4a6a8a));
        g.fillRect(0, 0, 640, 480);
        if (left >= 0) {
            g.setColor(new Color(0xe0b090));
            g.fillOval(left, top, FACE, FACE);
            g.setColor(Color.DARK_GRAY);
            g.fillOval(left + 140, top + 60, 24, 24);
            g.fillOval(left + 140, top + 136, 24, 24);
            g.fillRect(left + 60, top + 80, 12, 60);
            FaceDetection.setFaces(new Rect(top, 640 - left - FACE, top + FACE, 640 - left));
        } else {
            FaceDetection.setFaces();
        }
        byte[] nv21 = new byte[640 * 480 * 3 / 2];
        for (int y = 0; y < 480; y++) {
            for (int x = 0; x < 640; x++) {
                int rgb = picture.getRGB(x, y), r = rgb >> 16 & 255, gr = rgb >> 8 & 255, b = rgb & 255;
                nv21[y * 640 + x] = (byte) (((66 * r + 129 * gr + 25 * b + 128) >> 8) + 16);
                if (y % 2 == 0 && x % 2 == 0) {
                    int vu = 640 * 480 + y / 2 * 640 + x;
                    nv21[vu] = (byte) (((112 * r - 94 * gr - 18 * b + 128) >> 8) + 128);
                    nv21[vu + 1] = (byte) (((-38 * r - 74 * gr + 112 * b + 128) >> 8) + 128);
                }
            }
        }
        return nv21;
    }

    /**
     * The camera gives the frame ten times a second for the time given or until the screen ends;
     * prints what the screen shows when it changes and the session stand-in's messages as they come.
     */
    private void play(SNSLiveness3dFaceActivity screen, String what, byte[] frame, long millis) throws InterruptedException {
        System.out.println("camera: " + what);
        String shown = "";
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end && !screen.isFinishing()) {
            shadowOf(screen.getCamera()).invokePreviewCallback(frame);
            shadowOf(Looper.getMainLooper()).idle();
            String now = Screens.texts(screen).toString();
            if (!now.equals(shown)) System.out.println("  the screen shows " + now);
            shown = now;
            List<String> messages = Screens.backend.lastLivenessSession().messages;
            while (printed < messages.size()) System.out.println("  session stand-in: " + messages.get(printed++));
            Thread.sleep(100);
        }
    }
}
