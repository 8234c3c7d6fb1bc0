/*
 * Declares the typed view references and the vm slot for the reemplazar_activity layout, and
 * leaves setVm to a subclass. The static inflate and bind overloads all end in the data binding
 * library's inflateInternal or bind with R.layout.reemplazar_activity. Overloads without a
 * component argument fill in DataBindingUtil's default one. The constructor assigns each final
 * field once and registers the included toolbar binding as a child.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.reemplazar.ReemplazarViewModel;

public abstract class ReemplazarActivityBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBlueBinding barra;

  @NonNull
  public final Button btConfirm;

  @NonNull
  public final TextView btSecondary;

  @NonNull
  public final ImageView cardsHeader;

  @NonNull
  public final RelativeLayout contenedor;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvSubtitle;

  @Bindable
  public ReemplazarViewModel mVm;

  public ReemplazarActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBlueBinding barra, Button btConfirm, TextView btSecondary, ImageView cardsHeader,
      RelativeLayout contenedor, ProgressBar pbLoading, TextView tvDescription,
      TextView tvSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barra = barra;
    // Registers the toolbar binding as a child, so lifecycle and rebind calls on this binding can
    // reach it.
    setContainedBinding(this.barra);
    this.btConfirm = btConfirm;
    this.btSecondary = btSecondary;
    this.cardsHeader = cardsHeader;
    this.contenedor = contenedor;
    this.pbLoading = pbLoading;
    this.tvDescription = tvDescription;
    this.tvSubtitle = tvSubtitle;
  }

  @Nullable
  public ReemplazarViewModel getVm() {
    return mVm;
  }

  /**
   * The subclass must store the model and decide whether to observe it and schedule a rebind.
   */
  public abstract void setVm(@Nullable ReemplazarViewModel vm);

  @NonNull
  public static ReemplazarActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReemplazarActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged, so a given parent's layout params apply to
    // the inflated root.
    return ViewDataBinding.<ReemplazarActivityBinding>inflateInternal(inflater, R.layout.reemplazar_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ReemplazarActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReemplazarActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ReemplazarActivityBinding>inflateInternal(inflater, R.layout.reemplazar_activity, null, false, component);
  }

  public static ReemplazarActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReemplazarActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast relies on that view having been inflated
    // from reemplazar_activity.
    return (ReemplazarActivityBinding)bind(component, view, R.layout.reemplazar_activity);
  }
}
