/*
 * Declares the typed view holder for the confirm-login layout: it exposes the identified views,
 * including the email field and continue button, as final fields beside the screen's view model,
 * and provides static factories that inflate confirmlogin_activity or wrap an existing view. A
 * concrete subclass supplies setVm, and getVm returns the last stored model or null.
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
import com.solnorex.app.ui.confirmlogin.ConfirmLoginViewModel;
import com.solnorex.core.ui.EditTextClickable;
import com.solnorex.core.ui.LoadingButton;

public abstract class ConfirmloginActivityBinding extends ViewDataBinding {
  @NonNull
  public final LoadingButton btContinue;

  @NonNull
  public final CoordinatorLayout clContainer;

  /**
   * Typed as EditTextClickable from the core UI package rather than a plain EditText.
   */
  @NonNull
  public final EditTextClickable etEmail;

  @NonNull
  public final LinearLayout llContenido;

  @NonNull
  public final TextView tvError;

  @Bindable
  public ConfirmLoginViewModel mVm;

  /**
   * Views arrive already resolved and cast by the subclass; _localFieldCount goes straight to the
   * superclass.
   */
  public ConfirmloginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingButton btContinue, CoordinatorLayout clContainer, EditTextClickable etEmail,
      LinearLayout llContenido, TextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btContinue = btContinue;
    this.clContainer = clContainer;
    this.etEmail = etEmail;
    this.llContenido = llContenido;
    this.tvError = tvError;
  }

  public abstract void setVm(@Nullable ConfirmLoginViewModel vm);

  @Nullable
  public ConfirmLoginViewModel getVm() {
    return mVm;
  }

  /**
   * Each overload without a component supplies DataBindingUtil's default component and forwards to
   * the matching overload.
   */
  @NonNull
  public static ConfirmloginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfirmloginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConfirmloginActivityBinding>inflateInternal(inflater, R.layout.confirmlogin_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ConfirmloginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, a null root and attachToRoot false, so the caller attaches the
   * returned root view itself.
   */
  @Deprecated
  @NonNull
  public static ConfirmloginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConfirmloginActivityBinding>inflateInternal(inflater, R.layout.confirmlogin_activity, null, false, component);
  }

  public static ConfirmloginActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the binding for confirmlogin_activity on an already inflated view and casts it to
   * this type.
   */
  @Deprecated
  public static ConfirmloginActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConfirmloginActivityBinding)bind(component, view, R.layout.confirmlogin_activity);
  }
}
