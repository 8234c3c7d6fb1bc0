/*
 * Binds SNSAppActivity's toolbar, progress container and content container fields to their views,
 * and clears them on unbind. The binding can be released only once.
 */
package com.ixrevan.sns.presentation.screen;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrevan.sns.R;

public final class SNSAppActivity_ViewBinding implements Unbinder {
  public SNSAppActivity target;

  @UiThread
  public SNSAppActivity_ViewBinding(SNSAppActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set, or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SNSAppActivity_ViewBinding(SNSAppActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.vgProgress = Utils.findRequiredViewAsType(source, R.id.vg_progress, "field 'vgProgress'", ViewGroup.class);
    target.vgContainer = Utils.findRequiredViewAsType(source, R.id.vg_container, "field 'vgContainer'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    SNSAppActivity target = this.target;
    // Guards against double release: after the first unbind the target is null and any further
    // call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.vgProgress = null;
    target.vgContainer = null;
  }
}
