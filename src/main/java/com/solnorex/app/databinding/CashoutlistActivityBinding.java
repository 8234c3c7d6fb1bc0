/*
 * Declares the view references for the cash-out list screen layout: an included toolbar binding, a
 * RelativeLayout root container and a FrameLayout, with no bound variables. The inflate and bind
 * overloads without a component argument pass DataBindingUtil's default component to their
 * deprecated counterparts, which resolve R.layout.cashoutlist_activity through ViewDataBinding.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;

public abstract class CashoutlistActivityBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarWithButtonBinding barra;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final FrameLayout containerFragment;

  public CashoutlistActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarWithButtonBinding barra, RelativeLayout container, FrameLayout containerFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barra = barra;
    // Registers the toolbar's binding as a child of this binding, linking the two for rebinds.
    setContainedBinding(this.barra);
    this.container = container;
    this.containerFragment = containerFragment;
  }

  @NonNull
  public static CashoutlistActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CashoutlistActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CashoutlistActivityBinding>inflateInternal(inflater, R.layout.cashoutlist_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CashoutlistActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CashoutlistActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree, which the caller must attach
    // through getRoot().
    return ViewDataBinding.<CashoutlistActivityBinding>inflateInternal(inflater, R.layout.cashoutlist_activity, null, false, component);
  }

  public static CashoutlistActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CashoutlistActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a cashoutlist_activity layout. The layout id picks the
    // matching binding class.
    return (CashoutlistActivityBinding)bind(component, view, R.layout.cashoutlist_activity);
  }
}
