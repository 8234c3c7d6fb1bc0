/*
 * Full-screen, title-less screen that shows one Help item passed in its launching intent as a
 * serializable extra. After injection and layout binding, the Help object is handed to the view
 * model, whose getters feed the layout through the vm binding variable. Both the finish button and
 * the close image set RESULT_OK and close, so a caller that started this screen for a result sees
 * the same outcome from either.
 */
package com.solnorex.app.ui.help;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.HelpActivityBinding;
import com.solnorex.app.model.Help;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;

import dagger.android.AndroidInjection;

public class HelpActivity extends BaseActivity<HelpActivityBinding, HelpViewModel> implements ViewType {

    public static final String EXTRA_HELP = "EXTRA_HELP";

    public static Intent getStartIntent(Context context, Help help) {
        Intent intent = new Intent(context, HelpActivity.class);
        intent.putExtra(EXTRA_HELP, help);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setAndBindContentView(R.layout.help_activity, BR.vm, savedInstanceState);
        fillViewModel();
        setupBindings();
    }

    private void fillViewModel() {
        Bundle extras = getIntent().getExtras();
        // The layout is already bound when this runs, and a non-empty bundle without EXTRA_HELP
        // passes null to updateModel.
        if (extras != null && !extras.isEmpty()) {
            Help help = (Help) extras.getSerializable(EXTRA_HELP);
            viewModel.updateModel(help);
        }
    }

    private void setupBindings() {
        RxView.clicks(binding.finishButton).subscribe(unit -> close());
        RxView.clicks(binding.imageviewClose).subscribe(unit -> close());
    }

    private void close() {
        setResult(RESULT_OK);
        finish();
    }

}
