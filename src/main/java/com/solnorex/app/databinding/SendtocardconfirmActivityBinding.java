/*
 * Holds typed references to the views of the sendtocardconfirm_activity layout, including a child
 * binding for the included blue toolbar, and the SendToCardConfirmViewModel set on it. Static
 * inflate and bind helpers resolve that layout through ViewDataBinding, and the constructor stores
 * views that a subclass has already located. setVm is abstract, so the subclass decides how a new
 * model marks the binding dirty, and getVm returns the stored model.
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
import com.solnorex.app.ui.cards.send.sentToCard.SendToCardConfirmViewModel;
import com.solnorex.core.ui.LoadingButton;

public abstract class SendtocardconfirmActivityBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBlueBinding barra;

  @NonNull
  public final LoadingButton btSubmit;

  @NonNull
  public final RelativeLayout contenedor;

  @NonNull
  public final TextView tvStatusMessage;

  /**
   * Stays null until the subclass's setVm stores a model.
   */
  @Bindable
  public SendToCardConfirmViewModel mVm;

  public SendtocardconfirmActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarBlueBinding barra, LoadingButton btSubmit,
      RelativeLayout contenedor, TextView tvStatusMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barra = barra;
    // Makes this binding the container of the toolbar binding, not a standalone one.
    setContainedBinding(this.barra);
    this.btSubmit = btSubmit;
    this.contenedor = contenedor;
    this.tvStatusMessage = tvStatusMessage;
  }

  public abstract void setVm(@Nullable SendToCardConfirmViewModel vm);

  @Nullable
  public SendToCardConfirmViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SendtocardconfirmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendtocardconfirmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates sendtocardconfirm_activity, attaches it to root only when
    // attachToRoot is true, and returns its binding.
    return ViewDataBinding.<SendtocardconfirmActivityBinding>inflateInternal(inflater, R.layout.sendtocardconfirm_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SendtocardconfirmActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendtocardconfirmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is neither attached nor given parent layout params.
    return ViewDataBinding.<SendtocardconfirmActivityBinding>inflateInternal(inflater, R.layout.sendtocardconfirm_activity, null, false, component);
  }

  public static SendtocardconfirmActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SendtocardconfirmActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a sendtocardconfirm_activity layout.
    return (SendtocardconfirmActivityBinding)bind(component, view, R.layout.sendtocardconfirm_activity);
  }
}
