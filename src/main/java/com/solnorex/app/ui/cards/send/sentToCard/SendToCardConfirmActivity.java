/*
 * Shows the confirmation screen for a SendtocardRequest carried in the intent and connects the
 * view model's streams to the UI. Submit clicks go to the view model, the loading stream drives
 * the button, errors fill a status text, and a finished transfer opens ResultActivity. When the
 * view model asks for extra authentication, the activity opens GenericWebViewActivity with request
 * code 100, and a RESULT_OK for that code also leads to the success screen. Any other RESULT_OK,
 * such as the one from the result screen launched with REQUEST, closes this activity.
 */
package com.solnorex.app.ui.cards.send.sentToCard;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.SendtocardconfirmActivityBinding;
import com.solnorex.app.model.Psd2OperationType;
import com.solnorex.app.model.Psd2Request;
import com.solnorex.app.model.SendtocardRequest;
import com.solnorex.app.ui.psd2.GenericWebViewActivity;
import com.solnorex.app.ui.result.ResultActivity;
import com.solnorex.app.ui.tpvWebView.ModelWebview;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;

import dagger.android.AndroidInjection;

public class SendToCardConfirmActivity extends BaseActivity <SendtocardconfirmActivityBinding, SendToCardConfirmViewModel> implements ViewType {

    public static String MODEL_TRANSFER = "MODEL_TRANSFER";

    /**
     * Filled by fillExtras before injection, because SendToCardConfirmModule hands getRequest() to
     * the view model. If the extra is missing it stays null and that provider throws.
     */
    public SendtocardRequest request;

    /**
     * onActivityResult never compares against this code: any RESULT_OK that is not for code 100
     * pops the activity.
     */
    public static int REQUEST = 231;

    public static Intent getStartIntent(Context context, SendtocardRequest request) {
        Intent intent = new Intent(context, SendToCardConfirmActivity.class);
        intent.putExtra(MODEL_TRANSFER, request);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        fillExtras();

        AndroidInjection.inject(this);

        super.onCreate(savedInstanceState);

        setAndBindContentView(R.layout.sendtocardconfirm_activity, BR.vm, savedInstanceState);

        setupToolbar();

        initValues();
    }

    public void fillExtras() {
        Bundle extras = getIntent().getExtras();
        if (extras != null && !extras.isEmpty()) {
            request = (SendtocardRequest) extras.getSerializable(MODEL_TRANSFER);
        }
    }

    public SendtocardRequest getRequest() {
        return request;
    }

    private void setupToolbar() {
        setSupportActionBar(binding.barra.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Enable the Up button
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setTitle(R.string.transfer_title);
        }
    }

    private void initValues() {

        // The view model subscribes its submit subject to this click stream, so every tap on
        // btSubmit becomes one confirm request.
        viewModel.bindSubmit(RxView.clicks(binding.btSubmit));

        // The result screen is pushed with REQUEST, so its RESULT_OK comes back through
        // onActivityResult and closes this screen.
        compositeDisposable.add(viewModel.emitFinish().subscribe( o -> pushActivity(ResultActivity.getStartIntent(this, getString(R.string.send_tocard_succes), getString(R.string.send_tocard_succes_desc)), REQUEST)));

        // On success the view model emits an empty string first, which clears any earlier message
        // before the finish event arrives.
        compositeDisposable.add(viewModel.emitError().subscribe( error -> binding.tvStatusMessage.setText(error)));

        compositeDisposable.add(viewModel.emitLoading().subscribe( isLoading -> binding.btSubmit.setLoading(isLoading)));

        compositeDisposable.add(viewModel.emitLaunchPsd2().subscribe( bPsd2 -> {

            // The authentication URL comes from the response. The fixed path strings and the four
            // texts are passed to the web view screen unchanged.
            ModelWebview model = new ModelWebview(bPsd2.getAuthentication().getUrl(),
                    "/response/ok",
                    "/response/ko",
                    "/response/authentication_expired",
                    "/response/user_blocked",
                    "/response/authentication_already_used",
                    getString(R.string.payment_congratulations),
                    getString(R.string.payment_desc_congratulations),
                    getString(R.string.cards_payment_error_title),
                    getString(R.string.cards_payment_error_subtitle));

            // This local variable hides the request field. It carries only the authentication uuid
            // and the SendToCard operation type.
            Psd2Request request = new Psd2Request();
            request.setUuid(bPsd2.getAuthentication().getUuid());
            request.setOperationType(Psd2OperationType.SendToCard);

            // The request code 100 has to match the check in onActivityResult, or a successful
            // authentication would only pop this screen.
            startActivityForResult(GenericWebViewActivity.getStartIntent( this, model, request, false), 100);

        } ));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Example: the web view returns RESULT_OK for code 100, so the result screen opens; that
        // screen later returns RESULT_OK for code 231, so this activity pops. A result that is not
        // OK, such as a cancel, does nothing.
        if( requestCode == 100 && resultCode == RESULT_OK){
            pushActivity(ResultActivity.getStartIntent( this, getString(R.string.send_tocard_succes), getString(R.string.send_tocard_succes_desc)), REQUEST);
        }else if( resultCode == RESULT_OK ){
            popActivity();
        }
    }
}
