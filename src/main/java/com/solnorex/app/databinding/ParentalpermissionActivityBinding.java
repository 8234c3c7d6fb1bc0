/*
 * Declares typed handles for the parental permission activity layout: an included toolbar binding,
 * the root RelativeLayout, a ViewPager and a TabLayout. It also holds two bindable variables whose
 * setters subclasses must supply. The constructor stores each view and registers the toolbar
 * binding as contained, so it is tied to this binding's rebinds. The static inflate and bind
 * overloads without a component fill in the default component, and all of them end in
 * inflateInternal or bind with R.layout.parentalpermission_activity.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.solnorex.app.R;
import com.solnorex.app.ui.parentalPermission.ParentalPermissionViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class ParentalpermissionActivityBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBlueBinding barra;

  @NonNull
  public final RelativeLayout contenedor;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Written by the subclass's setVm. getVm returns null until it has been set.
   */
  @Bindable
  public ParentalPermissionViewModel mVm;

  @Bindable
  public FragmentManager mManager;

  public ParentalpermissionActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarBlueBinding barra, RelativeLayout contenedor, ViewPager pager,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barra = barra;
    // Links the included toolbar binding to this one as its container.
    setContainedBinding(this.barra);
    this.contenedor = contenedor;
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  public abstract void setVm(@Nullable ParentalPermissionViewModel vm);

  @Nullable
  public ParentalPermissionViewModel getVm() {
    return mVm;
  }

  public abstract void setManager(@Nullable FragmentManager manager);

  @Nullable
  public FragmentManager getManager() {
    return mManager;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; root may be null when
   * attachToRoot is false.
   */
  @NonNull
  public static ParentalpermissionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ParentalpermissionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component becomes the binding component used by the concrete binding that inflateInternal
    // creates.
    return ViewDataBinding.<ParentalpermissionActivityBinding>inflateInternal(inflater, R.layout.parentalpermission_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ParentalpermissionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ParentalpermissionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<ParentalpermissionActivityBinding>inflateInternal(inflater, R.layout.parentalpermission_activity, null, false, component);
  }

  /**
   * view must be the root of parentalpermission_activity for the cast in the overload below to
   * succeed.
   */
  public static ParentalpermissionActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ParentalpermissionActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ParentalpermissionActivityBinding)bind(component, view, R.layout.parentalpermission_activity);
  }
}
