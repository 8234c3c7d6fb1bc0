/*
 * Error screen with a toolbar showing an up arrow and a blank title, plus an OK button that opens
 * the welcome screen for a result. Injection and layout binding happen in onCreate before the
 * click binding, because that binding reads both the binding and the view model. When the welcome
 * screen returns RESULT_OK for request 400, this screen also finishes with RESULT_OK, so success
 * travels back to whoever started it.
 */
package com.solnorex.app.ui.redeemEuros;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.Errorn26ActivityBinding;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;

import dagger.android.AndroidInjection;

public class ErrorSepaActivity
    extends BaseActivity<Errorn26ActivityBinding, ErrorSepaViewModel>
    implements ViewType {

  /**
   * Request code passed to the welcome screen and checked in onActivityResult.
   */
  public static int FINISH_PROCCESS = 400;

  public Toolbar mTopToolbar;

  public static Intent getStartIntent(Context context) {
    return new Intent(context, ErrorSepaActivity.class);
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    // Injection precedes super.onCreate, as dagger.android requires for activities.
    AndroidInjection.inject(this);
    super.onCreate(savedInstanceState);
    setAndBindContentView(R.layout.errorn26_activity, BR.vm,
        savedInstanceState);

    mTopToolbar = binding.barra.toolbar;
    setSupportActionBar(mTopToolbar);

    ActionBar actionBar = getSupportActionBar();

    if (actionBar != null) {
      actionBar.setDisplayShowHomeEnabled(true);
      actionBar.setDisplayHomeAsUpEnabled(true);
      actionBar.setDisplayShowTitleEnabled(true);
      actionBar.setTitle("");
    }

    setupBindings();
  }

  private void setupBindings() {
    viewModel.addDisposable(
        RxView.clicks(binding.btOk)
            .subscribe(click -> pushActivity(WelcomeSepaActivity.getStartIntent(this), FINISH_PROCCESS))
    );
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // Only a successful result for this exact request closes the screen; a cancel or any other
    // request code leaves the error screen open.
    if (requestCode == FINISH_PROCCESS && resultCode == RESULT_OK) close();
  }

  private void close() {
    setResult(RESULT_OK);
    finish();
  }
}
