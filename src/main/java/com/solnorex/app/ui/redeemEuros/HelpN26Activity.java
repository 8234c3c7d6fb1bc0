/*
 * Full-screen help page bound to a HelpN26ViewModel, shown without a title bar and with no click
 * bindings. After injection and super.onCreate it removes the title, sets the window to full
 * screen, then binds the layout. A RESULT_OK for request 400 makes the screen call the base
 * class's popActivity.
 */
package com.solnorex.app.ui.redeemEuros;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.HelpN26ActivityBinding;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;

import dagger.android.AndroidInjection;

public class HelpN26Activity
  extends BaseActivity<HelpN26ActivityBinding, HelpN26ViewModel>
  implements ViewType {

  public static int FINISH_PROCCESS = 400;

  public static Intent getStartIntent(Context context) {
    return new Intent(context, HelpN26Activity.class);
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    AndroidInjection.inject(this);
    super.onCreate(savedInstanceState);

    // Window features must be requested before any content is set, so these calls must stay ahead
    // of setAndBindContentView or Android throws.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                         WindowManager.LayoutParams.FLAG_FULLSCREEN);

    setAndBindContentView(R.layout.help_n26_activity, BR.vm,
                          savedInstanceState);

    setupBindings();
  }

  private void setupBindings() {

  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    if (requestCode == FINISH_PROCCESS && resultCode == RESULT_OK) popActivity();
  }

  private void close() {
    setResult(RESULT_OK);
    finish();
  }
}
