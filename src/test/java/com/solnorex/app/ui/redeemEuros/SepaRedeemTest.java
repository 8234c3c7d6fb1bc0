/*
 * Drives the SEPA documentation flow under Robolectric and checks the activity that opens next and
 * what the in-memory backend store recorded. Each signed-in test starts from the shared
 * signedInWithCard helper with its own e-mail and number, grants the camera permission, and then
 * taps through the screens in the order a customer would. Two private helpers carry the repeated
 * steps. dialog runs the main looper and then returns the view of a shown dialog fragment.
 * takePicture plays the camera screen by writing a small JPEG to the path the app passed and
 * handing that screen's result back to the documentation screen.
 */
package com.solnorex.app.ui.redeemEuros;

import static com.solnorex.app.Screens.click;
import static com.solnorex.app.Screens.returnResult;
import static com.solnorex.app.ui.cards.send.Sending.signedInWithCard;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.solnorex.app.R;
import com.solnorex.app.Screens;
import com.solnorex.app.ui.payment.PaymentResultActivity;
import com.solnorex.camera.CameraActivity;
import com.solnorex.core.ui.EditTextClickable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.FileOutputStream;
import java.io.IOException;

import backend.Store;

@RunWith(RobolectricTestRunner.class)
public class SepaRedeemTest {

    /** Document type, account and both sides of the document go up; the account then waits for verification. */
    @Test
    public void uploadsTheDocumentation() {
        // The returned card carries the accountId used at the end of the test to look up what the
        // upload stored on the account.
        Store.Card card = signedInWithCard("sepa@send.example", "710760001", 0);
        // Granted before any screen opens because both document sides are photographed through the
        // camera screen later in the test.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Activity welcome = Screens.open(WelcomeSepaActivity.getStartIntent(RuntimeEnvironment.getApplication()));
        // Screens.next returns the activity this tap started, which the test casts to the
        // documentation screen.
        click(welcome, R.id.bt_already_have);
        DocumentationSepaActivity docs = (DocumentationSepaActivity) Screens.next(welcome);

        click(docs, R.id.sp_type_document);
        // The type list opens as a PopupSepaFragment dialog; after ll_type_dni is picked, the test
        // photographs both llFrontDni and llBackDni.
        dialog(docs, PopupSepaFragment.class).findViewById(R.id.ll_type_dni).performClick();
        click(docs, R.id.ll_account_n26);
        View account = dialog(docs, PopupAccountSepaFragment.class);
        ((EditTextClickable) account.findViewById(R.id.et_account)).getEditText().setText("ES91 2100 0418 4502 0005 1332");
        // The IBAN is typed in groups of four with spaces, yet the store later holds
        // ES9121000418450200051332, so the spaces are dropped on the way to the backend.
        account.findViewById(R.id.btn_ok).performClick();
        docs.binding.llFrontDni.performClick();
        // takePicture takes the next started activity off the shadow's queue, so each side's click
        // has to come right before its own takePicture call.
        takePicture(docs);
        docs.binding.llBackDni.performClick();
        takePicture(docs);
        // Continue sends the type, the IBAN and both pictures, and then opens the result screen.
        click(docs, R.id.bt_continue);

        Activity result = Screens.next(docs);
        assertEquals(PaymentResultActivity.class, result.getClass());
        assertTrue(Screens.texts(result).contains(result.getString(R.string.text_documentation_success)));
        Store.Account customer = Screens.backend.store().accounts.get(card.accountId);
        assertEquals("ES9121000418450200051332", customer.sepaIban);
        // kycStatus is compared with the exact literal the store holds after the upload.
        assertEquals("WaittingVerification", customer.kycStatus);

        // Closing the result hands its result to the documentation screen, and that screen's
        // result goes on to the welcome screen, which finishes only after both hops.
        click(result, R.id.bt_ok);
        returnResult(result, docs);
        returnResult(docs, welcome);
        assertTrue(welcome.isFinishing());
    }

