/*
 * Drives the card request flow against the backend that Screens.backend holds for all tests.
 * openFromCardList loads the customer's cards with the app's own API client and starts
 * BuyManagerActivity with that list. BuyManagerActivity then starts identification, document
 * upload or the card choice, and each step's result is returned to the screen that started it.
 * identify, pickDate and dialog fill forms and wait for tagged dialog fragments. customerWithCard
 * seeds an account that skips straight to the choice, and chooseVirtual, confirmPayment, pay and
 * passedPsd2 walk through confirmation and PSD2. Store reads and writes are made while holding the
 * store's monitor, and the SCA flag is reset in finally blocks because the backend is shared.
 */
package com.solnorex.app.ui.buycard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.solnorex.app.R;
import com.solnorex.app.Screens;
import com.solnorex.app.model.Psd2Request;
import com.solnorex.app.network.ApiFactory;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.app.ui.buyconfirm.BuyConfirmActivity;
import com.solnorex.app.ui.cardsAdd.AddCardIdentificationActivity;
import com.solnorex.app.ui.cardsAdd.AddCardThreeActivity;
import com.solnorex.app.ui.cardsAdd.AddCardTwoActivity;
import com.solnorex.app.ui.cardsAdd.CardChoiceActivity;
import com.solnorex.app.ui.cardsDetail.RechargeMenuFragment;
import com.solnorex.app.ui.country.SelectPaisActivity;
import com.solnorex.app.ui.kycSs.KycInfoActivity;
import com.solnorex.app.ui.kycSs.KycStepsActivity;
import com.solnorex.app.ui.kycSs.KycTest;
import com.solnorex.app.ui.psd2.GenericWebViewActivity;
import com.solnorex.app.utils.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import backend.Store;
import devliving.online.securedpreferencestore.SecuredPreferenceStore;

/**
 * Requesting a card from the card list's add button: BuyManagerActivity leads a new customer
 * through identification, account creation and the identity documents to the card choice, and a
 * customer with an account whose documents were received straight to it.
 */
