/*
 * Declares the views of the welcome_n26_activity layout, including the nested binding of an
 * included toolbar, plus a bindable WelcomeSepaViewModel slot, and supplies static inflate and
 * bind factories for that layout. Every factory resolves R.layout.welcome_n26_activity through
 * ViewDataBinding and returns the concrete subclass. That subclass hands the resolved views and
 * the toolbar binding to the constructor, which registers the toolbar as a child.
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
import com.solnorex.app.ui.redeemEuros.WelcomeSepaViewModel;
import com.solnorex.core.ui.LoadingButton;

public abstract class WelcomeN26ActivityBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included toolbar rather than a plain view; the toolbar's own views
   * are reached through it.
   */
  @NonNull
  public final GeneralToolbarBinding barra;

  @NonNull
  public final LoadingButton btAlreadyHave;

  @NonNull
  public final RelativeLayout contenedor;

  @NonNull
  public final ImageView ivHeaderLogo;

  @NonNull
  public final TextView tvDescCards;

  @NonNull
  public final TextView tvTitleCards;

  /**
   * Last view model given to setVm; null until one is set.
   */
  @Bindable
  public WelcomeSepaViewModel mVm;

  public WelcomeN26ActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GeneralToolbarBinding barra, LoadingButton btAlreadyHave, RelativeLayout contenedor,
      ImageView ivHeaderLogo, TextView tvDescCards, TextView tvTitleCards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barra = barra;
    // Registers the toolbar binding as a child so a rebind it requests is routed through this
    // binding; it must follow the assignment because it reads this.barra.
    setContainedBinding(this.barra);
    this.btAlreadyHave = btAlreadyHave;
    this.contenedor = contenedor;
    this.ivHeaderLogo = ivHeaderLogo;
    this.tvDescCards = tvDescCards;
    this.tvTitleCards = tvTitleCards;
  }

  /**
   * The argument may be null, which clears the stored view model.
   */
  public abstract void setVm(@Nullable WelcomeSepaViewModel vm);

  @Nullable
  public WelcomeSepaViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, the caller must add the returned root view to its parent.
   */
  @NonNull
  public static WelcomeN26ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WelcomeN26ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WelcomeN26ActivityBinding>inflateInternal(inflater, R.layout.welcome_n26_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no container layout parameters until attached.
   */
  @NonNull
  public static WelcomeN26ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WelcomeN26ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WelcomeN26ActivityBinding>inflateInternal(inflater, R.layout.welcome_n26_activity, null, false, component);
  }

  /**
   * The view must be the root of a welcome_n26_activity inflation; the result is cast to this
   * type.
   */
  public static WelcomeN26ActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WelcomeN26ActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (WelcomeN26ActivityBinding)bind(component, view, R.layout.welcome_n26_activity);
  }
}
