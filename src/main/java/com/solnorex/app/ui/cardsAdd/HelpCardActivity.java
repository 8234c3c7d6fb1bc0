/*
 * Full-screen activity that shows one Help item. getStartIntent stores the Help as a serializable
 * extra. onCreate injects, binds the layout to the view model, copies the extra into the model and
 * wires two close buttons. Closing sets RESULT_OK and finishes.
 */
package com.solnorex.app.ui.cardsAdd;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.HelpcardActivityBinding;
import com.solnorex.app.model.Help;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;

import dagger.android.AndroidInjection;

public class HelpCardActivity extends BaseActivity<HelpcardActivityBinding, HelpCardViewModel>
        implements ViewType{

    /**
     * Key shared by getStartIntent and fillViewModel.
     */
    public static final String EXTRA_HELP = "EXTRA_HELP_Card";

    public static Intent getStartIntent(Context context, Help help) {
        Intent intent = new Intent(context, HelpCardActivity.class);
        intent.putExtra(HelpCardActivity.EXTRA_HELP, help);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injected before super.onCreate so the injected fields are set by the time the base class
        // runs.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        // Window features must be requested before content is set, so this call comes before
        // setAndBindContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setAndBindContentView(R.layout.helpcard_activity,BR.vm,savedInstanceState);

        fillViewModel();
        setupBindings();
    }

    private void fillViewModel() {
        Bundle intentBundle = getIntent().getExtras();
        // With no extras, or an empty bundle, the model is left unchanged.
        if (intentBundle != null && !intentBundle.isEmpty()) {
            Help object = (Help) intentBundle.getSerializable(EXTRA_HELP);
            viewModel.updateModel(object);
        }
    }

    private void setupBindings() {
        // Both the image and the button close the screen the same way.
        RxView.clicks(binding.ivCloseWv).subscribe(o -> close());
        RxView.clicks(binding.btClose).subscribe(o -> close());
    }

    private void close() {
        setResult(RESULT_OK);
        finish();
    }

}
