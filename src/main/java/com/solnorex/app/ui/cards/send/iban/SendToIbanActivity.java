/*
 * Hosts the send-to-IBAN flow for one card. It reads the card id from the launch intent, injects
 * itself, binds a container layout and places into it a single fragment built from this screen's
 * view model. Callers supply the id through getStartIntent, and getCardID returns it once
 * fillExtras has run in onCreate.
 */
package com.solnorex.app.ui.cards.send.iban;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.ContainerFragmentActivityBinding;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;

import dagger.android.AndroidInjection;

public class SendToIbanActivity extends BaseActivity<ContainerFragmentActivityBinding, SendToIbanViewModel> implements ViewType {

    /**
     * Intent extra key under which getStartIntent stores the card id and fillExtras reads it back.
     */
    public static String CARD_ID = "CARD_ID";

    /**
     * Stays an empty string when the intent has no extras; a non-empty bundle without this key
     * makes getString return null here.
     */
    public String cardID = "";

    public static int EXTRA_RESET = 45;

    public static Intent getStartIntent(Context context, String cardID) {
        Intent starter = new Intent(context, SendToIbanActivity.class);
        starter.putExtra(CARD_ID, cardID);
        return starter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Extras are read before injection and super.onCreate so that getCardID already returns
        // the intent value while those calls run.
        fillExtras();
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setAndBindContentView(R.layout.container_fragment_activity, BR.vm, savedInstanceState);
        setupToolbar();

        // The fragment gets the same view model instance the activity binds, and replace under the
        // tag transfer swaps out whatever the container already held.
        Fragment hereFragment = SendToIbanFragment.newInstance(viewModel);
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        fragmentTransaction.replace(R.id.container_fragment, hereFragment, "transfer");
        fragmentTransaction.commit();
    }

    public String getCardID() {
        return cardID;
    }

    public void fillExtras() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null && !bundle.isEmpty()) {
            cardID = bundle.getString(CARD_ID);
        }
    }

    private void setupToolbar() {
        setSupportActionBar(binding.barra.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setTitle(R.string.cards_transfer);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


}
