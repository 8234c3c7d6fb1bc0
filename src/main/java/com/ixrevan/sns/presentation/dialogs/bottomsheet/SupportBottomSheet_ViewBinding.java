/*
 * Connects SupportBottomSheet's title, subtitle and item-container fields to views found under a
 * given source view, and nulls them again on unbind. All lookups happen in the constructor, and
 * unbind may run only once per binding.
 */
package com.ixrevan.sns.presentation.dialogs.bottomsheet;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrevan.sns.R;

public final class SupportBottomSheet_ViewBinding implements Unbinder {
  public SupportBottomSheet target;

  @UiThread
  public SupportBottomSheet_ViewBinding(SupportBottomSheet target, View source) {
    this.target = target;

    // A missing id or a view of another type makes the lookup fail with an exception naming the
    // quoted field.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'tvSubtitle'", TextView.class);
    target.vgItems = Utils.findRequiredViewAsType(source, R.id.vg_items, "field 'vgItems'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    SupportBottomSheet target = this.target;
    // A second unbind throws instead of silently repeating the clear.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvSubtitle = null;
    target.vgItems = null;
  }
}
