/*
 * Drives the code-based identity check from the code screen, through its info screen, to one
 * screen per requested step. Helpers fake a device that has a camera app, the needed permissions
 * and a GPS fix. They answer the camera's capture intent by writing a JPEG to the requested file,
 * and answer the file browser with a document held in memory. The main test returns each step's
 * result up the chain by hand before it finishes, then inspects what the backend stored. The other
 * tests cover an unknown code, a code screen rebuilt as on rotation, and an oversized PDF.
 */
package com.solnorex.app.ui.kycSs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.exifinterface.media.ExifInterface;

import com.solnorex.app.R;
import com.solnorex.app.Screens;
import com.solnorex.app.ui.country.SelectPaisActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;

import backend.Store;

/**
 * The identity check by code (KycMainActivity): the steps the code asks for, each collecting
 * pictures from the device's camera, a document file, choices, country and location, then one
 * upload.
 */
@RunWith(RobolectricTestRunner.class)
public class KycTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void uploadsTheRequestedDocuments() throws Exception {
        Screens.forgetFileProviderFolders();
        deviceWithCameraAndLocation();
        Store.Account account = Screens.backend.addAccount("kyc@example.com", "Secret123", "600000811");
        Store.KycValidation validation = Screens.backend.addKycValidation(account);
        // Adds a residence step to what the validation requests, so this run goes through
        // identity, selfie and residence steps.
        validation.requestProofOfResidence = true;
        KycMainActivity main = (KycMainActivity) Screens.open(KycMainActivity.getStartIntent(app));
        main.binding.editText.getEditText().setText(validation.code.replace("-", ""));
        // The code is typed without its dashes, and the field must show it exactly as stored,
        // dashes included.
        assertEquals(validation.code, main.binding.editText.getEditText().getText().toString());
        main.binding.btnAcceder.performClick();
        KycInfoActivity info = (KycInfoActivity) Screens.next(main);
        info.binding.btContinue.performClick();

        KycStepsActivity identity = (KycStepsActivity) Screens.next(info);
        File front = photographIdentity(identity);
        // The front picture must carry, in its EXIF data, the latitude of the GPS fix set in
        // deviceWithCameraAndLocation (within 0.001).
        assertEquals(40.4168, new ExifInterface(front.getPath()).getLatLong()[0], 0.001);
        identity.binding.btContinue.performClick();

        KycStepsActivity selfie = (KycStepsActivity) Screens.next(identity);
        // A selfie has no country, document type or sides to pick.
        assertFalse(selfie.binding.spRegion.isShown());
        assertFalse(selfie.binding.spDocument.isShown());
        assertFalse(selfie.binding.spCaras.isShown());
        // Tapping the single picture slot starts the camera, which takePicture then answers.
        selfie.binding.llIdentFront.performClick();
        takePicture(selfie);
        selfie.binding.btContinue.performClick();

        KycStepsActivity residence = (KycStepsActivity) Screens.next(selfie);
        browseFor(residence, "bill.pdf", "%PDF-1.4 bill".getBytes());
        // Waits for the picked file to be accepted before continuing.
        Screens.waitUntil(() -> residence.binding.btContinue.isEnabled());
        residence.binding.btContinue.performClick();
        // Each step screen has finished, so its result is delivered to the screen that opened it,
        // innermost first, until the info screen has all of them.
        Screens.returnResult(residence, selfie);
        Screens.returnResult(selfie, identity);
        Screens.returnResult(identity, info);
        info.binding.btFinish.performClick();
        Activity result = Screens.next(info);

