/*
 * Holds typed references to the buy manager layout's included toolbar binding, root container,
 * progress bar and error text, together with the view model it is bound to. Every static factory
 * resolves to R.layout.buymanager_activity through inflateInternal or the bind helper. The
 * constructor registers the toolbar binding as contained, so this binding drives the toolbar's
 * rebinds.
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
import com.solnorex.app.ui.buycard.BuyManagerViewModel;

public abstract class BuymanagerActivityBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBlueBinding barra;

  @NonNull
  public final RelativeLayout contenedor;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvError;

  /**
   * Returned by getVm and written by the subclass's setVm.
   */
  @Bindable
  public BuyManagerViewModel mVm;

  public BuymanagerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBlueBinding barra, RelativeLayout contenedor, ProgressBar progressBar,
      TextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barra = barra;
    // Makes this binding the parent of the toolbar binding, so the toolbar's rebind requests go
    // through this binding.
    setContainedBinding(this.barra);
    this.contenedor = contenedor;
    this.progressBar = progressBar;
    this.tvError = tvError;
  }

  public abstract void setVm(@Nullable BuyManagerViewModel vm);

  @Nullable
  public BuyManagerViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static BuymanagerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuymanagerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.buymanager_activity and returns its binding; root is used
    // as described for attachToRoot.
    return ViewDataBinding.<BuymanagerActivityBinding>inflateInternal(inflater, R.layout.buymanager_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BuymanagerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuymanagerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<BuymanagerActivityBinding>inflateInternal(inflater, R.layout.buymanager_activity, null, false, component);
  }

  public static BuymanagerActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuymanagerActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a buymanager_activity layout.
    return (BuymanagerActivityBinding)bind(component, view, R.layout.buymanager_activity);
  }
}
