/*
 * Second step of adding a card: a form for residence address, country and phone, wired to
 * AddCardTwoViewModel through Rx streams. onCreate reads the request model and step numbers from
 * the intent, injects dependencies and binds the layout, then connects view events to the view
 * model and view-model outputs back to the views. Country and phone-region choices open
 * SelectPaisActivity, and the result returns through onActivityResult into the view model. When
 * the view model signals finish, the updated model is sent back to the caller as this activity's
 * result.
 */
package com.solnorex.app.ui.cardsAdd;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.AddcardtwoActivityBinding;
import com.solnorex.app.model.CountrySorted;
import com.solnorex.app.model.CreateAccountRequest;
import com.solnorex.app.ui.country.SelectPaisActivity;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import dagger.android.AndroidInjection;

import java.util.List;

public class AddCardTwoActivity extends BaseActivity<AddcardtwoActivityBinding , AddCardTwoViewModel> implements ViewType {

    public static final String EXTRA_CONFIG = "EXTRA_CONFIG";
    public static final String EXTRA_MODEL = "EXTRA_MODEL";
    /**
     * Unlike the two keys above, this key and EXTRA_STEPFINAL are not final, so both the sender in
     * getStartIntent and the reader in fillExtras use whatever value they hold at the time.
     */
    public static String EXTRA_STEP = "EXTRA_STEP";
    public static String EXTRA_STEPFINAL = "EXTRA_STEPFINAL";
    public CreateAccountRequest modelBitsa;
    /**
     * Both default to 0 when no extras arrive; they only feed the title text in initEvents.
     */
    public int step = 0;
    public int stepFinal = 0;

    // pais
    public static int REQUEST_SELECT_RESCOUNTRY = 49;
    /**
     * Request codes that onActivityResult uses to tell which picker returned: 49 for the residence
     * country and 50 for the phone region.
     */
    public static int REQUEST_SELECT_PHONE = 50;

    /**
     * The model is put in as a Serializable, which matches fillExtras reading it back with
     * getSerializable.
     */
    public static Intent getStartIntent(Context context, CreateAccountRequest model, int step, int stepFinal){
        Intent intent = new Intent(context, AddCardTwoActivity.class);
        intent.putExtra(EXTRA_MODEL,model);
        intent.putExtra(EXTRA_STEP,step);
        intent.putExtra(EXTRA_STEPFINAL,stepFinal);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must come before AndroidInjection.inject because AddCardTwoActivityModule supplies the
        // CreateAccountRequest by calling getModelBitsa on this activity, so modelBitsa has to be
        // set before injection asks for it.
        fillExtras();

        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        // The binding and viewModel fields used below are only usable after this call, so
        // initValues and initEvents must come after it.
        setAndBindContentView(R.layout.addcardtwo_activity, BR.vm, savedInstanceState);

        setSupportActionBar(binding.barra.toolbar);

        ActionBar actionBar = getSupportActionBar ();
        if(actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setTitle (R.string.cards_step2);
        }

        initValues();

        initEvents();
    }


    public void fillExtras() {
        // Activity params
        Bundle extras = getIntent().getExtras();

        // With no extras, or an empty bundle, modelBitsa stays null and the provider in
        // ProvideModelBitsaFactory would throw if that binding is requested.
        if (extras != null && !extras.isEmpty()) {
            modelBitsa = (CreateAccountRequest) extras.getSerializable(EXTRA_MODEL);
            step = extras.getInt(EXTRA_STEP, 0);
            stepFinal = extras.getInt(EXTRA_STEPFINAL, 0);
        }

    }

