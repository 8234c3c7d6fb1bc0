/*
 * Holds the typed views and the vm slot for rememberpin_activity, and leaves setVm to a subclass.
 * The constructor stores each view once and registers the included toolbar binding as a child.
 * Each inflate and bind overload resolves to the library's inflateInternal or bind with
 * R.layout.rememberpin_activity. When no component is given, it supplies DataBindingUtil's default
 * one.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.rememberPin.RememberPinViewModel;
import com.solnorex.core.ui.LoadingButton;

public abstract class RememberpinActivityBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBlueBinding barra;

  @NonNull
  public final LoadingButton btSolicitar;

  @NonNull
  public final RelativeLayout contenedor;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvPhone;

  @Bindable
  public RememberPinViewModel mVm;

  public RememberpinActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBlueBinding barra, LoadingButton btSolicitar, RelativeLayout contenedor,
      TextView tvError, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barra = barra;
    // Makes the toolbar a child binding, so calls on this binding can be passed on to it.
    setContainedBinding(this.barra);
    this.btSolicitar = btSolicitar;
    this.contenedor = contenedor;
    this.tvError = tvError;
    this.tvPhone = tvPhone;
  }

  @Nullable
  public RememberPinViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable RememberPinViewModel vm);

  @NonNull
  public static RememberpinActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RememberpinActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The non-deprecated overload with root and attachToRoot routes here with the default
    // component.
    return ViewDataBinding.<RememberpinActivityBinding>inflateInternal(inflater, R.layout.rememberpin_activity, root, attachToRoot, component);
  }

  @NonNull
  public static RememberpinActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RememberpinActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no parent layout params.
    return ViewDataBinding.<RememberpinActivityBinding>inflateInternal(inflater, R.layout.rememberpin_activity, null, false, component);
  }

  public static RememberpinActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RememberpinActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from rememberpin_activity.
    return (RememberpinActivityBinding)bind(component, view, R.layout.rememberpin_activity);
  }
}
