/*
 * Runs each recharge method end to end, starting from a card's detail screen and its recharge
 * menu, and checks the card balance and payment records in the backend store. The open helpers
 * create an account and a card holding 100 €, sign in, and tap a menu option. They leave the
 * account, card and detail screen in fields that lastPayment and the balance assertions read
 * later. Card payments, payment-page payments and crypto payments change the balance only once the
 * backend sees the payment as paid. The @After step undoes the Rx scheduler hook and the
 * recharge-method switch that some tests make on shared state.
 */
package com.solnorex.app.ui.cards.recharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.solnorex.app.R;
import com.solnorex.app.Screens;
import com.solnorex.app.model.CardResponse;
import com.solnorex.app.ui.cards.recharge.cashin.CashinCouponActivity;
import com.solnorex.app.ui.cards.recharge.cashin.CashinCouponFragment;
import com.solnorex.app.ui.cards.recharge.cashin.ConfirmCashinActivity;
import com.solnorex.app.ui.cards.recharge.crypto.RedeemFragment;
import com.solnorex.app.ui.cards.recharge.rechargeiban.RechargeibanActivity;
import com.solnorex.app.ui.cards.recharge.rechargeiban.RechargeibanFragment;
import com.solnorex.app.ui.cards.recharge.redeemtpv.AmountTpvActivity;
import com.solnorex.app.ui.cards.recharge.redeemtpv.AmountTpvFragment;
import com.solnorex.app.ui.cards.recharge.redeemtpv.TokenizedCardsActivity;
import com.solnorex.app.ui.cardsDetail.CardDetailActivity;
import com.solnorex.app.ui.cardsDetail.RechargeMenuFragment;
import com.solnorex.app.ui.payment.PaymentActivity;
import com.solnorex.app.ui.payment.PaymentResultActivity;
import com.solnorex.app.ui.result.ResultActivity;
import com.solnorex.app.ui.selector.TitleImageSelectorActivity;
import com.solnorex.app.ui.tpvWebView.TpvwebActivity;
import com.stripe.android.paymentsheet.PaymentSheetResult;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import backend.Store;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

