/*
 * Declares the views of the amounttpv_activity layout that its binding exposes, together with the
 * bound AmountTpvViewModel, and provides static entry points that inflate that layout or attach to
 * an existing view. The constructor stores views that a concrete subclass pulls out of the
 * inflated tree. It also registers the included toolbar binding as a child, so the toolbar is
 * updated along with this binding. Both inflate and bind go through the ViewDataBinding helpers
 * with R.layout.amounttpv_activity.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.cards.recharge.redeemtpv.AmountTpvViewModel;
import com.solnorex.core.ui.LoadingButton;
import com.solnorex.core.ui.SpinnerBN;

public abstract class AmounttpvActivityBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBlueBinding barra;

  @NonNull
  public final LoadingButton btContinue;

  @NonNull
  public final ImageView cardsHeader;

  @NonNull
  public final CheckBox cbStoreCard;

  @NonNull
  public final RelativeLayout contenedor;

  @NonNull
  public final EditText etEurosAmount;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final LinearLayout llCardSelector;

  @NonNull
  public final LinearLayout llStoreCard;

  @NonNull
  public final SpinnerBN spDestinationCard;

  @NonNull
  public final TextView tpvOperationCommision;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvStatusMessage;

  @NonNull
  public final LinearLayout tvWarning;

  /**
   * Holds the view model; subclasses assign it in setVm, and getVm returns it as stored, null
   * until set.
   */
  @Bindable
  public AmountTpvViewModel mVm;

  public AmounttpvActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBlueBinding barra, LoadingButton btContinue, ImageView cardsHeader, CheckBox cbStoreCard,
      RelativeLayout contenedor, EditText etEurosAmount, ImageView ivInfo, LinearLayout llCardSelector,
      LinearLayout llStoreCard, SpinnerBN spDestinationCard, TextView tpvOperationCommision, TextView tvAmount,
      TextView tvStatusMessage, LinearLayout tvWarning) {
    // _localFieldCount sizes the parent's table of observed objects; the subclass passes 2, one
    // slot for the view model and one for the toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.barra = barra;
    // Makes this binding the parent of the toolbar binding, so the two are updated together.
    setContainedBinding(this.barra);
    this.btContinue = btContinue;
    this.cardsHeader = cardsHeader;
    this.cbStoreCard = cbStoreCard;
    this.contenedor = contenedor;
    this.etEurosAmount = etEurosAmount;
    this.ivInfo = ivInfo;
    this.llCardSelector = llCardSelector;
    this.llStoreCard = llStoreCard;
    this.spDestinationCard = spDestinationCard;
    this.tpvOperationCommision = tpvOperationCommision;
    this.tvAmount = tvAmount;
    this.tvStatusMessage = tvStatusMessage;
    this.tvWarning = tvWarning;
  }

  /**
   * Abstract, so the concrete subclass decides whether a new view model is observed and whether it
   * triggers a rebind.
   */
  public abstract void setVm(@Nullable AmountTpvViewModel vm);

  @Nullable
  public AmountTpvViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AmounttpvActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AmounttpvActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.amounttpv_activity into root when attachToRoot is true; otherwise root
    // only supplies layout parameters.
    return ViewDataBinding.<AmounttpvActivityBinding>inflateInternal(inflater, R.layout.amounttpv_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AmounttpvActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AmounttpvActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<AmounttpvActivityBinding>inflateInternal(inflater, R.layout.amounttpv_activity, null, false, component);
  }

  public static AmounttpvActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AmounttpvActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds when the view is the root of an
    // amounttpv_activity layout.
    return (AmounttpvActivityBinding)bind(component, view, R.layout.amounttpv_activity);
  }
}
