/*
 * Declares the views of the authorizeminor_activity layout held by its binding, plus the bound
 * AuthorizeMinorViewModel, and supplies static inflate and bind helpers for that layout. A
 * subclass passes in views found in the inflated tree. The constructor keeps them in final fields
 * and ties the included toolbar binding to this one as its child. Overloads without a component
 * argument fall back to DataBindingUtil's default component, and the bind overloads cast the
 * result of the inherited bind to this type.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.authorizeMinor.AuthorizeMinorViewModel;
import com.solnorex.core.ui.LoadingButton;

public abstract class AuthorizeminorActivityBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBlueBinding barra;

  @NonNull
  public final LoadingButton btReject;

  @NonNull
  public final ImageView cardsHeader;

  @NonNull
  public final AppCompatCheckBox cbToc;

  @NonNull
  public final RelativeLayout contenedor;

  @NonNull
  public final LoadingButton finishButton;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final LinearLayout tvWarning;

  /**
   * Set by the subclass's setVm; getVm returns it, null until assigned.
   */
  @Bindable
  public AuthorizeMinorViewModel mVm;

  public AuthorizeminorActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarBlueBinding barra, LoadingButton btReject, ImageView cardsHeader,
      AppCompatCheckBox cbToc, RelativeLayout contenedor, LoadingButton finishButton,
      TextView tvAmount, LinearLayout tvWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barra = barra;
    // Makes this binding the parent of the toolbar binding, so the two are updated together.
    setContainedBinding(this.barra);
    this.btReject = btReject;
    this.cardsHeader = cardsHeader;
    this.cbToc = cbToc;
    this.contenedor = contenedor;
    this.finishButton = finishButton;
    this.tvAmount = tvAmount;
    this.tvWarning = tvWarning;
  }

  /**
   * Left to the subclass, which decides whether the view model is observed and whether it triggers
   * a rebind.
   */
  public abstract void setVm(@Nullable AuthorizeMinorViewModel vm);

  @Nullable
  public AuthorizeMinorViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AuthorizeminorActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthorizeminorActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.authorizeminor_activity into root when attachToRoot is true; otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<AuthorizeminorActivityBinding>inflateInternal(inflater, R.layout.authorizeminor_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AuthorizeminorActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthorizeminorActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root view itself.
    return ViewDataBinding.<AuthorizeminorActivityBinding>inflateInternal(inflater, R.layout.authorizeminor_activity, null, false, component);
  }

  public static AuthorizeminorActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthorizeminorActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds when view is the root of an authorizeminor_activity layout.
    return (AuthorizeminorActivityBinding)bind(component, view, R.layout.authorizeminor_activity);
  }
}
