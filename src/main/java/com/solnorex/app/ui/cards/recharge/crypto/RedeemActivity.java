/*
 * Hosts the crypto redeem screen. It reads the card id, card pan and subtype from the launching
 * intent, injects its dependencies, binds the container layout and sets up the toolbar. It then
 * places a RedeemFragment that shares this activity's view model. The three intent values reach
 * the injection graph through the getters, which RedeemActivityModule calls while
 * AndroidInjection.inject runs, so fillExtras has to run before injection.
 */
package com.solnorex.app.ui.cards.recharge.crypto;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.ContainerFragmentActivityBinding;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;

import dagger.android.AndroidInjection;

public class RedeemActivity extends BaseActivity<ContainerFragmentActivityBinding, RedeemViewModel> implements ViewType {

    /**
     * Intent extra keys; getStartIntent writes them and fillExtras reads them back under the same
     * names.
     */
    public static String CARD_ID = "CARD_ID";
    public static String CARD_PAN = "CARD_PAN";
    public static String SUBTYPE = "SUBTYPE";
    public static int EXTRA_RESET = 45;

    /**
     * These default to empty strings, so the named providers still return non-null values when the
     * intent carries no extras at all.
     */
    public String cardID = "";
    public String cardPan = "";
    public String subType = "";

    public static Intent getStartIntent(Context context, String cardID, String cardPan, String subType) {
        Intent intent = new Intent(context, RedeemActivity.class);
        intent.putExtra(CARD_ID, cardID);
        intent.putExtra(CARD_PAN, cardPan);
        intent.putExtra(SUBTYPE, subType);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come before injection, because the module's providers read these fields during
        // inject; run later, they would receive the empty defaults.
        fillExtras();
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        setAndBindContentView(R.layout.container_fragment_activity, BR.vm,savedInstanceState);

        setupToolbar();

        // The fragment is handed the already injected view model instead of obtaining its own, so
        // the activity and the fragment work on one instance.
        RedeemFragment f = RedeemFragment.newInstance(viewModel);

        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();

        ft.replace(R.id.container_fragment, f, "cashincoupon");
        ft.commit();

    }

    public String getCardID() {
        return cardID;
    }

    public String getCardPan() {
        return cardPan;
    }

    public String getSubType() {
        return subType;
    }

    public void fillExtras() {
        Bundle extras = getIntent().getExtras();

        if (extras != null && !extras.isEmpty()) {


            // getString returns null for an absent key, and a null field makes the provider
            // factories' non-null check throw during injection.
            cardID = extras.getString(CARD_ID);
            cardPan = extras.getString(CARD_PAN);
            subType = extras.getString(SUBTYPE);
        }
    }
    private void setupToolbar(){
        setSupportActionBar(binding.barra.toolbar);
        final ActionBar supportActionBar = getSupportActionBar();

        if (supportActionBar != null) {
            supportActionBar.setDisplayShowHomeEnabled(true);
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setDisplayShowTitleEnabled(true);
            supportActionBar.setTitle(R.string.cards_cryptos);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }
}
