/*
 * Declares typed, non-null handles to every view of the viewpan_activity layout and a bindable
 * ValidateSignatureViewModel slot, plus static factories that inflate or bind that layout. All
 * inflate and bind paths resolve to R.layout.viewpan_activity through ViewDataBinding, which
 * returns the concrete subclass. That subclass passes each view, already looked up, to the
 * constructor, which keeps it in a final field. The view model is written to mVm by the subclass's
 * setVm and read back through getVm, so callers first obtain a binding from a factory and then
 * attach the view model.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.viewpan.ValidateSignatureViewModel;

/**
 * Abstract because setVm and the rebind logic live in the concrete subclass; this type only fixes
 * the view fields and factory entry points.
 */
public abstract class ViewpanActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerPb;

  @NonNull
  public final RelativeLayout contenedor;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llCvv;

  @NonNull
  public final LinearLayout llExpiry;

  @NonNull
  public final LinearLayout llPin;

  @NonNull
  public final ProgressBar progressLoader;

  @NonNull
  public final RelativeLayout rlCard;

  @NonNull
  public final TextView tvExpiry;

  @NonNull
  public final TextView tvFour;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvMatriculaCard;

  @NonNull
  public final TextView tvNumberCard;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvPin;

  @NonNull
  public final TextView tvRemaining;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTitleExpiry;

  @NonNull
  public final TextView tvTwo;

  @NonNull
  public final TextView tvValueCvv;

  /**
   * Holds the view model last given to setVm; it stays null until one is set, and getVm returns it
   * as stored.
   */
  @Bindable
  public ValidateSignatureViewModel mVm;

  /**
   * Receives views already resolved from the layout and stores each in its field; the super call
   * must run first so the base binding registers the root and reserves _localFieldCount
   * observed-field slots.
   */
  public ViewpanActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerPb, RelativeLayout contenedor, ImageView ivIcon, LinearLayout llClose,
      LinearLayout llContent, LinearLayout llCvv, LinearLayout llExpiry, LinearLayout llPin,
      ProgressBar progressLoader, RelativeLayout rlCard, TextView tvExpiry, TextView tvFour,
      TextView tvInfo, TextView tvMatriculaCard, TextView tvNumberCard, TextView tvOne,
      TextView tvPin, TextView tvRemaining, TextView tvThree, TextView tvTitleExpiry,
      TextView tvTwo, TextView tvValueCvv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerPb = containerPb;
    this.contenedor = contenedor;
    this.ivIcon = ivIcon;
    this.llClose = llClose;
    this.llContent = llContent;
    this.llCvv = llCvv;
    this.llExpiry = llExpiry;
    this.llPin = llPin;
    this.progressLoader = progressLoader;
    this.rlCard = rlCard;
    this.tvExpiry = tvExpiry;
    this.tvFour = tvFour;
    this.tvInfo = tvInfo;
    this.tvMatriculaCard = tvMatriculaCard;
    this.tvNumberCard = tvNumberCard;
    this.tvOne = tvOne;
    this.tvPin = tvPin;
    this.tvRemaining = tvRemaining;
    this.tvThree = tvThree;
    this.tvTitleExpiry = tvTitleExpiry;
    this.tvTwo = tvTwo;
    this.tvValueCvv = tvValueCvv;
  }

  /**
   * The argument may be null, which clears the current view model.
   */
  public abstract void setVm(@Nullable ValidateSignatureViewModel vm);

  @Nullable
  public ValidateSignatureViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the caller must add the returned view itself.
   */
  @NonNull
  public static ViewpanActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewpanActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewpanActivityBinding>inflateInternal(inflater, R.layout.viewpan_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until the
   * caller attaches it.
   */
  @NonNull
  public static ViewpanActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewpanActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewpanActivityBinding>inflateInternal(inflater, R.layout.viewpan_activity, null, false, component);
  }

  /**
   * The view must be the root of a viewpan_activity inflation, since lookup goes by that layout
   * resource and the result is cast to this type.
   */
  public static ViewpanActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewpanActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewpanActivityBinding)bind(component, view, R.layout.viewpan_activity);
  }
}
