/*
 * Runs the identity check from the validation code to the upload and compares the stored Base64
 * pictures with the files the test wrote. Accounts and validations are added directly to the
 * backend, so the screen opens without a sign-in. takePicture waits for each camera start, checks
 * which camera class was asked for, writes a JPEG to the given path and delivers RESULT_OK. It
 * returns the Base64 of that file for later comparison.
 */
package com.solnorex.app.ui.verification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Base64;

import com.solnorex.app.R;
import com.solnorex.app.Screens;
import com.solnorex.camera.CameraActivity;
import com.solnorex.camera.CameraFrontActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import backend.Store;

/**
 * The identity check from settings: a validation code, then the document's front and back and a
 * selfie from the camera screens, uploaded together.
 */
@RunWith(RobolectricTestRunner.class)
public class VerificationTest {

    @Test
    public void uploadsDocumentAndSelfie() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // The account and its validation are added straight to the backend without signing in; the
        // validation supplies the code to type.
        Store.Account account = Screens.backend.addAccount("verify@example.com", "Secret123", "600000701");
        Store.KycValidation validation = Screens.backend.addKycValidation(account);
        VerificationActivity screen = (VerificationActivity) Screens.open(VerificationActivity.getStartIntent(app));

        // The code is typed with its dashes removed.
        screen.binding.editText.getEditText().setText(validation.code.replace("-", ""));
        screen.binding.btnAcceder.performClick();
        // The pictures are requested in a fixed order: front and back from CameraActivity, then
        // the selfie from CameraFrontActivity. Each call checks that the right class was started.
        String front = takePicture(screen, CameraActivity.class);
        String back = takePicture(screen, CameraActivity.class);
        String selfie = takePicture(screen, CameraFrontActivity.class);
        Activity result = Screens.next(screen);

        assertTrue(Screens.texts(result).contains(app.getString(R.string.verification_body_greetings)));
        synchronized (Screens.backend.store()) {
            assertTrue(validation.uploaded);
            // Each stored document must equal the NO_WRAP Base64 of the exact bytes takePicture
            // wrote.
            assertEquals(front, validation.documents.get("frontPic64"));
            assertEquals(back, validation.documents.get("rearPic64"));
            assertEquals(selfie, validation.documents.get("facePic64"));
            assertEquals("Pending", account.kycStatus);
        }
    }

    @Test
    public void aScreenRecreatedOnRotationStillChecksTheCode() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // Screens.unique gives a fresh e-mail and phone for this account.
        Store.Account account = Screens.backend.addAccount("rotate" + Screens.unique() + "@example.com", "Secret123", Screens.unique());
        Store.KycValidation validation = Screens.backend.addKycValidation(account);
        // get() after recreate returns the new instance, which is the one the test types into.
        VerificationActivity screen = Robolectric.buildActivity(VerificationActivity.class,
                VerificationActivity.getStartIntent(app)).setup().recreate().get();

        screen.binding.editText.getEditText().setText(validation.code.replace("-", ""));
        screen.binding.btnAcceder.performClick();
        // takePicture asserts that CameraActivity was started, so the recreated screen must still
        // accept the code and move on.
        takePicture(screen, CameraActivity.class);
    }

    /** The camera screen the app opens leaves a picture at the path it was given; returns it in Base64. */
    private static String takePicture(Activity screen, Class<?> camera) throws Exception {
        // A one-element array lets the polling lambda keep the intent it found.
        Intent[] started = new Intent[1];
        // The intent is taken inside the poll because getNextStartedActivity removes it from the
        // queue, so a second read would miss it.
        Screens.waitUntil(() -> (started[0] = shadowOf(screen).getNextStartedActivity()) != null);
        assertEquals(camera.getName(), started[0].getComponent().getClassName());
        File picture = new File(started[0].getStringExtra(CameraActivity.EXTRA_PATH));
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // receiveResult delivers RESULT_OK for the started intent, as the camera screen would on
        // success.
        shadowOf(screen).receiveResult(started[0], Activity.RESULT_OK, new Intent());
        // The file is read back after it is closed, so the Base64 covers the complete JPEG.
        return Base64.encodeToString(Files.readAllBytes(picture.toPath()), Base64.NO_WRAP);
    }
}
