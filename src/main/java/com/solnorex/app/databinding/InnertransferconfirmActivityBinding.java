/*
 * Declares the binding for the inner-transfer confirmation layout: the included toolbar binding,
 * the submit button, the root container, the status message text and the bindable view model mVm.
 * The static inflate and bind methods all resolve to the innertransferconfirm_activity layout and
 * return this type. The overloads without a component pass DataBindingUtil's default component,
 * and a subclass must supply setVm to store the view model and trigger a rebind.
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
import com.solnorex.app.ui.cards.send.innerTransfer.InnerTransferConfirmViewModel;
import com.solnorex.core.ui.LoadingButton;

public abstract class InnertransferconfirmActivityBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBlueBinding barra;

  @NonNull
  public final LoadingButton btSubmit;

  @NonNull
  public final RelativeLayout contenedor;

  @NonNull
  public final TextView tvStatusMessage;

  /**
   * This field backs getVm. It is written by the subclass's setVm, not by this class.
   */
  @Bindable
  public InnerTransferConfirmViewModel mVm;

  public InnertransferconfirmActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarBlueBinding barra, LoadingButton btSubmit,
      RelativeLayout contenedor, TextView tvStatusMessage) {
    // _localFieldCount is the number of observable slots the subclass registers, such as the view
    // model and the toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.barra = barra;
    // Links the included toolbar binding to this binding as its container.
    setContainedBinding(this.barra);
    this.btSubmit = btSubmit;
    this.contenedor = contenedor;
    this.tvStatusMessage = tvStatusMessage;
  }

  public abstract void setVm(@Nullable InnerTransferConfirmViewModel vm);

  @Nullable
  public InnerTransferConfirmViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static InnertransferconfirmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InnertransferconfirmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and binds it. With attachToRoot false, the
    // new view is returned without being added to root.
    return ViewDataBinding.<InnertransferconfirmActivityBinding>inflateInternal(inflater, R.layout.innertransferconfirm_activity, root, attachToRoot, component);
  }

  @NonNull
  public static InnertransferconfirmActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InnertransferconfirmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller is responsible for placing the
    // returned root view.
    return ViewDataBinding.<InnertransferconfirmActivityBinding>inflateInternal(inflater, R.layout.innertransferconfirm_activity, null, false, component);
  }

  public static InnertransferconfirmActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InnertransferconfirmActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view. The view has to come from innertransferconfirm_activity for
    // the cast to hold.
    return (InnertransferconfirmActivityBinding)bind(component, view, R.layout.innertransferconfirm_activity);
  }
}
