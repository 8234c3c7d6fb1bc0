/*
 * Hosts the send-to-card screen. onCreate reads the card id from the launching intent, injects the
 * activity, binds a container layout and toolbar, and places a SendToCardFragment that is given
 * the activity's own view model. fillExtras runs before injection and before super.onCreate, so
 * cardID is already set by the time injected code can read getCardID().
 */
package com.solnorex.app.ui.cards.send.sentToCard;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.FragmentTransaction;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.ContainerFragmentActivityBinding;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;

import dagger.android.AndroidInjection;

public class SendToCardActivity extends BaseActivity<ContainerFragmentActivityBinding, SendToCardViewModel> implements ViewType {

    public static String CARD_ID = "CARD_ID";

    /**
     * Stays empty when the intent has no extras, but becomes null when extras exist without a
     * CARD_ID entry, because Bundle.getString returns null for a missing key.
     */
    public String cardID = "";

    public static int EXTRA_RESET = 45;

    public static Intent getStartIntent(Context context, String cardID) {
        Intent intent = new Intent(context, SendToCardActivity.class);
        intent.putExtra(CARD_ID, cardID);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        fillExtras();

        AndroidInjection.inject(this);

        super.onCreate(savedInstanceState);

        setAndBindContentView(R.layout.container_fragment_activity, BR.vm, savedInstanceState);

        setupToolbar();

        // viewModel is usable here only after injection and setAndBindContentView have run. Using
        // replace means that after a recreation any fragment already restored in the container is
        // swapped for a new one.
        SendToCardFragment fragment = SendToCardFragment.newInstance(viewModel);
        FragmentTransaction mFragmentTransaction = getSupportFragmentManager().beginTransaction();
        mFragmentTransaction.replace(R.id.container_fragment, fragment, "transfer");
        mFragmentTransaction.commit();

    }

    public String getCardID() {
        return cardID;
    }

    public void fillExtras() {
        Bundle extras = getIntent().getExtras();
        if (extras != null && !extras.isEmpty()) {
            cardID = extras.getString(CARD_ID);
        }
    }

    private void setupToolbar() {
        setSupportActionBar(binding.barra.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Enable the Up button
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setTitle(R.string.send_subtitle);
        }
    }

    /**
     * Passes every result to the base class unchanged; FragmentActivity uses this path to deliver
     * results for requests that fragments started.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
