/*
 * Exposes the white toolbar layout's container and Toolbar views, plus static calls that inflate
 * or bind R.layout.toolbar_white and return this type. Each short overload adds
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes a component. Its
 * fields and constructor follow the same two-view shape as the blue toolbar bindings.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;

public abstract class ToolbarWhiteBinding extends ViewDataBinding {
  /**
   * Layout root, passed in as the first view.
   */
  @NonNull
  public final RelativeLayout rlToolbarContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount is handed to ViewDataBinding untouched, and both views are stored as given.
   */
  public ToolbarWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlToolbarContainer, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlToolbarContainer = rlToolbarContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ToolbarWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarWhiteBinding>inflateInternal(inflater, R.layout.toolbar_white, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and never attached; goes through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarWhiteBinding>inflateInternal(inflater, R.layout.toolbar_white, null, false, component);
  }

  public static ToolbarWhiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarWhiteBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against the toolbar_white layout id.
    return ViewDataBinding.<ToolbarWhiteBinding>bind(component, view, R.layout.toolbar_white);
  }
}
