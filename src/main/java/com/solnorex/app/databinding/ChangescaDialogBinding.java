/*
 * Typed holder for the changesca_dialog layout's views (two buttons, a progress bar and three text
 * views) and for a GenericDialogViewModel. Each inflate and bind factory resolves to the base
 * class's inflateInternal or bind with R.layout.changesca_dialog. When no component is given, the
 * default comes from DataBindingUtil. The constructor only stores the views it receives. The
 * subclass supplies setVm and decides what setting the view model does.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.levels.GenericDialogViewModel;

public abstract class ChangescaDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ProgressBar pbLoadingCard;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDescription;

  /**
   * Returned by getVm; when and how it is written depends on the subclass's setVm.
   */
  @Bindable
  public GenericDialogViewModel mVm;

  public ChangescaDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnOk, ProgressBar pbLoadingCard, TextView subtitle, TextView title,
      TextView tvDescription) {
    // _localFieldCount sets how many observable slots the base binding tracks for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.pbLoadingCard = pbLoadingCard;
    this.subtitle = subtitle;
    this.title = title;
    this.tvDescription = tvDescription;
  }

  public abstract void setVm(@Nullable GenericDialogViewModel vm);

  @Nullable
  public GenericDialogViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ChangescaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangescaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ChangescaDialogBinding>inflateInternal(inflater, R.layout.changesca_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ChangescaDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangescaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<ChangescaDialogBinding>inflateInternal(inflater, R.layout.changesca_dialog, null, false, component);
  }

  public static ChangescaDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangescaDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated changesca_dialog layout, since the base bind
    // looks it up by that layout id before the cast.
    return (ChangescaDialogBinding)bind(component, view, R.layout.changesca_dialog);
  }
}
