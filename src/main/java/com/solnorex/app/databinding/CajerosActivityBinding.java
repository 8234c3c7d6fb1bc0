/*
 * Holds typed references for the cajeros layout's included toolbar binding and its FrameLayout
 * container, plus the view model variable. All static factories resolve to
 * R.layout.cajeros_activity through inflateInternal or the bind helper. The constructor registers
 * the toolbar binding as contained, so this binding drives its rebinds.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.cajeros.CajerosViewModel;

public abstract class CajerosActivityBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBlueBinding barra;

  /**
   * A FrameLayout that sits below the root rather than being the root; the subclass keeps the root
   * separately.
   */
  @NonNull
  public final FrameLayout contenedor;

  @Bindable
  public CajerosViewModel mVm;

  public CajerosActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBlueBinding barra, FrameLayout contenedor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barra = barra;
    // Makes this binding the parent of the toolbar binding, so the toolbar's rebind requests pass
    // through this one.
    setContainedBinding(this.barra);
    this.contenedor = contenedor;
  }

  public abstract void setVm(@Nullable CajerosViewModel vm);

  @Nullable
  public CajerosViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static CajerosActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CajerosActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.cajeros_activity and returns the binding tied to it.
    return ViewDataBinding.<CajerosActivityBinding>inflateInternal(inflater, R.layout.cajeros_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CajerosActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CajerosActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent; the caller must attach the returned root.
    return ViewDataBinding.<CajerosActivityBinding>inflateInternal(inflater, R.layout.cajeros_activity, null, false, component);
  }

  public static CajerosActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CajerosActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a cajeros_activity layout.
    return (CajerosActivityBinding)bind(component, view, R.layout.cajeros_activity);
  }
}
