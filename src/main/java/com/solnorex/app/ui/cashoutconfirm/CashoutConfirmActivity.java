/*
 * Shows the confirmation summary for a cashout and passes the user's submit to the view model.
 * getStartIntent packs the CashoutRequest and ValidateCashoutResult as extras. onCreate injects,
 * binds the layout to the view model and copies those extras into it through fillViewModel. It
 * then sets up the toolbar and, in setupBinding, sends button clicks to the view model and
 * subscribes to its success and PSD2 streams. Success opens the ValidateCashoutActivity screen,
 * and a PSD2 challenge opens a web view. Whatever result comes back from either screen closes this
 * one with RESULT_OK.
 */
package com.solnorex.app.ui.cashoutconfirm;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.CashoutconfirmActivityBinding;
import com.solnorex.app.model.CashoutRequest;
import com.solnorex.app.model.Psd2Request;
import com.solnorex.app.model.ValidateCashoutResult;
import com.solnorex.app.ui.cashout.ValidateCashoutActivity;
import com.solnorex.app.ui.psd2.GenericWebViewActivity;
import com.solnorex.app.ui.tpvWebView.ModelWebview;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;

import dagger.android.AndroidInjection;

public class CashoutConfirmActivity extends BaseActivity<CashoutconfirmActivityBinding,CashoutConfirmViewModel> implements ViewType {

    public static final String EXTRA_MODEL_REQUEST = "EXTRA_MODEL_REQUEST";
    public static final String EXTRA_MODEL_RESULT = "EXTRA_MODEL_RESULT";
    public static int REQUEST_SUMMARY = 300;

    /**
     * Both models travel as Serializable extras under the two keys above, because fillViewModel
     * reads them back with getSerializable under the same keys.
     */
    public static Intent getStartIntent(Context context, CashoutRequest request, ValidateCashoutResult result) {
        Intent intent = new Intent(context, CashoutConfirmActivity.class);
        intent.putExtra(EXTRA_MODEL_REQUEST, request);
        intent.putExtra(EXTRA_MODEL_RESULT, result);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so injected fields are set before the base class
        // uses them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setAndBindContentView(R.layout.cashoutconfirm_activity, BR.vm, savedInstanceState);
        // fillViewModel runs before setupBinding, so the amount, fee and total are in place before
        // clicks are wired to the view model.
        fillViewModel();
        setupToolbar();
        setupBinding();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Neither requestCode nor resultCode is checked. A return from the summary screen or from
        // the PSD2 web view, even a cancelled one, finishes this screen with RESULT_OK.
        super.onActivityResult(requestCode, resultCode, data);
        setResult(RESULT_OK);
        finish();
    }

    private void setupToolbar() {
        setSupportActionBar(binding.barra.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setTitle(R.string.cards_resume);
        }
    }

    private void setupBinding() {
        // Each click is forwarded into the view model's btSubmit subject, and that subject
        // triggers the cashout call.
        viewModel.bindSubmit(RxView.clicks(binding.btSubmit));
        compositeDisposable.add(
                viewModel.emitSuccess()
                        .subscribe(result -> {
                            // The card id comes from the view model's model, the CashoutRequest
                            // that fillViewModel loaded. The screen is opened with
                            // REQUEST_SUMMARY.
                            pushActivity(ValidateCashoutActivity.getStartIntent(this, viewModel.model().getCardId(), result), REQUEST_SUMMARY);
                        })
        );

        compositeDisposable.add(
            viewModel.emitLaunchPsd2()
                    .subscribe(response -> {
                        // The web view is given the authentication URL from the response, a fixed
                        // set of response paths, and success and error texts from string
                        // resources.
                        ModelWebview modelWebview = new ModelWebview(
                                response.getAuthentication().getUrl(),
                                "/response/ok",
                                "/response/ko",
                                "/response/authentication_expired",
                                "/response/user_blocked",
                                "/response/authentication_already_used",
                                getString(R.string.payment_congratulations),
                                getString(R.string.payment_desc_congratulations),
                                getString(R.string.cards_payment_error_title),
                                getString(R.string.cards_payment_error_subtitle)

                        );
                        // The request sent along with the web view carries only the authentication
                        // uuid.
                        Psd2Request psd2Request = new Psd2Request();
                        psd2Request.setUuid(response.getAuthentication().getUuid());
                        // Request code 100 is not handled separately in onActivityResult, so
                        // returning from the web view also finishes this screen.
                        startActivityForResult(GenericWebViewActivity.getStartIntent(this,
                                                modelWebview,
                                                psd2Request,
                                true),
                                100);
                    })
        );
    }

    private void fillViewModel() {
        Bundle extras = getIntent().getExtras();
        // With no extras, the view model keeps the empty CashoutRequest from its constructor, and
        // setubView is never called, so amount, fee and total stay "".
        if (extras == null || extras.isEmpty()) {
            return;
        }
        CashoutRequest cashoutRequest = (CashoutRequest) extras.getSerializable(EXTRA_MODEL_REQUEST);
        ValidateCashoutResult validateCashoutResult = (ValidateCashoutResult) extras.getSerializable(EXTRA_MODEL_RESULT);

        // updateModel must come first, because setubView reads the amount from model().
        viewModel.updateModel(cashoutRequest);
        viewModel.setubView(validateCashoutResult);
    }
}
