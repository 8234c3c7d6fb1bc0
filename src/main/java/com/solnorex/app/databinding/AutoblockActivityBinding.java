/*
 * Declares the view references and the inflate and bind entry points for the autoblock_activity
 * layout; AutoblockActivityBindingImpl supplies setVm and the binding logic. Callers get an
 * instance through inflate or bind, which go through ViewDataBinding and build the subclass. The
 * constructor stores the views the subclass found, and mVm holds the current view model.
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
import com.solnorex.app.ui.autoblock.AutoblockViewModel;

public abstract class AutoblockActivityBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBlueBinding barra;

  @NonNull
  public final RelativeLayout contenedor;

  @NonNull
  public final TextView tv15min;

  @NonNull
  public final TextView tv1min;

  @NonNull
  public final TextView tv30min;

  @NonNull
  public final TextView tv5min;

  @NonNull
  public final TextView tvDesactivado;

  @NonNull
  public final TextView tvInmediatamente;

  /**
   * Holds the last view model given to setVm and is read back by getVm; it is null until set.
   */
  @Bindable
  public AutoblockViewModel mVm;

  public AutoblockActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBlueBinding barra, RelativeLayout contenedor, TextView tv15min, TextView tv1min,
      TextView tv30min, TextView tv5min, TextView tvDesactivado, TextView tvInmediatamente) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barra = barra;
    // Registers the included toolbar as a child binding, so it is tied to this binding as its
    // parent.
    setContainedBinding(this.barra);
    this.contenedor = contenedor;
    this.tv15min = tv15min;
    this.tv1min = tv1min;
    this.tv30min = tv30min;
    this.tv5min = tv5min;
    this.tvDesactivado = tvDesactivado;
    this.tvInmediatamente = tvInmediatamente;
  }

  public abstract void setVm(@Nullable AutoblockViewModel vm);

  @Nullable
  public AutoblockViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AutoblockActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component and delegate to the
    // deprecated variants, which do the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AutoblockActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.autoblock_activity under root, attaching it only when
    // attachToRoot is true, and returns its binding.
    return ViewDataBinding.<AutoblockActivityBinding>inflateInternal(inflater, R.layout.autoblock_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AutoblockActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AutoblockActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<AutoblockActivityBinding>inflateInternal(inflater, R.layout.autoblock_activity, null, false, component);
  }

  public static AutoblockActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AutoblockActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // R.layout.autoblock_activity.
    return (AutoblockActivityBinding)bind(component, view, R.layout.autoblock_activity);
  }
}
