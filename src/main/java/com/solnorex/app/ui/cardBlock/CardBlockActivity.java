/*
 * Shows the screen for blocking a card: it reads the Card passed in its start intent, injects
 * dependencies, binds the layout to the view model, sets up the toolbar and hands the lock
 * button's clicks to the view model. getStartIntent stores the card under EXTRA_CARD, fillExtras
 * reads it back, and the activity module reads it through getCard when the view model is built.
 * Back presses leave the screen through updateCard.
 */
package com.solnorex.app.ui.cardBlock;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.CardblockActivityBinding;
import com.solnorex.app.model.Card;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;

import dagger.android.AndroidInjection;

public class CardBlockActivity extends BaseActivity<CardblockActivityBinding, CardBlockViewModel>
        implements ViewType {

    /**
     * Key shared by getStartIntent and fillExtras for the serialized Card.
     */
    public static final String EXTRA_CARD = "EXTRA_CARD";
    public Card card;
    public static final String ISBLOCKED = "ISBLOCKED";

    public static Intent getStartIntent(Context context, Card card) {
        Intent intent = new Intent(context, CardBlockActivity.class);
        intent.putExtra(EXTRA_CARD, card);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before AndroidInjection.inject so that getCard already returns the intent's card
        // when the module's provider reads it during injection.
        fillExtras();
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setAndBindContentView(R.layout.cardblock_activity, BR.vm, savedInstanceState);
        setupToolbar();
        initViews();
    }

    public Card getCard() {
        return card;
    }

    private void fillExtras() {
        Bundle extras = getIntent().getExtras();
        // A missing or empty bundle leaves card null.
        if (extras != null && !extras.isEmpty()) {
            card = (Card) extras.getSerializable(CardBlockActivity.EXTRA_CARD);
        }
    }

    private void setupToolbar() {
        // The toolbar must be set as the support action bar before getSupportActionBar can return
        // it for configuration.
        setSupportActionBar(binding.barra.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setTitle(R.string.cards_title_blocked);
        }
    }


    private void initViews() {
        viewModel.bindSubmit(RxView.clicks(binding.btLockCard));
    }

    @Override
    public void onBackPressed() {
        updateCard();
    }

    public void updateCard() {
        Intent intent = new Intent();
        intent.putExtra(CardBlockActivity.ISBLOCKED, false);
        popActivity();
    }
}
