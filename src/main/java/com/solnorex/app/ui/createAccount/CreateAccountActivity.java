/*
 * Sign-up screen that collects email, phone, country, password twice and acceptance of the terms.
 * Each input goes to the injected CreateAccountViewModel as an Rx stream, and the view model's
 * output streams are drawn back onto the bound views. onCreate injects, binds the layout, wires
 * the streams in initEvents and then builds the clickable terms text in initValues. Country
 * picking and PIN confirmation run as child activities, and a PSD2 authentication response opens a
 * web view.
 */
package com.solnorex.app.ui.createAccount;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.CreateAccountActivityBinding;
import com.solnorex.app.model.CountrySorted;
import com.solnorex.app.model.Psd2Request;
import com.solnorex.app.ui.confirmlogin.ConfirmLoginActivity;
import com.solnorex.app.ui.country.SelectPaisActivity;
import com.solnorex.app.ui.psd2.GenericWebViewActivity;
import com.solnorex.app.ui.tpvWebView.ModelWebview;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxCompoundButton;
import com.jakewharton.rxbinding2.widget.RxTextView;

import dagger.android.AndroidInjection;

import java.util.List;

public class CreateAccountActivity extends BaseActivity<CreateAccountActivityBinding, CreateAccountViewModel> implements ViewType {

    /**
     * Request codes that tell the results of started activities apart in onActivityResult.
     * EXTRA_PIN is the request code for the confirmation screen, and onActivityResult has no
     * branch for it.
     */
    public static int REQUEST_SELECT_COUNTRY = 103;
    public static int REQUEST_RESULT = 104;
    public static int EXTRA_PIN = 231;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, CreateAccountActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate and the binding below, so viewModel is already set
        // when the layout binds it as BR.vm.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        setAndBindContentView(R.layout.create_account_activity, BR.vm, savedInstanceState);

