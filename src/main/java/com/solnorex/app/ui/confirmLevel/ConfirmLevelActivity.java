/*
 * Shows the confirmation step of an account level change and reacts to its view model's events.
 * getStartIntent serializes the current level configuration and a validation result into string
 * extras. onCreate reads them back into fields before injection so ConfirmLevelModule can pass
 * them to ConfirmLevelViewModel. initEvents wires the buttons by the view model's cancel or
 * downgrade mode and subscribes to its streams: a successful change closes the screen with a
 * result, and a validated yearly option reopens this screen. A balance warning opens a recharge
 * dialog, and PSD2 authentication opens a web view whose OTC result triggers the PIN confirmation.
 */
package com.solnorex.app.ui.confirmLevel;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.ConfirmlevelActivityBinding;
import com.solnorex.app.model.ConfigLevel;
import com.solnorex.app.model.LevelsValidateResult;
import com.solnorex.app.model.Psd2Request;
import com.solnorex.app.ui.cards.recharge.redeemtpv.AmountTpvActivity;
import com.solnorex.app.ui.levels.GenericDialog;
import com.solnorex.app.ui.psd2.GenericWebViewActivity;
import com.solnorex.app.ui.tpvWebView.ModelWebview;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;

import dagger.android.AndroidInjection;

public class ConfirmLevelActivity extends BaseActivity<ConfirmlevelActivityBinding, ConfirmLevelViewModel> implements ViewType, GenericDialog.GenericDialogListener {

    /**
     * Key for the serialized ConfigLevel; getStartIntent writes it and fillExtras reads it back
     * with the matching deserialize method.
     */
    public static final String EXTRA_CONFIRM = "EXTRA_CONFIRM";
    public static final String EXTRA_VALIDATE_RESPONSE = "EXTRA_VALIDATE_RESPONSE";
    /**
     * Request code for the OTC web view; a RESULT_OK for it makes the view model send its stored
     * PSD2 confirmation.
     */
    public static final int PSD2_CONFIRM_OTC = 300;
    public static final int PSD2_CONFIRM_OPERATION = 301;
    public ConfigLevel configLevel;
    public LevelsValidateResult levelsValidateResult;

    /**
     * Both models are serialized to strings here, so neither argument may be null.
     */
    public static Intent getStartIntent(Context context, ConfigLevel model, LevelsValidateResult respose) {
        Intent intent = new Intent(context, ConfirmLevelActivity.class);
        intent.putExtra(EXTRA_CONFIRM, model.serialize());
        intent.putExtra(EXTRA_VALIDATE_RESPONSE, respose.serialize());
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Extras must be read before injection: the module builds the view model from these
        // fields, and its generated factories throw on null, so a missing extra stops injection.
        fillExtras();
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setAndBindContentView(R.layout.confirmlevel_activity, BR.vm, savedInstanceState);
        // Runs after the content view is bound because the handlers use both binding and the
        // injected viewModel.
        initEvents();
    }

