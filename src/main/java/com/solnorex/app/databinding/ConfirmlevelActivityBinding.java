/*
 * Declares the typed view holder for the confirm-level screen layout: it exposes the layout's
 * identified views as final fields beside the screen's view model, and offers static factories
 * that either inflate that layout or wrap an already inflated view. A concrete subclass supplies
 * setVm and does the actual binding work. Callers obtain an instance only through inflate or bind,
 * then assign a view model with setVm so the views can be filled from it.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.confirmLevel.ConfirmLevelViewModel;
import com.solnorex.core.ui.LoadingButton;

public abstract class ConfirmlevelActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView btClose;

  @NonNull
  public final LoadingButton btConfirm;

  @NonNull
  public final RelativeLayout contenedor;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvAnual;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvTitle;

  /**
   * Current view model; written by the subclass's setVm and returned by getVm, null until one has
   * been set.
   */
  @Bindable
  public ConfirmLevelViewModel mVm;

  /**
   * Receives views already resolved and cast by the subclass, and passes the count of observed
   * local fields straight on to the superclass.
   */
  public ConfirmlevelActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btClose, LoadingButton btConfirm, RelativeLayout contenedor, ImageView ivIcon,
      TextView tvAnual, TextView tvError, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btClose = btClose;
    this.btConfirm = btConfirm;
    this.contenedor = contenedor;
    this.ivIcon = ivIcon;
    this.tvAnual = tvAnual;
    this.tvError = tvError;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable ConfirmLevelViewModel vm);

  @Nullable
  public ConfirmLevelViewModel getVm() {
    return mVm;
  }

  /**
   * Overloads without a component use the default binding component from DataBindingUtil and
   * forward to the variants that take one.
   */
  @NonNull
  public static ConfirmlevelActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfirmlevelActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConfirmlevelActivityBinding>inflateInternal(inflater, R.layout.confirmlevel_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ConfirmlevelActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, a null root and attachToRoot false, so the caller must attach the
   * returned root view itself.
   */
  @Deprecated
  @NonNull
  public static ConfirmlevelActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConfirmlevelActivityBinding>inflateInternal(inflater, R.layout.confirmlevel_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from confirmlevel_activity by looking up the binding for that
   * layout id and casting it to this type.
   */
  public static ConfirmlevelActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfirmlevelActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConfirmlevelActivityBinding)bind(component, view, R.layout.confirmlevel_activity);
  }
}
