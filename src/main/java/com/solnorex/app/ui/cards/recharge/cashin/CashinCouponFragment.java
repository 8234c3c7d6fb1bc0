/*
 * Shows the voucher code form. It wires the code field, the help icon, the continue button and the
 * camera button to the viewmodel passed to newInstance. It reacts to the viewmodel's streams by
 * enabling the button, setting the field icon, showing messages or opening the confirm screen.
 * Scanned barcodes come back through onActivityResult and are written into the code field, which
 * feeds the viewmodel just like typed text. A successful result from the confirm screen ends with
 * popActivity.
 */
package com.solnorex.app.ui.cards.recharge.cashin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.CashincouponFragmentBinding;
import com.solnorex.app.model.CheckVoucherRequest;
import com.solnorex.app.model.Help;
import com.solnorex.app.model.ValidState;
import com.solnorex.app.model.VoucherResult;
import com.solnorex.app.ui.help.HelpActivity;
import com.solnorex.app.ui.qrWallet.CaptureQrActivity;
import com.solnorex.core.base.view.BaseFragment;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.ui.EditTextClickable;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

/**
 * Shows the voucher code form and forwards its events to the viewmodel.
 */
public class CashinCouponFragment extends BaseFragment<CashincouponFragmentBinding, CashincouponViewmodel> implements ViewType {

    /**
     * Request code for the confirm screen. onActivityResult checks it together with RESULT_OK.
     */
    public static int REQUEST_COUPON = 122;

    /**
     * Sets the viewmodel on the field directly instead of through arguments. onCreate relies on
     * this field being set before the fragment is created.
     */
    public static CashinCouponFragment newInstance(CashincouponViewmodel viewmodel) {
        CashinCouponFragment fragment = new CashinCouponFragment();
        fragment.viewModel = viewmodel;
        return fragment;
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel.attachView(this, null);

        // Keeps this fragment object, and with it the viewModel field set by newInstance, across
        // configuration changes.
        setRetainInstance(true);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setAndBindContentView(inflater, container, savedInstanceState, R.layout.cashincoupon_fragment, BR.vm);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Subscriptions are made only once the binding exists, because initEvents reads views from
        // it.
        initEvents();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){

        // parseActivityResult returns null for requests that are not the scanner's, so only those
        // take the else branch.
        IntentResult scanResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);

        if (scanResult != null) {

            // getContents is null when the scan is cancelled. setText treats null as empty text,
            // which the viewmodel then reports as EMPTY.
            String result = scanResult.getContents();
            binding.etCodigoCupon.getEditText().setText(result);
        } else {
            super.onActivityResult(requestCode, resultCode, data);

            // Only a successful result from the confirm screen that showConfirmActivity started
            // leads to popActivity.
            if (requestCode == REQUEST_COUPON
                    && resultCode == Activity.RESULT_OK) {
                popActivity();
            }
        }
    }

    private void initEvents() {
        // RxTextView.textChanges emits the current text on subscribe, so the viewmodel's code
        // matches the field right away.
        viewModel.bindVoucherCode(RxTextView.textChanges(binding.etCodigoCupon.getEditText()));
        // Passes the viewmodel's current request, which already holds the typed code, together
        // with the service result.
        disposableAdd(viewModel.emitShowConfirm().subscribe(cashoutResult -> showConfirmActivity(cashoutResult,viewModel.model())));
        disposableAdd(viewModel.emitLoading().subscribe(binding.btContinue::setLoading));
        disposableAdd(viewModel.emitInfoMessage().subscribe(this::showInfoMessage));
        disposableAdd(viewModel.emitErrorMessage().subscribe(this::showErrorMessage));
        // The continue button is enabled only for VALID. The viewmodel's check yields only VALID
        // or EMPTY, so any text in the field enables the button.
        disposableAdd(viewModel.emitValidVoucherCode().subscribe(validState -> {
                        if (validState == ValidState.VALID) {
                            binding.btContinue.setEnabled(true);
                        } else {
                            binding.btContinue.setEnabled(false);
                        }
                        setValid(binding.etCodigoCupon, validState);
        }));
        viewModel.bindVoucherCode(RxTextView.textChanges(binding.etCodigoCupon.getEditText()));

        // Each tap on the field's left icon produces a Help item, which showHelp opens.
        viewModel.bindVoucherCodeHelp(RxView.clicks(binding.etCodigoCupon.getIvIconLeft()));
        disposableAdd(viewModel.emitShowVoucherCodeHelp().subscribe(this::showHelp));
        // acciones
        viewModel.bindContinue(RxView.clicks(binding.btContinue));

        //Escaner de codigo de barras
        disposableAdd(RxView.clicks(binding.btCamera).subscribe(event -> {
            // The scanner is started with the activity rather than this fragment, so its result
            // arrives at CashinCouponActivity, which forwards it here.
            IntentIntegrator integrator = new IntentIntegrator(getActivity());
            // Limits scanning to QR and Code 128 symbols. The scan screen is CaptureQrActivity,
            // with orientation locked and no beep.
            integrator.addExtra("SCAN_FORMATS", "QR_CODE, CODE_128");
            integrator.setBarcodeImageEnabled(true);
            integrator.setCaptureActivity(CaptureQrActivity.class);
            integrator.setOrientationLocked(true);
            integrator.setBeepEnabled(false);
            integrator.initiateScan();
        }));
    }

    private void showHelp(Help help) {
        Intent intent = HelpActivity.getStartIntent(getActivity(), help);
        startActivity(intent);
    }

    /**
     * Info and error messages share tvError and differ only in text color. An empty info message
     * clears the line.
     */
    private void showInfoMessage(String msg) {
        binding.tvError.setText(msg);
        binding.tvError.setTextColor(getResources().getColor(R.color.colorInfo));
    }

    private void showErrorMessage(String msg) {
        binding.tvError.setText(msg);
        binding.tvError.setTextColor(getResources().getColor(R.color.colorError));
    }

    /**
     * Starts the confirm screen for a result tagged with REQUEST_COUPON, so onActivityResult can
     * recognise its outcome.
     */
    private void showConfirmActivity(VoucherResult result, CheckVoucherRequest data) {
        Intent intent = ConfirmCashinActivity.getStartIntent(getActivity(), result, data);
        pushActivity(intent,REQUEST_COUPON);
    }

    /**
     * Collects subscriptions in the base class's compositeDisposable.
     */
    private void disposableAdd(Disposable subscription) {
        compositeDisposable.add(subscription);
    }

    /**
     * Sets the field's right icon: resource id 0, which Android never assigns to a real resource,
     * for EMPTY; a check mark for VALID; an error mark for INVALID.
     */
    private void setValid(EditTextClickable editText, ValidState validState) {
        switch (validState) {
            case EMPTY:
                editText.setIconRight(0);
                break;
            case VALID:
                editText.setIconRight(R.drawable.ic_check);
                break;
            case INVALID:
                editText.setIconRight(R.drawable.ic_aspa_error);
                break;
        }
    }

}
