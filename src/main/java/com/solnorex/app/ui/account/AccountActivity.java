/*
 * Account screen that inflates its layout with the view model bound as the layout's vm variable.
 * It adds a toolbar with up navigation and the login title. Status text goes to one text view,
 * coloured for information or for errors. getStartIntent builds the intent that opens the screen.
 */
package com.solnorex.app.ui.account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.AccountActivityBinding;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;

import dagger.android.AndroidInjection;

public class AccountActivity extends BaseActivity<AccountActivityBinding, AccountViewModel> implements ViewType
{
    public static Intent getStartIntent(Context context)
    {
        return new Intent(context, AccountActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so injected members are already set when the base
        // activity starts.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setAndBindContentView(R.layout.account_activity, BR.vm, savedInstanceState);
        // Reads binding, so it must follow setAndBindContentView.
        setupToolbar();
        initEvents();
    }

    private void setupToolbar() {
        setSupportActionBar(binding.barra.toolbar);
        final ActionBar ab = getSupportActionBar();
        // getSupportActionBar may return null; the toolbar settings are then skipped.
        if (ab != null) {
            ab.setDisplayShowHomeEnabled(true);
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setDisplayShowTitleEnabled(true);
            ab.setTitle(R.string.login_title);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    private void initEvents()
    {
    }

    private void showInfoMessage(String message)
    {
        binding.tvError.setText(message);
        binding.tvError.setTextColor(getResources().getColor(R.color.colorInfo));
    }

    private void showErrorMessage(String message)
    {
        binding.tvError.setText(message);
        binding.tvError.setTextColor(getResources().getColor(R.color.colorError));
    }
}
