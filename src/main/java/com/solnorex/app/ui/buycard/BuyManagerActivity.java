/*
 * Runs a multi-screen card request flow. The intent extras carry a serialized CardItemsResult and
 * an optional register-only flag, which onCreate parses before injection. initEvents then chooses
 * the first screen (account identification, KYC verification or card choice) and sets the step
 * counters passed to those screens. Each child screen reports back through onActivityResult, which
 * advances stepInicial and opens the next screen or closes this one. The SDK route of verification
 * ends in onStateChanged, which closes the activity on most outcomes.
 */
package com.solnorex.app.ui.buycard;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.BuymanagerActivityBinding;
import com.solnorex.app.model.CardItemsResult;
import com.solnorex.app.model.CreateAccountResponse;
import com.solnorex.app.ui.cardsAdd.AddCardIdentificationActivity;
import com.solnorex.app.ui.cardsAdd.CardChoiceActivity;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.ixrevan.sns.core.SNSMobileSDK;
import com.ixrevan.sns.core.SNSModule;
import com.ixrevan.sns.core.data.listener.TokenExpirationHandler;
import com.ixrevan.sns.core.data.model.SNSSDKState;
import com.ixrevan.sns.liveness3d.SNSLiveness3d;
import com.ixrevan.sns.prooface.SNSProoface;

import dagger.android.AndroidInjection;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import timber.log.Timber;

public class BuyManagerActivity extends BaseActivity<BuymanagerActivityBinding, BuyManagerViewModel> implements ViewType {

    /**
     * Extra key for the serialized CardItemsResult string, read back in fillExtras.
     */
    public static String CARDITEMRESULT = "CARDITEMRESULT";
    /**
     * Extra key for the register-only flag; when it is absent, getBoolean yields false.
     */
    public static String ISONLYREGISTER = "ISONLYREGISTER";

    /**
     * Starts the full flow: without ISONLYREGISTER, isOnlyRegister stays false, so the flow goes
     * on to card choice.
     */
    public static Intent getStartIntent(Context context, String cardItem) {
        Intent intent = new Intent(context, BuyManagerActivity.class);
        intent.putExtra(CARDITEMRESULT, cardItem);
        return intent;
    }

    /**
     * With isOnlyRegister true, the flow closes after identification or verification instead of
     * opening card choice, and stepFinal is fixed at 2.
     */
    public static Intent getStartIntent(Context context, String cardItem, boolean isOnlyRegister) {
        Intent intent = new Intent(context, BuyManagerActivity.class);
        intent.putExtra(CARDITEMRESULT, cardItem);
        intent.putExtra(ISONLYREGISTER, isOnlyRegister);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Extras are parsed before AndroidInjection.inject, so any CardItemsResult the module
        // takes from getCardItemsResult during injection is the parsed one and not the empty
        // default.
        fillExtras();
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setAndBindContentView(R.layout.buymanager_activity, BR.vm, savedInstanceState);

        setSupportActionBar(binding.barra.toolbar);
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayShowHomeEnabled(true);
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setDisplayShowTitleEnabled(true);
            ab.setTitle(R.string.cards_request_card);
        }

