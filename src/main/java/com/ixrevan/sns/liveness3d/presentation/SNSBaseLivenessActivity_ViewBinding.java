/*
 * Binds SNSBaseLivenessActivity's view fields by id and clears them again. The one-argument
 * constructor searches the window's decor view, so the activity's layout must already be set; the
 * two-argument one searches any given root. unbind may be called once per binding.
 */
package com.ixrevan.sns.liveness3d.presentation;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrevan.sns.liveness3d.R;

public class SNSBaseLivenessActivity_ViewBinding implements Unbinder {
  public SNSBaseLivenessActivity target;

  @UiThread
  public SNSBaseLivenessActivity_ViewBinding(SNSBaseLivenessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SNSBaseLivenessActivity_ViewBinding(SNSBaseLivenessActivity target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing from source or the view has another type; the
    // quoted field name goes into that message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.vgError = Utils.findRequiredViewAsType(source, R.id.vgError, "field 'vgError'", ViewGroup.class);
    target.pbProgress = Utils.findRequiredViewAsType(source, R.id.pbProgress, "field 'pbProgress'", ProgressBar.class);
    target.btnRetry = Utils.findRequiredViewAsType(source, R.id.btnRetry, "field 'btnRetry'", Button.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btnCancel, "field 'btnCancel'", Button.class);
    target.tvError = Utils.findRequiredViewAsType(source, R.id.tvError, "field 'tvError'", TextView.class);
    target.vgCheckingLiveness = Utils.findRequiredViewAsType(source, R.id.vgCheckingLiveness, "field 'vgCheckingLiveness'", ViewGroup.class);
    target.tvCheckingLiveness = Utils.findRequiredViewAsType(source, R.id.tvCheckingLiveness, "field 'tvCheckingLiveness'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SNSBaseLivenessActivity target = this.target;
    // Clearing target first makes a second unbind throw here instead of touching the activity
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to these views, so reads after unbind see
    // null.
    target.tvTitle = null;
    target.vgError = null;
    target.pbProgress = null;
    target.btnRetry = null;
    target.btnCancel = null;
    target.tvError = null;
    target.vgCheckingLiveness = null;
    target.tvCheckingLiveness = null;
  }
}
