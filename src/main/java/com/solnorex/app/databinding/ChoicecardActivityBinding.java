/*
 * Typed holder for the card-choice screen's views and its CardChoiceViewModel. The views are an
 * included toolbar-with-button binding, two buttons, a container, two icons, a progress loader and
 * two text views. Each inflate and bind factory resolves to the base class's inflateInternal or
 * bind with R.layout.choicecard_activity. When no component is supplied, DataBindingUtil's default
 * is used. The constructor stores the views and registers the toolbar binding as contained, so
 * toolbar rebinds follow this binding. setVm is implemented by the subclass.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.cardsAdd.CardChoiceViewModel;

public abstract class ChoicecardActivityBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarWithButtonBinding barra;

  @NonNull
  public final Button btBitsa;

  @NonNull
  public final Button btBitsaVirtual;

  @NonNull
  public final RelativeLayout contenedor;

  @NonNull
  public final ImageView ivIconPlastic;

  @NonNull
  public final ImageView ivIconVirtual;

  @NonNull
  public final ProgressBar progressLoader;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvInfoPlastic;

  /**
   * Last view model given to setVm, returned by getVm; null until set.
   */
  @Bindable
  public CardChoiceViewModel mVm;

  public ChoicecardActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarWithButtonBinding barra, Button btBitsa, Button btBitsaVirtual,
      RelativeLayout contenedor, ImageView ivIconPlastic, ImageView ivIconVirtual,
      ProgressBar progressLoader, TextView tvError, TextView tvInfoPlastic) {
    // _localFieldCount sets how many observable slots the base binding tracks for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.barra = barra;
    // Registers the included toolbar binding as contained by this one, so its rebind requests go
    // through this binding.
    setContainedBinding(this.barra);
    this.btBitsa = btBitsa;
    this.btBitsaVirtual = btBitsaVirtual;
    this.contenedor = contenedor;
    this.ivIconPlastic = ivIconPlastic;
    this.ivIconVirtual = ivIconVirtual;
    this.progressLoader = progressLoader;
    this.tvError = tvError;
    this.tvInfoPlastic = tvInfoPlastic;
  }

  public abstract void setVm(@Nullable CardChoiceViewModel vm);

  @Nullable
  public CardChoiceViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ChoicecardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChoicecardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ChoicecardActivityBinding>inflateInternal(inflater, R.layout.choicecard_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ChoicecardActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChoicecardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout parameters and is not
    // attached.
    return ViewDataBinding.<ChoicecardActivityBinding>inflateInternal(inflater, R.layout.choicecard_activity, null, false, component);
  }

  public static ChoicecardActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChoicecardActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated choicecard_activity layout, since the base bind
    // looks it up by that layout id before the cast.
    return (ChoicecardActivityBinding)bind(component, view, R.layout.choicecard_activity);
  }
}
