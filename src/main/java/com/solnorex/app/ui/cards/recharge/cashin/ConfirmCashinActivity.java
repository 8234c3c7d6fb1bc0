/*
 * Shows the voucher recharge confirmation screen and hands its work to ConfirmCashinViewModel. The
 * VoucherResult and CheckVoucherRequest carried in the intent extras are copied into the view
 * model. The submit button clicks and the terms checkbox states are streamed into it. When the
 * view model emits on its finish stream, the screen opens ResultActivity with REQUEST_SUMMARY.
 * When any result comes back, this screen reports RESULT_OK to its caller and closes.
 */
package com.solnorex.app.ui.cards.recharge.cashin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.ConfirmcashinActivityBinding;
import com.solnorex.app.model.CheckVoucherRequest;
import com.solnorex.app.model.VoucherResult;
import com.solnorex.app.ui.result.ResultActivity;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxCompoundButton;

import dagger.android.AndroidInjection;

/**
 * Voucher recharge confirmation screen
 */
public class ConfirmCashinActivity extends BaseActivity<ConfirmcashinActivityBinding, ConfirmCashinViewModel> implements ViewType {

    /**
     * ARGS INTENT
     */
    public final static String EXTRA_MODEL = "EXTRA_MODEL";
    public final static String EXTRA_MODEL_REQUEST = "EXTRA_MODEL_REQUEST";

    public static int REQUEST_SUMMARY = 300;


    /**
     * Both extras are read back with getSerializable in fillViewModel, so the two objects must
     * travel as Serializable extras under exactly these keys.
     */
    public static Intent getStartIntent(Context context, VoucherResult response, CheckVoucherRequest request) {
        Intent intent = new Intent(context, ConfirmCashinActivity.class);
        intent.putExtra(EXTRA_MODEL, response);
        intent.putExtra(EXTRA_MODEL_REQUEST, request);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so injected members exist before the base class
        // and the setup steps below use them.
        injectDependencies();
        super.onCreate(savedInstanceState);
        setAndBindContentView(R.layout.confirmcashin_activity, BR.vm, savedInstanceState);
        // The data is pushed in before setupBinding attaches the click stream. A submit therefore
        // sends the request from the intent rather than the view model's empty default.
        fillViewModel();
        setupToolbar();
        setupBinding();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result from the pushed screen leads here, whatever its request code or result
        // code, and ends this screen with RESULT_OK.
        setResult(Activity.RESULT_OK);
        finish();
    }

    private void setupToolbar() {
        setSupportActionBar(binding.barra.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setTitle(R.string.cards_recharge);
        }
    }

    private void injectDependencies() {
        AndroidInjection.inject(this);
    }

    private void setupBinding() {
        // The checkbox stream drives submitEnabled directly, so the button is enabled only while
        // the terms box is checked.
        viewModel.bindSubmit(RxView.clicks(binding.btSubmit));
        viewModel.bindToc(RxCompoundButton.checkedChanges(binding.cbToc));

        // finish emits once per successful redemption; showResult builds the result screen from
        // fixed strings rather than from the emitted text.
        viewModel.getFinish()
                .subscribe(this::showResult, error -> {

                });
    }

    private void showResult(String successMessage){
        pushActivity(ResultActivity.getStartIntent(this, getString(R.string.payment_congratulations), getString(R.string.cards_recharge_success)),
                REQUEST_SUMMARY);

    }

    private void fillViewModel() {
        Bundle data = getIntent().getExtras();
        // With no extras, or an empty bundle, the view model keeps its default empty request and
        // gets no model.
        if (data != null && !data.isEmpty()) {
            // getSerializable returns null for a missing key, so a missing extra reaches the view
            // model as null.
            VoucherResult model = (VoucherResult) data.getSerializable(EXTRA_MODEL);
            CheckVoucherRequest voucherRequest = (CheckVoucherRequest) data.getSerializable(EXTRA_MODEL_REQUEST);
            viewModel.updateModel(model);
            viewModel.setVoucherRequest(voucherRequest);
        }
    }
}
