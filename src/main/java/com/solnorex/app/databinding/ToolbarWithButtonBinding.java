/*
 * Declares the typed binding for the toolbar_with_button layout: a RelativeLayout container
 * holding a Toolbar and a Button. The static inflate overloads all funnel into
 * ViewDataBinding.inflateInternal with R.layout.toolbar_with_button, and the bind overloads wrap
 * an already inflated view. The shorter forms supply DataBindingUtil's default component. The
 * abstract class only holds the three view references and leaves dirty tracking to its
 * implementation.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;

public abstract class ToolbarWithButtonBinding extends ViewDataBinding {
  @NonNull
  public final Button btNext;

  @NonNull
  public final RelativeLayout rlToolbarContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The three views are
   * kept in final fields, annotated non-null.
   */
  public ToolbarWithButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btNext, RelativeLayout rlToolbarContainer, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNext = btNext;
    this.rlToolbarContainer = rlToolbarContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ToolbarWithButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarWithButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarWithButtonBinding>inflateInternal(inflater, R.layout.toolbar_with_button, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarWithButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarWithButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as parent and false for attaching, so the layout is inflated standalone and the
    // caller places its root in a hierarchy.
    return ViewDataBinding.<ToolbarWithButtonBinding>inflateInternal(inflater, R.layout.toolbar_with_button, null, false, component);
  }

  public static ToolbarWithButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarWithButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarWithButtonBinding)bind(component, view, R.layout.toolbar_with_button);
  }
}
