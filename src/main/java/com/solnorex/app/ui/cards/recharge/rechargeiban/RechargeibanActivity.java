/*
 * Hosts the IBAN recharge screen. It reads the card ID, type and subtype from the launching
 * intent, then lets injection build the view model from those values. It then sets up the toolbar
 * and places a RechargeibanFragment that shares that view model into the container. The extras
 * must be read before injection, because the module's providers call this activity's getters while
 * the view model is being built.
 */
package com.solnorex.app.ui.cards.recharge.rechargeiban;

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

public class RechargeibanActivity extends BaseActivity<ContainerFragmentActivityBinding, RechargeibanViewModel> implements ViewType{

    //region VARIABLES
    public static String CARD_ID = "CARD_ID";
    public static String TYPE = "TYPE";
    public static String SUBTYPE = "SUBTYPE";
    public static int EXTRA_RESET = 45;

    /**
     * These stay empty strings when the intent carries no extras; a non-empty bundle that lacks
     * one of the keys sets the matching field to null instead.
     */
    public String cardID = "";
    public String type = "";
    public String subType = "";
    //endregion

    //region CONSTRUCTORS
    public static Intent getStartIntent(Context context, String cardID, String type, String subType) {
        // Callers should pass non-null values: the provider factories reject a null card ID, type
        // or subtype with an exception once injection asks for it.
        Intent intent = new Intent(context, RechargeibanActivity.class);
        intent.putExtra(CARD_ID, cardID);
        intent.putExtra(TYPE, type);
        intent.putExtra(SUBTYPE, subType);
        return intent;
    }
    //endregion

    //region LIFECYCLE
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before inject, because RechargeibanModule reads getCardID, getType and
        // getSubType when the view model is constructed; injecting first would hand it the empty
        // defaults.
        fillExtras();
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        // This creates the binding that setupToolbar reads, so it has to come before that call.
        setAndBindContentView(R.layout.container_fragment_activity, BR.vm, savedInstanceState);
        setupToolbar();

        // The fragment receives the injected view model directly rather than through arguments, so
        // activity and fragment work on the same instance.
        RechargeibanFragment fragment = RechargeibanFragment.newInstance(viewModel);

        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        //dinamicamente reemplazamos el fragmento y le damos un tag "cashincoupon"
        transaction.replace(R.id.container_fragment, fragment, "cashincoupon");
        transaction.commit();
    }

    //endregion

    //region GETTERS & SETTERS
    public String getCardID() {
        return cardID;
    }

    public String getType() {
        return type;
    }

    public String getSubType() {
        return subType;
    }
    //endregion

    //region METHODS
    /*
    Rellenará los extras que haya enviados por intent
     */
    public void fillExtras() {
        Bundle extras = getIntent().getExtras();

        if (extras != null && !extras.isEmpty()) {
            cardID = extras.getString(CARD_ID);
            type = extras.getString(TYPE);
            subType = extras.getString(SUBTYPE);
        }
    }

    /**
     * Configuramos barra general
     *
     */
    private void setupToolbar() {
        setSupportActionBar(binding.barra.toolbar);
        final ActionBar actionBar = getSupportActionBar();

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
    //endregion
}
