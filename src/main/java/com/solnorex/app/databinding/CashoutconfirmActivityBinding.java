/*
 * Declares typed view references and a vm slot for the cash-out confirmation layout, plus static
 * factories that inflate or bind that layout. Each overload without a component argument passes
 * DataBindingUtil's default component to its deprecated counterpart. That counterpart hands
 * R.layout.cashoutconfirm_activity to ViewDataBinding. The concrete subclass decides how setVm
 * stores the model and triggers a rebind.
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

import com.solnorex.app.R;
import com.solnorex.app.ui.cashoutconfirm.CashoutConfirmViewModel;
import com.solnorex.core.ui.LoadingButton;

public abstract class CashoutconfirmActivityBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBlueBinding barra;

  @NonNull
  public final LoadingButton btSubmit;

  @NonNull
  public final RelativeLayout contenedor;

  /**
   * Holds whatever setVm last stored, and may be null. getVm returns it unchanged.
   */
  @Bindable
  public CashoutConfirmViewModel mVm;

  public CashoutconfirmActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBlueBinding barra, LoadingButton btSubmit, RelativeLayout contenedor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barra = barra;
    // Registers the toolbar's binding as a child of this one, which ties the two together for
    // rebinding.
    setContainedBinding(this.barra);
    this.btSubmit = btSubmit;
    this.contenedor = contenedor;
  }

  public abstract void setVm(@Nullable CashoutConfirmViewModel vm);

  @Nullable
  public CashoutConfirmViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static CashoutconfirmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CashoutconfirmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the returned tree is detached, and the caller must add getRoot() to
    // a parent itself.
    return ViewDataBinding.<CashoutconfirmActivityBinding>inflateInternal(inflater, R.layout.cashoutconfirm_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CashoutconfirmActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CashoutconfirmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CashoutconfirmActivityBinding>inflateInternal(inflater, R.layout.cashoutconfirm_activity, null, false, component);
  }

  public static CashoutconfirmActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CashoutconfirmActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a cashoutconfirm_activity layout. The layout id picks
    // the matching binding class.
    return (CashoutconfirmActivityBinding)bind(component, view, R.layout.cashoutconfirm_activity);
  }
}
