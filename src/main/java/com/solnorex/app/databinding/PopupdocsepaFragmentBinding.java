/*
 * Holds typed references to the views of the popupdocsepa_fragment layout: a cancel button, two
 * checkboxes, their two LinearLayout rows and a text view, plus a bindable
 * DocumentationSepaAViewModel slot. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.popupdocsepa_fragment, so
 * callers receive the concrete subclass created for that layout. The abstract setVm leaves
 * view-model handling to that subclass, while getVm reads mVm directly.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.redeemEuros.DocumentationSepaAViewModel;

public abstract class PopupdocsepaFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final AppCompatCheckBox cbDni;

  @NonNull
  public final CheckBox cbPassport;

  @NonNull
  public final LinearLayout llPassport;

  @NonNull
  public final LinearLayout llTypeDni;

  @NonNull
  public final TextView textView7;

  /**
   * Written by the concrete setVm; getVm returns whatever was last stored here, or null before any
   * call.
   */
  @Bindable
  public DocumentationSepaAViewModel mVm;

  /**
   * Receives view references already located in the inflated tree; _localFieldCount tells the base
   * class how many observable slots to track. The view fields are final, so they stay fixed for
   * the binding's lifetime.
   */
  public PopupdocsepaFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, AppCompatCheckBox cbDni, CheckBox cbPassport, LinearLayout llPassport,
      LinearLayout llTypeDni, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.cbDni = cbDni;
    this.cbPassport = cbPassport;
    this.llPassport = llPassport;
    this.llTypeDni = llTypeDni;
    this.textView7 = textView7;
  }

  public abstract void setVm(@Nullable DocumentationSepaAViewModel vm);

  @Nullable
  public DocumentationSepaAViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static PopupdocsepaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component, which is null when none has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupdocsepaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached tree, so the caller must add the
    // root view itself.
    return ViewDataBinding.<PopupdocsepaFragmentBinding>inflateInternal(inflater, R.layout.popupdocsepa_fragment, null, false, component);
  }

  @NonNull
  public static PopupdocsepaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupdocsepaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupdocsepaFragmentBinding>inflateInternal(inflater, R.layout.popupdocsepa_fragment, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view tree instead of inflating a new one; the view has to come from
   * popupdocsepa_fragment, because bind resolves the binding by that layout id.
   */
  public static PopupdocsepaFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupdocsepaFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupdocsepaFragmentBinding)bind(component, view, R.layout.popupdocsepa_fragment);
  }
}
