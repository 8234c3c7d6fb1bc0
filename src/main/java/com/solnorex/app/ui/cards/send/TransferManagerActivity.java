/*
 * Shows the send pages of one card as tabs over a pager. The card id is read from the intent into
 * cardID before injection, because TransferManagerModule reads it through getCardID to build the
 * view model and the pager adapter. After the base setup binds the layout, the injected adapter is
 * attached to the pager and the tabs follow it.
 */
package com.solnorex.app.ui.cards.send;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.TransfermanagerActivityBinding;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * The send pages of one card in tabs over a pager. The card id arrives as an intent extra under
 * CARD_ID.
 */
public class TransferManagerActivity extends BaseActivity<TransfermanagerActivityBinding, TransferManagerViewModel> implements ViewType {

    /**
     * Key for both getStartIntent and fillExtras; both must use the same name.
     */
    public static String CARD_ID = "CARD_ID";

    /**
     * Stays "" when the intent has no extras.
     */
    public String cardID = "";

    @Inject
    public TransferPagerAdapter adapter;

    public static Intent getStartIntent(Context context, String cardID) {
        Intent intent = new Intent(context, TransferManagerActivity.class);
        intent.putExtra(CARD_ID, cardID);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Extras are read before injection: the module hands getCardID to the view model and the
        // pager adapter.
        fillExtras();
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        setAndBindContentView(R.layout.transfermanager_activity, BR.vm, savedInstanceState);

        setupToolbar();

        // adapter is set by the members injector during AndroidInjection.inject above.
        binding.pager.setAdapter(adapter);
        // The tabs take their count and titles from the pager's adapter.
        binding.tabLayout.setupWithViewPager(binding.pager);
    }

    public String getCardID() {
        return cardID;
    }

    public void fillExtras() {
        Bundle extras = getIntent().getExtras();
        if (extras != null && !extras.isEmpty()) {
            // getString yields null when extras exist but lack CARD_ID, and the card-id provider
            // rejects null, so callers must pass a non-null id.
            cardID = extras.getString(CARD_ID);
        }
    }

    private void setupToolbar() {
        setSupportActionBar(binding.barra.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setTitle(R.string.cards_send);
        }
    }
}
