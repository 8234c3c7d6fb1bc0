/*
 * Base binding for the account_activity layout. It holds the layout's referenced views, the
 * included toolbar binding and the AccountViewModel variable, whose setter a subclass supplies.
 * Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.account_activity, which resolve the layout to a concrete binding.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.account.AccountViewModel;

public abstract class AccountActivityBinding extends ViewDataBinding {
  @NonNull
  public final GeneralToolbarBinding barra;

  @NonNull
  public final CoordinatorLayout clContainer;

  @NonNull
  public final LinearLayout llContenido;

  @Bindable
  public AccountViewModel mVm;

  @NonNull
  public final TextView tvError;

  public AccountActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GeneralToolbarBinding barra, CoordinatorLayout clContainer, LinearLayout llContenido,
      TextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barra = barra;
    // Registers the toolbar binding as a child so that the base class can forward binding work to
    // it.
    setContainedBinding(this.barra);
    this.clContainer = clContainer;
    this.llContenido = llContenido;
    this.tvError = tvError;
  }

  /**
   * Declared abstract so that the implementing class can register the view model for change
   * tracking and schedule a rebind.
   */
  public abstract void setVm(@Nullable AccountViewModel vm);

  @Nullable
  public AccountViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AccountActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated view
    // is added to root.
    return ViewDataBinding.<AccountActivityBinding>inflateInternal(inflater, R.layout.account_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<AccountActivityBinding>inflateInternal(inflater, R.layout.account_activity, null, false, component);
  }

  public static AccountActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from account_activity; the cast assumes the view came from
    // that layout.
    return (AccountActivityBinding)bind(component, view, R.layout.account_activity);
  }
}
