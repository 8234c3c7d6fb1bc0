/*
 * Gives typed access to the inicio_activity layout, namely a bottom navigation bar, a frame that
 * holds fragments and a RelativeLayout container, and holds its HomeViewModel. All static
 * factories end in ViewDataBinding.inflateInternal or bind with R.layout.inicio_activity,
 * substituting DataBindingUtil's default component when none is given. setVm is left to the
 * concrete subclass, which also finds the views that the constructor stores.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.home.HomeViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;

@SuppressWarnings("unused")
public abstract class InicioActivityBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final FrameLayout containerFragments;

  @NonNull
  public final RelativeLayout containerTabs;

  /**
   * This field is written only by setVm in the subclass; getVm returns it unchanged and may return
   * null.
   */
  @Bindable
  public HomeViewModel mVm;

  /**
   * The views are passed in already cast by the subclass; _localFieldCount is forwarded so the
   * base class can size its table of observed fields.
   */
  public InicioActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigation, FrameLayout containerFragments,
      RelativeLayout containerTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.containerFragments = containerFragments;
    this.containerTabs = containerTabs;
  }

  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static InicioActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InicioActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added under root; when it is false, root only
    // supplies layout parameters, and root may be null.
    return ViewDataBinding.<InicioActivityBinding>inflateInternal(inflater, R.layout.inicio_activity, root, attachToRoot, component);
  }

  @NonNull
  public static InicioActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InicioActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, leaving the caller to place the root view,
    // which is typical for an activity's setContentView.
    return ViewDataBinding.<InicioActivityBinding>inflateInternal(inflater, R.layout.inicio_activity, null, false, component);
  }

  public static InicioActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InicioActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated inicio_activity tree; the cast fails if a
    // different binding type comes back.
    return (InicioActivityBinding)bind(component, view, R.layout.inicio_activity);
  }
}
