/*
 * Base binding for the PIN reminder layout. It holds eleven view references and a
 * RememberPinViewModel in mVm. Every static inflate and bind overload targets alertpin_fragment,
 * and those without a component use the default one from DataBindingUtil. A subclass implements
 * setVm.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.rememberPin.RememberPinViewModel;
import com.solnorex.core.ui.LoadingButton;

public abstract class AlertpinFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LoadingButton btOk;

  @NonNull
  public final LoadingButton btSend;

  @NonNull
  public final TextView tvFour;

  @NonNull
  public final TextView tvHaveProblem;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvProblemDesc;

  @NonNull
  public final TextView tvRemaining;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTwo;

  @NonNull
  public final View viewLine;

  @Bindable
  public RememberPinViewModel mVm;

  /**
   * The views are taken in alphabetical order of field name, not layout order. A subclass must
   * pass them in exactly this sequence, because most share the TextView type and a swap would
   * still compile.
   */
  public AlertpinFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingButton btOk, LoadingButton btSend, TextView tvFour, TextView tvHaveProblem,
      TextView tvNumber, TextView tvOne, TextView tvProblemDesc, TextView tvRemaining,
      TextView tvThree, TextView tvTwo, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btOk = btOk;
    this.btSend = btSend;
    this.tvFour = tvFour;
    this.tvHaveProblem = tvHaveProblem;
    this.tvNumber = tvNumber;
    this.tvOne = tvOne;
    this.tvProblemDesc = tvProblemDesc;
    this.tvRemaining = tvRemaining;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
    this.viewLine = viewLine;
  }

  public abstract void setVm(@Nullable RememberPinViewModel vm);

  @Nullable
  public RememberPinViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AlertpinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates, so every overload takes the same inflation
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlertpinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates alertpin_fragment and returns the binding class registered for that layout. With
    // attachToRoot false, the view is not added to root.
    return ViewDataBinding.<AlertpinFragmentBinding>inflateInternal(inflater, R.layout.alertpin_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AlertpinFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlertpinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller decides where the view goes.
    return ViewDataBinding.<AlertpinFragmentBinding>inflateInternal(inflater, R.layout.alertpin_fragment, null, false, component);
  }

  public static AlertpinFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertpinFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an alertpin_fragment layout.
    return (AlertpinFragmentBinding)bind(component, view, R.layout.alertpin_fragment);
  }
}
