/*
 * Hosts the form for sending an amount to a phone number from a card, optionally prefilled from a
 * contact passed in the intent. onCreate reads the extras before injection so the module can hand
 * the card id and contact to SendnumberViewModel, then wires the input fields into the view
 * model's streams and subscribes to its outputs. A valid submit opens ConfirmPhoneActivity, a
 * prefix tap opens the country picker, and a server demand for strong authentication opens a web
 * view. Results from the confirm and picker screens come back through onActivityResult.
 */
package com.solnorex.app.ui.cards.send.contact;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.DigitsKeyListener;

import androidx.appcompat.app.ActionBar;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.SendnumberActivityBinding;
import com.solnorex.app.model.BitserSorted;
import com.solnorex.app.model.CountrySorted;
import com.solnorex.app.model.Psd2Request;
import com.solnorex.app.ui.country.SelectPaisActivity;
import com.solnorex.app.ui.psd2.GenericWebViewActivity;
import com.solnorex.app.ui.tpvWebView.ModelWebview;
import com.solnorex.app.utils.FormatUtils;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import dagger.android.AndroidInjection;

import java.util.List;

public class SendnumberActivity extends BaseActivity<SendnumberActivityBinding, SendnumberViewModel> implements ViewType{

    public static int REQUEST_SELECT_PHONE = 50;

    public static final int RESULT_CONFIRM = 23;
    public static final int PSD2_CONFIRM = 100;

    public static String CARDID = "CARDID";
    public static String MODEL_REQUEST = "MODEL_REQUEST";

    public String cardId = "";

    /**
     * Defaults to an empty contact so getBitserSorted never returns null, even when the intent
     * carries no extras; fillExtras keeps this guarantee.
     */
    public BitserSorted bitserSorted = new BitserSorted();

    /**
     * Starts the screen without a contact, so the number field stays editable and the prefix
     * defaults to the device's country.
     */
    public static Intent getStartIntent(Context context, String cardId) {
        Intent intent = new Intent(context, SendnumberActivity.class);
        intent.putExtra(CARDID, cardId);
        return intent;
    }

    public static Intent getStartIntent(Context context, String cardId, BitserSorted bitserSorted) {
        Intent intent = new Intent(context, SendnumberActivity.class);
        intent.putExtra(CARDID, cardId);
        intent.putExtra(MODEL_REQUEST, bitserSorted);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before injection, because SendnumberModule reads getCardId and getBitserSorted
        // while the view model is being built.
        fillExtras();
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setAndBindContentView(R.layout.sendnumber_activity, BR.vm, savedInstanceState);
        setSupportActionBar(binding.barra.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setTitle(R.string.cards_send_phone);
        }
        initEvents();
        initViews();
    }

