/*
 * Declares the binding for the send-to-IBAN confirmation layout: the included toolbar binding, the
 * submit button, the container and the status message, plus the bindable confirmation view model.
 * The static inflate and bind methods pass the sendtoibanconfirm_activity layout id to
 * ViewDataBinding. A concrete subclass implements setVm and the view updates.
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
import com.solnorex.app.ui.cards.send.iban.SendToIbanConfirmViewModel;
import com.solnorex.core.ui.LoadingButton;

public abstract class SendtoibanconfirmActivityBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBlueBinding barra;

  @NonNull
  public final LoadingButton btSubmit;

  @NonNull
  public final RelativeLayout contenedor;

  @NonNull
  public final TextView tvStatusMessage;

  /**
   * Set by the subclass's setVm and returned by getVm; null before any model is assigned.
   */
  @Bindable
  public SendToIbanConfirmViewModel mVm;

  public SendtoibanconfirmActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarBlueBinding barra, LoadingButton btSubmit,
      RelativeLayout contenedor, TextView tvStatusMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barra = barra;
    // Links the toolbar binding to this one as its container, right after the field is assigned.
    setContainedBinding(this.barra);
    this.btSubmit = btSubmit;
    this.contenedor = contenedor;
    this.tvStatusMessage = tvStatusMessage;
  }

  public abstract void setVm(@Nullable SendToIbanConfirmViewModel vm);

  @Nullable
  public SendToIbanConfirmViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SendtoibanconfirmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SendtoibanconfirmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SendtoibanconfirmActivityBinding>inflateInternal(inflater, R.layout.sendtoibanconfirm_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SendtoibanconfirmActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SendtoibanconfirmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached and carries no parent layout params.
    return ViewDataBinding.<SendtoibanconfirmActivityBinding>inflateInternal(inflater, R.layout.sendtoibanconfirm_activity, null, false, component);
  }

  public static SendtoibanconfirmActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SendtoibanconfirmActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view; the view must come from sendtoibanconfirm_activity for the cast to
    // hold.
    return (SendtoibanconfirmActivityBinding)bind(component, view, R.layout.sendtoibanconfirm_activity);
  }
}
