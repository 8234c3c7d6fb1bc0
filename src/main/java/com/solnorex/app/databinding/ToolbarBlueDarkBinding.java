/*
 * Exposes the dark blue toolbar layout's container and Toolbar views, with static calls that
 * inflate or bind R.layout.toolbar_blue_dark and return this type. Overloads without a component
 * forward with DataBindingUtil.getDefaultComponent(). No view-model variable is declared; a
 * subclass supplies the two views to the constructor.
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

public abstract class ToolbarBlueDarkBinding extends ViewDataBinding {
  /**
   * Root container of the layout, filled by the subclass from binding slot 0.
   */
  @NonNull
  public final RelativeLayout rlToolbarContainer;

  /**
   * The Toolbar view, found by its toolbar id.
   */
  @NonNull
  public final Toolbar toolbar;

  public ToolbarBlueDarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlToolbarContainer, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlToolbarContainer = rlToolbarContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ToolbarBlueDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that adds the default component; attachToRoot decides whether the result is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarBlueDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarBlueDarkBinding>inflateInternal(inflater, R.layout.toolbar_blue_dark, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarBlueDarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarBlueDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarBlueDarkBinding>inflateInternal(inflater, R.layout.toolbar_blue_dark, null, false, component);
  }

  public static ToolbarBlueDarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarBlueDarkBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view using the toolbar_blue_dark layout id.
    return ViewDataBinding.<ToolbarBlueDarkBinding>bind(component, view, R.layout.toolbar_blue_dark);
  }
}
