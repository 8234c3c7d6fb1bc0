/*
 * Exposes the blue toolbar layout's container and Toolbar views, and the static calls that inflate
 * or bind R.layout.toolbar_blue, each returning this type. The short overloads add
 * DataBindingUtil.getDefaultComponent() and forward to the ones that take a component. No
 * view-model variable is declared, so a subclass only passes the two views to the constructor.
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

public abstract class ToolbarBlueBinding extends ViewDataBinding {
  /**
   * Root of the layout; the subclass fills it from slot 0.
   */
  @NonNull
  public final RelativeLayout rlToolbarContainer;

  @NonNull
  public final Toolbar toolbar;

  public ToolbarBlueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlToolbarContainer, Toolbar toolbar) {
    // Nothing here is registered as a contained binding, since both views are plain widgets.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlToolbarContainer = rlToolbarContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ToolbarBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarBlueBinding>inflateInternal(inflater, R.layout.toolbar_blue, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarBlueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is never attached.
    return ViewDataBinding.<ToolbarBlueBinding>inflateInternal(inflater, R.layout.toolbar_blue, null, false, component);
  }

  public static ToolbarBlueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarBlueBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<ToolbarBlueBinding>bind(component, view, R.layout.toolbar_blue);
  }
}
