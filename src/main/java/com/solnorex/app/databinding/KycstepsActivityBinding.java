/*
 * Declares typed, final references to the views of the kycsteps_activity layout, including the
 * binding of its included toolbar, plus the bound KycStepsViewModel. It also provides static
 * methods that inflate that layout or bind an existing view to it. The concrete subclass fills
 * these fields through the constructor and implements setVm.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.kycSs.KycStepsViewModel;
import com.solnorex.core.ui.LoadingButton;
import com.solnorex.core.ui.SpinnerBN;

public abstract class KycstepsActivityBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBlueBinding barra;

  @NonNull
  public final LoadingButton btContinue;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final RelativeLayout contenedor;

  @NonNull
  public final ImageView iconRegion;

  @NonNull
  public final LinearLayout llCaras;

  @NonNull
  public final LinearLayout llCountry;

  @NonNull
  public final LinearLayout llDocumentType;

  @NonNull
  public final TextView llFrontTitle;

  @NonNull
  public final LinearLayout llIdentBack;

  @NonNull
  public final LinearLayout llIdentFront;

  @NonNull
  public final LinearLayout llNacionalidad;

  @NonNull
  public final SpinnerBN spCaras;

  @NonNull
  public final SpinnerBN spDocument;

  @NonNull
  public final TextView spRegion;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvSubtitle;

  /**
   * Holds the view model last passed to setVm; it is null until then and is read back through
   * getVm.
   */
  @Bindable
  public KycStepsViewModel mVm;

  public KycstepsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBlueBinding barra, LoadingButton btContinue, CardView cardview,
      RelativeLayout contenedor, ImageView iconRegion, LinearLayout llCaras, LinearLayout llCountry,
      LinearLayout llDocumentType, TextView llFrontTitle, LinearLayout llIdentBack,
      LinearLayout llIdentFront, LinearLayout llNacionalidad, SpinnerBN spCaras, SpinnerBN spDocument,
      TextView spRegion, TextView tvError, TextView tvSubtitle) {
    // _localFieldCount sets how many observed slots the binding tracks; the subclass passes 2, one
    // for the view model and one for the toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.barra = barra;
    // Registers the toolbar binding with this one as its container, so it is handled as part of
    // this binding.
    setContainedBinding(this.barra);
    this.btContinue = btContinue;
    this.cardview = cardview;
    this.contenedor = contenedor;
    this.iconRegion = iconRegion;
    this.llCaras = llCaras;
    this.llCountry = llCountry;
    this.llDocumentType = llDocumentType;
    this.llFrontTitle = llFrontTitle;
    this.llIdentBack = llIdentBack;
    this.llIdentFront = llIdentFront;
    this.llNacionalidad = llNacionalidad;
    this.spCaras = spCaras;
    this.spDocument = spDocument;
    this.spRegion = spRegion;
    this.tvError = tvError;
    this.tvSubtitle = tvSubtitle;
  }

  /**
   * The implementation stores the view model in mVm, registers for its changes and schedules a
   * rebind.
   */
  public abstract void setVm(@Nullable KycStepsViewModel vm);

  @Nullable
  public KycStepsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static KycstepsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the overloads that take a component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KycstepsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<KycstepsActivityBinding>inflateInternal(inflater, R.layout.kycsteps_activity, root, attachToRoot, component);
  }

  @NonNull
  public static KycstepsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KycstepsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached anywhere and gets no parent layout
    // parameters.
    return ViewDataBinding.<KycstepsActivityBinding>inflateInternal(inflater, R.layout.kycsteps_activity, null, false, component);
  }

  public static KycstepsActivityBinding bind(@NonNull View view) {
    // Wraps a view already inflated from kycsteps_activity, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KycstepsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is kycsteps_activity, the layout id passed here.
    return (KycstepsActivityBinding)bind(component, view, R.layout.kycsteps_activity);
  }
}