    private void initValues() {
        // setAutofillHints exists only from API 26 (O), so on older devices the fields simply get
        // no autofill hints.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            binding.etResAddress.getEditText().setAutofillHints("postalAddress");
            binding.etResPostcode.getEditText().setAutofillHints("postalCode");
            binding.etPhone.getEditText().setAutofillHints("phone");
        }
    }

    public void initEvents() {

        // The step string gets two format arguments; with step 2 and stepFinal 3 they fill its
        // first and second placeholders.
        binding.tvTitle.setText(getString(R.string.cards_step_one,step,stepFinal));


        // The country field is enabled or disabled whenever the view model reports whether the
        // country is valid.
        viewModel.addDisposable(viewModel.emitValidCountry().subscribe(b -> binding.spResCountry.setEnabled(b)));
        // Clicks go into the view model, which answers on emitResShowCountries with the list that
        // the picker screen then shows.
        viewModel.bindShowResCountries(RxView.clicks(binding.spResCountry));
        viewModel.addDisposable(viewModel.emitResCountrySelected().subscribe(binding.spResCountry::setText));
        viewModel.addDisposable(viewModel.emitResShowCountries().subscribe(this::showResSeleccionarPais));
        viewModel.bindSubmit(RxView.clicks(binding.btContinue));
        viewModel.bindres_address(RxTextView.textChanges(binding.etResAddress.getEditText()));
        viewModel.bindres_addressNumber(RxTextView.textChanges(binding.etResAddressNumber.getEditText()));
        viewModel.bindres_postcode(RxTextView.textChanges(binding.etResPostcode.getEditText()));
        viewModel.bindres_town(RxTextView.textChanges(binding.etResTown.getEditText()));
        viewModel.bindres_state(RxTextView.textChanges(binding.etResState.getEditText()));

        // phone
        viewModel.addDisposable(viewModel.emitPhone().subscribe(res -> binding.spRegionPhone.setText(res)));
        viewModel.bindShowPhones(RxView.clicks(binding.spRegionPhone));
        viewModel.bindPhone(RxTextView.textChanges(binding.etPhone.getEditText()));
        viewModel.addDisposable(viewModel.emitShowPhones().subscribe(this::showSelectPhones));

        viewModel.addDisposable(viewModel.emitFormValid().subscribe(b -> binding.btContinue.setEnabled(b)));
        // This subscription is kept in the activity's own compositeDisposable, whereas the others
        // are handed to the view model through addDisposable.
        compositeDisposable.add(viewModel.emitFinish().subscribe(res -> {
            Intent intent = new Intent();
            intent.putExtra(EXTRA_MODEL, res);
            // The finished model goes back to the caller as the result intent under EXTRA_MODEL,
            // the same key used to pass it in.
            popActivity(intent);
        }));

        viewModel.addDisposable(viewModel.emitError().subscribe(binding.tvError::setText));
        viewModel.addDisposable(viewModel.emitLoading().subscribe(b->binding.btContinue.setLoading(b)));
    }

    /**
     * Read by AddCardTwoActivityModule during injection, so it returns whatever fillExtras stored.
     */
    public CreateAccountRequest getModelBitsa() {
        return modelBitsa;
    }

    private void showResSeleccionarPais(List<CountrySorted> countriesSorted) {
        // Both pickers open the same country screen and differ only in request code, which decides
        // where the chosen country goes in onActivityResult.
        this.pushActivity(SelectPaisActivity.getStartIntent(this,countriesSorted), REQUEST_SELECT_RESCOUNTRY);
    }

    private void showSelectPhones(List<CountrySorted> countriesSorted) {
        this.pushActivity(SelectPaisActivity.getStartIntent(this,countriesSorted), REQUEST_SELECT_PHONE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results other than RESULT_OK, such as the user backing out, leave the view model
        // untouched.
        if (requestCode == REQUEST_SELECT_RESCOUNTRY) {
            if (resultCode == RESULT_OK) {
                CountrySorted country = (CountrySorted) data.getSerializableExtra(SelectPaisActivity.EXTRA_PAIS);

                // The view model then pushes the new name through emitResCountrySelected into the
                // country field.
                viewModel.setResCountry(country);
            }

        } else if (requestCode == REQUEST_SELECT_PHONE) {
            if (resultCode == RESULT_OK) {
                CountrySorted country = (CountrySorted) data.getSerializableExtra(SelectPaisActivity.EXTRA_PAIS);

                viewModel.setPhone(country);
            }

        }
    }
}
