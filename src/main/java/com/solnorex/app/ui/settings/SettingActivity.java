/*
 * Hosts the settings screen: it injects dependencies, binds the settings layout to its view model
 * and sets up a toolbar with an up arrow and the wallet settings title. When the screen closes, it
 * reports back to its caller through popActivity. A back press returns a fiat-update flag if the
 * view model recorded a fiat change. A database-removal flag that a child screen returns is passed
 * upward the same way.
 */
package com.solnorex.app.ui.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.SettingActivityBinding;
import com.solnorex.app.ui.home.HomeActivity;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;

import dagger.android.AndroidInjection;

public class SettingActivity extends BaseActivity<SettingActivityBinding, SettingViewModel>
        implements ViewType {

    /**
     * Creates the intent that starts this activity
     * @param context Context
     */
    public static Intent getStartIntent(final Context context) {
        return new Intent (context, SettingActivity.class);
    }

    public static int EXTRA_RESET = 45;

    /**
     * Method called when activity starts
     * @param savedInstanceState saved inner state
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {

        // Injection runs before super.onCreate, so injected members are already set when the base
        // class's onCreate runs.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        // Binds the layout to the view model under the BR.vm variable. The toolbar is set up after
        // this call because it reads its views from binding.
        setAndBindContentView(R.layout.setting_activity, BR.vm,
                savedInstanceState);
        setupToolbar();
    }

    private void setupToolbar() {

        setSupportActionBar(binding.barra.toolbar);
        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {

            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setTitle(R.string.wallet_setting);
        }
    }

    @Override
    public void onBackPressed() {

        // The fiat-update flag is returned only when the view model recorded a fiat change.
        // Otherwise the activity just finishes with no result data.
        if (viewModel.isChangeFiat()) {
            Intent intent = new Intent ();
            intent.putExtra (HomeActivity.EXTRA_UPDATE_FIAT, true);
            popActivity(intent);
        } else {
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, final Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK or 200 end here.
        if (resultCode != RESULT_OK
                && resultCode != 200) {

            return;
        }

        if (requestCode == HomeActivity.REMOVE_DATABASE
                && resultCode == RESULT_OK) {

            // When the child screen reports that the database was removed, the same flag is
            // returned to this activity's caller, so the removal reaches the screen that opened
            // settings.
            if (data.getBooleanExtra (HomeActivity.EXTRA_DATABASE_REMOVE, false)) {
                Intent intent = new Intent ();
                intent.putExtra (HomeActivity.EXTRA_DATABASE_REMOVE, true);
                popActivity(intent);
            }
        }
    }
}
