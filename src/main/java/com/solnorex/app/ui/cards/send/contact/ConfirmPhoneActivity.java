/*
 * Shows a send-to-phone request for confirmation and passes the user's submit to
 * ConfirmPhoneViewModel. The request and an optional contact name arrive as intent extras.
 * fillExtras reads them before injection, because ConfirmPhoneModule takes both from this
 * activity. The activity subscribes to the view model's streams. Success opens ResultActivity, a
 * PSD2 response opens GenericWebViewActivity, and an error is written to a status text. A
 * RESULT_OK from the authentication web view also opens ResultActivity, and a RESULT_OK back from
 * ResultActivity closes this screen.
 */
package com.solnorex.app.ui.cards.send.contact;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.ConfirmphoneActivityBinding;
import com.solnorex.app.model.CheckSendToPhoneRequest;
import com.solnorex.app.model.Psd2OperationType;
import com.solnorex.app.model.Psd2Request;
import com.solnorex.app.ui.psd2.GenericWebViewActivity;
import com.solnorex.app.ui.result.ResultActivity;
import com.solnorex.app.ui.tpvWebView.ModelWebview;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;

import dagger.android.AndroidInjection;

public class ConfirmPhoneActivity extends BaseActivity<ConfirmphoneActivityBinding, ConfirmPhoneViewModel> implements ViewType {

    /**
     * Request code for ResultActivity; onActivityResult pops this activity when that screen
     * returns RESULT_OK.
     */
    public static final int RESULT_CONFIRM = 24;
    /**
     * Kept only when the intent has no extras; otherwise fillExtras replaces it with the MODEL
     * extra.
     */
    public CheckSendToPhoneRequest requestPhone =  new CheckSendToPhoneRequest();
    public static String MODEL = "MODEL";
    public static String EXTRA_NAME = "EXTRA_NAME";
    /**
     * The single-argument getStartIntent leaves EXTRA_NAME out, so fillExtras sets name to null.
     * ConfirmPhoneViewModel.getShowName turns that null into View.GONE.
     */
    public String name = "";

    public static Intent getStartIntent(final Context context, CheckSendToPhoneRequest request) {
        Intent intent = new Intent(context, ConfirmPhoneActivity.class);
        intent.putExtra(MODEL, request);
        return intent;
    }

    public static Intent getStartIntent(final Context context, CheckSendToPhoneRequest request, String name) {
        Intent intent = new Intent(context, ConfirmPhoneActivity.class);
        intent.putExtra(MODEL, request);
        intent.putExtra(EXTRA_NAME, name);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before AndroidInjection.inject, because ConfirmPhoneModule reads
        // getRequestPhone and getName from this activity when it builds its bindings.
        fillExtras();
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        // Binds the view model to the layout variable BR.vm, which is what the layout's bindable
        // getters are read through.
        setAndBindContentView(R.layout.confirmphone_activity, BR.vm, savedInstanceState);


        setSupportActionBar(binding.barra.toolbar);

        final ActionBar actionBar = getSupportActionBar();
        if (null != actionBar) {
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setTitle(R.string.cards_send_phone);
        }


        // Runs after setAndBindContentView because it uses binding.btSubmit and
        // binding.tvStatusMessage.
        initEvents();
    }

    public void fillExtras(){

        Bundle extras = getIntent().getExtras();
        if(extras != null && !extras.isEmpty()) {
            // If MODEL is missing, requestPhone becomes null, and
            // ConfirmPhoneModule_ProvideCardIdFactory then throws in its null check.
            requestPhone = (CheckSendToPhoneRequest) extras.getSerializable(MODEL);
            name = extras.getString(EXTRA_NAME);
        }

    }

    public String getName() {
        return name;
    }

    public CheckSendToPhoneRequest getRequestPhone() {
        return requestPhone;
    }

    private void initEvents() {

        // The view model emits here when the service call succeeds without an error.
        compositeDisposable.add(viewModel.emitFormSuccess().subscribe(aBoolean -> {

            Intent startIntent = ResultActivity.getStartIntent(this,getString(R.string.cards_contact_complete),getString(R.string.cards_contact_complete_desc));
            pushActivity(startIntent, RESULT_CONFIRM);
        }));

        // Each click goes into the view model's submit subject, and each one starts a new request.
        viewModel.bindBtSubmit(RxView.clicks(binding.btSubmit));

        compositeDisposable.add(viewModel.emitLoading().subscribe(binding.btSubmit::setLoading));

        // This subscription is held by the view model's disposables, not by the activity's
        // compositeDisposable.
        viewModel.addDisposable(viewModel.emitErrorMessage().subscribe(this::showErrorMessage));

        compositeDisposable.add(viewModel.emitLaunchPsd2().subscribe(basePsd2Response -> {

            // Wraps the authentication URL from the response together with the outcome paths and
            // the success and error texts that GenericWebViewActivity uses.
            ModelWebview modelWebview = new ModelWebview(basePsd2Response.getAuthentication().getUrl(), "/response/ok", "/response/ko", "/response/authentication_expired", "/response/user_blocked", "/response/authentication_already_used", getString(R.string.payment_congratulations), getString(R.string.payment_desc_congratulations), getString(R.string.cards_payment_error_title), getString(R.string.cards_payment_error_subtitle));
            Psd2Request psd2Request = new Psd2Request();
            psd2Request.setUuid(basePsd2Response.getAuthentication().getUuid());
            // The uuid from the same authentication block, tagged as a SendToPhone operation, is
            // what the web view screen receives as its PSD2 request.
            psd2Request.setOperationType(Psd2OperationType.SendToPhone);
            // Request code 100 is matched in onActivityResult.
            startActivityForResult(GenericWebViewActivity.getStartIntent(ConfirmPhoneActivity.this, modelWebview, psd2Request, false), 100);

        }));

    }

    private void showErrorMessage(String msg){

        binding.tvStatusMessage.setText(msg);
        binding.tvStatusMessage.setTextColor(getResources().getColor(R.color.colorError));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An OK from the authentication web view counts as a completed send, so it opens the same
        // result screen as direct success.
        if(requestCode == 100 && resultCode == RESULT_OK) {

            Intent startIntent = ResultActivity.getStartIntent(this,getString(R.string.cards_contact_complete),getString(R.string.cards_contact_complete_desc));
            pushActivity(startIntent, RESULT_CONFIRM);
        }else if(requestCode == RESULT_CONFIRM && resultCode == RESULT_OK){
            popActivity();
        }
    }

}
