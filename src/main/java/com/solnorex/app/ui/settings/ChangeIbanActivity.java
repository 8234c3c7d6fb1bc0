/*
 * Lets the user enter a new IBAN and returns the accepted value to the caller. onCreate injects
 * dependencies, binds the layout, then wires the edit text and the Continue button into the view
 * model. It also subscribes to the view model's enabled, error, loading and success streams.
 * Continue is enabled only while the typed text passes the view model's IBAN check. On success the
 * IBAN held in the view model's request model is put on a result intent and handed to popActivity.
 */
package com.solnorex.app.ui.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.ChangeibanActivityBinding;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import dagger.android.AndroidInjection;

public class ChangeIbanActivity extends BaseActivity<ChangeibanActivityBinding, ChangeibanViewModel> implements ViewType {

    /**
     * Key under which the new IBAN is placed on the result intent.
     */
    public static String EXTRA_IBAN = "EXTRA_IBAN";

    public static Intent getStartIntent(Context context) {
        return new Intent(context, ChangeIbanActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection comes first so viewModel is set before setAndBindContentView binds it to BR.vm
        // and before any stream is wired below.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        setAndBindContentView(R.layout.changeiban_activity, BR.vm, savedInstanceState);

        setupToolbar();

        // The view model strips spaces from each change before validating and storing it, so "ES91
        // 2100" is checked as "ES912100".
        viewModel.bindAccount(RxTextView.textChanges(binding.etAccountSepa.getEditText()));

        viewModel.addDisposable(viewModel.getmEnableAddAccount()
                .subscribe(binding.btContinue::setEnabled));

        viewModel.bindContinue(RxView.clicks(binding.btContinue));

        viewModel.addDisposable(viewModel.emitErrorMessage()
                .subscribe(this::showErrorMessage));

        viewModel.addDisposable(viewModel.emitLoading()
                .subscribe(binding.btContinue::setLoading));

        viewModel.addDisposable(viewModel.emitUploadSuccess()
                .subscribe(success-> {
                    Intent intent = new Intent();
                    // This is the last non-empty text that reached the request model, not
                    // necessarily the exact text on screen.
                    intent.putExtra(EXTRA_IBAN, viewModel.getIban());
                    popActivity(intent);
                }));
    }

    private void showErrorMessage(String message) {
        binding.tvError.setText(message);
    }

    private void setupToolbar() {
        setSupportActionBar(binding.barra.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setTitle(R.string.text_change_title);
        }
    }
}