@RunWith(RobolectricTestRunner.class)
public class BuyCardTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /** The customer is a minor of 15 or 16, whom the identification step lets through. */
    private static final int BIRTH_YEAR = Calendar.getInstance().get(Calendar.YEAR) - 16;

    @Test
    public void newCustomerRequestsPhysicalCard() throws Exception {
        Screens.forgetFileProviderFolders();
        // The document and selfie steps later in this test need the device's camera and location.
        KycTest.deviceWithCameraAndLocation();
        Store.Account account = Screens.signedIn("physical@example.com", "600000501");
        BuyManagerActivity manager = openFromCardList();
        AddCardIdentificationActivity identification = (AddCardIdentificationActivity) Screens.next(manager);
        AddCardTwoActivity two = identify(identification, BIRTH_YEAR);
        // The picker opens once this screen's own request for the countries has answered.
        Screens.waitUntil(() -> {
            // Clicking inside the wait repeats the tap until the picker starts;
            // peekNextStartedActivity leaves the start in place for Screens.next to take.
            two.binding.spResCountry.performClick();
            return shadowOf(two).peekNextStartedActivity() != null;
        });
        SelectPaisActivity residence = (SelectPaisActivity) Screens.next(two);
        Screens.pickCountry(residence, "Spain");
        Screens.returnResult(residence, two);
        two.binding.btContinue.performClick();
        Screens.returnResult(two, identification);
        // The account-creation analytics event must carry is_young=true, because the birth year
        // makes the customer a minor.
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").stream()
                .anyMatch(log -> log.msg.equals("event successfull_create_owner Bundle[{is_young=true}]")));
        Screens.returnResult(identification, manager);

        // The new account sends its identity documents first: the document with both faces, then a selfie.
        KycInfoActivity info = (KycInfoActivity) Screens.next(manager);
        // Two steps: the identity document with both faces, then a selfie.
        assertEquals(2, info.formKycModel.getSteps());
        info.binding.btContinue.performClick();
        KycStepsActivity identity = (KycStepsActivity) Screens.next(info);
        KycTest.photographIdentity(identity);
        identity.binding.btContinue.performClick();
        KycStepsActivity selfie = (KycStepsActivity) Screens.next(identity);
        // On the selfie step, the front-side area is the one that takes the picture.
        selfie.binding.llIdentFront.performClick();
        KycTest.takePicture(selfie);
        selfie.binding.btContinue.performClick();
        Screens.returnResult(selfie, identity);
        Screens.returnResult(identity, info);
        info.binding.btFinish.performClick();
        Activity sent = Screens.next(info);
        sent.findViewById(R.id.finish_button).performClick();
        Screens.returnResult(sent, info);
        Screens.returnResult(info, manager);

        CardChoiceActivity choice = (CardChoiceActivity) Screens.next(manager);
        Screens.waitUntil(() -> choice.viewModel.getConfig() != null);
        // This button leads to the physical card, stored as BitsaCard_Plastic.
        choice.binding.btBitsa.performClick();
        AddCardThreeActivity delivery = (AddCardThreeActivity) Screens.next(choice);
        // Using "my address" fills delivery from the residence entered in step 2: Calle Mayor in
        // Spain.
        delivery.binding.cbMyaddress.performClick();
        assertEquals("Calle Mayor", delivery.binding.etAddress.getEditText().getText().toString());
        assertEquals("Spain", delivery.binding.spCountry.getText().toString());
        delivery.binding.btContinue.performClick();
        BuyConfirmActivity confirm = (BuyConfirmActivity) Screens.next(delivery);
        confirm.binding.spTypeCard.performClick();
        // Option 0 of the card-type popup is the card with the name printed on it.
        Screens.pick(confirm, "PopUpChoiseFragment", 0);
        assertEquals(app.getString(R.string.card_with_name), confirm.binding.tvNameCardSelected.getText().toString());
        Activity result = pay(confirm);

        assertTrue(Screens.texts(result).contains(app.getString(R.string.cards_buy_congrats)));
        synchronized (Screens.backend.store()) {
            List<Store.Card> cards = Screens.backend.store().cardsOf(account);
            assertEquals(1, cards.size());
            assertEquals("BitsaCard_Plastic", cards.get(0).subtype);
            // The printed name is the first name and first surname in capitals: "Ana" and "Perez"
            // become "ANA PEREZ".
            assertEquals("ANA PEREZ", cards.get(0).nameOnCard);
            assertEquals("X1234567L", account.owner.get("documentNumber"));
            // DatePickerDialog months are zero-based, so month 4 in pickDate is May and the stored
            // birthday is BIRTH_YEAR-05-12.
            assertEquals(BIRTH_YEAR + "-05-12", account.owner.get("birthday"));
            assertEquals("Pending", account.kycStatus);
            Store.KycValidation kyc = Screens.backend.store().kycValidations.values().stream()
                    .filter(k -> k.accountId.equals(account.id)).findFirst().get();
            // The validation holds three documents: the front and back of the identity document
            // and the selfie.
            assertEquals("[identity, identityBack, selfie]", kyc.documents.keySet().toString());
        }
    }

    @Test
    public void accountWithoutResidenceCountryIsRefused() {
        Store.Account account = Screens.signedIn("nocountry@example.com", "600000502");
        BuyManagerActivity manager = openFromCardList();
        // 1985 makes the customer an adult, so no parent email is asked, and the residence country
        // is left unset.
        AddCardTwoActivity two = identify((AddCardIdentificationActivity) Screens.next(manager), 1985);
        two.binding.btContinue.performClick();

        Screens.waitUntil(() -> two.binding.tvError.getText().length() > 0);
        assertEquals("The country of residence is required.", two.binding.tvError.getText().toString());
        // The refusal keeps the user on step 2 and creates no owner data in the store.
        assertFalse(two.isFinishing());
        synchronized (Screens.backend.store()) {
            assertNull(account.owner);
        }
    }

    @Test
    public void customerRequestsVirtualCard() {
        Store.Account account = customerWithCard("virtual@example.com", "600000503", 10);
        CardChoiceActivity choice = (CardChoiceActivity) Screens.next(openFromCardList());
        BuyConfirmActivity confirm = chooseVirtual(choice);
        // The virtual card costs 2.50 €, taken from the existing card: 10 − 2.5 = 7.5.
        assertEquals("2.50 €", confirm.binding.tvTotal.getText().toString());
        Activity result = pay(confirm);

        assertTrue(Screens.texts(result).contains(app.getString(R.string.cards_buy_congrats)));
        synchronized (Screens.backend.store()) {
            List<Store.Card> cards = Screens.backend.store().cardsOf(account);
            assertEquals(2, cards.size());
            // The new virtual card is second in the account's card list, after the existing
            // plastic one.
            assertEquals("BitsaCard_Virtual", cards.get(1).subtype);
            assertEquals(7.5, cards.get(0).balance, 0.001);
        }
    }

    @Test
    public void notEnoughBalanceOpensTheRechargeMenu() {
        // A balance of 1 is below the 2.50 € price, so confirming shows the Balance warning
        // instead of buying.
        Store.Account account = customerWithCard("poor@example.com", "600000504", 1);
        BuyConfirmActivity confirm = chooseVirtual((CardChoiceActivity) Screens.next(openFromCardList()));
        confirmPayment(confirm);

        DialogFragment warning = dialog(confirm, "Balance");
        assertEquals(app.getString(R.string.warn_card_balance_title),
                ((android.widget.TextView) warning.getView().findViewById(R.id.title)).getText().toString());
        warning.getView().findViewById(R.id.btn_ok).performClick();
        // Dismissing the warning leads to RechargeMenuFragment, and no card is created.
        Screens.waitUntil(() -> rechargeMenu(confirm) != null);
        synchronized (Screens.backend.store()) {
            assertEquals(1, Screens.backend.store().cardsOf(account).size());
        }
    }

    @Test
    public void purchaseWaitsForThePsd2Confirmation() {
        Store.Account account = customerWithCard("sca@example.com", "600000505", 10);
        BuyConfirmActivity confirm = chooseVirtual((CardChoiceActivity) Screens.next(openFromCardList()));
        synchronized (Screens.backend.store()) {
            Screens.backend.setScaRequired(true);
        }
        try {
            confirmPayment(confirm);
            Intent[] started = new Intent[1];
            Screens.waitUntil(() -> (started[0] = shadowOf(confirm).getNextStartedActivity()) != null);
            assertEquals(GenericWebViewActivity.class.getName(), started[0].getComponent().getClassName());
            // The Psd2Request extra identifies the operation by uuid, which the backend authorises
            // before the result is delivered.
            String uuid = ((Psd2Request) started[0].getSerializableExtra(GenericWebViewActivity.MODELPSD2)).uuid;
            synchronized (Screens.backend.store()) {
                // Before authorisation the purchase has not happened, so the account still has one
                // card.
                assertEquals(1, Screens.backend.store().cardsOf(account).size());
            }
            Screens.backend.authorizePsd2(uuid);
            shadowOf(confirm).receiveResult(started[0], Activity.RESULT_OK, new Intent());

            Activity result = Screens.next(confirm);
            assertTrue(Screens.texts(result).contains(app.getString(R.string.cards_buy_congrats)));
            synchronized (Screens.backend.store()) {
                assertEquals(2, Screens.backend.store().cardsOf(account).size());
            }
        } finally {
            Screens.backend.setScaRequired(false);
        }
    }

    @Test
    public void aPsd2ConfirmationThatCannotReachTheServerSaysSoAndTheNextOneBuys() throws Exception {
        Store.Account account = customerWithCard("scaoffline@example.com", "600000508", 10);
        BuyConfirmActivity confirm = chooseVirtual((CardChoiceActivity) Screens.next(openFromCardList()));
        Screens.backend.setScaRequired(true);
        try {
            confirmPayment(confirm);
            Intent psd2 = passedPsd2(confirm);
            // The network drops. The screen's client keeps the payment's connection open, so the
            // screen is handed a client that goes through the cut network.
            AtomicBoolean down = new AtomicBoolean(true);
            // Replaces the view model's client with one built like the app's, routed through a
            // network that fails while down is true.
            confirm.viewModel.service = Screens.onNetwork(down, this::service);
            shadowOf(confirm).receiveResult(psd2, Activity.RESULT_OK, new Intent());
            // The confirmation that cannot reach the server shows the generic error instead of
            // completing.
            Screens.waitUntil(() -> confirm.binding.tvError.getText().toString().equals(app.getString(R.string.error_generic)));

            // With the network back, a new Continue and payment confirmation open a fresh PSD2
            // page.
            down.set(false);
            confirm.binding.btContinue.performClick();
            dialog(confirm, "Payment").getView().findViewById(R.id.btn_ok).performClick();
            shadowOf(confirm).receiveResult(passedPsd2(confirm), Activity.RESULT_OK, new Intent());
            assertTrue(Screens.texts(Screens.next(confirm)).contains(app.getString(R.string.cards_buy_congrats)));
            synchronized (Screens.backend.store()) {
                // Two cards in the end means the failed attempt bought nothing and the retry
                // bought exactly one.
                assertEquals(2, Screens.backend.store().cardsOf(account).size());
            }
        } finally {
            Screens.backend.setScaRequired(false);
        }
    }

    @Test
    public void identificationWaitsForTheSecondSurname() {
        Screens.signedIn("secondsurname@example.com", "600000506");
        AddCardIdentificationActivity identification = (AddCardIdentificationActivity) Screens.next(openFromCardList());
        identification.binding.etName.getEditText().setText("Ana");
        identification.binding.etSurname.getEditText().setText("Perez");
        identification.binding.etDate.performClick();
        pickDate(identification, 1985, 4, 12);
        identification.binding.etDocumentType.performClick();
        Screens.pick(identification, "PopUpChoiseFragment", 1);
        identification.binding.etDocumentNumber.getEditText().setText("X1234567L");
        identification.binding.swExpiry.setChecked(true);
        // Every other field is filled, yet Continue stays disabled until the second surname is
        // given.
        assertFalse(identification.binding.btContinue.isEnabled());
        identification.binding.etSurname2.getEditText().setText("Gil");
        assertTrue(identification.binding.btContinue.isEnabled());
    }

    @Test
    public void documentTypeListIsTappedAfterARotation() {
        Screens.signedIn("rotation@example.com", "600000507");
        ActivityController<AddCardIdentificationActivity> controller = Robolectric.buildActivity(
                AddCardIdentificationActivity.class, AddCardIdentificationActivity.getStartIntent(app)).setup();
        controller.get().binding.etDocumentType.performClick();
        Screens.waitUntil(() -> controller.get().getSupportFragmentManager().findFragmentByTag("PopUpChoiseFragment") != null);
        // Recreates the screen while the document-type popup is open, so the next pick works on
        // the restored popup.
        controller.recreate();

        Screens.pick(controller.get(), "PopUpChoiseFragment", 1);
        // Picking an entry in the restored popup must dismiss it.
        assertNull(controller.get().getSupportFragmentManager().findFragmentByTag("PopUpChoiseFragment"));
    }

    /** A client of the signed-in customer's, as the app builds one. */
    private SolnorexPrivateService service() {
        return ApiFactory.createSolnorexPrivateService(SecuredPreferenceStore.getSharedInstance(),
                RxSharedPreferences.create(new PreferenceManager(app).getSharedPreferences()));
    }

    /** The purchase flow as the card list's add button opens it, with the list it loaded. */
    private BuyManagerActivity openFromCardList() {
        // blockingFirst waits for the response, and the serialized card list is the argument
        // BuyManagerActivity's start intent takes.
        String cardList = ApiFactory.createSolnorexPrivateService(SecuredPreferenceStore.getSharedInstance(),
                        RxSharedPreferences.create(new PreferenceManager(app).getSharedPreferences()))
                .getCards().blockingFirst().getResult().serialize();
        return (BuyManagerActivity) Screens.open(BuyManagerActivity.getStartIntent(app, cardList));
    }

    /**
     * Fills in step 1 for someone born in that year and step 2 (all but the country of residence)
     * and returns step 2. The parent's email is asked of a minor only.
     */
    private AddCardTwoActivity identify(AddCardIdentificationActivity identification, int birthYear) {
        identification.binding.etName.getEditText().setText("Ana");
        identification.binding.etSurname.getEditText().setText("Perez");
        identification.binding.etSurname2.getEditText().setText("Gil");
        identification.binding.etDate.performClick();
        pickDate(identification, birthYear, 4, 12);
        // The parent email field shows only for BIRTH_YEAR, the minor's year; for 1985 it must be
        // hidden.
        assertEquals(birthYear == BIRTH_YEAR, identification.binding.etEmailPadre.isShown());
        identification.binding.spRegion.performClick();
        SelectPaisActivity nationality = (SelectPaisActivity) Screens.next(identification);
        Screens.pickCountry(nationality, "Spain");
        Screens.returnResult(nationality, identification);
        identification.binding.etDocumentType.performClick();
        // Option 1 of the document-type popup is picked before the document number is typed.
        Screens.pick(identification, "PopUpChoiseFragment", 1);
        identification.binding.etDocumentNumber.getEditText().setText("X1234567L");
        identification.binding.swExpiry.setChecked(true);
        assertTrue(identification.binding.btContinue.isEnabled());
        identification.binding.btContinue.performClick();

        AddCardTwoActivity two = (AddCardTwoActivity) Screens.next(identification);
        // The countries come with the account configuration; the phone prefix shows once it is in.
        Screens.waitUntil(() -> two.binding.spRegionPhone.getText().toString().contains("Spain"));
        two.binding.etResAddress.getEditText().setText("Calle Mayor");
        two.binding.etResAddressNumber.getEditText().setText("5");
        two.binding.etResPostcode.getEditText().setText("28013");
        two.binding.etResTown.getEditText().setText("Madrid");
        two.binding.etResState.getEditText().setText("Madrid");
        two.binding.etPhone.getEditText().setText("600000501");
        return two;
    }

    private static void pickDate(FragmentActivity activity, int year, int month, int day) {
        // The datePicker fragment wraps a DatePickerDialog; setting the date and pressing its
        // positive button sends the choice to the form.
        DatePickerDialog picker = (DatePickerDialog) dialog(activity, "datePicker").getDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.waitUntil(() -> true);
    }

    /** A customer who already has an account and one plastic card with this balance. */
    private static Store.Account customerWithCard(String email, String phone, double balance) {
        Store.Account account = Screens.signedIn(email, phone);
        synchronized (Screens.backend.store()) {
            // Giving the account owner data and an uploaded KYC validation lets BuyManagerActivity
            // go straight to the card choice.
            account.owner = new HashMap<>();
            account.owner.put("firstName", "Luis");
            account.owner.put("surname1", "Gomez");
            // Its identity documents have been received.
            Screens.backend.addKycValidation(account).uploaded = true;
        }
        Screens.backend.addCard(account, "BitsaCard_Plastic", balance);
        return account;
    }

    private static BuyConfirmActivity chooseVirtual(CardChoiceActivity choice) {
        // The choice buttons are tapped only after the screen's configuration has loaded.
        Screens.waitUntil(() -> choice.viewModel.getConfig() != null);
        choice.binding.btBitsaVirtual.performClick();
        return (BuyConfirmActivity) Screens.next(choice);
    }

    /** Accepts the terms, taps Continue and confirms the payment. */
    private static void confirmPayment(BuyConfirmActivity confirm) {
        confirm.binding.cbToc.performClick();
        confirm.binding.btContinue.performClick();
        dialog(confirm, "Payment").getView().findViewById(R.id.btn_ok).performClick();
    }

    /** The PSD2 page the screen opens, its operation authorized on the stand-in. */
    private static Intent passedPsd2(BuyConfirmActivity confirm) {
        Intent[] started = new Intent[1];
        // getNextStartedActivity consumes the PSD2 start, so a retry waits for a new one; the
        // one-element array lets the lambda keep it.
        Screens.waitUntil(() -> (started[0] = shadowOf(confirm).getNextStartedActivity()) != null);
        Screens.backend.authorizePsd2(((Psd2Request) started[0].getSerializableExtra(GenericWebViewActivity.MODELPSD2)).uuid);
        return started[0];
    }

    private static Activity pay(BuyConfirmActivity confirm) {
        confirmPayment(confirm);
        return Screens.next(confirm);
    }

    private static DialogFragment dialog(FragmentActivity activity, String tag) {
        // Waits for the tagged fragment and casts it, so a fragment with that tag that is not a
        // DialogFragment would throw ClassCastException.
        Screens.waitUntil(() -> activity.getSupportFragmentManager().findFragmentByTag(tag) != null);
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    private static Fragment rechargeMenu(FragmentActivity activity) {
        // Returns the first RechargeMenuFragment in the activity's fragment manager, or null,
        // which keeps the caller's wait polling.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof RechargeMenuFragment) {
                return fragment;
            }
        }
        return null;
    }
}
