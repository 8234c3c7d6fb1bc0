/*
 * Shows the Portada pages in a full-screen ViewPager and closes when mBtnAcceder is tapped.
 * Injection fills mAdapter and the inherited viewModel, and onCreate binds the layout. onResume
 * gives the view model's page list to the adapter, sends pager selections back into the view model
 * and wires the button. A tap calls setSplashUpdate on PreferenceManager before finishing. Back
 * also finishes every activity below this one in the task that shares its affinity.
 */
package com.solnorex.app.ui.splash;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Button;

import androidx.core.app.ActivityCompat;
import androidx.viewpager.widget.ViewPager;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.PortadaActivityBinding;
import com.solnorex.app.ui.adapter.PortadaPagerAdapter;
import com.solnorex.app.utils.PreferenceManager;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.support.v4.view.RxViewPager;
import com.jakewharton.rxbinding2.view.RxView;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class PortadaActivity extends BaseActivity<PortadaActivityBinding, PortadaViewModel> implements ViewType {

    @Inject
    public PortadaPagerAdapter mAdapter;
    public PreferenceManager mPreferenceManager;
    public Button mBtnAcceder;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so that viewModel and mAdapter are already set when
        // the base class and the rest of this method use them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setAndBindContentView(R.layout.portada_activity, BR.vm, savedInstanceState);
        mPreferenceManager = new PreferenceManager(this);
    }

    @Override
    public void onResume() {
        super.onResume();


        ViewPager pager = binding.pager;

        mAdapter.setModel(viewModel.getPortadas());
        pager.setAdapter(mAdapter);
        // Page indices from the pager decide which indicator dot getBall reports as selected.
        viewModel.pageScrollEvent(RxViewPager.pageSelections(pager));

        mBtnAcceder = binding.btnAcceder;

        compositeDisposable.add(
                RxView.clicks(mBtnAcceder).subscribe(o -> {
                    mPreferenceManager.setSplashUpdate();
                    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN,
                            WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
                    finish();
                })
        );
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        ActivityCompat.finishAffinity(this);
    }

}
