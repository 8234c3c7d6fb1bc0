/*
 * Shows the outcome of a payment from a Confirm object passed in the launch intent. onCreate
 * injects dependencies, binds the layout to the view model under BR.vm and sets up the toolbar. It
 * then hands the Confirm to the view model before wiring the click handlers. The OK and close
 * buttons both pop the activity, tapping the reference row copies the reference code to the
 * clipboard, and back sets RESULT_OK first.
 */
package com.solnorex.app.ui.payment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.PaymentresultActivityBinding;
import com.solnorex.app.model.Confirm;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;

import dagger.android.AndroidInjection;

public class PaymentResultActivity extends BaseActivity<PaymentresultActivityBinding, PaymentResultViewModel> implements ViewType {

    public static String EXTRA_RESULT = "EXTRA_RESULT";

    public Toolbar mTopToolbar;

    /**
     * Packs the Confirm into the intent under EXTRA_RESULT, the key fillViewModel reads back;
     * Confirm must be Serializable for putExtra to accept it.
     */
    public static Intent getStartIntent(Context context, Confirm result) {
        Intent intent = new Intent(context, PaymentResultActivity.class);
        intent.putExtra(EXTRA_RESULT, result);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate, as dagger.android expects, so injected fields
        // such as viewModel are set before the base class runs.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        setAndBindContentView(R.layout.paymentresult_activity, BR.vm, savedInstanceState);

        mTopToolbar = binding.barra.toolbar;
        setSupportActionBar(mTopToolbar);

        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(true);
            // The title is blanked, so only the up arrow shows even though the title display is
            // enabled.
            actionBar.setTitle("");
        }

        fillViewModel();

        setupBindings();

    }

    private void fillViewModel() {
        // Despite the variable name, these are the launch intent's extras; with none, the view
        // model is never given a model.
        Bundle savedInstanceState = getIntent().getExtras();

        if (savedInstanceState != null && !savedInstanceState.isEmpty()) {
            // A missing key yields null, and that null is passed to updateModel.
            Confirm result = (Confirm) savedInstanceState.getSerializable(EXTRA_RESULT);
            viewModel.updateModel(result);
        }
    }

    private void setupBindings() {

        /* Confirmación */
        RxView.clicks(binding.btOk)
                .subscribe(
                        unknown -> close()
                );

        RxView.clicks(binding.btClose)
                .subscribe(
                        unknown -> close()
                );

        compositeDisposable.add(
                RxView.clicks(binding.llContainerReference)
                        .subscribe(
                                unknown -> {
                                    // Copies the reference code as plain text. The confirmation
                                    // toast shows only when the clipboard service is available.
                                    ClipData clip = ClipData.newPlainText("text", viewModel.getReferenceCode());
                                    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                                    if (clipboard != null) {
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(PaymentResultActivity.this, getResources().getText(R.string.payment_addto_clipboard), Toast.LENGTH_SHORT).show();
                                    }
                                }
                        )
        );
    }

    @Override
    public void onBackPressed() {
        // The result is set before super.onBackPressed finishes the activity, so leaving by back
        // reports RESULT_OK to the launching activity.
        setResult(RESULT_OK);

        super.onBackPressed();
    }

    private void close() {
        popActivity();
    }
}
