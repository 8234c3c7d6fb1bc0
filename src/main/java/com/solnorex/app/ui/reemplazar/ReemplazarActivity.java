/*
 * Shows the confirm screen for cancelling or replacing one card and reacts to the outcome of that
 * request. The card and operation type are read from the start intent before injection, so
 * ReemplazarModule can hand them to the view model. The two buttons feed the view model's submit
 * streams. Its outcome streams then lead to one of three places: the result screen, the add-card
 * flow or a PSD2 web view. Errors appear as long toasts.
 */
package com.solnorex.app.ui.reemplazar;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.ReemplazarActivityBinding;
import com.solnorex.app.model.Card;
import com.solnorex.app.model.CardSubType;
import com.solnorex.app.model.Psd2Request;
import com.solnorex.app.model.PurchaseCardRequest;
import com.solnorex.app.ui.cardsAdd.AddCardActivity;
import com.solnorex.app.ui.cardsAdd.AddCardThreeActivity;
import com.solnorex.app.ui.psd2.GenericWebViewActivity;
import com.solnorex.app.ui.result.ResultActivity;
import com.solnorex.app.ui.tpvWebView.ModelWebview;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;

import dagger.android.AndroidInjection;

public class ReemplazarActivity extends BaseActivity<ReemplazarActivityBinding, ReemplazarViewModel> implements ViewType {

    public static final String EXTRA_DESCRIPTION = "EXTRA_DESCRIPTION";
    public static final String EXTRA_OPERATION = "EXTRA_OPERATION";
    /**
     * Request code used when pushing the add-card screens after a cancel.
     */
    public static int RESULT_ADD = 323;

    public Card cardId;

    public OperationType operationType;

    /**
     * These defaults, an empty card and REEMPLAZAR, stay in place when the intent carries no
     * extras or an empty bundle.
     */
    public ReemplazarActivity() {
        this.cardId = new Card();
        this.operationType = OperationType.REEMPLAZAR;
    }

    /**
     * The card is sent as its serialized string, which fillViewModel turns back into a Card with
     * Card.deserialize. The operation is sent as a Serializable enum.
     */
    public static Intent getStartIntent(Context context, Card cardId, OperationType operationType) {
        Intent intent = new Intent(context, ReemplazarActivity.class);
        intent.putExtra(EXTRA_DESCRIPTION, cardId.serialize());
        intent.putExtra(EXTRA_OPERATION, operationType);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // fillViewModel runs before AndroidInjection.inject so that cardId and operationType,
        // which the module reads from this activity, are already set when injection runs.
        fillViewModel();
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setAndBindContentView(R.layout.reemplazar_activity, BR.vm, savedInstanceState);
        setupToolbar();
        setupBindings();
    }

    private void setupToolbar() {
        setSupportActionBar(binding.barra.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(true);
            // Only REEMPLAZAR gets the replace title; every other operation type, including the
            // other replace variants, shows the remove title.
            if (operationType == OperationType.REEMPLAZAR) {
                actionBar.setTitle(R.string.replace_card);
            } else {
                actionBar.setTitle(R.string.remove);
            }
        }
    }

    public Card getCardId() {
        return cardId;
    }

    public OperationType getOperationType() {
        return operationType;
    }

    private void setupBindings() {

        // Clicks go straight into the view model's submit subjects. Which request each button
        // sends was fixed by the operation type when the view model was built.
        viewModel.bindButton(RxView.clicks(binding.btConfirm));
        viewModel.bindButtonSecondary(RxView.clicks(binding.btSecondary));

        // The progress bar follows the view model's loading flag. Because that flag replays its
        // latest value, the bar starts in the current state.
        compositeDisposable.add(viewModel.emitLoading().subscribe( o -> {
            if (o) {
                binding.pbLoading.setVisibility(View.VISIBLE);
            } else {
                binding.pbLoading.setVisibility(View.GONE);
            }
        }));

        // Hide the secondary option when replacing a non-shared or virtual card
        if ((!cardId.getSharedBalance() || cardId.getCardType().equalsIgnoreCase(CardSubType.BitsaCard_Virtual.toString()))
            && operationType == OperationType.REEMPLAZAR) {
            binding.btSecondary.setVisibility(View.GONE);
        }

        // A finished plain cancel from the main button opens the result screen with the
        // card-cancelled title and body.
        compositeDisposable.add(viewModel.emitFinishRemove().subscribe(o -> pushActivity(ResultActivity.getStartIntent(this, getString(R.string.card_cancelled),
                getString(R.string.card_cancelled_operation_body)))));
        // A finished cancel from the secondary button in REEMPLAZAR mode opens the add-card flow,
        // using RESULT_ADD as the request code.
        compositeDisposable.add(viewModel.emitFinishReemplazarAsociar().subscribe(o -> pushActivity(AddCardActivity.getStartIntent(this, true), RESULT_ADD)));
        compositeDisposable.add(viewModel.emitFinishReemplazar().subscribe(getConfigPurchase -> {
           // Launch Add Cards Tres
            PurchaseCardRequest request = new PurchaseCardRequest();
            // The new purchase request copies the shared-balance flag and card type from the card
            // being cancelled. The config returned by the cancel-replace call is passed along
            // unchanged.
            request.setSharedBalance(cardId.getSharedBalance());
            request.setCardSubType(cardId.getCardType());
            pushActivity(AddCardThreeActivity.getStartIntent(this, request,
                    getConfigPurchase, 1,
                    2, OperationType.REEMPLAZAR), RESULT_ADD);
        }));

        // When the response asks for authentication, GenericWebViewActivity is started for a
        // result with request code 100. It gets the authentication URL, the response paths, and
        // the success and error texts inside ModelWebview, plus the uuid inside a Psd2Request.
        compositeDisposable.add(viewModel.emitLaunchPsd2().subscribe(response -> {
            ModelWebview model = new ModelWebview(response.getAuthentication().getUrl(), "/response/ok", "/response/ko",
                    "/response/authentication_expired", "/response/user_blocked",
                    "/response/authentication_already_used", getString(R.string.payment_congratulations), getString(R.string.payment_desc_congratulations),
                    getString(R.string.cards_payment_error_title), getString(R.string.cards_payment_error_subtitle));
            Psd2Request psd2Request = new Psd2Request();
            psd2Request.setUuid(response.getAuthentication().getUuid());
            startActivityForResult(GenericWebViewActivity.getStartIntent(this,
                    model,psd2Request,true), 100);
        }));

        // Each error string from the view model is shown as a long toast.
        compositeDisposable.add(viewModel.emitError().subscribe(error -> Toast.makeText(this, error, Toast.LENGTH_LONG).show()));
    }

    @Override
    public void onBackPressed() {
        // Back goes through popActivity instead of the default back handling.
        popActivity();
    }

    /**
     * The card is replaced only when the description string is present and non-empty. If the
     * bundle is non-empty but has no operation extra, getSerializable returns null and
     * operationType is left null.
     */
    private void fillViewModel() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null && !bundle.isEmpty()) {
            String description = bundle.getString(EXTRA_DESCRIPTION);
            if (description != null && !description.isEmpty()) {
                cardId = Card.deserialize(description);
            }
            operationType = (OperationType) bundle.getSerializable(EXTRA_OPERATION);
        }
    }
}
