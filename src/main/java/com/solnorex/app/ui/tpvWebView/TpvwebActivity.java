/*
 * Hosts a card payment page in a WebView and turns navigation to configured result paths into a
 * result screen and analytics events. Callers build the launch intent with getStartIntent;
 * onCreate reads the extras, injects dependencies and binds the layout, then initValues loads the
 * model's url. Each link the page follows passes through HelloWebViewClient, which compares the
 * url with OK_path and KO_path, logs through launchAnalytics and pushes PaymentResultActivity with
 * request code RESULT_TPV. An OK result from that screen closes this one in onActivityResult.
 * isCardBuy and cardType are set once from the extras and pick which event names and parameters
 * are logged.
 */
package com.solnorex.app.ui.tpvWebView;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.TpvwebActivityBinding;
import com.solnorex.app.model.Confirm;
import com.solnorex.app.ui.payment.PaymentResultActivity;
import com.solnorex.app.utils.AnalyticsParams;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class TpvwebActivity extends BaseActivity<TpvwebActivityBinding, TpvwebViewModel> implements ViewType {

    /**
     * Extra keys shared by getStartIntent and fillExtras; renaming one without the other leaves
     * the matching field at its default.
     */
    public final static String MODELWEBVIEW = "MODELWEBVIEW";
    public final static String CARDBUY = "CARDBUY";
    public final static String CARDTYPE = "CARDTYPE";
    public ModelWebview modelWebview;
    public WebView superSafeWebView;
    public boolean isCardBuy;
    public String cardType = "";
    /**
     * Request code sent with each PaymentResultActivity push and matched in onActivityResult.
     */
    public final static int RESULT_TPV = 49;
    @Inject
    public FirebaseAnalytics firebaseAnalytics;

    /**
     * Sets only the model extra, so fillExtras leaves isCardBuy false and cardType empty, and the
     * recharge event names are logged.
     */
    public static Intent getStartIntent(Context context, ModelWebview modelWebview) {
        Intent intent = new Intent(context, TpvwebActivity.class);
        intent.putExtra(MODELWEBVIEW, modelWebview);
        return intent;
    }

    public static Intent getStartIntent(Context context, ModelWebview modelWebview, boolean isCardBuy, String cardType) {
        Intent intent = new Intent(context, TpvwebActivity.class);
        intent.putExtra(MODELWEBVIEW, modelWebview);
        intent.putExtra(CARDBUY, isCardBuy);
        intent.putExtra(CARDTYPE, cardType);
        return intent;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Extras are read before injection and super.onCreate, and initValues runs only after
        // setAndBindContentView, because it needs both modelWebview and the bound progress view.
        fillExtras();
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setAndBindContentView(R.layout.tpvweb_activity, BR.vm, savedInstanceState);
        setSupportActionBar(binding.barra.toolbar);
        // Show the Up button in the action bar.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setTitle(R.string.cards_card_title);
        }

        initValues();


    }

    /**
     * Reads nothing when the intent has no extras or an empty bundle, leaving the field defaults
     * in place.
     */
    public void fillExtras() {
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        if (extras != null && !extras.isEmpty()) {
            modelWebview=(ModelWebview)extras.getSerializable(MODELWEBVIEW);
            isCardBuy = extras.getBoolean(CARDBUY, false);
            cardType = extras.getString(CARDTYPE, "");
        }
    }



    private void initValues() {

        superSafeWebView = findViewById(R.id.wb_container);
        superSafeWebView.setWebViewClient(new HelloWebViewClient());
        // Hides the progress view once the page reports 100 percent; the null checks skip the hide
        // if the binding or its progress view is absent.
        superSafeWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                if (progress == 100 && binding != null && binding.progress != null) {
                    binding.progress.setVisibility(View.GONE);

                }
            }
        });
        superSafeWebView.getSettings().setJavaScriptEnabled(true);

        superSafeWebView.loadUrl(modelWebview.getUrl());

    }


    @Override
    public void onStart() {
        super.onStart();
        // pauseTimers and resumeTimers act on every WebView in the process, so the timers paused
        // in onStop must be resumed here when the screen returns.
        superSafeWebView.resumeTimers();
    }

    @Override
    public void onStop() {

        super.onStop();
        superSafeWebView.stopLoading();
        superSafeWebView.pauseTimers();


    }

    @Override
    public void onBackPressed() {
        // Back always counts as a cancel: a card purchase logs cancel_purchase_card with pay
        // method and card type, while a recharge logs cancel_recharge_with_card with an empty
        // bundle.
        Bundle bundle = new Bundle();
        if (isCardBuy) {
            bundle.putString(AnalyticsParams.PAY_METHOD, "TPV");
            bundle.putString(AnalyticsParams.CARD_TYPE, cardType);
            firebaseAnalytics.logEvent("cancel_purchase_card", bundle);
        } else {
            firebaseAnalytics.logEvent("cancel_recharge_with_card", bundle);
        }
        cancelActivity();
    }

    public class HelloWebViewClient extends WebViewClient {
        private HelloWebViewClient() {
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return super.shouldOverrideUrlLoading(view, request);
        }

        /**
         * Loads the url in this WebView itself and returns true so the WebView does not start a
         * second load. The two checks are independent substring tests: with OK_path "/ok", a link
         * ending in "/pay/ok" logs success and opens the confirmation screen, and a url containing
         * both paths would open both screens.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            if (url.contains(modelWebview.getOK_path())) {
                launchAnalytics(false);

                Confirm confirm = new Confirm(R.drawable.ic_confirm_payment,
                        modelWebview.getConfirmTitle(),
                        modelWebview.getConfirmSubtitle(),
                        null,
                        null,
                        true,
                        getString(R.string.payment_after),
                        getString(R.string.cards_confirm_tpv), true);
                pushActivity(PaymentResultActivity.getStartIntent(TpvwebActivity.this, confirm), RESULT_TPV);
            }
            if(url.contains(modelWebview.getKO_path())){
                launchAnalytics(true);

            // The error screen uses the shorter Confirm constructor with the error title and
            // subtitle from the model.
            Confirm confirm = new Confirm(R.drawable.ic_status_ko,
                    modelWebview.getErrorTitle(),
                    modelWebview.getErrorSubTitle(),
                    false);
            pushActivity(PaymentResultActivity.getStartIntent(TpvwebActivity.this, confirm), RESULT_TPV);
    }
        return true;
        }
    }

    /**
     * Every event carries PAY_METHOD "TPV", and CARD_TYPE is added only for card purchases. fail
     * chooses between the success and failure event names; for example, fail true with isCardBuy
     * false logs fail_make_recharge_with_card.
     */
    private void launchAnalytics(boolean fail) {
        if (!fail) {
            Bundle bundle = new Bundle();
            bundle.putString(AnalyticsParams.PAY_METHOD, "TPV");
            if (isCardBuy) {
                bundle.putString(AnalyticsParams.CARD_TYPE, cardType);
                firebaseAnalytics.logEvent("successfull_purchase_card", bundle);
            } else {
                firebaseAnalytics.logEvent("successfull_recharge_with_card", bundle);
            }
        } else {
            Bundle bundle = new Bundle();
            bundle.putString(AnalyticsParams.PAY_METHOD, "TPV");
            if (isCardBuy) {
                bundle.putString(AnalyticsParams.CARD_TYPE, cardType);
                firebaseAnalytics.logEvent("fail_purchase_card", bundle);
            } else {
                firebaseAnalytics.logEvent("fail_make_recharge_with_card", bundle);
            }
        }
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, @Nullable final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Closes this screen only when the result screen opened with RESULT_TPV returns RESULT_OK;
        // any other result keeps the WebView open.
        if (resultCode == Activity.RESULT_OK && requestCode == RESULT_TPV) {
            popActivity();
        }
    }
}
