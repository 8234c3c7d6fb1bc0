/*
 * Runs a card-association flow whose first step depends on the launch extras. Without an existing
 * account it opens an identification screen. With an account, it opens a KYC screen if
 * verification is needed, or otherwise checks the association configuration straight away. Child
 * screens report back through onActivityResult, which moves to the next step. The view model's
 * streams, subscribed in initValues, then open AddCardActivity or a card-limit result screen.
 * stepFinal counts the steps the flow will take and stepInicial counts those already started.
 */
package com.solnorex.app.ui.manageAssociate;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.ManageassociateActivityBinding;
import com.solnorex.app.model.CreateAccountResponse;
import com.solnorex.app.model.KycDataResult;
import com.solnorex.app.ui.cardsAdd.AddCardActivity;
import com.solnorex.app.ui.cardsAdd.AddCardIdentificationActivity;
import com.solnorex.app.ui.result.ResultActivity;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;

import dagger.android.AndroidInjection;

public class ManageAssociateActivity extends BaseActivity<ManageassociateActivityBinding, ManageAssociateViewModel> implements ViewType {

    /**
     * Request code for the AddCardActivity step. A RESULT_OK for it closes this screen.
     */
    public static final int RESULT_ASSOCIATE = 51;


    /**
     * Starts as an empty KycDataResult. fillExtras can replace it with null when the extras hold
     * no KYCDATARESULT entry, and then initEvents starts no step at all.
     */
    public KycDataResult kycDataResult;
    public boolean hasBitsaAccount = false;

    /**
     * stepFinal begins at 2 and gains one for a missing account and one for needed KYC. For
     * example, no account plus KYC needed gives 2 + 1 + 1 = 4, which is passed to the
     * identification screen.
     */
    public int stepInicial = 0;
    public int stepFinal = 2;

    public static final int REQUEST_IDENTIFICATION = 32;
    public static final int REQUEST_KYC = 33;
    public static final int REQUEST_CHOICECARD = 34;

    public static final String EXTRA_MODEL = "EXTRA_MODEL";
    public static String IDENTIFICATION = "IDENTIFICATION";
    public static String HASBITSA = "HASBITSA";
    public static String KYCDATARESULT = "KYCDATARESULT";

    public ManageAssociateActivity(){
        super();
        this.kycDataResult = new KycDataResult();
    }

    /**
     * The KycDataResult travels as a Serializable extra, which is why fillExtras reads it back
     * with getSerializable.
     */
    public static Intent getStartIntent(Context context, boolean pHasBitsa, KycDataResult pKycDataResult) {
        Intent intent = new Intent(context, ManageAssociateActivity.class);
        intent.putExtra(HASBITSA, pHasBitsa);
        intent.putExtra(KYCDATARESULT, pKycDataResult);
        return intent;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Extras are read first so that initEvents, called at the end of onCreate, sees the launch
        // values.
        this.fillExtras();
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        this.setAndBindContentView(R.layout.manageassociate_activity, BR.vm, savedInstanceState);
        setSupportActionBar(binding.barra.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setTitle(R.string.cards_add_cardd);
        }
        this.initEvents();
    }

    public KycDataResult getKycDataResult(){
        return this.kycDataResult;
    }


    /**
     * With no extras or an empty bundle, both fields keep their defaults: false, and the
     * KycDataResult built in the constructor.
     */
    public void fillExtras(){
        Bundle extras = this.getIntent().getExtras();
        if (extras != null) {
            if (!extras.isEmpty()) {
                this.hasBitsaAccount = extras.getBoolean(HASBITSA);
                kycDataResult = (KycDataResult) extras.getSerializable(KYCDATARESULT);
            }
        }
    }

    /**
     * Picks the first step. With no account it opens identification. With an account and KYC
     * needed it opens the KYC screen. With an account and no KYC it runs the configuration check
     * through initValues.
     */
    private void initEvents(){
        if(kycDataResult!=null){

            // Both counters are adjusted before any screen is launched, because the identification
            // intent carries the final stepFinal value.
            if(!this.hasBitsaAccount){
                stepFinal++;
            }

            if(this.kycDataResult.isKycNeeded()){
                stepFinal++;
            }

            if(!this.hasBitsaAccount){
                stepInicial++;
                pushActivity(AddCardIdentificationActivity.getStartIntent(this,stepFinal), REQUEST_IDENTIFICATION);
            }
            else{
                if(kycDataResult.isKycNeeded()){
                    stepInicial++;
                    viewModel.showVerification(kycDataResult.getKycData(), this);
                }
                else{
                    this.initValues();
                }
            }
        }
    }


    /**
     * bindBitsaPlastic fires the request before the subscriptions below exist. The response is
     * observed on the main thread, so it is delivered after this method returns and finds them in
     * place.
     */
    private void initValues(){
        viewModel.bindBitsaPlastic();
        this.compositeDisposable.add(viewModel.emitFinish().subscribe(aBoolean -> {
            pushActivity(AddCardActivity.getStartIntent(this,true), RESULT_ASSOCIATE);
        }));
        // mLoading replays its latest value, initially true, so the progress bar shows as soon as
        // this subscription is made.
        this.compositeDisposable.add(viewModel.emitLoading().subscribe(aBoolean -> {
            if(aBoolean){
                binding.progressBar.setVisibility(View.VISIBLE);
            }
            else{
                binding.progressBar.setVisibility(View.GONE);
            }
        }));
        // textError replays its latest value, initially an empty string, and later the generic
        // error text from a failed request.
        this.compositeDisposable.add(viewModel.textError.subscribe(binding.tvError::setText));
        this.compositeDisposable.add(viewModel.canAssociate().subscribe(canAssociate -> {
            if(canAssociate){
                pushActivity(AddCardActivity.getStartIntent(this,true), RESULT_ASSOCIATE);
            }else{
                // When association is not allowed, the limit result screen is opened and this
                // activity finishes, so the flow ends here.
                pushActivity(ResultActivity.getStartIntent(this, R.drawable.ic_status_ko, getString(R.string.cards_limit), getString(R.string.cards_limit_desc)));
                finish();
            }
        }));
    }



    /**
     * Used when the identification screen returns no response object.
     */
    private void showError(){
        binding.tvError.setVisibility(View.VISIBLE);
        binding.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The identification response is stored in the view model first. The flow then either
        // opens the KYC screen or runs the configuration check.
        if (resultCode == RESULT_OK && requestCode == REQUEST_IDENTIFICATION) {
            CreateAccountResponse identification = (CreateAccountResponse) data.getSerializableExtra(EXTRA_MODEL);
            this.viewModel.fillIdentification(identification);
            if(identification!=null) {
                if (identification.getResult().isKycNeeded()) {
                    stepInicial++;
                    viewModel.showVerification(identification.getResult().getKycData(), this);
                } else {
                    this.initValues();
                }
            }
            else{
                this.showError();
            }
        }
        else if (resultCode == RESULT_OK && requestCode == REQUEST_KYC) {
            stepInicial++;
            pushActivity(AddCardActivity.getStartIntent(this,true), RESULT_ASSOCIATE);
        }
        else if (resultCode == RESULT_OK && requestCode == RESULT_ASSOCIATE) {
            popActivity();
        }
        else if (resultCode == RESULT_CANCELED) {
            popActivity();
        }
    }

}
