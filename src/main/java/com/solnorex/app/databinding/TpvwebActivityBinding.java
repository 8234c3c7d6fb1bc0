/*
 * Declares the typed binding for the tpvweb_activity layout. The layout is a RelativeLayout
 * holding an included blue toolbar, a WebView and a ProgressBar, and the binding carries one
 * bindable TpvwebViewModel named vm. The inflate and bind overloads all resolve to
 * R.layout.tpvweb_activity, with the short forms supplying DataBindingUtil's default component.
 * Storing the view model is left to setVm in the implementation, while getVm reads the shared mVm
 * field.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.tpvWebView.TpvwebViewModel;

public abstract class TpvwebActivityBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBlueBinding barra;

  @NonNull
  public final RelativeLayout contenedor;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final WebView wbContainer;

  @Bindable
  public TpvwebViewModel mVm;

  public TpvwebActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBlueBinding barra, RelativeLayout contenedor, ProgressBar progress,
      WebView wbContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barra = barra;
    // Links the included toolbar binding to this one as a contained child, so its rebind requests
    // are routed through this binding's rebind.
    setContainedBinding(this.barra);
    this.contenedor = contenedor;
    this.progress = progress;
    this.wbContainer = wbContainer;
  }

  public abstract void setVm(@Nullable TpvwebViewModel vm);

  @Nullable
  public TpvwebViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static TpvwebActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TpvwebActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TpvwebActivityBinding>inflateInternal(inflater, R.layout.tpvweb_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TpvwebActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TpvwebActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned
    // binding's root to a hierarchy.
    return ViewDataBinding.<TpvwebActivityBinding>inflateInternal(inflater, R.layout.tpvweb_activity, null, false, component);
  }

  public static TpvwebActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TpvwebActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (TpvwebActivityBinding)bind(component, view, R.layout.tpvweb_activity);
  }
}
