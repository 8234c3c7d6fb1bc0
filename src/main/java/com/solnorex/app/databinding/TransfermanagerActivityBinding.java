/*
 * Declares the typed binding for the transfermanager_activity layout. The layout is a
 * RelativeLayout with an included blue toolbar, a TabLayout and a ViewPager, and the binding
 * carries a bindable TransferManagerViewModel named vm. The inflate overloads resolve to
 * inflateInternal with R.layout.transfermanager_activity, and the bind overloads wrap an existing
 * view, with the short forms taking DataBindingUtil's default component. Implementations supply
 * setVm, and getVm returns whatever mVm holds, which is null until a model is set.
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
import androidx.viewpager.widget.ViewPager;

import com.solnorex.app.R;
import com.solnorex.app.ui.cards.send.TransferManagerViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class TransfermanagerActivityBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBlueBinding barra;

  @NonNull
  public final RelativeLayout contenedor;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabLayout;

  @Bindable
  public TransferManagerViewModel mVm;

  public TransfermanagerActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarBlueBinding barra, RelativeLayout contenedor, ViewPager pager,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barra = barra;
    // Attaches the toolbar binding as a contained child, so its rebind requests are forwarded to
    // this binding instead of being scheduled on their own.
    setContainedBinding(this.barra);
    this.contenedor = contenedor;
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  public abstract void setVm(@Nullable TransferManagerViewModel vm);

  @Nullable
  public TransferManagerViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static TransfermanagerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. With attachToRoot true the
    // inflated view is added to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TransfermanagerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TransfermanagerActivityBinding>inflateInternal(inflater, R.layout.transfermanager_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TransfermanagerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TransfermanagerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TransfermanagerActivityBinding>inflateInternal(inflater, R.layout.transfermanager_activity, null, false, component);
  }

  public static TransfermanagerActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransfermanagerActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base bind, which resolves the binding for this layout id against the
    // given view.
    return (TransfermanagerActivityBinding)bind(component, view, R.layout.transfermanager_activity);
  }
}