        setupToolbar();
        // The streams are wired after the layout is bound because every subscription reads its
        // views from binding.
        initEvents();
        initValues();
    }

    private void setupToolbar() {
        setSupportActionBar(binding.barra.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setTitle(R.string.create_title);
        }
    }

    private void initEvents() {
        // Each field change goes to the view model as a stream; validation happens there and comes
        // back through the emit streams below.
        viewModel.bindEmail(RxTextView.textChanges(binding.etEmail.getEditText()));
        viewModel.bindPhone(RxTextView.textChanges(binding.etTelefono.getEditText()));
        viewModel.bindShowCountries(RxView.clicks(binding.spRegion));
        viewModel.bindPassword(RxTextView.textChanges(binding.etPassword.getEditText()));
        viewModel.bindPasswordRepeat(RxTextView.textChanges(binding.etPasswordPassword.getEditText()));
        viewModel.bindTerms(RxCompoundButton.checkedChanges(binding.cbToc));
        viewModel.bindContinue(RxView.clicks(binding.btContinue));

        // The country button is enabled only while EmitValidCountry emits true. A click makes the
        // view model emit the list, which opens the picker, and the picked country is shown as
        // phone code then name, e.g. "+34 Spain".
        viewModel.addDisposable(viewModel.EmitValidCountry().subscribe(binding.spRegion::setEnabled));
        viewModel.addDisposable(viewModel.emitShowCountries().subscribe(countries -> showSeleccionarPais(countries)));
        viewModel.addDisposable(viewModel.emitCountrySelected().map(country -> country.getPhone_code_with_plus() + " " + country.getName()).subscribe(binding.spRegion::setText));

        // Continue stays disabled until the view model reports the whole form valid. The state of
        // each field is applied to its input through the view model's setState.
        viewModel.addDisposable(viewModel.emitValidForm().subscribe(binding.btContinue::setEnabled));
        viewModel.addDisposable(viewModel.emitValidEmail().subscribe(state -> viewModel.setState(binding.etEmail, state)));
        viewModel.addDisposable(viewModel.emitValidPhonel().subscribe(state -> viewModel.setState(binding.etTelefono, state)));
        viewModel.addDisposable(viewModel.emitValidPassword().subscribe(state -> viewModel.setState(binding.etPassword, state)));
        viewModel.addDisposable(viewModel.emitValidRepeatPassword().subscribe(state -> viewModel.setState(binding.etPasswordPassword, state)));

        viewModel.addDisposable(viewModel.emitLoading().subscribe(binding.btContinue::setLoading));
        viewModel.addDisposable(viewModel.emitInfoMessage().subscribe(this::showInfoMessage));
        viewModel.addDisposable(viewModel.emitErrorMessage().subscribe(this::showErrorMessage));
        // Once the SMS is sent, the email and password are read straight from the fields and
        // passed to the confirmation screen. A false value does nothing.
        viewModel.addDisposable(viewModel.emitSmsSendSuccess().subscribe(smsSendSuccess -> {
            if (smsSendSuccess) {
                pushActivity(ConfirmLoginActivity.getStartIntent(this, binding.etEmail.getEditText().getText().toString(), binding.etPassword.getEditText().getText().toString()), EXTRA_PIN);
            }
        }));

        // This subscription goes into the activity's own compositeDisposable, not through
        // viewModel.addDisposable. The web view gets the authentication URL, five response path
        // strings and the success and error texts, and the request carries the authentication
        // UUID.
        compositeDisposable.add(viewModel.emitmFinishConfirmPsd2().subscribe( response -> {
            ModelWebview parameters = new ModelWebview(response.getAuthentication().getUrl(), "/response/ok", "/response/ko", "/response/authentication_expired", "/response/user_blocked", "/response/authentication_already_used", getString(R.string.payment_congratulations), getString(R.string.payment_desc_congratulations), getString(R.string.cards_payment_error_title), getString(R.string.cards_payment_error_subtitle));
            Psd2Request request = new Psd2Request();
            request.setUuid(response.getAuthentication().getUuid());
            startActivityForResult(GenericWebViewActivity.getStartIntent(this, parameters, request, true), REQUEST_RESULT); }));
    }

    private void initValues() {

        String terminos = getString(R.string.create_generalcon);
        String priv = getString(R.string.create_privacy);
        Spannable spannable = Spannable.Factory.getInstance().newSpannable(getString(R.string.create_accept) + " " + terminos + " " + getString(R.string.create_yla) + " " + priv);
        spannable.setSpan(
                new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        PopupFragment.newInstance(new PopupFragmentViewModel(), getString(R.string.toc_url)).show(getSupportFragmentManager(), PopupFragment.TAG);
                    }
                }, spannable.toString().indexOf(terminos), spannable.toString().indexOf(terminos) + terminos.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(
                new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        PopupFragment.newInstance(new PopupFragmentViewModel(), getString(R.string.privacy_url)).show(getSupportFragmentManager(), PopupFragment.TAG);
                    }
                }, spannable.toString().indexOf(priv), spannable.toString().indexOf(priv) + priv.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvToc.setText(spannable, TextView.BufferType.SPANNABLE);
        // Without LinkMovementMethod the ClickableSpans would not receive taps.
        binding.tvToc.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_SELECT_COUNTRY && resultCode == Activity.RESULT_OK) {
            // The picker returns a serialized CountrySorted, and the view model then updates the
            // stream that fills the country button text. A RESULT_OK from the web view closes this
            // screen.
            CountrySorted pais = ((CountrySorted) data.getSerializableExtra(SelectPaisActivity.EXTRA_PAIS));
            viewModel.setCountry(pais);
        } else if (requestCode == REQUEST_RESULT && resultCode == Activity.RESULT_OK) {
            popActivity();
        }
    }

    private void showSeleccionarPais(List<CountrySorted> countriesSorted) {
        pushActivity(SelectPaisActivity.getStartIntent(this, countriesSorted), REQUEST_SELECT_COUNTRY);
    }

    /**
     * Info and error messages share tvError and differ only in text color, and each new message
     * replaces the previous one.
     */
    private void showInfoMessage(String message) {
        binding.tvError.setText(message);
        binding.tvError.setTextColor(getResources().getColor(R.color.colorInfo));
    }

    private void showErrorMessage(String message) {
        binding.tvError.setText(message);
        binding.tvError.setTextColor(getResources().getColor(R.color.colorError));
    }
}
