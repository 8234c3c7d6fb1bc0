/*
 * Gives typed access to the views of the addcard_activity layout and to its view model variable.
 * It builds instances either by inflating that layout or by attaching to a view already inflated
 * from it. Every inflate and bind overload ends in ViewDataBinding, which creates the concrete
 * subclass that implements setVm. The included toolbar is exposed as its own nested binding,
 * registered as a child of this one.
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
import com.solnorex.app.ui.cardsAdd.AddCardViewModel;
import com.solnorex.core.ui.EditTextClickable;
import com.solnorex.core.ui.LoadingButton;

public abstract class AddcardActivityBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBlueBinding barra;

  @NonNull
  public final LoadingButton btContinue;

  @NonNull
  public final RelativeLayout contenedor;

  @NonNull
  public final EditTextClickable etAlias;

  @NonNull
  public final EditTextClickable etIdsecundaria;

  @NonNull
  public final EditTextClickable etLastdigit;

  @NonNull
  public final TextView idSecondary;

  @NonNull
  public final TextView tvError;

  @Bindable
  public AddCardViewModel mVm;

  public AddcardActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBlueBinding barra, LoadingButton btContinue, RelativeLayout contenedor,
      EditTextClickable etAlias, EditTextClickable etIdsecundaria, EditTextClickable etLastdigit,
      TextView idSecondary, TextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barra = barra;
    // Registering the toolbar as a contained binding makes its rebind requests go through this
    // binding, so its pending work runs in the parent's binding pass.
    setContainedBinding(this.barra);
    this.btContinue = btContinue;
    this.contenedor = contenedor;
    this.etAlias = etAlias;
    this.etIdsecundaria = etIdsecundaria;
    this.etLastdigit = etLastdigit;
    this.idSecondary = idSecondary;
    this.tvError = tvError;
  }

  /**
   * Implemented by the concrete subclass, which decides whether setting the model marks anything
   * dirty.
   */
  public abstract void setVm(@Nullable AddCardViewModel vm);

  @Nullable
  public AddCardViewModel getVm() {
    // Returns the last value given to setVm, or null if setVm has not been called.
    return mVm;
  }

  @NonNull
  public static AddcardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers without a custom DataBindingComponent need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddcardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is used for layout parameters; the inflated view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<AddcardActivityBinding>inflateInternal(inflater, R.layout.addcard_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AddcardActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddcardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must place the returned root view in a hierarchy
    // itself, for example as activity content.
    return ViewDataBinding.<AddcardActivityBinding>inflateInternal(inflater, R.layout.addcard_activity, null, false, component);
  }

  public static AddcardActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddcardActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from addcard_activity.
    return (AddcardActivityBinding)bind(component, view, R.layout.addcard_activity);
  }
}