        assertTrue(Screens.texts(result).contains(app.getString(R.string.verification_send_success)));
        // Reads the store under its monitor, so these reads do not interleave with code that locks
        // the same store.
        synchronized (Screens.backend.store()) {
            assertTrue(validation.uploaded);
            // Four entries: the identity step uploads its front and back separately, then come the
            // selfie and the residence file.
            assertEquals("[identity, identityBack, selfie, residence]", validation.documents.keySet().toString());
            Map<?, ?> identityDocument = (Map<?, ?>) validation.documents.get("identity");
            assertEquals("es", identityDocument.get("countryIso3"));
            // Choice 0 in the document-type popup is the ID card.
            assertEquals(app.getString(R.string.ID_CARD), identityDocument.get("documentType"));
            Map<?, ?> billDocument = (Map<?, ?>) validation.documents.get("residence");
            assertEquals("application/pdf", billDocument.get("contentType"));
            // The PDF travels base64-encoded in imagePic64 and must decode back to exactly the
            // bytes the browser supplied.
            assertArrayEquals("%PDF-1.4 bill".getBytes(),
                    android.util.Base64.decode((String) billDocument.get("imagePic64"), android.util.Base64.DEFAULT));
            assertEquals("Pending", account.kycStatus);
        }
    }

    @Test
    public void unknownCodeShowsTheRefusal() {
        KycMainActivity main = (KycMainActivity) Screens.open(KycMainActivity.getStartIntent(app));
        main.binding.editText.getEditText().setText("000000");
        main.binding.btnAcceder.performClick();

        Screens.waitUntil(() -> Screens.texts(main).contains("The code is not valid."));
        // The refusal keeps the user on the code screen and starts no other screen.
        assertFalse(main.isFinishing());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void aScreenRecreatedOnRotationStillChecksTheCode() {
        deviceWithCameraAndLocation();
        Store.Account account = Screens.backend.addAccount("kycturn@example.com", "Secret123", Screens.unique());
        Store.KycValidation validation = Screens.backend.addKycValidation(account);
        KycMainActivity main = Robolectric.buildActivity(KycMainActivity.class, KycMainActivity.getStartIntent(app))
                .setup().recreate().get();
        main.binding.editText.getEditText().setText(validation.code.replace("-", ""));
        main.binding.btnAcceder.performClick();
        assertEquals(KycInfoActivity.class, Screens.next(main).getClass());
    }

    @Test
    public void refusesAPdfOfMoreThanTwoMegabytes() {
        deviceWithCameraAndLocation();
        Store.Account account = Screens.backend.addAccount("bigpdf@example.com", "Secret123", Screens.unique());
        Store.KycValidation validation = Screens.backend.addKycValidation(account);
        // Only the residence step is requested, so the info screen leads straight to it.
        validation.requestIdentity = false;
        validation.requestSelfie = false;
        validation.requestProofOfResidence = true;
        KycMainActivity main = (KycMainActivity) Screens.open(KycMainActivity.getStartIntent(app));
        main.binding.editText.getEditText().setText(validation.code.replace("-", ""));
        main.binding.btnAcceder.performClick();
        KycInfoActivity info = (KycInfoActivity) Screens.next(main);
        info.binding.btContinue.performClick();

        KycStepsActivity residence = (KycStepsActivity) Screens.next(info);
        // 2500 × 1024 = 2,560,000 bytes, above two megabytes (2 × 1024 × 1024 = 2,097,152), so the
        // file must be refused.
        browseFor(residence, "big.pdf", new byte[2500 * 1024]);

        Screens.waitUntil(() -> residence.binding.tvError.isShown());
        assertEquals(app.getString(R.string.verification_max_size), residence.binding.tvError.getText().toString());
        assertFalse(residence.binding.btContinue.isEnabled());
    }

    /** The step's document is a file picked in the file browser, with this content. */
    private void browseFor(KycStepsActivity residence, String name, byte[] content) {
        residence.binding.llIdentFront.performClick();
        // Choice 0 of the popup opens the file browser; the intent it starts is read back below
        // instead of being run.
        Screens.pick(residence, "PopUpChoiseFragment", 0);
        Intent browse = shadowOf(residence).getNextStartedActivity();
        Uri document = Uri.parse("content://com.example.documents/document/" + name);
        // Each open of the uri gets a fresh stream over the same bytes; the file name is the uri's
        // last path segment.
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(document, () -> new ByteArrayInputStream(content));
        // Delivers RESULT_OK with the uri as data, as a browser does when a document is picked.
        shadowOf(residence).receiveResult(browse, Activity.RESULT_OK, new Intent().setData(document));
    }

    /** Camera and location allowed, a system camera app, and a GPS fix. */
    public static void deviceWithCameraAndLocation() {
        Application app = RuntimeEnvironment.getApplication();
        // All four permissions are granted up front, so permission checks pass without any prompt.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        ComponentName camera = new ComponentName("com.android.camera", "com.android.camera.Camera");
        packages.addActivityIfNotPresent(camera);
        // Marks the camera's package as a system app.
        packages.getInternalMutablePackageInfo(camera.getPackageName()).applicationInfo.flags |= ApplicationInfo.FLAG_SYSTEM;
        IntentFilter capture = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        // Implicit intents started with startActivity resolve only to filters that carry the
        // default category, so without it the capture intent would match no camera.
        capture.addCategory(Intent.CATEGORY_DEFAULT);
        packages.addIntentFilterForActivity(camera, capture);

        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(40.4168);
        fix.setLongitude(-3.7038);
        // The latitude of this fix is the value the main test finds in the picture's EXIF data.
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
    }

    /** The identity step: Spain, the first document type, then the front and back pictures; returns the front. */
    public static File photographIdentity(KycStepsActivity identity) throws Exception {
        identity.binding.llCountry.performClick();
        // The country picker is a separate screen; Spain is picked there and its result is
        // returned to the step.
        SelectPaisActivity country = (SelectPaisActivity) Screens.next(identity);
        Screens.pickCountry(country, "Spain");
        Screens.returnResult(country, identity);
        identity.binding.llDocumentType.performClick();
        // Choice 0 picks the first document type.
        Screens.pick(identity, "PopUpChoiseFragment", 0);
        identity.binding.llIdentFront.performClick();
        File front = takePicture(identity);
        identity.binding.llIdentBack.performClick();
        takePicture(identity);
        return front;
    }

    /**
     * The camera app writes its picture to the file behind the output uri (the app's file provider
     * maps "external_files" to its external files folder) and returns RESULT_OK.
     */
    public static File takePicture(Activity screen) throws Exception {
        Intent[] started = new Intent[1];
        // Polls until the screen has started an activity; the one-element array lets the lambda
        // hand that intent out.
        Screens.waitUntil(() -> (started[0] = shadowOf(screen).getNextStartedActivity()) != null);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started[0].getAction());
        Uri output = started[0].getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The uri path is "/external_files/" followed by a relative path; dropping the prefix and
        // resolving the rest under getExternalFilesDir(null) gives the file the app expects, so
        // "/external_files/a.jpg" becomes a.jpg in that folder.
        File picture = new File(screen.getExternalFilesDir(null), output.getPath().substring("/external_files/".length()));
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // Writes a real 20 × 20 JPEG at quality 90, so the file decodes as an image.
            Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The data is null because, with EXTRA_OUTPUT set, the picture is in the file and not in
        // the result intent.
        shadowOf(screen).receiveResult(started[0], Activity.RESULT_OK, null);
        // One more pass of waitUntil lets the screen handle the result before the caller goes on.
        Screens.waitUntil(() -> true);
        return picture;
    }
}
