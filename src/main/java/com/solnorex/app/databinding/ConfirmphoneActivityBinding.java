/*
 * Declares the typed view holder for the confirm-phone layout: final fields for its identified
 * views, the included toolbar's own binding and the screen's view model, with static factories
 * that inflate confirmphone_activity or wrap an already inflated view. A concrete subclass
 * provides setVm and the binding work, and getVm returns whatever that subclass last stored.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.cards.send.contact.ConfirmPhoneViewModel;
import com.solnorex.core.ui.LoadingButton;

public abstract class ConfirmphoneActivityBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout rather than a plain view, so the toolbar's own views
   * are reached through it.
   */
  @NonNull
  public final ToolbarBlueBinding barra;

  @NonNull
  public final LoadingButton btSubmit;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final RelativeLayout contenedor;

  @NonNull
  public final ImageView ivContact;

  @NonNull
  public final TextView tvStatusMessage;

  @Bindable
  public ConfirmPhoneViewModel mVm;

  public ConfirmphoneActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBlueBinding barra, LoadingButton btSubmit, CardView cardview, RelativeLayout contenedor,
      ImageView ivContact, TextView tvStatusMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barra = barra;
    // Marks this binding as the container of the toolbar binding, tying the child's rebinding to
    // this parent.
    setContainedBinding(this.barra);
    this.btSubmit = btSubmit;
    this.cardview = cardview;
    this.contenedor = contenedor;
    this.ivContact = ivContact;
    this.tvStatusMessage = tvStatusMessage;
  }

  public abstract void setVm(@Nullable ConfirmPhoneViewModel vm);

  @Nullable
  public ConfirmPhoneViewModel getVm() {
    return mVm;
  }

  /**
   * Factories without a component pass the default component from DataBindingUtil to the overloads
   * that do the inflation.
   */
  @NonNull
  public static ConfirmphoneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfirmphoneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConfirmphoneActivityBinding>inflateInternal(inflater, R.layout.confirmphone_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ConfirmphoneActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent the layout is inflated detached: null root and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ConfirmphoneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConfirmphoneActivityBinding>inflateInternal(inflater, R.layout.confirmphone_activity, null, false, component);
  }

  public static ConfirmphoneActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for the confirmphone_activity layout id on the given view and casts it to
   * this type.
   */
  @Deprecated
  public static ConfirmphoneActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConfirmphoneActivityBinding)bind(component, view, R.layout.confirmphone_activity);
  }
}
