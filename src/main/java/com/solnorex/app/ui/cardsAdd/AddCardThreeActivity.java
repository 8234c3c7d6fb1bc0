/*
 * Third step of the card request flow: collects the delivery address and country for a
 * PurchaseCardRequest and forwards it to the purchase confirmation screen. The launching intent
 * carries the request, the serialized GetConfigPurchase and the step numbers, and onCreate reads
 * them before injection so the activity module can hand them to AddCardThreeViewModel. Widgets are
 * wired to the view model through Rx streams: text fields feed its subjects, and its validity and
 * country streams drive the continue button and the country field. Results from the country picker
 * and the confirmation screen come back through onActivityResult.
 */
package com.solnorex.app.ui.cardsAdd;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.AddcardthreeActivityBinding;
import com.solnorex.app.model.CountrySorted;
import com.solnorex.app.model.GetConfigPurchase;
import com.solnorex.app.model.PurchaseCardRequest;
import com.solnorex.app.ui.buyconfirm.BuyConfirmActivity;
import com.solnorex.app.ui.country.SelectPaisActivity;
import com.solnorex.app.ui.reemplazar.OperationType;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxCompoundButton;
import com.jakewharton.rxbinding2.widget.RxTextView;

import dagger.android.AndroidInjection;

import java.util.List;

