/*
 * Hosts the inner transfer screen as a single fragment inside a container layout. A caller starts
 * it with getStartIntent, which packs the card id, alias and balance. On create, the activity
 * reads those extras, injects itself, binds the layout, sets up the toolbar and places an
 * InnerTranferFragment built from the three values.
 */
package com.solnorex.app.ui.innerTransfer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.FragmentTransaction;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.ContainerFragmentActivityBinding;
import com.solnorex.app.ui.cards.send.innerTransfer.InnerTranferFragment;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;

import dagger.android.AndroidInjection;

public class InnerTransferActivity extends BaseActivity<ContainerFragmentActivityBinding, InnerTransferActViewModel> implements ViewType {

    /**
     * Extra keys used by both getStartIntent and fillExtras, so they must stay in sync.
     */
    public static String CARD_ID = "CARD_ID";
    public static String CARD_ALIAS = "CARD_ALIAS";
    public static String CARD_BALANCE = "CARD_BALANCE";
    public String cardID = "";
    public String aliasOrigen = "";
    public double balanceOrigen = 0.0;

    public static int EXTRA_RESET = 45;

    public String getCardID() {
        return this.cardID;
    }

    /**
     * Builds the launch intent. The balance is stored as a double and read back with getDouble.
     */
    public static Intent getStartIntent(Context context, String cardID, String cardAlias, double balance) {
        Intent intent = new Intent(context, InnerTransferActivity.class);
        intent.putExtra(CARD_ID, cardID);
        intent.putExtra(CARD_ALIAS, cardAlias);
        intent.putExtra(CARD_BALANCE, balance);
        return intent;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The extras are read before injection and before the fragment is built, so both see the
        // card values.
        fillExtras();
        // Injection must happen before super.onCreate, as the Dagger Android pattern requires.
        AndroidInjection.inject(this);

        super.onCreate(savedInstanceState);

        setAndBindContentView(R.layout.container_fragment_activity, BR.vm, savedInstanceState);

        setupToolbar();

        // With no extras, the fragment gets the defaults "" and 0.0. If the bundle is non-empty
        // but lacks a string key, getString returns null and the field becomes null.
        InnerTranferFragment fragmentCoordinator = InnerTranferFragment.Companion.newInstance(cardID, aliasOrigen, balanceOrigen);
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // Replaces whatever sits in the container and tags the new fragment "transfer".
        ft.replace(R.id.container_fragment, fragmentCoordinator, "transfer");
        ft.commit();
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    public void fillExtras() {
        final Bundle bundle = getIntent().getExtras();
        // An empty or absent bundle leaves all three fields at their defaults.
        if (bundle != null && !bundle.isEmpty()) {
            this.cardID = bundle.getString(CARD_ID);
            this.aliasOrigen = bundle.getString(CARD_ALIAS);
            this.balanceOrigen = bundle.getDouble(CARD_BALANCE);
        }
    }

    private void setupToolbar() {
        setSupportActionBar(binding.barra.toolbar);
        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setTitle(R.string.cards_inner_transfer);
        }
    }
}