        // Runs after binding and extra parsing because it reads cardItemsResult and isOnlyRegister
        // and calls viewModel.
        initEvents();
    }

    /**
     * Starts as an empty instance so getCardItemsResult is non-null even without the extra; the
     * provider for this binding throws on null.
     */
    public CardItemsResult cardItemsResult = new CardItemsResult();

    public CardItemsResult getCardItemsResult() {
        return cardItemsResult;
    }

    public void fillExtras() {
        Bundle extras = getIntent().getExtras();
        // With no extras, isOnlyRegister stays false and cardItemsResult keeps its empty default.
        if (extras != null && !extras.isEmpty()) {
            isOnlyRegister = extras.getBoolean(ISONLYREGISTER);
            String cardItemResultstring = extras.getString(CARDITEMRESULT);

            if (cardItemResultstring != null)
                cardItemsResult = CardItemsResult.deserialize(cardItemResultstring);
        }
    }

    /**
     * Step counters handed to child screens: stepInicial is incremented before each screen opens,
     * and stepFinal is the total, adjusted in initEvents.
     */
    public int stepInicial = 0;
    public int stepFinal = 2;

    public boolean isOnlyRegister = false;

    /**
     * State callback for the verification SDK, called with the new state and then the previous
     * one. Ready only logs, while each failure and each outcome state listed closes this activity.
     * Unit.INSTANCE is returned because the Kotlin Function2 type requires a value.
     */
    public Function2<SNSSDKState, SNSSDKState, Unit> onStateChanged = (newState, prevState) -> {
        Timber.d("The SDK state was changed: " + prevState + " -> " + newState);

        if (newState instanceof SNSSDKState.Ready) {
            Timber.d("SDK is ready");
        } else if (newState instanceof SNSSDKState.Failed.Unauthorized) {
            Throwable exception = ((SNSSDKState.Failed.Unauthorized) newState).getException();
            popActivity();
            Timber.e(exception, "Invalid token or a token can't be refreshed by the SDK. Please, check your token expiration handler");
        } else if (newState instanceof SNSSDKState.Failed.Unknown) {
            Throwable exception = ((SNSSDKState.Failed.Unknown) newState).getException();
            popActivity();

            Timber.e(exception, "Unknown error");
        } else if (newState instanceof SNSSDKState.Initial) {
            popActivity();
            Timber.d("No verification steps are passed yet");
        } else if (newState instanceof SNSSDKState.Incomplete) {

            popActivity();

            // The applicant has passed over some but not all verification steps
            Timber.d("Some but not all verification steps are passed over");
        } else if (newState instanceof SNSSDKState.Pending) {
            popActivity();
            Timber.d("Verification is in pending state");
        } else if (newState instanceof SNSSDKState.FinallyRejected) {
            popActivity();
            Timber.d("Applicant has been finall Q<y rejected");
        } else if (newState instanceof SNSSDKState.TemporarilyDeclined) {
            popActivity();
            Timber.d("Applicant has been declined temporarily");
        } else if (newState instanceof SNSSDKState.Approved) {
            popActivity();
            Timber.d("Applicant has been approved");
        }
        return Unit.INSTANCE;
    };

    private void initEvents() {
        if (cardItemsResult != null) {

            // Example: no account and KYC needed gives stepFinal 2 + 1 + 1 = 4, while an existing
            // account without KYC keeps 2.
            if (!cardItemsResult.hasBitsaAccount)
                stepFinal++;
            if (cardItemsResult.getKycData().isKycNeeded())
                stepFinal++;

            // Register-only runs always show two steps, overriding the increments above.
            if (isOnlyRegister)
                stepFinal = 2;

            // The first screen depends on account state: identification when there is no account,
            // otherwise verification if KYC is needed, otherwise card choice, or closing in
            // register-only mode.
            if (!cardItemsResult.hasBitsaAccount) {
                stepInicial++;
                pushActivity(AddCardIdentificationActivity.getStartIntent(this, stepFinal), REQUEST_IDENTIFICATION);

            } else {
                if (cardItemsResult.getKycData().isKycNeeded()) {
                    stepInicial++;
                    // showVerification either opens the KYC form, which returns under REQUEST_KYC,
                    // or requests SDK details, whose result arrives through getFinish below.
                    viewModel.showVerification(cardItemsResult.getKycData().getKycData(), this);

                } else {

                    stepInicial++;

                    if (isOnlyRegister) {
                        popActivity();
                    } else
                        pushActivity(CardChoiceActivity.getStartIntent(this, cardItemsResult, stepInicial, stepFinal), REQUEST_CHOICECARD);

                }
            }
        }


        // Each SDKResult from the view model launches the verification SDK with that result's flow
        // name and token. Its outcome returns only through onStateChanged, not onActivityResult.
        compositeDisposable.add(viewModel.getFinish().subscribe(result -> {
            List<SNSModule> modules = Arrays.asList(
                    new SNSLiveness3d(),
                    new SNSProoface()
            );


            TokenExpirationHandler tokenExpirationHandler = () -> {

                // Here, a new access token should be provided.
                String newAccessToken = "...";
                return newAccessToken;

            };


            // Only the state-change handler is set; the other two handler slots are null.
            SNSMobileSDK sdk = new SNSMobileSDK.Builder(this, "https://api.ixrevan.com", result.getFlowName())
                    .withAccessToken(result.getToken(), tokenExpirationHandler)
                    .withModules(modules)
                    .withHandlers(null, onStateChanged, null)
                    .build();

            sdk.launch();


        }));
    }


    /**
     * Shows the error text and hides the progress bar when identification returns no
     * CreateAccountResponse.
     */
    private void showError() {
        binding.tvError.setVisibility(View.VISIBLE);
        binding.progressBar.setVisibility(View.GONE);
    }


    /**
     * Advances the flow as child screens return. Identification leads to KYC or card choice, KYC
     * leads to card choice, card choice closes the flow, and any cancellation closes this
     * activity. RESULT_OK with any other request code does nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == REQUEST_IDENTIFICATION) {
            CreateAccountResponse result = (CreateAccountResponse) data.getSerializableExtra("EXTRA_MODEL");

            // fillIdentification replaces the view model's model with this response before the
            // null check below, so null is passed on as well.
            viewModel.fillIdentification(result);

            if (result != null) {
                if (result.getResult().isKycNeeded()) {
                    // Example: with stepInicial at 1 after identification, verification runs as
                    // step 2.
                    stepInicial++;
                    viewModel.showVerification(result.getResult().getKycData(), this);

                } else {
                    //go to the choice card screen
                    stepInicial++;
                    if (isOnlyRegister)
                        popActivity();
                    else
                        pushActivity(CardChoiceActivity.getStartIntent(this, cardItemsResult, stepInicial, stepFinal), REQUEST_CHOICECARD);
                }

            } else {
                showError();
            }
        } else if (resultCode == RESULT_OK && requestCode == REQUEST_KYC) {
            //go to the choice card screen
            stepInicial++;
            if (isOnlyRegister)
                popActivity();
            else
                pushActivity(CardChoiceActivity.getStartIntent(this, cardItemsResult, stepInicial, stepFinal), REQUEST_CHOICECARD);
        } else if (resultCode == RESULT_OK && requestCode == REQUEST_CHOICECARD) {

            popActivity();

        } else if (resultCode == RESULT_CANCELED) {
            popActivity();
        }
    }

    /**
     * Request codes that tell the child screens apart in onActivityResult;
     * BuyManagerViewModel.showVerification also uses REQUEST_KYC.
     */
    public static final int REQUEST_IDENTIFICATION = 32;
    public static final int REQUEST_KYC = 33;
    public static final int REQUEST_CHOICECARD = 34;

}
