/*
 * Binds the progress view group of a SNSVerificationFragment with ButterKnife and clears that
 * binding again on unbind.
 */
package com.ixrevan.sns.presentation.screen.verification;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrevan.sns.R;

public final class SNSVerificationFragment_ViewBinding implements Unbinder {
  public SNSVerificationFragment target;

  @UiThread
  public SNSVerificationFragment_ViewBinding(SNSVerificationFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType looks up vg_progress in source and throws if the view is missing or
    // is not a ViewGroup.
    target.pbProgress = Utils.findRequiredViewAsType(source, R.id.vg_progress, "field 'pbProgress'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    SNSVerificationFragment target = this.target;
    // The first call nulls target, so a second unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pbProgress = null;
  }
}