    public void fillExtras() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null && !bundle.isEmpty()) {
            String levelsConfigStr = bundle.getString(EXTRA_CONFIRM);
            String validateLevelsResultStr = bundle.getString(EXTRA_VALIDATE_RESPONSE);
            configLevel = ConfigLevel.deserialize(levelsConfigStr);
            levelsValidateResult = LevelsValidateResult.deserialize(validateLevelsResultStr);
        }
    }

    public ConfigLevel getConfigLevel() {
        return configLevel;
    }

    public LevelsValidateResult getLevelsValidateResult() {
        return levelsValidateResult;
    }

    private void initEvents() {
        compositeDisposable.add(viewModel.emitLoading().subscribe(binding.btConfirm::setLoading));
        compositeDisposable.add(viewModel.emitError().subscribe(error -> {
            binding.tvError.setText(error);
        }));
        // Only a true result closes the screen, returning under DATA_EXTRA_PLAN the serialized
        // validation result this screen was opened with; a false result is ignored here.
        compositeDisposable.add(viewModel.emitFinish().subscribe(succed -> {
            if (succed) {
                Intent result = new Intent();
                result.putExtra("DATA_EXTRA_PLAN", levelsValidateResult.serialize());
                popActivity(result);
            }
        }));
        compositeDisposable.add(RxView.clicks(binding.btClose).subscribe(d -> {
            popActivity();
        }));
        // In cancel and downgrade modes the confirm button only closes the screen and tvAnual
        // performs the change; otherwise the confirm button performs it and tvAnual asks for a
        // yearly validation. isCancel is checked first, so it wins when both flags are true.
        if (viewModel.isCancel) {
            RxView.clicks(binding.btConfirm).subscribe(d -> popActivity());
            viewModel.bindBtRegresarFree(RxView.clicks(binding.tvAnual));
        } else if (viewModel.isDowngrade) {
            RxView.clicks(binding.btConfirm).subscribe(d -> popActivity());
            viewModel.bindBtRegresarFree(RxView.clicks(binding.tvAnual));
        } else {
            viewModel.bindBtRegresarFree(RxView.clicks(binding.btConfirm));
            viewModel.bindAnual(RxView.clicks(binding.tvAnual));
        }
        // A validated yearly option opens a new instance of this screen with the same
        // configuration and the new result.
        compositeDisposable.add(viewModel.emitFinishValidate().subscribe(respose -> {
            pushActivity(getStartIntent(this, configLevel, respose.getResult()));
        }));
        compositeDisposable.add(viewModel.emitPopUpRecargar().subscribe(p -> showRecharge()));
        compositeDisposable.add(viewModel.emitLaunchPsd2().subscribe(response -> {
            // The web view gets the authentication URL, the path suffixes it watches for the
            // outcome, and the success and error texts to show.
            ModelWebview model = new ModelWebview(response.getAuthentication().getUrl(), "/response/ok",
                    "/response/ko",
                    "/response/authentication_expired",
                    "/response/user_blocked",
                    "/response/authentication_already_used",
                    getString(R.string.payment_congratulations),
                    getString(R.string.payment_desc_congratulations),
                    getString(R.string.cards_payment_error_title),
                    getString(R.string.cards_payment_error_subtitle));
            Psd2Request request = new Psd2Request();
            request.setUuid(response.getAuthentication().getUuid());
            startActivityForResult(GenericWebViewActivity.getStartIntent(this, model, request, true), 100);
        }));
        compositeDisposable.add(viewModel.emitLaunchPsd2OTC().subscribe(response -> {
            ModelWebview model = new ModelWebview(response.getAuthentication().getUrl(), "/response/ok",
                    "/response/ko",
                    "/response/authentication_expired",
                    "/response/user_blocked",
                    "/response/authentication_already_used",
                    getString(R.string.payment_congratulations),
                    getString(R.string.payment_desc_congratulations),
                    getString(R.string.cards_payment_error_title),
                    getString(R.string.cards_payment_error_subtitle));
            Psd2Request request = new Psd2Request();
            request.setUuid(response.getAuthentication().getUuid());
            // The OTC flow also carries the operation type; the view model keeps its own copy in
            // lastRequest, which is what setConfirmPsd2 sends.
            request.setOperationType(response.getAuthentication().getOperationType());
            startActivityForResult(GenericWebViewActivity.getStartIntent(this, model, request, true), PSD2_CONFIRM_OTC);
        }));
    }

    private void showRecharge() {
        GenericDialog genericDialog = GenericDialog.newInstance(this, getString(R.string.warn_plan_balance_title),
                getString(R.string.warn_plan_balance_body), getString(R.string.warn_plan_balance_question));
        genericDialog.show(this.getSupportFragmentManager(), GenericDialog.TAG);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A RESULT_OK for request code 26 closes the screen; other codes and results are ignored.
        if (requestCode == 26 && resultCode == RESULT_OK) {
            popActivity();
        } else if (requestCode == PSD2_CONFIRM_OTC && resultCode == RESULT_OK) {
            viewModel.setConfirmPsd2();
        }
    }

    @Override
    public void onOk(DialogFragment dialog, String charge) {
        // Accepting the balance warning opens the amount screen with the WIHTOUT_PARAMS flag set,
        // under request code 2, and then closes the dialog.
        Intent intentAmount = new Intent(this, AmountTpvActivity.class);
        intentAmount.putExtra("WIHTOUT_PARAMS", true);
        startActivityForResult(intentAmount, 2);
        dialog.dismiss();
    }

    @Override
    public void onCancel(DialogFragment dialog, String charge) {
        dialog.dismiss();
    }
}
