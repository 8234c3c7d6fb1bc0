package com.solnorex.app.ui.cards.recharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.solnorex.app.Screens;
import com.solnorex.app.model.CardResponse;
import com.solnorex.app.ui.cards.recharge.cashin.CashinCouponActivity;
import com.solnorex.app.ui.cards.recharge.cashin.CashinCouponFragment;
import com.solnorex.app.ui.cards.recharge.cashin.ConfirmCashinActivity;
import com.solnorex.app.ui.cards.recharge.crypto.RedeemFragment;
import com.solnorex.app.ui.cards.recharge.rechargeiban.RechargeibanFragment;
import com.solnorex.app.ui.cards.recharge.redeemtpv.AmountTpvFragment;
import com.solnorex.app.ui.cards.recharge.redeemtpv.TokenizedCardsActivity;
import com.solnorex.app.ui.cardsDetail.CardDetailActivity;
import com.solnorex.app.ui.cardsDetail.RechargeMenuFragment;
import com.solnorex.app.ui.payment.PaymentActivity;
import com.solnorex.app.ui.payment.PaymentResultActivity;
import com.solnorex.app.ui.result.ResultActivity;
import com.solnorex.app.ui.selector.TitleImageSelectorActivity;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.PaymentSheetResult;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import backend.Store;
import devliving.online.securedpreferencestore.SecuredPreferenceStore;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

