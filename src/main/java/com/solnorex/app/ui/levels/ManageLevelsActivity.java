/*
 * Screen where the user picks an account level from tabs built from the level configuration.
 * onCreate reads the launch flags, injects, binds the layout and toolbar, and then subscribes to
 * the view model's loading and result streams. Each configuration result rebuilds the pager
 * adapter, and when the pro flag is set the screen opens on the second tab. A RESULT_OK returned
 * for request code 26 closes this screen with the returned data.
 */
package com.solnorex.app.ui.levels;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.ManagelevelsActivityBinding;
import com.solnorex.app.model.AccountLevel;
import com.solnorex.app.model.ConfigurationResponse;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.google.android.material.tabs.TabLayout;

import dagger.android.AndroidInjection;

public class ManageLevelsActivity extends BaseActivity<ManagelevelsActivityBinding, ManageLevelsViewModel> implements ViewType {

    /**
     * Replaced with a new instance each time a configuration result arrives.
     */
    public LevelAdapter adapter;

    /**
     * Intent extra keys read by fillExtras; both flags default to false when a key is absent.
     */
    public static final String NOT_RENEW = "NOT_RENEW";
    public static final String IS_PRO = "IS_PRO";

    public boolean isNotRenew = false;
    public boolean isPro = false;

    /**
     * Starts the screen with no extras, so both flags stay false.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, ManageLevelsActivity.class);
    }

    public static Intent getStartIntent(Context context, boolean isNotRenew) {
        Intent intent = new Intent(context, ManageLevelsActivity.class);
        intent.putExtra(NOT_RENEW, isNotRenew);
        return intent;
    }
    public static Intent getStartIntent(Context context, boolean isNotRenew, boolean isPro) {
        Intent intent = new Intent(context, ManageLevelsActivity.class);
        intent.putExtra(NOT_RENEW, isNotRenew);
        intent.putExtra(IS_PRO, isPro);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The flags are read from the intent before injection and view binding, so they are
        // already set when the rest of onCreate runs.
        fillExtras();
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setAndBindContentView(R.layout.managelevels_activity, BR.vm, savedInstanceState);
        setupToolbar();
        // Subscriptions come last because their handlers touch binding views. The view model's
        // subjects keep no past values, so these handlers see only results emitted after they
        // subscribe.
        initEvents();
    }

    public void fillExtras() {
        Bundle extras = getIntent().getExtras();
        // An intent with no extras, or with an empty bundle, leaves both flags at false.
        if (extras != null && !extras.isEmpty()) {
            isNotRenew = extras.getBoolean(NOT_RENEW, false);
            isPro = extras.getBoolean(IS_PRO, false);
        }
    }

    private void initTabs(ConfigurationResponse config) {

        adapter = new LevelAdapter(ManageLevelsActivity.this, getSupportFragmentManager(), config);
        binding.pager.setAdapter(adapter);
        // Lets neighbouring pages draw into the pager's padding instead of being clipped.
        binding.pager.setClipToPadding(false);

        // Passing true makes the tabs refresh when the adapter's set of pages changes.
        binding.tabLayout.setupWithViewPager(binding.pager, true);
        if (isPro) {
            // Index 1 is the second tab; getTabAt returns null when there are fewer tabs, and then
            // no tab is selected.
            TabLayout.Tab tabAt = binding.tabLayout.getTabAt(1);
            if (tabAt!=null) {
                tabAt.select();
            }
        }
        AccountLevel level = config.getCurrent().getLevel();

    }

    private void setupToolbar() {
        setSupportActionBar(binding.barra.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {

            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setTitle(getString(R.string.level_change_plan));

        }
    }
    
    private void initEvents() {

        // Shows the progress bar while loading is true and removes it from the layout (GONE)
        // otherwise.
        compositeDisposable.add(
                viewModel.emitLoading().subscribe(isLoading -> {
                    if (isLoading) {
                        binding.pbLoading.setVisibility(View.VISIBLE);
                    } else {
                        binding.pbLoading.setVisibility(View.GONE);
                    }
                })
        );
        // Each configuration result rebuilds the tabs through initTabs.
        compositeDisposable.add(
                viewModel.emitmFinish().subscribe(configurationResponse -> initTabs(configurationResponse))
        );

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result code of 200 passes this check but matches no case below, so only RESULT_OK
        // together with request code 26 leads to popActivity with the returned data.
        if (resultCode == RESULT_OK || resultCode == 200) {
            switch (resultCode) {
                case RESULT_OK: {
                    if (requestCode == 26) {
                        popActivity(data);
                    }
                } break;
            }
        }
    }


}
