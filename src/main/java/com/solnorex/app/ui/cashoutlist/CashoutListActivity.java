/*
 * Hosts the voucher list screen. After dependency injection it binds the layout and sets up a
 * toolbar with up navigation, a title and a button that opens CajerosActivity. It then places
 * CashoutListFragment in the container, and that fragment does all the list loading and display.
 */
package com.solnorex.app.ui.cashoutlist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.CashoutlistActivityBinding;
import com.solnorex.app.ui.cajeros.CajerosActivity;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;

import dagger.android.AndroidInjection;

public class CashoutListActivity extends BaseActivity<CashoutlistActivityBinding, CashoutListViewModel>
        implements ViewType {

    public static Intent getStartIntent(Context context) {
        return new Intent(context, CashoutListActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so dependencies are in place before the base class
        // sets itself up.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        // The binding must exist before setupToolbar, which reads binding.barra.
        setAndBindContentView(R.layout.cashoutlist_activity, BR.vm, savedInstanceState);
        setupToolbar();
        initEvents();
    }

    private void setupToolbar() {
        setSupportActionBar(binding.barra.toolbar);
        ActionBar actionBar = getSupportActionBar();
        // The title and the btNext button are only configured when an action bar was set; the
        // button starts CajerosActivity through pushActivity.
        if(actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setTitle(R.string.cashout_voucher_list);
            binding.barra.btNext.setText(R.string.cards_atms);
            binding.barra.btNext.setOnClickListener((view)-> pushActivity(CajerosActivity.getStartIntent(this)));
        }
    }

    private void initEvents() {
        CashoutListFragment newFragment = CashoutListFragment.newInstance();
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // replace rather than add keeps a single list fragment, tagged "cashoutlist", in the
        // container even when onCreate runs again.
        ft.replace(R.id.container_fragment, newFragment, "cashoutlist");
        ft.commit();

    }
}
