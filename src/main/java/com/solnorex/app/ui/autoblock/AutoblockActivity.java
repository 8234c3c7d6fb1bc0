/*
 * Shows a list of lock-delay choices. A tap stores the chosen delay in milliseconds through
 * setHourTemp on the application singleton, then leaves the screen through popActivity. onCreate
 * injects first, then lets the base class create itself and bind the layout. The toolbar setup and
 * click wiring both read the binding field that setAndBindContentView fills, so they must come
 * after it. Every click subscription is added to compositeDisposable.
 */
package com.solnorex.app.ui.autoblock;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.app.Application;
import com.solnorex.app.databinding.AutoblockActivityBinding;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;

import dagger.android.AndroidInjection;

public class AutoblockActivity extends BaseActivity<AutoblockActivityBinding, AutoblockViewModel> implements ViewType {
    public static final String MODEL = "MODEL";
    /**
     * Base unit for every delay choice: 60,000 ms is one minute, so the 5-minute option stores
     * 60,000 × 5 = 300,000.
     */
    public static final long ONE_MINUTE_IN_MILLIS=60000;

    /**
     * Builds an explicit intent with no extras, since the screen needs no input.
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, AutoblockActivity.class);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate, which is the order dagger-android requires for
        // activities.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setAndBindContentView(R.layout.autoblock_activity, BR.vm, savedInstanceState);

        // The toolbar lives in the bound layout, so this line must follow setAndBindContentView.
        setSupportActionBar(binding.barra.toolbar);
        ActionBar ab = getSupportActionBar();
        // getSupportActionBar can return null, so the title and up arrow are configured only when
        // an action bar exists.
        if (ab != null) {
            ab.setDisplayShowHomeEnabled(true);
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setDisplayShowTitleEnabled(true);
            ab.setTitle(R.string.autolock);
        }

        initEvents();
    }

    /**
     * Each option first writes its delay and then closes the screen, so the value is stored before
     * the previous screen regains control.
     */
    private void initEvents() {
        compositeDisposable.add(RxView.clicks(binding.tv1min).subscribe((stars) -> {
            Application.getInstance().setHourTemp(ONE_MINUTE_IN_MILLIS);
            popActivity();
        }));
        compositeDisposable.add(RxView.clicks(binding.tv5min).subscribe((stars) -> {
            Application.getInstance().setHourTemp(ONE_MINUTE_IN_MILLIS*5);
            popActivity();
        }));
        compositeDisposable.add(RxView.clicks(binding.tv15min).subscribe((stars) -> {
            Application.getInstance().setHourTemp(ONE_MINUTE_IN_MILLIS*15);
            popActivity();
        }));
        compositeDisposable.add(RxView.clicks(binding.tv30min).subscribe((stars) -> {
            Application.getInstance().setHourTemp(ONE_MINUTE_IN_MILLIS*30);
            popActivity();
        }));
        compositeDisposable.add(RxView.clicks(binding.tvDesactivado).subscribe((stars) -> {
            // This option stores 1000 minutes: 60,000 × 1000 = 60,000,000 ms.
            Application.getInstance().setHourTemp(ONE_MINUTE_IN_MILLIS*1000);
            popActivity();
        }));

        compositeDisposable.add(RxView.clicks(binding.tvInmediatamente).subscribe((stars) -> {
            // The immediate option stores a delay of zero milliseconds.
            Application.getInstance().setHourTemp(0);
            popActivity();
        }));

    }

}
