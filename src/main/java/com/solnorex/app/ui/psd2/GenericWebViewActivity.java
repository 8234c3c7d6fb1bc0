/*
 * Hosts a WebView that runs a PSD2 authentication or payment-confirmation page and turns the URLs
 * it visits into a result. onCreate reads the extras before injection. initValues then passes the
 * request models to the view model, configures the WebView, subscribes to the view model's finish
 * streams and loads the start URL. GenericWebViewClient matches each visited URL against the
 * ModelWebview paths. The OK path either closes the screen at once or asks the view model to
 * confirm with the server, whose answer returns through emitFinish or emitFinishError.
 */
package com.solnorex.app.ui.psd2;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.GenericwebviewActivityBinding;
import com.solnorex.app.model.PayPsd2ConfirmRequest;
import com.solnorex.app.model.Psd2Request;
import com.solnorex.app.ui.levels.GenericDialog;
import com.solnorex.app.ui.tpvWebView.ModelWebview;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;

import dagger.android.AndroidInjection;

public class GenericWebViewActivity extends BaseActivity<GenericwebviewActivityBinding, GenericWebViewViewModel> implements ViewType {

    public static Intent getStartIntent(Context context, ModelWebview url, Psd2Request psd2Request) {
        Intent intent = new Intent(context, GenericWebViewActivity.class);
        intent.putExtra(MODELWEBVIEW, url);
        intent.putExtra(MODELPSD2, psd2Request);
        return intent;
    }


    /**
     * No MODELPSD2 extra is written, so fillExtras sets psd2Request to null and the view model
     * sends the payment confirmation, not the PIN one, when the OK path is reached.
     */
    public static Intent getStartIntent(Context context, ModelWebview url, PayPsd2ConfirmRequest payPsd2ConfirmRequest) {
        Intent intent = new Intent(context, GenericWebViewActivity.class);
        intent.putExtra(MODELWEBVIEW, url);
        intent.putExtra(MODELPS2CONFIRMPAY, payPsd2ConfirmRequest);
        return intent;
    }

    /**
     * With without_result true, reaching the OK path closes the screen through popActivity without
     * any server call.
     */
    public static Intent getStartIntent(Context context, ModelWebview url, Psd2Request psd2Request, boolean without_result) {
        Intent intent = new Intent(context, GenericWebViewActivity.class);
        intent.putExtra(MODELWEBVIEW, url);
        intent.putExtra(MODELPSD2, psd2Request);
        intent.putExtra(WITHOUT_RESULT, without_result);
        return intent;
    }


    public static final String MODELWEBVIEW = "MODELWEBVIEW";
    public static final String MODELPSD2 = "MODELPSD2";
    public static final String MODELPS2CONFIRMPAY = "MODELPSD2CONFIRMPAY";
    public static final String RESULT_URL = "URL";
    public static final String WITHOUT_RESULT = "WITHOUT_RESULT";

    public static final int RESULT_TPV = 49;
    /**
     * 123456 differs from RESULT_OK and RESULT_CANCELED, so the caller can tell a user cancel or a
     * closed error dialog apart from the other outcomes.
     */
    public final int RESULT_NOACTION = 123456;

