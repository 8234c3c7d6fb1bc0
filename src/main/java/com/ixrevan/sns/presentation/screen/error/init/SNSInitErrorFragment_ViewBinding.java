/*
 * Binds the fragment's refresh button from an inflated view tree and later clears it. The
 * constructor must run before unbind, and unbind may run only once per binding.
 */
package com.ixrevan.sns.presentation.screen.error.init;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrevan.sns.R;

public final class SNSInitErrorFragment_ViewBinding implements Unbinder {
  public SNSInitErrorFragment target;

  @UiThread
  public SNSInitErrorFragment_ViewBinding(SNSInitErrorFragment target, View source) {
    this.target = target;

    // Looks up R.id.btn_refresh under source and casts it to ImageButton. If no such view is
    // found, the ButterKnife helper throws instead of leaving the field null.
    target.btnRefresh = Utils.findRequiredViewAsType(source, R.id.btn_refresh, "field 'btnRefresh'", ImageButton.class);
  }

  @Override
  public void unbind() {
    SNSInitErrorFragment target = this.target;
    // Nulling target on the next line makes a second unbind call hit this check and throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the fragment's reference to the button.
    target.btnRefresh = null;
  }
}
