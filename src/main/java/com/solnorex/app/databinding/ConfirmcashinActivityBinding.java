/*
 * Gives typed access to the confirmcashin_activity layout: the included toolbar binding barra, the
 * LoadingButton btSubmit, the checkbox cbToc and the root RelativeLayout contenedor. It also holds
 * the bound ConfirmCashinViewModel. Every static inflate and bind overload routes to the base
 * class with R.layout.confirmcashin_activity, and setVm is left to the subclass.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.cards.recharge.cashin.ConfirmCashinViewModel;
import com.solnorex.core.ui.LoadingButton;

public abstract class ConfirmcashinActivityBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBlueBinding barra;

  @NonNull
  public final LoadingButton btSubmit;

  @NonNull
  public final AppCompatCheckBox cbToc;

  @NonNull
  public final RelativeLayout contenedor;

  @Bindable
  public ConfirmCashinViewModel mVm;

  /**
   * barra is itself a binding for an included layout. setContainedBinding registers this binding
   * as its container, so rebind requests from barra are routed through this binding.
   */
  public ConfirmcashinActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarBlueBinding barra, LoadingButton btSubmit,
      AppCompatCheckBox cbToc, RelativeLayout contenedor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barra = barra;
    setContainedBinding(this.barra);
    this.btSubmit = btSubmit;
    this.cbToc = cbToc;
    this.contenedor = contenedor;
  }

  /**
   * The subclass decides how the model is observed. getVm returns mVm as is, so it may be null.
   */
  public abstract void setVm(@Nullable ConfirmCashinViewModel vm);

  @Nullable
  public ConfirmCashinViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ConfirmcashinActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfirmcashinActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: true attaches the inflated tree to root, while false only
    // borrows root's layout parameters.
    return ViewDataBinding.<ConfirmcashinActivityBinding>inflateInternal(inflater, R.layout.confirmcashin_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ConfirmcashinActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfirmcashinActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no layout parameters are taken from a container.
    return ViewDataBinding.<ConfirmcashinActivityBinding>inflateInternal(inflater, R.layout.confirmcashin_activity, null, false, component);
  }

  public static ConfirmcashinActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfirmcashinActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast on the base result relies on the view having been inflated from
    // confirmcashin_activity.
    return (ConfirmcashinActivityBinding)bind(component, view, R.layout.confirmcashin_activity);
  }
}
