/*
 * Declares the typed view holder for the level_confirmation_fragment layout. It holds seven final
 * view references and a bindable ResultViewModel slot. Static factories either inflate that layout
 * or attach to a view that is already inflated. Every factory ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.level_confirmation_fragment, so callers receive whatever
 * concrete subclass the library maps to that layout. Storing the view model is left abstract, so
 * each subclass decides whether a new vm triggers a rebind.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.result.ResultViewModel;

/**
 * Subclasses pass the views to the constructor already found and cast; each field is final, so a
 * binding stays tied to the views of one inflated tree for its whole life.
 */
public abstract class LevelConfirmationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btAnual;

  @NonNull
  public final Button btClose;

  @NonNull
  public final Button finishButton;

  @NonNull
  public final FrameLayout flExtraContent;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until a subclass's setVm stores a model; getVm returns this field as it is.
   */
  @Bindable
  public ResultViewModel mVm;

  public LevelConfirmationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btAnual, Button btClose, Button finishButton, FrameLayout flExtraContent,
      ImageView ivIcon, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAnual = btAnual;
    this.btClose = btClose;
    this.finishButton = finishButton;
    this.flExtraContent = flExtraContent;
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable ResultViewModel vm);

  @Nullable
  public ResultViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LevelConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default binding component, so callers without a custom component need
    // only this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LevelConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LevelConfirmationFragmentBinding>inflateInternal(inflater, R.layout.level_confirmation_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LevelConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LevelConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached, and no parent layout
    // params are applied to it.
    return ViewDataBinding.<LevelConfirmationFragmentBinding>inflateInternal(inflater, R.layout.level_confirmation_fragment, null, false, component);
  }

  public static LevelConfirmationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LevelConfirmationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library picks the binding class from the layout the view was inflated from, so the cast
    // holds for a level_confirmation_fragment root.
    return (LevelConfirmationFragmentBinding)bind(component, view, R.layout.level_confirmation_fragment);
  }
}
