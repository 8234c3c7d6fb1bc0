/*
 * Shows a pull-to-refresh list of cards loaded by the view model for the card id passed in the
 * start intent, and hands the card the user taps back to the caller as a result extra. The card id
 * must be read before injection, because the module builds the view model's card id from
 * getCardId. The activity subscribes to the view model's subjects for loading, errors, empty
 * state, selection and PSD2 authentication, then asks for the first load. When authentication is
 * required, a web view activity is started, and an OK result from it closes this screen without
 * returning a card.
 */
package com.solnorex.app.ui.cards.send.innerTransfer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.CardselectorActivityBinding;
import com.solnorex.app.model.CardTransferResult;
import com.solnorex.app.model.Psd2Request;
import com.solnorex.app.ui.psd2.GenericWebViewActivity;
import com.solnorex.app.ui.tpvWebView.ModelWebview;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;

import dagger.android.AndroidInjection;

import java.util.ArrayList;

public class CardSelectorActivity extends BaseActivity<CardselectorActivityBinding, CardSelectorViewModel>
        implements ViewType {

    /**
     * Intent extra key for the card id; getStartIntent writes it and fillExtras reads it.
     */
    public static String CARD_ID = "CARD_ID";
    public static final String EXTRA_CARD = "EXTRA_CARD";
    /**
     * Request code offered to callers that start this screen for a result.
     */
    public static int REQUEST_CARD_SELECTOR = 232;

    public CardsAvailableAdapter availableAdapter;
    public RecyclerView.LayoutManager mLayoutManager;
    public String cardId;

    public static Intent getStartIntent(Context context, String cardId) {
        Intent intent = new Intent(context, CardSelectorActivity.class);
        intent.putExtra(CARD_ID, cardId);
        return intent;
    }

    /**
     * fillExtras must run before AndroidInjection.inject: injection reads getCardId, and a null id
     * fails the non-null check in the card-id factory. bindRecyclerView must run before refresh,
     * because the view model's subjects do not replay, so a load requested earlier would be lost.
     */
    public void onCreate(Bundle savedInstanceState) {
        fillExtras();
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setAndBindContentView(R.layout.cardselector_activity, BR.vm, savedInstanceState);
        setupToolbar();

        bindRecyclerView();
        bindEmptyView();
        viewModel.refresh();
    }

    /**
     * cardId stays null when there are no extras or the bundle is empty, and getString also gives
     * null when CARD_ID is absent.
     */
    public void fillExtras() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Extract the data
            if (!extras.isEmpty()) {
                cardId = extras.getString(CARD_ID);
            }
        }
    }

    public String getCardId() {
        return cardId;
    }

    private void setupToolbar() {
        setSupportActionBar(binding.barra.toolbar);

        // Get a support ActionBar corresponding to this toolbar
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayShowHomeEnabled(true);
            // Enable the Up button
            ab.setDisplayHomeAsUpEnabled(true);
            // Only shows title
            ab.setDisplayShowTitleEnabled(true);
            // Specify title
            ab.setTitle(R.string.cards_send);
        }
    }

    /**
     * The adapter starts with an empty list, and initAdapter builds the load pipeline that later
     * fills it.
     */
    private void bindRecyclerView() {
        mLayoutManager = new LinearLayoutManager(this);
        binding.rvCards.setLayoutManager(mLayoutManager);
        availableAdapter = new CardsAvailableAdapter(this, new ArrayList<>(), viewModel);
        binding.rvCards.setAdapter(availableAdapter);
        viewModel.initAdapter(availableAdapter);
        // OBSERVE WHEN A CARD HAS BEEN SELECTED
        addDisposable(viewModel.emitCardSelected().subscribe(this::cardSelected));
        // OBSERVE LOADING
        compositeDisposable.add(viewModel.emitLoading().subscribe(loading -> {
            // Set to true when each load starts and back to false once it finishes, whether it
            // succeeded or failed.
            binding.swiperefresh.setRefreshing(loading);
        }));
        // REFRESH
        binding.swiperefresh.setOnRefreshListener(() -> {
            // Each swipe sends another load request through the same subscribed pipeline.
            viewModel.refresh();
        });
        // ERROR
        compositeDisposable.add(viewModel.emitError().subscribe(error -> {
            // The text is either the server's customer description or the generic error string.
            binding.tvError.setText(error);
            binding.tvError.setVisibility(View.VISIBLE);
        }));

        // LAUNCH AUTHENTICATION PSD2
        compositeDisposable.add(viewModel.emitLaunchPsd2().subscribe(psd2Model -> {
            // The authentication URL and uuid both come from the response that required
            // authentication.
            ModelWebview data = new ModelWebview(psd2Model.getAuthentication().getUrl(),
                    "/response/ok",
                    "/response/ko",
                    "/response/authentication_expired",
                    "/response/user_blocked",
                    "/response/authentication_already_used",
                    getString(R.string.payment_congratulations),
                    getString(R.string.payment_desc_congratulations),
                    getString(R.string.cards_payment_error_title),
                    getString(R.string.cards_payment_error_subtitle));
            Psd2Request request = new Psd2Request();
            request.setUuid(psd2Model.getAuthentication().getUuid());
            // The request code 100 is not checked in onActivityResult, where any OK result closes
            // the screen.
            startActivityForResult(GenericWebViewActivity.getStartIntent(this, data, request, true), 100);
        }));
    }

    private void bindEmptyView() {
        // true shows the empty view and hides the card list, and false does the opposite.
        addDisposable(viewModel.emitEmptyItems().subscribe(empty -> {
            binding.svEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
            binding.llCards.setVisibility(empty ? View.GONE : View.VISIBLE);
        }));
    }

    /**
     * putExtra accepts the object only because CardTransferResult is Parcelable or Serializable.
     */
    private void cardSelected(CardTransferResult cardTransferResult) {
        Intent result = new Intent();
        result.putExtra(EXTRA_CARD, cardTransferResult);
        popActivity(result);
    }

    /**
     * A non-OK result leaves the selector open so the user can try again.
     */
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            popActivity();
        }
    }
}
