/*
 * Declares the typed view handle for the card-confirmation layout. Each final field points at one
 * view from R.layout.cardconfirm_activity, and mVm holds the CardConfirmViewModel the layout binds
 * to. Every static inflate and bind factory passes that layout id to
 * ViewDataBinding.inflateInternal or bind, so callers get an instance of the concrete subclass the
 * data-binding runtime pairs with the layout. A caller inflates or binds first, then hands over
 * the view model through setVm, after which getVm returns it.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.solnorex.app.ui.cardsAdd.CardConfirmViewModel;
import com.solnorex.core.ui.LoadingButton;
import com.solnorex.core.ui.SpinnerBN;

public abstract class CardconfirmActivityBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBlueBinding barra;

  @NonNull
  public final LoadingButton btContinue;

  @NonNull
  public final AppCompatCheckBox cbToc;

  @NonNull
  public final RelativeLayout contenedor;

  @NonNull
  public final SpinnerBN etPaymentMethod;

  @NonNull
  public final SpinnerBN etSpeedSend;

  @NonNull
  public final LinearLayout llContentSpeed;

  @NonNull
  public final LinearLayout llMoneda;

  @NonNull
  public final LinearLayout llPaymentMethod;

  @NonNull
  public final SpinnerBN spMoneda;

  @NonNull
  public final TextView tvCardprice;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvMessageTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToc;

  @NonNull
  public final TextView tvTotal;

  /**
   * Null until a view model is set. The subclass's setVm is what stores it here, and getVm returns
   * it unchanged.
   */
  @Bindable
  public CardConfirmViewModel mVm;

  public CardconfirmActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBlueBinding barra, LoadingButton btContinue, AppCompatCheckBox cbToc,
      RelativeLayout contenedor, SpinnerBN etPaymentMethod, SpinnerBN etSpeedSend,
      LinearLayout llContentSpeed, LinearLayout llMoneda, LinearLayout llPaymentMethod,
      SpinnerBN spMoneda, TextView tvCardprice, TextView tvError, TextView tvMessageTime,
      TextView tvTitle, TextView tvToc, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barra = barra;
    // Registering the toolbar as a contained binding ties it to this one, so its pending work can
    // be checked and executed from here.
    setContainedBinding(this.barra);
    this.btContinue = btContinue;
    this.cbToc = cbToc;
    this.contenedor = contenedor;
    this.etPaymentMethod = etPaymentMethod;
    this.etSpeedSend = etSpeedSend;
    this.llContentSpeed = llContentSpeed;
    this.llMoneda = llMoneda;
    this.llPaymentMethod = llPaymentMethod;
    this.spMoneda = spMoneda;
    this.tvCardprice = tvCardprice;
    this.tvError = tvError;
    this.tvMessageTime = tvMessageTime;
    this.tvTitle = tvTitle;
    this.tvToc = tvToc;
    this.tvTotal = tvTotal;
  }

  /**
   * Abstract so the concrete binding can also observe the new model and schedule a rebind when it
   * is replaced. Passing null leaves no model bound.
   */
  public abstract void setVm(@Nullable CardConfirmViewModel vm);

  @Nullable
  public CardConfirmViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static CardconfirmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. With attachToRoot false, the caller adds the
    // returned root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardconfirmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardconfirmActivityBinding>inflateInternal(inflater, R.layout.cardconfirm_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CardconfirmActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout_ attributes are not resolved against
    // any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardconfirmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardconfirmActivityBinding>inflateInternal(inflater, R.layout.cardconfirm_activity, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from cardconfirm_activity, for example by setContentView,
   * instead of inflating a new one.
   */
  public static CardconfirmActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardconfirmActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardconfirmActivityBinding)bind(component, view, R.layout.cardconfirm_activity);
  }
}