    /** A passport has no back: its front picture is enough to upload. */
    @Test
    public void aPassportNeedsOnlyItsFront() {
        Store.Card card = signedInWithCard("sepa.passport@send.example", "710760002", 0);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Opened directly from its start intent, skipping the welcome screen, because only the
        // documentation steps are under test here.
        DocumentationSepaActivity docs = (DocumentationSepaActivity) Screens.open(
                DocumentationSepaActivity.getStartIntent(RuntimeEnvironment.getApplication()));
        click(docs, R.id.sp_type_document);
        dialog(docs, PopupSepaFragment.class).findViewById(R.id.ll_passport).performClick();
        click(docs, R.id.ll_account_n26);
        View account = dialog(docs, PopupAccountSepaFragment.class);
        ((EditTextClickable) account.findViewById(R.id.et_account)).getEditText().setText("ES9121000418450200051332");
        // This IBAN is typed without spaces and is stored unchanged.
        account.findViewById(R.id.btn_ok).performClick();
        // A passport shows only llFrontPassport, so one takePicture call is enough before
        // continuing.
        docs.binding.llFrontPassport.performClick();
        takePicture(docs);
        click(docs, R.id.bt_continue);

        assertEquals(PaymentResultActivity.class, Screens.next(docs).getClass());
        assertEquals("ES9121000418450200051332", Screens.backend.store().accounts.get(card.accountId).sepaIban);
    }

    /** The error screen sends the customer through the flow again and closes once it is done. */
    @Test
    public void theErrorScreenLeadsBackToTheFlow() {
        // No sign-in is needed: the error screen only leads into the flow and waits for its
        // result.
        Activity error = Screens.open(ErrorSepaActivity.getStartIntent(RuntimeEnvironment.getApplication()));
        click(error, R.id.bt_ok);
        Activity welcome = Screens.next(error);
        assertEquals(WelcomeSepaActivity.class, welcome.getClass());
        ((WelcomeSepaActivity) welcome).popActivity();
        // After popActivity on the welcome screen, returnResult passes its result back to the
        // error screen, which must then be finishing with RESULT_OK.
        returnResult(welcome, error);
        assertTrue(error.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(error).getResultCode());
    }

    /** The document type list, open as the screen rotates, is shown again and still picks the type. */
    @Test
    public void theDocumentTypeListWorksAfterARotation() {
        signedInWithCard("sepa.rotate@send.example", "710760003", 0);
        // An ActivityController is used instead of Screens.open because recreate is available only
        // on the controller.
        ActivityController<DocumentationSepaActivity> docs = Robolectric.buildActivity(DocumentationSepaActivity.class,
                DocumentationSepaActivity.getStartIntent(RuntimeEnvironment.getApplication())).setup();
        click(docs.get(), R.id.sp_type_document);
        // recreate replaces the activity, so every later lookup goes through docs.get() and not
        // through a reference taken before the rotation.
        docs.recreate();

        // dialog searches the recreated activity's fragment manager, so this passes only if the
        // popup was restored there.
        dialog(docs.get(), PopupSepaFragment.class).findViewById(R.id.ll_passport).performClick();
        // The pick is applied through the main looper, so it is drained before the passport front
        // is expected to be visible.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(docs.get().binding.llFrontPassport.isShown());
    }

    /**
     * Idles the main looper first so that pending fragment transactions are committed, then
     * returns the view of the first fragment of the given type; if there is none it fails with,
     * for example, "PopupSepaFragment is not shown".
     */
    private static View dialog(DocumentationSepaActivity activity, Class<? extends DialogFragment> type) {
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment.getView();
            }
        }
        throw new AssertionError(type.getSimpleName() + " is not shown");
    }

    /** The device's camera leaves a picture in the file the camera screen was given. */
    private static void takePicture(Activity docs) {
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the intent from the shadow's queue, so each call returns
        // the next camera start.
        Intent camera = shadowOf(docs).getNextStartedActivity();
        try (FileOutputStream out = new FileOutputStream(camera.getStringExtra(CameraActivity.EXTRA_PATH))) {
            // An 8 by 8 bitmap compressed as JPEG at quality 90 gives a real image file at the
            // path the app is waiting on.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            // Wrapping the IOException in an AssertionError fails the test without putting a
            // throws clause on every caller.
            throw new AssertionError(e);
        }
        // Starts the camera activity from the captured intent and passes its result back to the
        // documentation screen, which then reads the file.
        returnResult(Screens.open(camera), docs);
    }
}
