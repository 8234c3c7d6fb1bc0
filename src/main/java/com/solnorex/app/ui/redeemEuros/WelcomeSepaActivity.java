/*
 * Welcome screen of the SEPA flow with a toolbar showing an up arrow and a blank title, plus a
 * button that opens the documentation screen for a result. Its view model is returned from
 * onRetainCustomNonConfigurationInstance and picked up again when the activity is recreated, so
 * Dagger injection runs only when nothing was retained. A RESULT_OK for request 400 makes the
 * screen call popActivity.
 */
package com.solnorex.app.ui.redeemEuros;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.WelcomeN26ActivityBinding;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;

import dagger.android.AndroidInjection;

public class WelcomeSepaActivity
  extends BaseActivity<WelcomeN26ActivityBinding, WelcomeSepaViewModel>
  implements ViewType {

  /**
   * Request code for the documentation screen, compared only in onActivityResult.
   */
  public static int FINISH_PROCCESS = 400;

  public static Intent getStartIntent(Context context) {
    return new Intent(context, WelcomeSepaActivity.class);
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    // Runs before super.onCreate, following the dagger.android rule that injection comes first.
    injectDependencies();
    super.onCreate(savedInstanceState);

    setAndBindContentView(R.layout.welcome_n26_activity, BR.vm,
        savedInstanceState);

    setupToolbar();
    setupBinding();
  }

  /**
   * The object returned here is what getLastCustomNonConfigurationInstance hands back after a
   * configuration change.
   */
  @Override public Object onRetainCustomNonConfigurationInstance() {
    return viewModel;
  }

  private void injectDependencies() {
    // Reuse the view model retained across a configuration change, otherwise inject a new one
    viewModel = (WelcomeSepaViewModel) getLastCustomNonConfigurationInstance();
    // Null on first launch and after the process is recreated, since only a configuration change
    // hands the retained object back.
    if (viewModel == null) {
      AndroidInjection.inject(this);
    }
  }

  private void setupToolbar() {
    setSupportActionBar(binding.barra.toolbar);

    ActionBar actionBar = getSupportActionBar();

    if (actionBar != null) {
      actionBar.setDisplayShowHomeEnabled(true);
      actionBar.setDisplayHomeAsUpEnabled(true);
      actionBar.setDisplayShowTitleEnabled(true);
      actionBar.setTitle("");
    }
  }

  private void setupBinding() {
    addDisposable(
        RxView.clicks(binding.btAlreadyHave)
            .subscribe(click -> pushActivity(DocumentationSepaActivity.getStartIntent(this), FINISH_PROCCESS))
    );
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // Any other result or request code keeps this screen open.
    if (requestCode == FINISH_PROCCESS && resultCode == RESULT_OK) popActivity();
  }
}