    public WebView superSafeWebView;
    public ModelWebview modelWebview;
    /**
     * These defaults survive only when the intent has no extras; otherwise fillExtras overwrites
     * both, and a key that is absent reads back as null.
     */
    public Psd2Request psd2Request = new Psd2Request();
    public PayPsd2ConfirmRequest payPsd2ConfirmRequest = new PayPsd2ConfirmRequest();
    public boolean withoutResult = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so the fields already hold the intent values when initValues
        // passes them to the view model.
        fillExtras();
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        // bind and set view model
        setAndBindContentView(R.layout.genericwebview_activity,
                BR.vm,
                savedInstanceState);
        // set view model values
        initValues();
        // setup click and other handlers
        setupBinding();
    }

    @Override
    public void onPause() {
        super.onPause();
        superSafeWebView.onPause();
        // pauseTimers acts on every WebView in the process, not only this one, so onResume must
        // undo it with resumeTimers.
        superSafeWebView.pauseTimers();
    }

    @Override
    public void onResume() {
        super.onResume();
        superSafeWebView.onResume();
        superSafeWebView.resumeTimers();
    }

    public void fillExtras() {
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        // Example: an intent from the payment overload has no MODELPSD2, so psd2Request becomes
        // null, and withoutResult reads false because getBoolean defaults to false for a missing
        // key.
        if (bundle != null && !bundle.isEmpty()) {
            modelWebview = (ModelWebview) bundle.getSerializable(MODELWEBVIEW);
            psd2Request = (Psd2Request) bundle.getSerializable(MODELPSD2);
            payPsd2ConfirmRequest = (PayPsd2ConfirmRequest) bundle.getSerializable(MODELPS2CONFIRMPAY);
            withoutResult = (boolean) bundle.getBoolean(WITHOUT_RESULT);
        }
    }

    private void initValues() {
        viewModel.setPsd2Model(psd2Request);
        viewModel.setPayPsd2ConfirmRequest(payPsd2ConfirmRequest);
        superSafeWebView = (WebView) findViewById(R.id.wb_container);
        superSafeWebView.clearCache(true);
        superSafeWebView.clearHistory();
        superSafeWebView.setWebChromeClient(createWebClient());
        superSafeWebView.setWebViewClient(new GenericWebViewClient());
        superSafeWebView.getSettings().setJavaScriptEnabled(true);
        superSafeWebView.getSettings().setDomStorageEnabled(true);
        superSafeWebView.getSettings().setLoadWithOverviewMode(true);
        superSafeWebView.getSettings().setAllowContentAccess(true);
        superSafeWebView.getSettings().setDatabaseEnabled(true);
        superSafeWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        // The PIN confirmation emits an empty string, which leaves RESULT_URL out of the result;
        // the payment confirmation emits the server's OK URL, which the caller receives under
        // RESULT_URL.
        compositeDisposable.add(viewModel.emitFinish().subscribe(url -> {
            Intent intent = new Intent();
            if (!url.isEmpty()) intent.putExtra(RESULT_URL, url);
            popActivity(intent);
        }));
        compositeDisposable.add(viewModel.emitFinishError().subscribe(url -> {
            showErrorDialog(url);
        }));
        // Loaded only after both subscriptions exist. modelWebview comes from the intent, and
        // every getStartIntent overload supplies it.
        superSafeWebView.loadUrl(modelWebview.getUrl());
    }

    private WebChromeClient createWebClient() {
        return new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                binding.wbBarTitle.setText(title);
            }
        };
    }


    private void setupBinding() {
        viewModel.addDisposable(RxView.clicks(binding.wbBarCancel)
                .subscribe(c -> {
                    setResult(RESULT_NOACTION);
                    finish();
                }));
    }

    /**
     * The message is the server's customer-facing description (the generic error for a failed
     * call), whatever the parameter name says. Closing the dialog also leaves the screen, as a
     * failed operation.
     */
    private void showErrorDialog(String url) {
        AlertDialog alert = new AlertDialog.Builder(this).create();
        alert.setTitle(R.string.error_operation_title);
        alert.setMessage(url);
        alert.setButton(DialogInterface.BUTTON_NEUTRAL, getString(R.string.bt_close), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                popActivityKo();
            }
        });
        alert.show();
    }

    public class GenericWebViewClient extends WebViewClient {

        private GenericWebViewClient() {
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning the default lets the WebView follow every navigation itself; outcomes are
            // read afterward in doUpdateVisitedHistory.
            return super.shouldOverrideUrlLoading(view, url);

        }

        @Override
        public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
            // The OK check stands apart from the chain below, so the same URL is still tested
            // against the KO and error paths. Example: with withoutResult false, an OK URL calls
            // setOkResponse, and the screen stays open until the server answer arrives through the
            // view model.
            if (url.contains(modelWebview.getOK_path())) {
                if (withoutResult) {
                    popActivity();
                } else viewModel.setOkResponse();
            }
            // Tested in order, and the first match wins. KO closes through popActivityKo. The
            // expired, blocked and already-used paths open a dialog with the matching message. The
            // fixed canceled_by_user path closes through popActivityBack.
            if (url.contains(modelWebview.getKO_path())) {
                popActivityKo();
            } else if (url.contains(modelWebview.getExpired_path())) {
                showError(getString(R.string.error_authentication_expired));
            } else if (url.contains(modelWebview.getUser_blocked())) {
                showError(getString(R.string.error_user_blocked));
            } else if (url.contains(modelWebview.getAlready_used())) {
                showError(getString(R.string.error_already_used));
            } else if (url.contains("/response/canceled_by_user")) {
                popActivityBack();
            }
            super.doUpdateVisitedHistory(view, url, isReload);
        }

    }

    @Override
    public void onStop() {
        super.onStop();
        superSafeWebView.stopLoading();
        superSafeWebView.pauseTimers();
    }

    /**
     * The argument is a message text taken from string resources. The dialog is not cancelable,
     * and either button sets RESULT_NOACTION and finishes.
     */
    private void showError(String url) {
        GenericDialog genericDialog = GenericDialog.newInstance(new GenericDialog.GenericDialogListener() {
            @Override
            public void onOk(DialogFragment dialogFragment, String message) {
                setResult(RESULT_NOACTION);
                finish();
            }

            @Override
            public void onCancel(DialogFragment dialogFragment, String message) {
                setResult(RESULT_NOACTION);
                finish();
            }
        }, getString(R.string.error_operation_title), url, "");
        genericDialog.setCancelable(false);
        genericDialog.show(getSupportFragmentManager(), "error");
    }

    @Override
    public void onBackPressed() {
        // payPsd2ConfirmRequest is null only when the intent had extras but no payment request, as
        // with the PIN overloads. A screen started without extras keeps the default object and
        // takes the first branch.
        if (payPsd2ConfirmRequest != null) cancelActivityNoError();
        else cancelActivity();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Example: a child returning RESULT_OK for request code 49 closes this screen through
        // popActivity; any other combination of code and result is ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == RESULT_TPV) {
            popActivity();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
