/*
 * Hosts the contact picker for sending from a card. It reads the card id from the launching
 * intent, injects its dependencies and binds the container layout. It then puts a
 * ContactsFragment, built on this activity's view model, into the fragment container. The toolbar
 * shows an up arrow, a title and a next button that opens the system share chooser with an
 * invitation text.
 */
package com.solnorex.app.ui.cards.send.contact;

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

public class ContactsActivity extends BaseActivity<ContainerFragmentActivityBinding, ContactsViewModel> implements ViewType {

    /**
     * Intent extra key: getStartIntent stores the card id under it and fillExtras reads it back.
     */
    public static String CARD_ID = "CARD_ID";
    public static int EXTRA_RESET = 45;

    /**
     * Stays empty when the intent has no extras; if extras exist but lack this key,
     * Bundle.getString sets it to null.
     */
    public String cardID = "";


    public static Intent getStartIntent(Context context, String idCard) {

        Intent intent = new Intent(context, ContactsActivity.class);
        intent.putExtra(CARD_ID, idCard);

        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstantState) {

        // Must run before injection, because ContactsModule.provideCardId reads cardID while the
        // view model is built.
        fillExtras();
        AndroidInjection.inject(this);

        super.onCreate(savedInstantState);

        setAndBindContentView(R.layout.container_fragment_activity, BR.vm, savedInstantState);

        setupToolbar();

        // The fragment gets the same view model that injection set on this activity, so both share
        // its streams and state.
        ContactsFragment fragment = ContactsFragment.newInstance(viewModel);

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.container_fragment, fragment, "contacts");
        transaction.commit();

    }

    public String getCardID() {
        return cardID;
    }

    public void fillExtras(){
        Bundle extras = getIntent().getExtras();
        if (extras != null && !extras.isEmpty()){
            cardID = extras.getString(CARD_ID);
        }
    }


    private void setupToolbar(){

        setSupportActionBar(binding.barra.toolbar);
        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {

            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(true);

            actionBar.setTitle(R.string.cards_contacts);
            binding.barra.btNext.setText(R.string.cards_invite_friend);
            binding.barra.btNext.setOnClickListener(view-> shareFriends());

        }

    }

    private void shareFriends(){

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.cards_contacts_invite));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.cards_invite_tocontact));
        // Wraps the send intent in a chooser so the user picks the sharing app; the chooser title
        // reuses the subject string.
        Intent shareIntent = Intent.createChooser(sendIntent, getResources().getString(R.string.cards_contacts_invite));

        startActivity(shareIntent);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

    }

}
