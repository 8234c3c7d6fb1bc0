/*
 * Holds typed references to the associate-management screen's views, including a nested
 * ToolbarBlueBinding for the included toolbar, plus a bindable view model and static factories for
 * the manageassociate_activity layout. The constructor stores the views and attaches the toolbar
 * binding as a contained child binding. The inflate and bind overloads without a component forward
 * DataBindingUtil's default component to their deprecated counterparts.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.manageAssociate.ManageAssociateViewModel;

public abstract class ManageassociateActivityBinding extends ViewDataBinding {
  /**
   * A child binding rather than a view; the subclass forwards invalidation, pending checks,
   * lifecycle owner and rebinding to it.
   */
  @NonNull
  public final ToolbarBlueBinding barra;

  @NonNull
  public final RelativeLayout contenedor;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvError;

  /**
   * Returned by getVm and written only by the subclass's setVm, so it is null until one is set.
   */
  @Bindable
  public ManageAssociateViewModel mVm;

  public ManageassociateActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarBlueBinding barra, RelativeLayout contenedor,
      ProgressBar progressBar, TextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barra = barra;
    // Makes barra a contained binding of this one, so its rebinds run through this parent rather
    // than on their own schedule.
    setContainedBinding(this.barra);
    this.contenedor = contenedor;
    this.progressBar = progressBar;
    this.tvError = tvError;
  }

  public abstract void setVm(@Nullable ManageAssociateViewModel vm);

  @Nullable
  public ManageAssociateViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ManageassociateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ManageassociateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout params for the inflated view.
    return ViewDataBinding.<ManageassociateActivityBinding>inflateInternal(inflater, R.layout.manageassociate_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ManageassociateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ManageassociateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false flag give the parentless case of the three-argument overload.
    return ViewDataBinding.<ManageassociateActivityBinding>inflateInternal(inflater, R.layout.manageassociate_activity, null, false, component);
  }

  public static ManageassociateActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManageassociateActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the manageassociate_activity layout id so the binding is built from that layout; the
    // cast expects the view to come from it.
    return (ManageassociateActivityBinding)bind(component, view, R.layout.manageassociate_activity);
  }
}
