/*
 * Runs the screen where the user enters a card's last digits, a secondary id and an alias, then
 * continues to associate the card. onCreate reads the intent extras, runs injection, binds the
 * layout and then calls initEvents, which feeds text changes and clicks into AddCardViewModel. The
 * view model's streams then drive field states, the continue button, the message line and the
 * outcome. The outcome is closing on form success, a result screen after an isBitsa association,
 * or an authentication web view. A result screen that returns RESULT_OK under RESULT_CONFIRM
 * closes this screen as well.
 */
package com.solnorex.app.ui.cardsAdd;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.AddcardActivityBinding;
import com.solnorex.app.model.Help;
import com.solnorex.app.model.OwnerCard;
import com.solnorex.app.model.Psd2Request;
import com.solnorex.app.ui.psd2.GenericWebViewActivity;
import com.solnorex.app.ui.result.ResultActivity;
import com.solnorex.app.ui.tpvWebView.ModelWebview;
import com.solnorex.app.utils.AnalyticsParams;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class AddCardActivity extends BaseActivity<AddcardActivityBinding, AddCardViewModel> implements ViewType {

    /**
     * Extra keys shared by the getStartIntent overloads, which write them, and fillExtras, which
     * reads them.
     */
    public static final String EXTRA_ISBITSA = "EXTRA_ISBITSA";
    public static final String EXTRA_OWNER = "EXTRA_OWNER";

    /**
     * Request code for the ResultActivity launches; onActivityResult checks it to decide whether
     * to close this screen.
     */
    public static final int RESULT_CONFIRM = 23;

    /**
     * Defaults used when the intent carries no extras. owner starts as a fresh instance, and
     * fillExtras only replaces it with a non-null value, so getOwner never returns null.
     */
    public boolean isBitsa = false;
    public OwnerCard owner = new OwnerCard();

    @Inject
    public FirebaseAnalytics firebaseAnalytics;

    /**
     * Without extras, fillExtras keeps isBitsa false and the default owner.
     */
    public static Intent getStartIntent(Context context){
        return new Intent(context, AddCardActivity.class);
    }

    public static Intent getStartIntent(Context context, boolean isBitsa){
        Intent intent = new Intent(context, AddCardActivity.class);
        intent.putExtra(EXTRA_ISBITSA, isBitsa);
        return intent;
    }

    /**
     * owner is only read back when isBitsa is true, and it is read with getSerializable, so
     * OwnerCard has to travel as a Serializable.
     */
    public static Intent getStartIntent(Context context, boolean isBitsa, OwnerCard owner){
        Intent intent = new Intent(context, AddCardActivity.class);
        intent.putExtra(EXTRA_ISBITSA, isBitsa);
        intent.putExtra(EXTRA_OWNER, owner);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before AndroidInjection.inject, because the module reads isBitsa and owner from
        // this activity while injecting. Called later, it would leave anything built from those
        // values with the defaults.
        fillExtras();
        // Fills viewModel and firebaseAnalytics before super.onCreate and the binding below use
        // them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        // Creates the binding with the view model set as the layout's vm variable; everything
        // after this line reads binding views.
        this.setAndBindContentView(R.layout.addcard_activity, BR.vm, savedInstanceState);
        setSupportActionBar(binding.barra.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setTitle(R.string.cards_title_add);
        }

        initEvents();
    }

    public void fillExtras(){
        Bundle extras = getIntent().getExtras();
        // A null or empty extras bundle keeps both defaults.
        if (extras != null && !extras.isEmpty()) {
            isBitsa = extras.getBoolean(EXTRA_ISBITSA);
            // owner is read only in the isBitsa case. A missing owner keeps the default instance,
            // which the owner provider requires because it rejects null.
            if (isBitsa){
                OwnerCard owner = (OwnerCard) extras.getSerializable(EXTRA_OWNER);
                if (owner != null){
                    this.owner = owner;
                }
            }
        }
    }

    public boolean isBitsa(){
        return this.isBitsa;
    }

    public OwnerCard getOwner(){
        return this.owner;
    }

    public void initEvents() {

        if (isBitsa){
            binding.idSecondary.setText(R.string.cards_secondary_id);
        }

        // The two help icons are always subscribed, but they only open HelpCardActivity when
        // isBitsa is true; otherwise a click does nothing.
        viewModel.addDisposable(
                RxView.clicks(binding.etLastdigit.getIvIconLeft())
                        .subscribe(aVoid -> {
                            if (isBitsa){
                                pushActivity(HelpCardActivity.getStartIntent(AddCardActivity.this, new Help(getString(R.string.cards_title_help), getString(R.string.cards_desc_help), R.drawable.ic_bitsa_lastdigit)));
                            }
                        })
        );

        viewModel.addDisposable(
                RxView.clicks(binding.etIdsecundaria.getIvIconLeft())
                        .subscribe(aVoid -> {
                            if (isBitsa){
                                pushActivity(HelpCardActivity.getStartIntent(AddCardActivity.this, new Help(getString(R.string.cards_secondary_id), getString(R.string.cards_help_second_desc), R.drawable.ic_bitsa_id_second)));
                            }
                        })
        );

        // Hands each field's text stream and the continue clicks to the view model, which produces
        // the validation, loading and result streams subscribed below.
        viewModel.bindDigits(RxTextView.textChanges(binding.etLastdigit.getEditText()));
        viewModel.bindIdSecondary(RxTextView.textChanges(binding.etIdsecundaria.getEditText()));
        viewModel.bindAlias(RxTextView.textChanges(binding.etAlias.getEditText()));
        viewModel.bindContinue(RxView.clicks(binding.btContinue));

        viewModel.addDisposable(
                viewModel.emitValidDigits().subscribe(state -> viewModel.setState(binding.etLastdigit, state))
        );

        viewModel.addDisposable(
                viewModel.emitValidIdSecondary().subscribe(state -> viewModel.setState(binding.etIdsecundaria, state))
        );

        // The continue button is enabled only while the view model reports the whole form valid.
        viewModel.addDisposable(
                viewModel.emitValidForm().subscribe(binding.btContinue::setEnabled)
        );

        viewModel.addDisposable(
                viewModel.emitLoading().subscribe(binding.btContinue::setLoading)
        );

        viewModel.addDisposable(
                viewModel.emitInfoMessage().subscribe(this::showInfoMessage)
        );

        viewModel.addDisposable(
                viewModel.emitErrorMessage().subscribe(this::showErrorMessage)
        );

        // A plain success closes the screen straight away, with no result screen.
        viewModel.addDisposable(
                viewModel.emitFormSuccess().subscribe(state -> popActivity())
        );

        viewModel.addDisposable(
                viewModel.emitBitsaResponse().subscribe(associateCardBitsaResponse -> {

                    // Logs the association together with the KYC flag. It then opens
                    // ResultActivity under RESULT_CONFIRM with the KYC or the plain congratulation
                    // text, so a RESULT_OK from that screen also closes this one.
                    Bundle b = new Bundle();
                    b.putBoolean(AnalyticsParams.KYC, associateCardBitsaResponse.isKycIsThrown());
                    firebaseAnalytics.logEvent("successfull_asocciate_card", b);

                    if (associateCardBitsaResponse.isKycIsThrown()){
                        pushActivity(ResultActivity.getStartIntent(AddCardActivity.this, getString(R.string.cards_associate_kyc_congrats)), RESULT_CONFIRM);
                    } else {
                        pushActivity(ResultActivity.getStartIntent(AddCardActivity.this, getString(R.string.cards_associate_congrats)), RESULT_CONFIRM);
                    }
                })
        );

        compositeDisposable.add(
                viewModel.emitLaunchPsd2().subscribe(basePsd2Response -> {
                    // Wraps the authentication URL, the path suffixes the web view matches for ok,
                    // ko, expired, blocked and already-used outcomes, and the success and error
                    // texts.
                    ModelWebview modelWebview = new ModelWebview(basePsd2Response.getAuthentication().getUrl(),
                            "/response/ok",
                            "/response/ko",
                            "/response/authentication_expired",
                            "/response/user_blocked",
                            "/response/authentication_already_used",
                            getString(R.string.payment_congratulations),
                            getString(R.string.payment_desc_congratulations),
                            getString(R.string.cards_payment_error_title),
                            getString(R.string.cards_payment_error_subtitle));

                    // The request carries only the authentication uuid from the response.
                    Psd2Request psd2Request = new Psd2Request();
                    psd2Request.setUuid(basePsd2Response.getAuthentication().getUuid());
                    // Uses request code 100, while onActivityResult only acts on RESULT_CONFIRM,
                    // so this web view's result leaves this screen open.
                    startActivityForResult(GenericWebViewActivity.getStartIntent(AddCardActivity.this, modelWebview, psd2Request, true), 100);
                })
        );
    }

    /**
     * Back never closes the screen directly; it asks for confirmation first.
     */
    @Override public void onBackPressed() {
        alertOnExit();
    }

    public void alertOnExit(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.cards_exit)
                .setMessage(R.string.cards_exit_desc)
                .setNegativeButton(R.string.bt_cancel,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                })
                .setPositiveButton(R.string.bt_exit, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                        // Only the exit button leaves, through the base class cancelActivity after
                        // the dialog is dismissed.
                        cancelActivity();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Info and error messages share tvError and differ only in colour, so the latest message of
     * either kind replaces the previous one.
     */
    private void showInfoMessage(String message) {
        binding.tvError.setText(message);
        binding.tvError.setTextColor(getResources().getColor(R.color.colorInfo));
    }

    private void showErrorMessage(String error) {
        binding.tvError.setText(error);
        binding.tvError.setTextColor(getResources().getColor(R.color.colorError));
    }

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result screen returning RESULT_OK closes this screen; cancelling it returns to
        // the form.
        if (requestCode == RESULT_CONFIRM){
            if (resultCode == RESULT_OK){
                popActivity();
            }
        }
    }
}
