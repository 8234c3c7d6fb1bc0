/*
 * Shows the confirmation step of a transfer to an IBAN and drives the screens that follow it. The
 * transfer arrives serialized in the intent, fillExtras rebuilds it, and SendToIbanConfirmModule
 * hands it to the view model during injection. initValues feeds submit-button clicks into the view
 * model and reacts to its streams. Finishing opens the result screen, errors fill the status text,
 * loading toggles the button, and an authentication demand opens a web view whose outcome returns
 * through onActivityResult.
 */
package com.solnorex.app.ui.cards.send.iban;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.SendtoibanconfirmActivityBinding;
import com.solnorex.app.model.ModelConfirmTransfer;
import com.solnorex.app.model.Psd2OperationType;
import com.solnorex.app.model.Psd2Request;
import com.solnorex.app.ui.psd2.GenericWebViewActivity;
import com.solnorex.app.ui.result.ResultActivity;
import com.solnorex.app.ui.tpvWebView.ModelWebview;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;

import dagger.android.AndroidInjection;

public class SendToIbanConfirmActivity extends BaseActivity<SendtoibanconfirmActivityBinding, SendToIbanConfirmViewModel> implements ViewType {


    /**
     * Request code for pushing the result screen; onActivityResult closes this screen on any
     * RESULT_OK other than request 100, including one under this code.
     */
    public static int REQUEST = 231;
    public static String MODEL_TRANSFER = "MODEL_TRANSFER";

    public ModelConfirmTransfer transferModel;

    public static Intent getStartIntent(Context context, ModelConfirmTransfer model) {
        Intent starter = new Intent(context, SendToIbanConfirmActivity.class);
        // The model travels as its serialized string and is rebuilt by
        // ModelConfirmTransfer.deserialize in fillExtras.
        starter.putExtra(MODEL_TRANSFER, model.serialize());
        return starter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before AndroidInjection.inject: the module passes getTransferModel to injection
        // and its provider rejects null, so an unset transferModel makes injection throw.
        fillExtras();
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setAndBindContentView(R.layout.sendtoibanconfirm_activity, BR.vm, savedInstanceState);
        setupToolbar();
        initValues();
    }

    public void fillExtras() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null && !bundle.isEmpty()) {
            String json = bundle.getString(MODEL_TRANSFER);
            // Stays null when the intent carries no extras.
            transferModel = ModelConfirmTransfer.deserialize(json);
        }
    }

    public ModelConfirmTransfer getTransferModel() {
        return transferModel;
    }

    private void setupToolbar() {
        setSupportActionBar(binding.barra.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setTitle(R.string.transfer_title);
        }
    }

    private void initValues() {
        // Every button click goes into the view model's submit stream, and the view model decides
        // whether that click starts a request.
        viewModel.bindSubmit(RxView.clicks(binding.btSubmit));

        // A finished transfer opens the same success screen that a successful authentication opens
        // in onActivityResult, both under REQUEST.
        compositeDisposable.add(viewModel.emitFinish().subscribe(b -> pushActivity(ResultActivity.getStartIntent(this, getString(R.string.transfer_success_header), getString(R.string.transfer_success_desc)), REQUEST)));
        compositeDisposable.add(viewModel.emitError().subscribe(s -> binding.tvStatusMessage.setText(s)));
        compositeDisposable.add(viewModel.emitLoading().subscribe(b -> binding.btSubmit.setLoading(b)));
        compositeDisposable.add(viewModel.emitLaunchPsd2().subscribe(response -> {

            // The first argument is the authentication page URL taken from the response. The path
            // strings and the success and error texts after it are handed unchanged to the web
            // view screen.
            ModelWebview webview = new ModelWebview(response.getAuthentication().getUrl(),
                    "/response/ok",
                    "/response/ko",
                    "/response/authentication_expired",
                    "/response/user_blocked",
                    "/response/authentication_already_used",
                    getString(R.string.payment_congratulations),
                    getString(R.string.payment_desc_congratulations),
                    getString(R.string.cards_payment_error_title),
                    getString(R.string.cards_payment_error_subtitle));

            // The request carries the authentication uuid and tags the operation as SendToIban for
            // the web view screen.
            Psd2Request psd2Request = new Psd2Request();
            psd2Request.setUuid(response.getAuthentication().getUuid());
            psd2Request.setOperationType(Psd2OperationType.SendToIban);

            // Request code 100 is the value onActivityResult matches to treat a completed
            // authentication as a successful transfer.
            startActivityForResult(GenericWebViewActivity.getStartIntent(this, webview, psd2Request, false), 100);
        }));
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only RESULT_OK is acted on. Under 100 it means the authentication web view succeeded.
        // Under any other request code, such as the result screen under REQUEST, it closes this
        // screen. Any other result code leaves the screen open.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            pushActivity(ResultActivity.getStartIntent(this, getString(R.string.transfer_success_header), getString(R.string.transfer_success_desc)), REQUEST);
        } else if (resultCode == RESULT_OK) {
            popActivity();
        }
    }
}
