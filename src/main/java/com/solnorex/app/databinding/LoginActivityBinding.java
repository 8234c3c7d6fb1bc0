/*
 * Holds typed references to the login screen's views and a bindable login view model, plus static
 * factories that inflate or bind the login_activity layout. Each overload without a component
 * passes DataBindingUtil's default component to its deprecated counterpart, which gives the layout
 * id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The constructor only stores the
 * views it receives, so the subclass that resolves the layout decides which view goes into which
 * field and supplies setVm.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.login.LoginViewModel;
import com.solnorex.core.ui.EditTextClickable;
import com.solnorex.core.ui.LoadingButton;

public abstract class LoginActivityBinding extends ViewDataBinding {
  @NonNull
  public final LoadingButton btContinue;

  @NonNull
  public final TextView btForget;

  @NonNull
  public final Button btRegistrarme;

  @NonNull
  public final CoordinatorLayout clContainer;

  @NonNull
  public final EditTextClickable etEmail;

  @NonNull
  public final EditTextClickable etPassword;

  @NonNull
  public final ImageView ivHuella;

  @NonNull
  public final LinearLayout llContenido;

  @NonNull
  public final TextView tvError;

  /**
   * Read by getVm and assigned only by the subclass's setVm, so it stays null until a model is
   * set.
   */
  @Bindable
  public LoginViewModel mVm;

  /**
   * The local field count is forwarded to ViewDataBinding, which sizes its table of observed
   * objects with it.
   */
  public LoginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingButton btContinue, TextView btForget, Button btRegistrarme,
      CoordinatorLayout clContainer, EditTextClickable etEmail, EditTextClickable etPassword,
      ImageView ivHuella, LinearLayout llContenido, TextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btContinue = btContinue;
    this.btForget = btForget;
    this.btRegistrarme = btRegistrarme;
    this.clContainer = clContainer;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.ivHuella = ivHuella;
    this.llContenido = llContenido;
    this.tvError = tvError;
  }

  public abstract void setVm(@Nullable LoginViewModel vm);

  @Nullable
  public LoginViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps callers off the deprecated overload while still going
    // through it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout params and the
    // inflated view is not added to it.
    return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.login_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root carries no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag match the parentless case of the three-argument inflate.
    return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.login_activity, null, false, component);
  }

  public static LoginActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the login_activity layout id so that binding for an already inflated view is created
    // from that layout; the cast assumes the view came from it.
    return (LoginActivityBinding)bind(component, view, R.layout.login_activity);
  }
}