/**
 * The recharge jobs, each started from the recharge menu that a card's detail screen opens,
 * against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeTest {

    /**
     * Set by open(customer, option) for each test. lastPayment reads card to pick that card's
     * payments.
     */
    private Store.Account account;
    private Store.Card card;
    /**
     * Kept so the menu-restore test can rebuild the detail screen from the same intent.
     */
    private CardDetailActivity detail;

    @After
    public void resetRx() {
        // cryptoPayment routes the Rx computation scheduler to a TestScheduler. Left in place,
        // later tests' timers would never fire.
        RxJavaPlugins.reset();
        // The TPV tests switch the shared store's method. Setting it back keeps the card-payment
        // tests on the payment sheet.
        Screens.backend.store().cardRechargeMethod = "STRIPE";
    }

    @Test
    public void redeemCoupon() throws Exception {
        Store.RechargeVoucher voucher = Screens.backend.addRechargeVoucher("VC-1234-5678", 25);
        CashinCouponActivity coupon = (CashinCouponActivity) open("coupon", R.id.bt_cupon);
        CashinCouponFragment form = (CashinCouponFragment) coupon.getSupportFragmentManager().findFragmentByTag("cashincoupon");
        form.binding.etCodigoCupon.getEditText().setText("VC-1234-5678");
        tap(form.binding.btContinue);
        ConfirmCashinActivity confirm = (ConfirmCashinActivity) Screens.next(coupon);
        // The confirmation shows the code and the voucher's 25 formatted with two decimals and a
        // euro sign.
        assertTrue(Screens.texts(confirm).containsAll(Arrays.asList("VC-1234-5678", "25.00 €")));
        // tap asserts the submit button is enabled, so the terms box is ticked first.
        tap(confirm.binding.cbToc);
        tap(confirm.binding.btSubmit);
        Activity result = Screens.next(confirm);
        assertTrue(result instanceof ResultActivity);
        assertTrue(Screens.texts(result).contains(result.getString(R.string.cards_recharge_success)));
        // 100 € from open plus the 25 € voucher gives 125 €, and the voucher is marked redeemed.
        assertEquals(125.0, card.balance, 0.001);
        assertTrue(voucher.redeemed);
    }

    @Test
    public void usedCouponShowsTheCodesError() throws Exception {
        Screens.backend.addRechargeVoucher("VC-0000-1111", 25).redeemed = true;
        CashinCouponActivity coupon = (CashinCouponActivity) open("usedcoupon", R.id.bt_cupon);
        CashinCouponFragment form = (CashinCouponFragment) coupon.getSupportFragmentManager().findFragmentByTag("cashincoupon");
        form.binding.etCodigoCupon.getEditText().setText("VC-0000-1111");
        tap(form.binding.btContinue);
        Screens.waitUntil(() -> Screens.texts(coupon).contains("The voucher code is not valid or was already used."));
        // A used code keeps the user on the form: no screen is started and the balance stays at
        // 100.
        assertNull(shadowOf(coupon).getNextStartedActivity());
        assertEquals(100.0, card.balance, 0.001);
    }

    @Test
    public void rechargeByCardPayment() throws Exception {
        FragmentActivity amount = (FragmentActivity) open("cardpay", R.id.bt_card);
        AmountTpvFragment form = (AmountTpvFragment) amount.getSupportFragmentManager().findFragmentByTag("tpv");
        form.binding.etEurosAmount.setText("50");
        // Continue is enabled only once the typed amount has been accepted.
        Screens.waitUntil(() -> form.binding.btContinue.isEnabled());
        // Gives the fragment's payer a ready answer, so the payment sheet finishes as completed
        // without any user interaction.
        Screens.payerAnswers(form, PaymentSheetResult.Completed.INSTANCE);
        tap(form.binding.btContinue);
        Activity result = Screens.next(amount);
        assertTrue(result instanceof PaymentResultActivity);
        assertTrue(Screens.texts(result).contains(result.getString(R.string.payment_congratulations)));
        // The form creates a payment record for 50 €, but the balance still reads 100 until the
        // backend is told the payment went through.
        Store.Payment payment = lastPayment();
        assertEquals("STRIPE", payment.kind);
        assertEquals(50.0, payment.amount, 0.001);
        // The card payment service tells the backend that the customer paid.
        Screens.backend.markPaid(payment.id);
        // 100 + 50 = 150 once the payment is marked paid.
        assertEquals(150.0, card.balance, 0.001);
    }

    @Test
    public void failedCardPaymentShowsTheFailure() throws Exception {
        FragmentActivity amount = (FragmentActivity) open("cardfail", R.id.bt_card);
        AmountTpvFragment form = (AmountTpvFragment) amount.getSupportFragmentManager().findFragmentByTag("tpv");
        form.binding.etEurosAmount.setText("50");
        Screens.waitUntil(() -> form.binding.btContinue.isEnabled());
        Screens.payerAnswers(form, new PaymentSheetResult.Failed(new IllegalStateException("card declined")));
        tap(form.binding.btContinue);
        // A failed sheet result shows a dialog with the failure title instead of starting the
        // result screen.
        Screens.waitUntil(() -> ShadowDialog.getLatestDialog().isShowing()
                && Screens.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(amount.getString(R.string.payment_failed_title)));
        assertNull(shadowOf(amount).getNextStartedActivity());
        // The payment record stays "Pending" and the card is not credited.
        assertEquals("Pending", lastPayment().status);
        assertEquals(100.0, card.balance, 0.001);
    }

    @Test
    public void rechargeOnTheCardPaymentPage() throws Exception {
        // Makes the backend report the web payment page as the card recharge method, so continue
        // opens TpvwebActivity.
        Screens.backend.store().cardRechargeMethod = "TPV";
        TpvwebActivity page = paymentPage("tpvpay");
        // Pays on the page. The web view client follows the page's redirect to the result screen.
        Activity result = onPaymentPage(page, "pay");
        assertTrue(result instanceof PaymentResultActivity);
        assertTrue(Screens.texts(result).contains(result.getString(R.string.payment_congratulations)));
        assertEquals("Paid", lastPayment().status);
        assertEquals(150.0, card.balance, 0.001);
    }

    @Test
    public void cancelledPaymentPageShowsTheFailure() throws Exception {
        Screens.backend.store().cardRechargeMethod = "TPV";
        // Same path as the previous test, but with the page's cancel action. The payment ends
        // "Canceled" and the balance stays at 100.
        TpvwebActivity page = paymentPage("tpvcancel");
        Activity result = onPaymentPage(page, "cancel");
        assertTrue(result instanceof PaymentResultActivity);
        assertTrue(Screens.texts(result).contains(result.getString(R.string.cards_payment_error_title)));
        assertEquals("Canceled", lastPayment().status);
        assertEquals(100.0, card.balance, 0.001);
    }

    @Test
    public void savedCardsListAndRemoval() throws Exception {
        // The saved cards live on the account, so this test builds the account itself and hands it
        // to open.
        Store.Account owner = Screens.backend.addAccount("savedcards@recharge.test", "Secret123", "600600600");
        owner.tokenizedCards.add(savedCard("VISA", "4242"));
        owner.tokenizedCards.add(savedCard("MASTERCARD", "5454"));
        FragmentActivity amount = (FragmentActivity) open(owner, R.id.bt_card);
        AmountTpvFragment form = (AmountTpvFragment) amount.getSupportFragmentManager().findFragmentByTag("tpv");
        // The field shows the first saved card as brand, "**" and the last four digits.
        Screens.waitUntil(() -> "VISA**4242".equals(form.binding.spDestinationCard.getText().toString()));
        // The name and the saved cards come from two requests; a tap before the cards have come
        // is dropped, so it is tapped again until the list opens.
        Screens.waitUntil(() -> {
            tap(form.binding.spDestinationCard);
            return shadowOf(amount).peekNextStartedActivity() != null;
        });
        TokenizedCardsActivity saved = (TokenizedCardsActivity) Screens.next(amount);
        assertTrue(Screens.texts(saved).containsAll(Arrays.asList("VISA**4242", "MASTERCARD**5454")));
        // The bar's button is tapped before the row's delete button, which tap requires to be
        // shown and enabled.
        tap(saved.binding.barra.btNext);
        tap(saved.binding.rvCards.getChildAt(0).findViewById(R.id.ib_delete));
        Screens.waitUntil(() -> !Screens.texts(saved).contains("VISA**4242"));
        assertTrue(Screens.texts(saved).contains("MASTERCARD**5454"));
        // Deleting the first row removes the VISA entry from the account too, leaving only the
        // card ending 5454.
        assertEquals(1, owner.tokenizedCards.size());
        assertEquals("5454", owner.tokenizedCards.get(0).get("last4"));
    }

    @Test
    public void rechargeByBankTransfer() throws Exception {
        FragmentActivity iban = (FragmentActivity) open("iban", R.id.bt_iban);
        RechargeibanFragment info = (RechargeibanFragment) iban.getSupportFragmentManager().findFragmentByTag("cashincoupon");
        // The details are listed in the same order as the copy buttons below, so index i pairs
        // each button with the text it must copy. The concept is "TOPUP " plus the card's mp
        // value.
        List<String> details = Arrays.asList("ES9121000418450200051332", "STNDINXXXXX", "TOPUP " + card.mp, "Card top-ups");
        Screens.waitUntil(() -> info.binding.llContainer.isShown() && Screens.texts(iban).containsAll(details));
        ClipboardManager clipboard = (ClipboardManager) iban.getSystemService(Context.CLIPBOARD_SERVICE);
        View[] copy = {info.binding.btCopyIban, info.binding.btCopySwift, info.binding.btCopyConcept, info.binding.btCopyName};
        for (int i = 0; i < copy.length; i++) {
            tap(copy[i]);
            assertEquals(details.get(i), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        }
        // A transfer with that concept reaches the stand-in's account.
        Screens.backend.bankTransferIn("TOPUP " + card.mp, 40);
        assertEquals(140.0, card.balance, 0.001);
    }

    @Test
    public void bankTransferDetailsShowAgainAfterTheProcessIsRestored() throws Exception {
        // Opening through the menu sets up the account, card and sign-in, and supplies the intent
        // the rebuilt screens reuse.
        Intent intent = open("ibanrestore", R.id.bt_iban).getIntent();
        Bundle saved = new Bundle();
        // A second instance of the screen is built only so its state can be saved into the bundle.
        Robolectric.buildActivity(RechargeibanActivity.class, intent).setup().saveInstanceState(saved);

        // Restored from the saved bundle, the screen must still load and show the transfer
        // details.
        RechargeibanActivity iban = Robolectric.buildActivity(RechargeibanActivity.class, intent).setup(saved).get();
        RechargeibanFragment info = (RechargeibanFragment) iban.getSupportFragmentManager().findFragmentByTag("cashincoupon");
        Screens.waitUntil(() -> info.binding.llContainer.isShown() && Screens.texts(iban).contains("ES9121000418450200051332"));
    }

    @Test
    public void rechargeMenuRestoredAfterTheProcessIsKilledStillOpensTheCardPayment() throws Exception {
        // The option tapped here does not matter. The call only sets up the account, card and
        // detail screen whose intent is rebuilt below.
        open("menurestore", R.id.bt_iban);
        ActivityController<CardDetailActivity> before = Robolectric.buildActivity(CardDetailActivity.class, detail.getIntent()).setup();
        // Opens the recharge menu before saving, so the saved state holds the menu fragment.
        tap(before.get().binding.btRecharge);
        Bundle saved = new Bundle();
        before.saveInstanceState(saved);
        // The killed process takes what it held in memory with it, the menu's service among it.
        ReflectionHelpers.setStaticField(RechargeMenuFragment.class, "service", null);

        // Restoring from the bundle brings the menu back as the first fragment. With the static
        // service cleared, the card option must still start AmountTpvActivity.
        CardDetailActivity restored = Robolectric.buildActivity(CardDetailActivity.class, detail.getIntent()).setup(saved).get();
        RechargeMenuFragment menu = (RechargeMenuFragment) restored.getSupportFragmentManager().getFragments().get(0);
        tap(menu.requireView().findViewById(R.id.bt_card));
        assertTrue(Screens.next(restored) instanceof AmountTpvActivity);
    }

    @Test
    public void rechargeWithCrypto() throws Exception {
        // The payment screen asks for the payment's status every 30 s: a clock of the test's own.
        TestScheduler clock = new TestScheduler();
        PaymentActivity payment = cryptoPayment("crypto", clock);
        Store.Payment pending = lastPayment();
        // For 50 € the form quoted 1.65 DASH, and the payment's own code is shown on the screen.
        assertTrue(Screens.texts(payment).containsAll(Arrays.asList("1.65 DASH", "50.00 €", pending.code)));
        assertTrue(payment.binding.tvDireccion.getText().toString().startsWith("dep"));
        // The 15-minute countdown reads "15 : ss" or "14 : ss", depending on how much time has
        // passed before the check.
        assertTrue(payment.binding.tvCountdown.getText().toString().matches("1[45] : \\d\\d"));
        // While it is open: no reload, no note for Lightning wallets, no card request.
        for (View hidden : new View[]{payment.binding.btRecargar, payment.binding.tvInfoQr, payment.binding.btBuyCard}) {
            assertFalse(hidden.isShown());
        }
        // Waits for the QR image, so the screen has finished drawing the deposit details before
        // the payment changes.
        Screens.waitUntil(() -> payment.imagePreview != null);
        // The coins arrive at the deposit address.
        Screens.backend.markPaid(pending.id);
        // One 30 s step fires one status poll. It finds the payment paid and opens the result
        // screen, taking the balance to 100 + 50 = 150.
        clock.advanceTimeBy(30, TimeUnit.SECONDS);
        Activity result = Screens.next(payment);
        assertTrue(result instanceof PaymentResultActivity);
        assertTrue(Screens.texts(result).containsAll(Arrays.asList(result.getString(R.string.cards_payment_success), pending.code)));
        assertEquals(150.0, card.balance, 0.001);
    }

    @Test
    public void expiredCryptoPaymentOffersTheReload() throws Exception {
        TestScheduler clock = new TestScheduler();
        PaymentActivity payment = cryptoPayment("cryptoexpiry", clock);
        // Its 15 minutes run out before any coins arrive.
        synchronized (Screens.backend.store()) {
            // A date at the epoch is already in the past, so the next poll sees the payment as
            // expired.
            lastPayment().expires = new Date(0);
        }
        clock.advanceTimeBy(30, TimeUnit.SECONDS);
        Screens.waitUntil(() -> payment.binding.btRecargar.isShown());
        // Once expired, the deposit address and QR are hidden and only the reload button is
        // offered.
        assertFalse(payment.binding.tvDireccion.isShown() || payment.binding.ivQrGen.isShown());
        tap(payment.binding.btRecargar);
        // Reloading closes the payment screen without crediting the card.
        assertTrue(payment.isFinishing());
        assertEquals(100.0, card.balance, 0.001);
    }

    @Test
    public void savedCardsRemovedOneAfterTheOther() throws Exception {
        Store.Account owner = Screens.backend.addAccount("twosaved@recharge.test", "Secret123", "600600601");
        owner.tokenizedCards.add(savedCard("VISA", "4242"));
        owner.tokenizedCards.add(savedCard("MASTERCARD", "5454"));
        FragmentActivity amount = (FragmentActivity) open(owner, R.id.bt_card);
        AmountTpvFragment form = (AmountTpvFragment) amount.getSupportFragmentManager().findFragmentByTag("tpv");
        Screens.waitUntil(() -> {
            tap(form.binding.spDestinationCard);
            return shadowOf(amount).peekNextStartedActivity() != null;
        });
        TokenizedCardsActivity saved = (TokenizedCardsActivity) Screens.next(amount);
        tap(saved.binding.barra.btNext);
        tap(saved.binding.rvCards.getChildAt(0).findViewById(R.id.ib_delete));
        // Each deletion is awaited both in the account and on screen. After the first, the
        // remaining card moves up to row 0, which the second tap reuses.
        Screens.waitUntil(() -> owner.tokenizedCards.size() == 1 && !Screens.texts(saved).contains("VISA**4242"));
        tap(saved.binding.rvCards.getChildAt(0).findViewById(R.id.ib_delete));
        Screens.waitUntil(() -> owner.tokenizedCards.isEmpty() && !Screens.texts(saved).contains("MASTERCARD**5454"));
    }

    @Test
    public void cardPaymentOpenedWithTheCardOnly() throws Exception {
        account = Screens.backend.addAccount("cardonly@recharge.test", "Secret123", "600600602");
        card = Screens.backend.addCard(account, "BitsaCard_Virtual", 100);
        Screens.signIn(account);
        // Starts the card payment form directly rather than through a detail screen. The trailing
        // arguments are passed exactly as the app's start intent takes them.
        Activity amount = Screens.open(AmountTpvActivity.Companion.getStartIntent(RuntimeEnvironment.getApplication(),
                card.id, card.type, card.subtype, true, false, 0.0));
        // The payment's limits come from the recharge configuration.
        Screens.waitUntil(() -> Screens.texts(amount).contains("Amount (minimum 10.00 €, maximum 500.00 €)"));
    }

    /** Tops up 50 € in Dash from the crypto form, with the status polls on this clock: the payment screen. */
    private PaymentActivity cryptoPayment(String name, TestScheduler clock) throws Exception {
        // The redeem form is looked up by the tag "cashincoupon", the same tag the IBAN screen's
        // fragment uses.
        FragmentActivity redeem = (FragmentActivity) open(name, R.id.bt_crypto);
        RedeemFragment form = (RedeemFragment) redeem.getSupportFragmentManager().findFragmentByTag("cashincoupon");
        // The coin list has come once the first coin is preselected.
        Screens.waitUntil(() -> form.binding.spMoneda.isEnabled() && form.binding.spMoneda.getText().length() > 0);
        tap(form.binding.spMoneda);
        TitleImageSelectorActivity coins = (TitleImageSelectorActivity) Screens.next(redeem);
        // Taps every visible row whose text includes "Dash". The selector then holds that coin as
        // its result.
        for (int i = 0; i < coins.rv_listado.getChildCount(); i++) {
            View row = coins.rv_listado.getChildAt(i);
            if (Screens.texts(row).contains("Dash")) tap(row);
        }
        // Hands the selector's result back to the form by hand, as the test environment does not
        // return it when the selector finishes.
        shadowOf(redeem).receiveResult(coins.getIntent(), shadowOf(coins).getResultCode(), shadowOf(coins).getResultIntent());
        // Focuses the amount field before typing, as a user's typing would.
        form.binding.etEurosAmount.requestFocus();
        form.binding.etEurosAmount.setText("50");
        Screens.waitUntil(() -> form.binding.btContinue.isEnabled());
        assertTrue(Screens.texts(redeem).containsAll(Arrays.asList("Dash", "1.65", "DASH")));
        // Set only now, so only the timers the payment screen starts from here run on the test's
        // clock.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        tap(form.binding.btContinue);
        Screens.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        // Confirms the dialog that continue shows. Its positive button creates the payment and
        // opens PaymentActivity.
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        return (PaymentActivity) Screens.next(redeem);
    }

    private Activity open(String name, int option) throws Exception {
        // The name sets the email, and its hash gives a 9-digit phone starting with 6. For
        // example, a hash remainder of -123 gives 10000123 and the phone "610000123". The
        // remainder lies within ±89999998, so Math.abs cannot overflow, and the result stays
        // between 10000000 and 99999998.
        return open(Screens.backend.addAccount(name + "@recharge.test", "Secret123", "6" + (10000000 + Math.abs(name.hashCode() % 89999999))), option);
    }

    /**
     * Signs the customer in with one card, opens the card's detail screen with the card as the
     * card list hands it over, opens its recharge menu and taps the option: the screen it opens.
     */
    private Activity open(Store.Account customer, int option) throws Exception {
        account = customer;
        // Every account opened here gets one card with a balance of 100, the base every balance
        // assertion counts from.
        card = Screens.backend.addCard(account, "BitsaCard_Virtual", 100);
        card.label = "Daily";
        String token = Screens.signIn(account);
        // Fetches the card list the way the app does, with the customer's bearer token. The extra
        // then carries the card exactly as the backend returns it.
        HttpURLConnection cards = (HttpURLConnection) new URL(Screens.backend.url() + "api/v1/cards/bitsa/multicard/cards?version=6").openConnection();
        cards.setRequestProperty("Authorization", "Bearer " + token);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CardDetailActivity.class);
        intent.putExtra(CardDetailActivity.EXTRA_DETAIL,
                new Gson().fromJson(new InputStreamReader(cards.getInputStream()), CardResponse.class).getResult().cards.get(0));
        detail = (CardDetailActivity) Screens.open(intent);
        tap(detail.binding.btRecharge);
        // The recharge menu is the first fragment the detail screen holds after the tap.
        RechargeMenuFragment menu = (RechargeMenuFragment) detail.getSupportFragmentManager().getFragments().get(0);
        tap(menu.requireView().findViewById(option));
        return Screens.next(detail);
    }

    /** Types 50 € on the card payment form and continues: the payment page it opens. */
    private TpvwebActivity paymentPage(String name) throws Exception {
        FragmentActivity amount = (FragmentActivity) open(name, R.id.bt_card);
        AmountTpvFragment form = (AmountTpvFragment) amount.getSupportFragmentManager().findFragmentByTag("tpv");
        // The payment page's limits, as the configuration gives them.
        assertTrue(Screens.texts(amount).contains("Amount (minimum 10.00 €, maximum 500.00 €)"));
        form.binding.etEurosAmount.setText("50");
        Screens.waitUntil(() -> form.binding.btContinue.isEnabled());
        tap(form.binding.btContinue);
        TpvwebActivity page = (TpvwebActivity) Screens.next(amount);
        // Continuing creates a "TPV" payment of 50 € before the page opens.
        assertEquals("TPV", lastPayment().kind);
        assertEquals(50.0, lastPayment().amount, 0.001);
        return page;
    }

    /**
     * What the payer does on the payment page the web view shows: pays or cancels there; the web
     * view's client sees where the page goes, and the screen that opens is returned.
     */
    private static Activity onPaymentPage(TpvwebActivity page, String action) throws Exception {
        // The address the web view was asked to load is the payment page for this payment.
        String url = shadowOf(page.superSafeWebView).getLastLoadedUrl();
        // Fetches the page first, as the web view would, before the form is posted.
        new URL(url).openStream().readAllBytes();
        HttpURLConnection post = (HttpURLConnection) new URL(url).openConnection();
        post.setDoOutput(true);
        post.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        // Posts the page's form with action pay or cancel. The backend settles the payment
        // according to the action.
        post.getOutputStream().write(("action=" + action).getBytes(StandardCharsets.UTF_8));
        post.getInputStream().readAllBytes();
        // The address the response finally came from is handed to the web view client as a
        // navigation. The client then recognises where the page ended and starts the result
        // screen.
        shadowOf(page.superSafeWebView).getWebViewClient().shouldOverrideUrlLoading(page.superSafeWebView, post.getURL().toString());
        return Screens.next(page);
    }

    /**
     * Picks the last payment for the current card in the order the store's map returns its values.
     * The assertion fails the test if the card has none.
     */
    private Store.Payment lastPayment() {
        Store.Payment last = null;
        for (Store.Payment p : Screens.backend.store().payments.values()) {
            if (card.id.equals(p.cardId)) last = p;
        }
        assertNotNull(last);
        return last;
    }

    private static Map<String, Object> savedCard(String brand, String last4) {
        Map<String, Object> t = new LinkedHashMap<>();
        t.put("brand", brand);
        t.put("last4", last4);
        // A random uuid gives each saved card a distinct identifier, even when the brand or digits
        // repeat.
        t.put("uuid", UUID.randomUUID().toString());
        return t;
    }

    /** A user's tap: only on a shown, enabled view. */
    private static void tap(View view) {
        // Tapping hidden or disabled views is refused, so a test cannot pass through a click no
        // user could make.
        assertTrue("not shown: " + view, view.isShown());
        assertTrue("not enabled: " + view, view.isEnabled());
        view.performClick();
        // The condition already holds, so this only gives the click's follow-up work whatever
        // processing Screens.waitUntil does before it checks.
        Screens.waitUntil(() -> true);
    }
}
