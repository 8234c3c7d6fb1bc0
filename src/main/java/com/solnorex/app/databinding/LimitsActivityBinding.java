/*
 * Declares the view holder for the limits_activity layout. It holds the binding of an included
 * toolbar, a button, layout containers, a group of ProgressBar fields, several TextViews and a
 * bindable LimitsViewModel. Static factories inflate limits_activity or bind an inflated root
 * through ViewDataBinding, and they return the subclass the library maps to that layout. The
 * constructor stores the views it is given and links the toolbar binding to this one; subclasses
 * implement setVm.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.solnorex.app.ui.limits.LimitsViewModel;

/**
 * Every field is final and set once in the constructor, so an instance refers to exactly one
 * inflated limits_activity tree.
 */
public abstract class LimitsActivityBinding extends ViewDataBinding {
  /**
   * barra holds the included toolbar layout's own binding rather than a View, so its views are
   * reached through barra's fields.
   */
  @NonNull
  public final ToolbarBlueBinding barra;

  @NonNull
  public final Button btChangePlan;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RelativeLayout contenedor;

  /**
   * determinateBar, pbLoading and the bars below share the ProgressBar type, so only their names
   * tell them apart.
   */
  @NonNull
  public final ProgressBar determinateBar;

  @NonNull
  public final LinearLayout llPlanActual;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RelativeLayout rlPlan;

  @NonNull
  public final ProgressBar sepaDayBar;

  @NonNull
  public final ProgressBar sepaMonthBar;

  @NonNull
  public final ProgressBar sepaYearBar;

  @NonNull
  public final ProgressBar topupCardDayBar;

  @NonNull
  public final ProgressBar topupCryptoDayBar;

  @NonNull
  public final ProgressBar topupDayBar;

  @NonNull
  public final ProgressBar topupMonthBar;

  @NonNull
  public final ProgressBar topupYearBar;

  @NonNull
  public final TextView tvAnularCambio;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvNamePlan;

  @NonNull
  public final TextView tvNotRenew;

  @NonNull
  public final TextView tvPeriodPlan;

  @NonNull
  public final TextView tvTitlePlan;

  /**
   * Null until a subclass's setVm stores a model; getVm returns this field unchanged.
   */
  @Bindable
  public LimitsViewModel mVm;

  /**
   * Most parameters share a type (eight ProgressBars, seven TextViews), so an argument swapped by
   * a subclass would compile but wire the wrong view; the order must match this list exactly.
   */
  public LimitsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBlueBinding barra, Button btChangePlan, LinearLayout container,
      RelativeLayout contenedor, ProgressBar determinateBar, LinearLayout llPlanActual,
      ProgressBar pbLoading, RelativeLayout rlPlan, ProgressBar sepaDayBar,
      ProgressBar sepaMonthBar, ProgressBar sepaYearBar, ProgressBar topupCardDayBar,
      ProgressBar topupCryptoDayBar, ProgressBar topupDayBar, ProgressBar topupMonthBar,
      ProgressBar topupYearBar, TextView tvAnularCambio, TextView tvDate, TextView tvError,
      TextView tvNamePlan, TextView tvNotRenew, TextView tvPeriodPlan, TextView tvTitlePlan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barra = barra;
    // Must run after barra is assigned. It makes this binding the containing binding of the
    // toolbar binding, so rebind requests from the toolbar go through this binding.
    setContainedBinding(this.barra);
    this.btChangePlan = btChangePlan;
    this.container = container;
    this.contenedor = contenedor;
    this.determinateBar = determinateBar;
    this.llPlanActual = llPlanActual;
    this.pbLoading = pbLoading;
    this.rlPlan = rlPlan;
    this.sepaDayBar = sepaDayBar;
    this.sepaMonthBar = sepaMonthBar;
    this.sepaYearBar = sepaYearBar;
    this.topupCardDayBar = topupCardDayBar;
    this.topupCryptoDayBar = topupCryptoDayBar;
    this.topupDayBar = topupDayBar;
    this.topupMonthBar = topupMonthBar;
    this.topupYearBar = topupYearBar;
    this.tvAnularCambio = tvAnularCambio;
    this.tvDate = tvDate;
    this.tvError = tvError;
    this.tvNamePlan = tvNamePlan;
    this.tvNotRenew = tvNotRenew;
    this.tvPeriodPlan = tvPeriodPlan;
    this.tvTitlePlan = tvTitlePlan;
  }

  public abstract void setVm(@Nullable LimitsViewModel vm);

  @Nullable
  public LimitsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LimitsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default component; every factory here resolves the same limits_activity
    // layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LimitsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LimitsActivityBinding>inflateInternal(inflater, R.layout.limits_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LimitsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LimitsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached, and it is up to the
    // caller to attach it.
    return ViewDataBinding.<LimitsActivityBinding>inflateInternal(inflater, R.layout.limits_activity, null, false, component);
  }

  public static LimitsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LimitsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for a limits_activity root, because the library picks the binding class by
    // the layout the view came from.
    return (LimitsActivityBinding)bind(component, view, R.layout.limits_activity);
  }
}
