/*
 * Screen where the user enters a cashout amount for the card passed in the start intent. onCreate
 * reads the extras, injects, binds the layout and then wires the view model. Typed text flows into
 * the view model, whose validity stream enables the continue button, and each continue tap starts
 * validation. A successful validation opens the confirm screen for a result, a result needing
 * authentication opens a web view, and messages go to one shared text view.
 */
package com.solnorex.app.ui.cashout;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.DigitsKeyListener;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.AmountcashoutActivityBinding;
import com.solnorex.app.model.BasePsd2Response;
import com.solnorex.app.model.Psd2Request;
import com.solnorex.app.model.ValidState;
import com.solnorex.app.model.ValidateCashoutResult;
import com.solnorex.app.ui.cashoutconfirm.CashoutConfirmActivity;
import com.solnorex.app.ui.psd2.GenericWebViewActivity;
import com.solnorex.app.ui.tpvWebView.ModelWebview;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.ui.EditTextClickable;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.Disposable;

import java.text.DecimalFormatSymbols;

public class AmountCashoutActivity extends BaseActivity<AmountcashoutActivityBinding, AmountCashoutViewModel> implements ViewType {

    /**
     * Intent extra key under which getStartIntent stores the card id and fillExtras reads it back.
     */
    public static String CARDID = "CARDID";
    /**
     * Request code for the confirm screen; a RESULT_OK reply carrying it closes this screen as
     * well.
     */
    public static int REQUEST_COUPON = 122;

    public boolean isCardRequest = true;
    public String cardId = "";
    public static Intent getStartIntent(Context ctx, String cardId){
        Intent i = new Intent(ctx, AmountCashoutActivity.class);
        i.putExtra(CARDID, cardId);
        return i;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // cardId is filled before injection and before the layout is bound, and
        // AndroidInjection.inject has to run before super.onCreate.
        fillExtras();
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setAndBindContentView(R.layout.amountcashout_activity, BR.vm, savedInstanceState);
        initEvents();
    }

    public String getCardId(){
        return cardId;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, including 100 from the authentication web view, and non-OK results
        // leave the screen open.
        if (requestCode == REQUEST_COUPON && resultCode == RESULT_OK) {
            popActivity();
        }
    }

    public void fillExtras() {
        Bundle extras = this.getIntent().getExtras();
        // With no extras or an empty bundle, cardId keeps its empty-string default; a bundle
        // without CARDID yields null.
        if (extras != null && !extras.isEmpty()) {
            this.cardId = extras.getString(CARDID);
        }
    }

    private void initEvents() {

        // Uses the locale's decimal separator, so an amount such as 12,50 can be typed where the
        // separator is a comma; all other non-digits are blocked.
        char sign = DecimalFormatSymbols.getInstance().getDecimalSeparator();
        binding.etCodigoCupon.getEditText().setKeyListener(DigitsKeyListener.getInstance("0123456789" + sign));

        viewModel.bindVoucherCode(RxTextView.textChanges(binding.etCodigoCupon.getEditText()));

        disposableAdd(viewModel.emitShowConfirm().subscribe(validateCashoutResult -> {
            pushActivity(CashoutConfirmActivity.getStartIntent(AmountCashoutActivity.this, viewModel.model(), (ValidateCashoutResult) validateCashoutResult), REQUEST_COUPON);
        }));

        disposableAdd(viewModel.emitLoading().subscribe(binding.btContinue::setLoading));

        disposableAdd(viewModel.emitInfoMessage().subscribe(this::showInfoMessage));
        disposableAdd(viewModel.emitErrorMessage().subscribe(this::showErrorMessage));
        // Only VALID enables continue. EMPTY, which comes for a zero amount and arrives first
        // because the amount subject starts at 0.0, disables it.
        disposableAdd(viewModel.emitValidVoucherCode().subscribe(validState -> {
            if (validState == ValidState.VALID) {
                binding.btContinue.setEnabled(true);
            } else {
                binding.btContinue.setEnabled(false);
            }
        }));
        viewModel.bindVoucherCode(RxTextView.textChanges(binding.etCodigoCupon.getEditText()));
        viewModel.bindContinue(RxView.clicks(binding.btContinue));
        disposableAdd(viewModel.emitErrorPerform().subscribe(error -> {
            binding.tvError.setText(error);
        }));

        disposableAdd(viewModel.emitLaunchPsd2().subscribe((result) -> {
            // The cast relies on the view model emitting a BasePsd2Response; both the URL and the
            // uuid come from its authentication block.
            BasePsd2Response response = (BasePsd2Response) result;

            // The web view receives the authentication URL, the response paths that mark each
            // outcome, and the texts for the success and error screens.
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

            Psd2Request request = new Psd2Request();
            request.setUuid(response.getAuthentication().getUuid());

            startActivityForResult(GenericWebViewActivity.getStartIntent(AmountCashoutActivity.this, modelWebview, request, true), 100);
            }));
    }



    /**
     * Info and error messages share tvError and differ only by text color, so each one replaces
     * whatever the other showed.
     */
    private void showInfoMessage(String message) {
        binding.tvError.setText(message);
        binding.tvError.setTextColor(getResources().getColor(R.color.colorInfo));
    }

    private void showErrorMessage(String message) {
        binding.tvError.setText(message);
        binding.tvError.setTextColor(getResources().getColor(R.color.colorError));
    }

    private void disposableAdd(Disposable disposable){
        compositeDisposable.add(disposable);
    }

    /**
     * Maps a validation state to the field's right icon, passing 0 for EMPTY and a check or cross
     * drawable otherwise.
     */
    private void setValid(EditTextClickable edittext, ValidState state){
        switch (state) {
            case EMPTY:
                edittext.setIconRight(0);
                break;
            case VALID:
                edittext.setIconRight(R.drawable.ic_check_acierto);
                break;
            case INVALID:
                edittext.setIconRight(R.drawable.ic_aspa_error);
                break;
        }
    }


}
