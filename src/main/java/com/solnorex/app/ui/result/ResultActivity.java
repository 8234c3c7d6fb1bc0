/*
 * Shows a one-screen outcome message. The getStartIntent overloads pack an optional icon, title,
 * description and button label into Intent extras. onCreate injects, binds the layout to the view
 * model, copies those extras onto the views and view model, then wires the finish button. The
 * button returns RESULT_OK and closes the screen, while back goes through the base class
 * popActivity.
 */
package com.solnorex.app.ui.result;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.ResultActivityBinding;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;

import dagger.android.AndroidInjection;

public class ResultActivity extends BaseActivity<ResultActivityBinding, ResultViewModel> implements ViewType {

    /**
     * Extra keys shared by the getStartIntent overloads and fillViewModel; a key left out of the
     * Intent makes fillViewModel keep the layout's own text or show the animated icon.
     */
    public static final String EXTRA_DESCRIPTION = "EXTRA_DESCRIPTION";
    public static final String EXTRA_TITLE = "EXTRA_TITLE";
    public static final String EXTRA_ICON = "EXTRA_ICON";
    public static final String BUTTON_NAME = "BUTTON_NAME";
    public static final int RESULT_SCREEN = 242;


    public static Intent getStartIntent(Context context, String description) {
        Intent intent = new Intent(context, ResultActivity.class);
        intent.putExtra(EXTRA_DESCRIPTION, description);
        return intent;
    }

    public static Intent getStartIntent(Context context, String title, String description) {
        Intent intent = new Intent(context, ResultActivity.class);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_DESCRIPTION, description);
        return intent;
    }

    public static Intent getStartIntent(Context context, int icon, String title, String description) {
        Intent intent = new Intent(context, ResultActivity.class);
        intent.putExtra(EXTRA_ICON, icon);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_DESCRIPTION, description);
        return intent;
    }

    public static Intent getStartIntent(Context context, int icon, String title, String description, String buttonName) {
        Intent intent = new Intent(context, ResultActivity.class);
        intent.putExtra(EXTRA_ICON, icon);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_DESCRIPTION, description);
        intent.putExtra(BUTTON_NAME, buttonName);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, as dagger-android expects for activities, so
        // injected members are in place before the base class setup runs.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        // The binding must exist before fillViewModel and setupBindings, because both read views
        // from it.
        setAndBindContentView(R.layout.result_activity, BR.vm, savedInstanceState);

        fillViewModel();
        setupBindings();
    }

    private void setupBindings() {
        RxView.clicks(binding.finishButton)
                .subscribe(v -> {
                    // Only this path sets RESULT_OK; leaving by back does not set a result here.
                    setResult(RESULT_OK);
                    finish();
                });
    }

    @Override
    public void onBackPressed() {
        popActivity();
    }

    private void fillViewModel() {
        Bundle bundle = getIntent().getExtras();

        // With no extras, no view is touched and the layout defaults stay.
        if( bundle != null && !bundle.isEmpty()) {
            String description = bundle.getString(EXTRA_DESCRIPTION);
            // Title and button name default to empty strings so isEmpty needs no null check;
            // description has no default and can reach the view model as null.
            String title = bundle.getString(EXTRA_TITLE, "");
            String buttonName = bundle.getString(BUTTON_NAME, "");
            int icon = bundle.getInt(EXTRA_ICON, 0);

            if(!title.isEmpty())
                binding.tvTitle.setText(title);

            // An icon of 0 is the getInt default, meaning none was passed, so the static image is
            // hidden and the animated one is shown instead.
            if(icon != 0) {
                binding.ivIcon.setImageResource(icon);
                binding.ivIcon.setVisibility(View.VISIBLE);
            } else {
                binding.ivIcon.setVisibility(View.GONE);
                binding.ivIconOkAnimated.setVisibility(View.VISIBLE);
            }

            viewModel.setDescription(description);

            if(!buttonName.isEmpty())
                binding.finishButton.setText(buttonName);
        }
    }
}