/** The recharge jobs, each started from the recharge menu of a card, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RechargeTest {

    private Store.Account account;
    private Store.Card card;
    private CardDetailActivity detail;

    @After
    public void resetRx() {
        RxJavaPlugins.reset();
    }

    @Test
    public void redeemCoupon() throws Exception {
        RechargeMenuFragment menu = openMenu("coupon");
        Screens.backend.addRechargeVoucher("VC-1234-5678", 25);
        tap(menu.binding.btCupon);
        CashinCouponActivity coupon = (CashinCouponActivity) Screens.next(detail);
        CashinCouponFragment form = (CashinCouponFragment) coupon.getSupportFragmentManager().findFragmentByTag("cashincoupon");
        form.binding.etCodigoCupon.getEditText().setText("VC-1234-5678");
        tap(form.binding.btContinue);
        ConfirmCashinActivity confirm = (ConfirmCashinActivity) Screens.next(coupon);
        System.out.println(Screens.describe(confirm));
        tap(confirm.binding.cbToc);
        tap(confirm.binding.btSubmit);
        Activity result = Screens.next(confirm);
        System.out.println(Screens.describe(result));
        assertEquals(125.0, card.balance, 0.001);
    }

    @Test
    public void usedCouponShowsTheError() throws Exception {
        RechargeMenuFragment menu = openMenu("usedcoupon");
        Screens.backend.addRechargeVoucher("VC-0000-1111", 25).redeemed = true;
        tap(menu.binding.btCupon);
        CashinCouponActivity coupon = (CashinCouponActivity) Screens.next(detail);
        CashinCouponFragment form = (CashinCouponFragment) coupon.getSupportFragmentManager().findFragmentByTag("cashincoupon");
        form.binding.etCodigoCupon.getEditText().setText("VC-0000-1111");
        tap(form.binding.btContinue);
        Screens.waitUntil(() -> form.binding.tvError.getText().toString().contains("not valid"));
        System.out.println(Screens.describe(coupon));
        assertEquals(100.0, card.balance, 0.001);
    }

    @Test
    public void rechargeByCardPayment() throws Exception {
        RechargeMenuFragment menu = openMenu("cardpay");
        tap(menu.binding.btCard);
        FragmentActivity amount = (FragmentActivity) Screens.next(detail);
        AmountTpvFragment form = (AmountTpvFragment) amount.getSupportFragmentManager().findFragmentByTag("tpv");
        System.out.println(Screens.describe(amount));
        form.binding.etEurosAmount.setText("50");
        Screens.waitUntil(() -> form.binding.btContinue.isEnabled());
        PaymentSheet.setNextResultForTest(PaymentSheetResult.Completed.INSTANCE);
        tap(form.binding.btContinue);
        Activity result = Screens.next(amount);
        System.out.println(Screens.describe(result));
        String secret = PaymentSheet.getLastPaymentIntentClientSecret();
        Screens.backend.markPaid(secret.substring(3, secret.indexOf("_secret_")));
        assertEquals(150.0, card.balance, 0.001);
    }

    @Test
    public void savedCardsListAndRemoval() throws Exception {
        RechargeMenuFragment menu = openMenu("savedcards");
        account.tokenizedCards.add(token("VISA", "4242"));
        account.tokenizedCards.add(token("MASTERCARD", "5454"));
        tap(menu.binding.btCard);
        FragmentActivity amount = (FragmentActivity) Screens.next(detail);
        AmountTpvFragment form = (AmountTpvFragment) amount.getSupportFragmentManager().findFragmentByTag("tpv");
        Screens.waitUntil(() -> form.binding.spDestinationCard.isShown());
        System.out.println(Screens.describe(amount));
        tap(form.binding.spDestinationCard);
        TokenizedCardsActivity saved = (TokenizedCardsActivity) Screens.next(amount);
        System.out.println(Screens.describe(saved));
        tap(saved.binding.barra.btNext);
        RecyclerView list = saved.binding.rvCards;
        tap(list.getChildAt(0).findViewById(com.solnorex.app.R.id.ib_delete));
        Screens.waitUntil(() -> account.tokenizedCards.size() == 1 && list.getAdapter().getItemCount() == 1);
        System.out.println(Screens.describe(saved));
    }

    @Test
    public void rechargeByBankTransfer() throws Exception {
        RechargeMenuFragment menu = openMenu("iban");
        tap(menu.binding.btIban);
        FragmentActivity iban = (FragmentActivity) Screens.next(detail);
        RechargeibanFragment info = (RechargeibanFragment) iban.getSupportFragmentManager().findFragmentByTag("cashincoupon");
        Screens.waitUntil(() -> info.binding.llContainer.isShown());
        System.out.println(Screens.describe(iban));
        tap(info.binding.btCopyConcept);
        ClipboardManager clipboard = (ClipboardManager) iban.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("TOPUP " + card.mp, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void rechargeWithCrypto() throws Exception {
        RechargeMenuFragment menu = openMenu("crypto");
        tap(menu.binding.btCrypto);
        FragmentActivity redeem = (FragmentActivity) Screens.next(detail);
        RedeemFragment form = (RedeemFragment) redeem.getSupportFragmentManager().findFragmentByTag("cashincoupon");
        Screens.waitUntil(() -> form.binding.spMoneda.isEnabled());
        System.out.println(Screens.describe(redeem));
        tap(form.binding.spMoneda);
        TitleImageSelectorActivity selector = (TitleImageSelectorActivity) Screens.next(redeem);
        System.out.println(Screens.describe(selector));
        View dash = null;
        for (int i = 0; i < selector.rv_listado.getChildCount(); i++) {
            View row = selector.rv_listado.getChildAt(i);
            if (texts(row).toString().contains("Dash")) dash = row;
        }
        tap(dash);
        assertTrue(selector.isFinishing());
        shadowOf(redeem).receiveResult(selector.getIntent(), shadowOf(selector).getResultCode(), shadowOf(selector).getResultIntent());
        Screens.waitUntil(() -> true);
        form.binding.etEurosAmount.requestFocus();
        form.binding.etEurosAmount.setText("50");
        Screens.waitUntil(() -> form.binding.btContinue.isEnabled());
        System.out.println(Screens.describe(redeem));
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        tap(form.binding.btContinue);
        Screens.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog warning = (AlertDialog) ShadowDialog.getLatestDialog();
        System.out.println("DIALOG " + texts(warning.getWindow().getDecorView()));
        tap(warning.getButton(DialogInterface.BUTTON_POSITIVE));
        PaymentActivity payment = (PaymentActivity) Screens.next(redeem);
        System.out.println(Screens.describe(payment));
        Store.Payment paid = null;
        for (Store.Payment p : Screens.backend.store().payments.values()) if (card.id.equals(p.cardId)) paid = p;
        Screens.backend.markPaid(paid.id);
        clock.advanceTimeBy(30, TimeUnit.SECONDS);
        Activity result = Screens.next(payment);
        System.out.println(Screens.describe(result));
        assertEquals(150.0, card.balance, 0.001);
    }

    private static Map<String, Object> token(String brand, String last4) {
        Map<String, Object> t = new LinkedHashMap<>();
        t.put("brand", brand);
        t.put("last4", last4);
        t.put("uuid", java.util.UUID.randomUUID().toString());
        return t;
    }

    /** A signed-in customer with one card, on the card's detail screen, with its recharge menu open. */
    private RechargeMenuFragment openMenu(String name) throws Exception {
        account = Screens.backend.addAccount(name + "@recharge.test", "Secret123", "6" + (10000000 + Math.abs(name.hashCode() % 89999999)));
        card = Screens.backend.addCard(account, "BitsaCard_Virtual", 100);
        card.label = "Daily";
        String token;
        synchronized (Screens.backend.store()) {
            token = Screens.backend.store().newSession(account, "device-" + name, true).token;
        }
        SecuredPreferenceStore.init(RuntimeEnvironment.getApplication(), null, null, null, null);
        SecuredPreferenceStore.getSharedInstance().edit().putString("token", token).apply();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CardDetailActivity.class);
        intent.putExtra(CardDetailActivity.EXTRA_DETAIL, cards(token).getResult().cards.get(0));
        detail = (CardDetailActivity) Screens.open(intent);
        tap(detail.binding.btRecharge);
        Screens.waitUntil(() -> detail.getSupportFragmentManager().getFragments().size() > 0);
        return (RechargeMenuFragment) detail.getSupportFragmentManager().getFragments().get(0);
    }

    /** The card list as the app receives it (the card list screen hands its item to the detail). */
    private static CardResponse cards(String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(Screens.backend.url() + "api/v1/cards/bitsa/multicard/cards?version=6").openConnection();
        c.setRequestProperty("Authorization", "Bearer " + token);
        return new Gson().fromJson(new InputStreamReader(c.getInputStream()), CardResponse.class);
    }

    /** The texts shown inside a view. */
    private static java.util.List<String> texts(View view) {
        java.util.List<String> texts = new java.util.ArrayList<>();
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    /** A tap: only on a shown, enabled view. */
    private static void tap(View view) {
        assertTrue("not shown: " + view, view.isShown());
        assertTrue("not enabled: " + view, view.isEnabled());
        view.performClick();
        Screens.waitUntil(() -> true);
    }
}