public class AddCardThreeActivity extends BaseActivity<AddcardthreeActivityBinding, AddCardThreeViewModel>
    implements ViewType {

    /**
     * Filled by fillExtras and read by AddCardThreeActivityModule during injection, so both fields
     * must be set before AndroidInjection.inject runs.
     */
    public PurchaseCardRequest modelBitsa;
    public GetConfigPurchase config;
    public static final String EXTRA_MODEL = "EXTRA_MODEL";
    public static final String EXTRA_CONFIG = "EXTRA_CONFIG";
    public static String EXTRA_STEP = "EXTRA_STEP";
    public static String EXTRA_OPERATION = "EXTRA_OPERATION";
    public static String EXTRA_STEPFINAL = "EXTRA_STEPFINAL";
    /**
     * step and stepFinal fill the two format arguments of the title and are passed on unchanged to
     * the confirmation screen.
     */
    public int step = 0;
    public int stepFinal = 0;
    /**
     * Stays EMPTY only when the intent has no extras; if extras exist but EXTRA_OPERATION is
     * absent, fillExtras sets it to null, which initEvents treats like any value other than
     * REEMPLAZAR.
     */
    public OperationType operationType = OperationType.EMPTY;
    /**
     * Request codes for the country picker and the confirmation screen; onActivityResult tells the
     * two results apart by these values.
     */
    public static int REQUEST_SELECT_COUNTRY = 48;
    public static int RESULT_CONFIRM = 132;

    /**
     * Config travels as the string from serialize() and is rebuilt with deserialize in fillExtras;
     * this overload puts no EXTRA_OPERATION.
     */
    public static Intent getStartIntent(Context context, PurchaseCardRequest modelBitsa, GetConfigPurchase config, int step, int stepFinal) {
        Intent intent = new Intent(context, AddCardThreeActivity.class);
        intent.putExtra(AddCardThreeActivity.EXTRA_MODEL, modelBitsa);
        intent.putExtra(AddCardThreeActivity.EXTRA_CONFIG, config.serialize());
        intent.putExtra(EXTRA_STEP, step);
        intent.putExtra(EXTRA_STEPFINAL, stepFinal);
        return intent;
    }

    /**
     * Same as the overload above plus the operation type, which decides which BuyConfirmActivity
     * intent the continue button builds.
     */
    public static Intent getStartIntent(Context context, PurchaseCardRequest modelBitsa, GetConfigPurchase config, int step, int stepFinal, OperationType operationType) {
        Intent intent = new Intent(context, AddCardThreeActivity.class);
        intent.putExtra(AddCardThreeActivity.EXTRA_MODEL, modelBitsa);
        intent.putExtra(AddCardThreeActivity.EXTRA_CONFIG, config.serialize());
        intent.putExtra(EXTRA_STEP, step);
        intent.putExtra(EXTRA_STEPFINAL, stepFinal);
        intent.putExtra(EXTRA_OPERATION, operationType);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before injection: the module's factories read getModelBitsa and getConfig and
        // throw on null, so injecting first would fail.
        fillExtras();
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setAndBindContentView(R.layout.addcardthree_activity, BR.vm, savedInstanceState);
        setSupportActionBar(binding.barra.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setTitle(R.string.cards_request_card);
        }
        initEvents();
        // Runs after the text bindings in initEvents, so addresses copied in by the checkbox reach
        // the view model.
        initValues();
    }

    public void fillExtras() {
        Bundle extras = getIntent().getExtras();
        // With no extras or an empty bundle every field keeps its default, and injection then
        // fails on the null request and config.
        if(extras != null && !extras.isEmpty()) {
            modelBitsa = (PurchaseCardRequest) extras.getSerializable(EXTRA_MODEL);
            this.config = GetConfigPurchase.deserialize(extras.getString(EXTRA_CONFIG));
            step = extras.getInt(EXTRA_STEP, 0);
            stepFinal = extras.getInt(EXTRA_STEPFINAL, 0);
            operationType = (OperationType) extras.getSerializable(EXTRA_OPERATION);
        }
    }

    public void initEvents() {
        // For example, step 3 and stepFinal 5 become the two format arguments of cards_step_one.
        binding.tvTitle.setText(getString(R.string.cards_step_one, step, stepFinal));
        viewModel.addDisposable(viewModel.emitCountrySelected()
                .subscribe(binding.spCountry::setText));

        viewModel.addDisposable(viewModel.emitValidCountry()
                .subscribe(isValid -> binding.spCountry.setEnabled(isValid)));

        viewModel.addDisposable(viewModel.emitShowCountries()
                .subscribe(countries -> showSeleccionarPais(countries)));

        // Each click on the country field sends the current filtered country list out through
        // emitShowCountries, which opens the picker.
        viewModel.bindShowCountries(RxView.clicks(binding.spCountry));

        //Enlazar con el ViewModel
        viewModel.bindaddress(RxTextView.textChanges(binding.etAddress.getEditText()));
        viewModel.bindaddressNumber(RxTextView.textChanges(binding.etAddressNumber.getEditText()));
        viewModel.bindpostcode(RxTextView.textChanges(binding.etPostCode.getEditText()));
        viewModel.bindtown(RxTextView.textChanges(binding.etTown.getEditText()));
        viewModel.bindstate(RxTextView.textChanges(binding.etState.getEditText()));

        viewModel.addDisposable(viewModel.emitFormValid()
                .subscribe(binding.btContinue::setEnabled));

        // The button is clickable only while emitFormValid last emitted true; REEMPLAZAR adds the
        // operation type to the confirmation intent, and any other value, null included, uses the
        // overload without it.
        viewModel.addDisposable(RxView.clicks(binding.btContinue)
        .subscribe(o -> {
            if(operationType == OperationType.REEMPLAZAR) {
                pushActivity(BuyConfirmActivity.getStartIntent(this, viewModel.getModelBitsa(), viewModel.getConfig(), step, stepFinal, operationType), RESULT_CONFIRM);
            } else {
                pushActivity(BuyConfirmActivity.getStartIntent(this, viewModel.getModelBitsa(), viewModel.getConfig(), step, stepFinal), RESULT_CONFIRM);
            }
        }));
    }

    public void initValues() {
        // Checking the box locks the address fields and country and copies the residence from
        // config; setText fires the text-change streams, so the copied values flow into the view
        // model. Unchecking only re-enables the fields and keeps their text.
        compositeDisposable.add(RxCompoundButton.checkedChanges(binding.cbMyaddress).subscribe(check -> {
            binding.etAddress.setEnabledParent(!check);
            binding.etAddressNumber.setEnabledParent(!check);
            binding.etPostCode.setEnabledParent(!check);
            binding.etTown.setEnabledParent(!check);
            binding.etState.setEnabledParent(!check);
            binding.spCountry.setEnabled(!check);
            if(check) {
                if(config != null && config.getResidence() != null) {
                    binding.etAddress.getEditText().setText(config.getResidence().getAddress());
                    binding.etAddressNumber.getEditText().setText(config.getResidence().getNumber());
                    binding.etPostCode.getEditText().setText(config.getResidence().getCp());
                    binding.etTown.getEditText().setText(config.getResidence().getCity());
                    binding.etState.getEditText().setText(config.getResidence().getState());
                }
            }
        }));
    }

    public PurchaseCardRequest getModelBitsa() {
        return modelBitsa;
    }

    public GetConfigPurchase getConfig() {
        return config;
    }

    private void showSeleccionarPais(List<CountrySorted> countries) {
        pushActivity(SelectPaisActivity.getStartIntent(this, countries), REQUEST_SELECT_COUNTRY);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A picked country goes to the view model, which updates both the field text and the
        // delivery ISO2 code.
        if (requestCode == REQUEST_SELECT_COUNTRY && resultCode == RESULT_OK) {
            CountrySorted pais = (CountrySorted) data.getSerializableExtra(SelectPaisActivity.EXTRA_PAIS);
            viewModel.setCountry(pais);
        }
        // An OK result from the confirmation screen closes this step too.
        if(resultCode == RESULT_OK) {
            if (requestCode == RESULT_CONFIRM) {
                popActivity();
            }
        }
    }
}
