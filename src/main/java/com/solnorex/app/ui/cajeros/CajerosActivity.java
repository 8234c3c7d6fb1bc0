/*
 * Opens the cash-machine map screen in a single fragment below a toolbar with an up arrow and a
 * fixed title. A boolean extra passed through getStartIntent picks whether the fragment opens on
 * cash-out points. Injection runs before super.onCreate, and the fragment is added only on first
 * creation.
 */
package com.solnorex.app.ui.cajeros;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.FragmentTransaction;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.CajerosActivityBinding;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;

import dagger.android.AndroidInjection;

/**
 * Hosts CajerosFragment below a toolbar with an up button. With pincash the map opens on the
 * cash-out points.
 */
public class CajerosActivity extends BaseActivity<CajerosActivityBinding, CajerosViewModel> implements ViewType {

    /**
     * Extra key read in onCreate; a missing extra counts as false.
     */
    public static final String EXTRA_PINCASH = "EXTRA_PINCASH";

    /**
     * Sends no extra, which gives the same result as passing false to the other overload.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, CajerosActivity.class);
    }

    public static Intent getStartIntent(Context context, boolean pincash) {
        Intent intent = new Intent(context, CajerosActivity.class);
        intent.putExtra(EXTRA_PINCASH, pincash);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // dagger-android needs activities injected before super.onCreate, so the view model is set
        // before the base class uses it.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setAndBindContentView(R.layout.cajeros_activity, BR.vm, savedInstanceState);
        setupToolbar();

        // Only the first creation adds the fragment; a recreated activity gets it back from the
        // fragment manager.
        if (savedInstanceState == null) {
            boolean pincash = getIntent().getBooleanExtra(EXTRA_PINCASH, false);
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            // replace with a tag, so the fragment can be found again by "cajeros".
            ft.replace(R.id.contenedor, CajerosFragment.newInstance(pincash), "cajeros");
            ft.commit();
        }
    }

    private void setupToolbar() {
        setSupportActionBar(binding.barra.toolbar);
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar may return null, so the toolbar settings are guarded.
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setTitle(R.string.cards_atms);
        }
    }
}