    /**
     * If extras are present but lack CARDID, getString yields null and the card id provider's null
     * check throws during injection; a missing contact falls back to an empty one.
     */
    public void fillExtras() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null && !bundle.isEmpty()) {
            cardId = bundle.getString(CARDID);
            bitserSorted = (BitserSorted) bundle.getSerializable(MODEL_REQUEST);
            if (bitserSorted == null)
                bitserSorted = new BitserSorted();

        }
    }
    public String getCardId() {
        return cardId;
    }

    public BitserSorted getBitserSorted() {
        return bitserSorted;
    }
    public void initEvents() {
        // Accepts digits plus the default locale's decimal separator, e.g. "0123456789," where the
        // separator is a comma, so grouping separators and minus signs cannot be typed.
        java.text.DecimalFormatSymbols symbols = java.text.DecimalFormatSymbols.getInstance();
        char decimalSeparator = symbols.getDecimalSeparator();
        binding.etAmount.setKeyListener(DigitsKeyListener.getInstance("0123456789" + decimalSeparator));

        binding.etAmount.setHint(FormatUtils.formatAmountFiat(0.0));
        binding.etAmount.requestFocus();

        // Each field's text changes feed the view model's subjects, which update the request model
        // and the form validity.
        viewModel.bindConcept(RxTextView.textChanges(binding.etConcept.getEditText()));
        viewModel.bindNumber(RxTextView.textChanges(binding.etNumber.getEditText()));
        viewModel.bindAmount(RxTextView.textChanges(binding.etAmount));
        viewModel.addDisposable(viewModel.emitShowPhones().subscribe(this::showSelectPhones));
        viewModel.bindShowPrefix(RxView.clicks(binding.llPrefix));
        compositeDisposable.add(viewModel.emitPhone().subscribe( binding.tvPrefix::setText));
        // emitValidForm emits at once from the subjects' defaults, so the button starts disabled
        // until both the amount and the number are valid.
        compositeDisposable.add(viewModel.emitValidForm().subscribe(binding.btContinue::setEnabled));
        // The confirm screen receives the request model as it stood when the server check
        // succeeded; a RESULT_OK coming back from it closes this screen.
        compositeDisposable.add(viewModel.emitFormSuccess().subscribe(o -> pushActivity(
                ConfirmPhoneActivity.getStartIntent(SendnumberActivity.this, viewModel.model(), bitserSorted.getName()),
                RESULT_CONFIRM
        )));
        viewModel.bindBtSubmit( RxView.clicks(binding.btContinue));
        compositeDisposable.add(viewModel.emitLoading().subscribe( binding.btContinue::setLoading));
        viewModel.addDisposable(viewModel.emitErrorMessage().subscribe(this::showErrorMessage));

        // Fires only when the check returns error 35500 with the must-authenticate flag; the URL
        // and UUID both come from the response's authentication block.
        compositeDisposable.add(viewModel.emitLaunchPsd2()
                .subscribe(
                        response -> {
                            String url = response.getAuthentication().getUrl();
                            // Besides the authentication URL, passes five response path fragments
                            // and four title and subtitle strings for the success and error
                            // outcomes.
                            ModelWebview modelWebview = new ModelWebview(
                                    url,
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

                            Psd2Request psd2Request =  new Psd2Request();
                            psd2Request.setUuid(response.getAuthentication().getUuid());


                            startActivityForResult(GenericWebViewActivity.getStartIntent(this, modelWebview, psd2Request, true), PSD2_CONFIRM);
                        }
                ));
    }

    /**
     * For a contact with a name, fills the number field with its phone and uses its prefix for all
     * three CountrySorted fields, replacing the view model's default empty prefix.
     */
    private void initViews() {
        if (bitserSorted != null && bitserSorted.getName() != null) {
            binding.etNumber.getEditText().setText(bitserSorted.getPhone());
            viewModel.setPhone(new CountrySorted(bitserSorted.getPrefix(), bitserSorted.getPrefix(), bitserSorted.getPrefix()));
        }
    }
    private void showInfoMessage(String message) {
        binding.tvError.setText(message);
        binding.tvError.setTextColor(getResources().getColor(R.color.colorInfo));
    }

    private void showErrorMessage(String message) {
        binding.tvError.setText(message);
        binding.tvError.setTextColor(getResources().getColor(R.color.colorError));
    }

    private void showSelectPhones(List<CountrySorted> countrySorted) {
        pushActivity(SelectPaisActivity.getStartIntent(SendnumberActivity.this, countrySorted), REQUEST_SELECT_PHONE);
    }

    /**
     * Only RESULT_OK from the confirm screen or the country picker is acted on; every other code,
     * including PSD2_CONFIRM, stops at the superclass.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if( (requestCode == RESULT_CONFIRM) && (resultCode == RESULT_OK) ){
            popActivity();
        } else if( (requestCode==REQUEST_SELECT_PHONE) && (resultCode==RESULT_OK) ){
            // Pushing the picked country to the prefix subject updates both the shown prefix and
            // the request's destination prefix.
            final CountrySorted country = (CountrySorted) data.getSerializableExtra(SelectPaisActivity.EXTRA_PAIS);
            viewModel.setPhone(country);

        }
    }
}
