/*
 * Holds typed references to the views of the buy confirmation layout and to its included toolbar
 * binding, plus the view model they are bound to. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or the bind helper with R.layout.buyconfirm_activity, so callers
 * get back the concrete subclass for that layout. The constructor stores each view reference and
 * registers the toolbar binding as a contained binding. setVm is left to the subclass, which
 * decides how a view model change reaches the views.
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
import com.solnorex.app.ui.buyconfirm.BuyConfirmViewModel;
import com.solnorex.core.ui.LoadingButton;
import com.solnorex.core.ui.SpinnerBN;

public abstract class BuyconfirmActivityBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBlueBinding barra;

  @NonNull
  public final LoadingButton btContinue;

  @NonNull
  public final AppCompatCheckBox cbToc;

  @NonNull
  public final RelativeLayout contenedor;

  @NonNull
  public final SpinnerBN etSpeedSend;

  @NonNull
  public final LinearLayout llContentSpeed;

  @NonNull
  public final LinearLayout llShipping;

  @NonNull
  public final LinearLayout llTypeCard;

  @NonNull
  public final SpinnerBN spTypeCard;

  @NonNull
  public final TextView tvCardprice;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvMessageTime;

  @NonNull
  public final TextView tvNameCardSelected;

  @NonNull
  public final TextView tvPriceSend;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToc;

  @NonNull
  public final TextView tvTotal;

  @Bindable
  public BuyConfirmViewModel mVm;

  public BuyconfirmActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBlueBinding barra, LoadingButton btContinue, AppCompatCheckBox cbToc,
      RelativeLayout contenedor, SpinnerBN etSpeedSend, LinearLayout llContentSpeed,
      LinearLayout llShipping, LinearLayout llTypeCard, SpinnerBN spTypeCard, TextView tvCardprice,
      TextView tvError, TextView tvMessageTime, TextView tvNameCardSelected, TextView tvPriceSend,
      TextView tvTitle, TextView tvToc, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barra = barra;
    // Makes this binding the parent of the toolbar binding, so rebind requests from the toolbar
    // are routed through this binding; the subclass relies on this when it forwards invalidation,
    // lifecycle owner and execution to barra.
    setContainedBinding(this.barra);
    this.btContinue = btContinue;
    this.cbToc = cbToc;
    this.contenedor = contenedor;
    this.etSpeedSend = etSpeedSend;
    this.llContentSpeed = llContentSpeed;
    this.llShipping = llShipping;
    this.llTypeCard = llTypeCard;
    this.spTypeCard = spTypeCard;
    this.tvCardprice = tvCardprice;
    this.tvError = tvError;
    this.tvMessageTime = tvMessageTime;
    this.tvNameCardSelected = tvNameCardSelected;
    this.tvPriceSend = tvPriceSend;
    this.tvTitle = tvTitle;
    this.tvToc = tvToc;
    this.tvTotal = tvTotal;
  }

  public abstract void setVm(@Nullable BuyConfirmViewModel vm);

  @Nullable
  public BuyConfirmViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static BuyconfirmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component. With attachToRoot false, root only supplies
    // layout parameters and the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyconfirmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.buyconfirm_activity and returns the binding tied to that
    // layout; the type argument carries the cast.
    return ViewDataBinding.<BuyconfirmActivityBinding>inflateInternal(inflater, R.layout.buyconfirm_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BuyconfirmActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyconfirmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root gets no parent layout
    // parameters and the caller must attach it, for example through setContentView.
    return ViewDataBinding.<BuyconfirmActivityBinding>inflateInternal(inflater, R.layout.buyconfirm_activity, null, false, component);
  }

  public static BuyconfirmActivityBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuyconfirmActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a buyconfirm_activity layout.
    return (BuyconfirmActivityBinding)bind(component, view, R.layout.buyconfirm_activity);
  }
}
