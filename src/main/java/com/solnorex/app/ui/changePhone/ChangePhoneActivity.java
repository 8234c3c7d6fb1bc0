/*
 * Shows the phone-change form: a country field and a phone field feed the view model, and the view
 * model's streams set the button state, the error text and the next screen. onCreate reads extras,
 * injects, binds the layout, sets up the toolbar and then wires the events, and that wiring ends
 * by asking the view model to load the country configuration. When the server asks for
 * authentication or returns a result, a web view screen is started with request code 100. A
 * successful return from it opens a result screen and closes this one, while country picking goes
 * through SelectPaisActivity and comes back under REQUEST_SELECT_RESCOUNTRY.
 */
package com.solnorex.app.ui.changePhone;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.ChangephoneActivityBinding;
import com.solnorex.app.model.CountrySorted;
import com.solnorex.app.model.CurrentPhoneNumber;
import com.solnorex.app.model.Psd2OperationType;
import com.solnorex.app.model.Psd2Request;
import com.solnorex.app.ui.country.SelectPaisActivity;
import com.solnorex.app.ui.psd2.GenericWebViewActivity;
import com.solnorex.app.ui.result.ResultActivity;
import com.solnorex.app.ui.tpvWebView.ModelWebview;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import dagger.android.AndroidInjection;

import java.util.List;

public class ChangePhoneActivity extends BaseActivity<ChangephoneActivityBinding, ChangePhoneViewModel> implements
        ViewType {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        fillExtras();
        // Injection runs before super.onCreate, which is the order Dagger's Android injection
        // expects for activities.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setAndBindContentView(R.layout.changephone_activity, BR.vm, savedInstanceState);
        setupToolbar();
        initEvents();
    }

    public void fillExtras() {
        Bundle extras = getIntent().getExtras();

        if (extras != null && !extras.isEmpty()) {

        }
    }

    private void setupToolbar() {
        setSupportActionBar(binding.barra.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setTitle(R.string.setting_change_phone);
        }
    }

    private void initEvents() {
        // The button shows its loading state from the first request until the answer or the error
        // arrives.
        compositeDisposable.add(viewModel.emitLoading().subscribe(binding.btContinue::setLoading));
        compositeDisposable.add(viewModel.emitError().subscribe(value -> {
            binding.tvError.setText(value);
        }));

        // Runs when the update answer asks for authentication: the answer's authentication URL and
        // uuid go to the web view with the fixed response paths and messages, tagged as a
        // ChangePhone operation.
        compositeDisposable.add(viewModel.emitLaunchPsd2().subscribe(response -> {
            ModelWebview newModel = new ModelWebview(response.getAuthentication().getUrl(), "/response/ok", "/response/ko",
                    "/response/authentication_expired", "/response/user_blocked", "/response/authentication_already_used",
                    getString(R.string.payment_congratulations), getString(R.string.payment_desc_congratulations),
                    getString(R.string.cards_payment_error_title), getString(R.string.cards_payment_error_subtitle));
            Psd2Request psd2Request = new Psd2Request();
            psd2Request.setUuid(response.getAuthentication().getUuid());
            psd2Request.setOperationType(Psd2OperationType.ChangePhone);
            startActivityForResult(GenericWebViewActivity.getStartIntent(ChangePhoneActivity.this,
                    newModel, psd2Request), 100);
        }));

        // Runs on a successful update result and uses the same web view launch as above, but the
        // URL and uuid come straight from the result, and it also returns under code 100.
        compositeDisposable.add(viewModel.emitFinish().subscribe(response -> {
            ModelWebview newModel = new ModelWebview(response.getUrl(), "/response/ok", "/response/ko",
                    "/response/authentication_expired", "/response/user_blocked", "/response/authentication_already_used",
                    getString(R.string.payment_congratulations), getString(R.string.payment_desc_congratulations),
                    getString(R.string.cards_payment_error_title), getString(R.string.cards_payment_error_subtitle));
            Psd2Request psd2Request = new Psd2Request();
            psd2Request.setUuid(response.getUuid());
            psd2Request.setOperationType(Psd2OperationType.ChangePhone);
            startActivityForResult(GenericWebViewActivity.getStartIntent(ChangePhoneActivity.this,
                    newModel, psd2Request), 100);
        }));

        // The view model ignores these clicks until countries have loaded, and it also ignores
        // them when the list is empty.
        viewModel.bindShowResCountries(RxView.clicks(binding.spCountry));
        viewModel.addDisposable(viewModel.emitResCountrySelected().subscribe(binding.spCountry::setText));
        viewModel.addDisposable(viewModel.emitResShowCountries().subscribe(this::showResSeleccionarPais));
        viewModel.bindSubmit(RxView.clicks(binding.btContinue));
        // Every edit of the phone field reaches newPhone in the view model, and from there the
        // request model's phone.
        viewModel.bindPhone(RxTextView.textChanges(binding.etAccountSepa.getEditText()));
        viewModel.addDisposable(viewModel.emitValidCountry().subscribe(binding.spCountry::setEnabled));
        viewModel.addDisposable(viewModel.emitFormValid().subscribe(binding.btContinue::setEnabled));
        // The phone sent by the server pre-fills the field, and textChanges then passes that text
        // back to the view model like a typed value.
        viewModel.addDisposable(viewModel.emitCurrentPhone().map(CurrentPhoneNumber::getPhone).subscribe(binding.etAccountSepa.getEditText()::setText));
        // This call comes after every subscription above because countries and currentPhone are
        // PublishSubjects, which do not replay items emitted before a subscriber attaches.
        viewModel.prepareRequest();
    }

    private void showResSeleccionarPais(List<CountrySorted> resCountries) {
        pushActivity(SelectPaisActivity.getStartIntent(this,
                resCountries), REQUEST_SELECT_RESCOUNTRY);
    }

    /**
     * Request code for the country picker, checked in onActivityResult.
     */
    public static int REQUEST_SELECT_RESCOUNTRY = 231;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_SELECT_RESCOUNTRY && resultCode == RESULT_OK) {
            // The picked country replaces res_country, which updates both the field text and the
            // request model.
            CountrySorted response = (CountrySorted) data.getSerializableExtra(SelectPaisActivity.EXTRA_PAIS);
            viewModel.setResCountry(response);
        } else if (requestCode == 100 && resultCode == RESULT_OK) {
            pushActivity(
                    ResultActivity.getStartIntent(this,
                            getString(R.string.payment_congratulations),
                            getString(R.string.operation_successful)));
            // The form closes, so going back from the result screen does not return to it.
            finish();
        }
    }

    /**
     * The intent carries no extras.
     */
    public static Intent getStartIntent(final Context context) {
        return new Intent(context, ChangePhoneActivity.class);
    }
}
