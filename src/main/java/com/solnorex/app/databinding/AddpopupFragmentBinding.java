/*
 * Declares the view fields and factory methods for the add-popup layout. Every inflate and bind
 * variant resolves to addpopup_fragment and creates the concrete binding through the data-binding
 * runtime. Overloads without a component pass the default one. The constructor only stores the
 * four views it is given, and the view model lives in mVm, set through the abstract setVm.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.cardsAdd.AddpopupViewModel;
import com.solnorex.core.ui.LoadingButton;

public abstract class AddpopupFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LoadingButton btContinue;

  @NonNull
  public final ImageView ivCloseWv;

  @NonNull
  public final TextView tvPinExample;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public AddpopupViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
   * already resolved from the layout.
   */
  public AddpopupFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingButton btContinue, ImageView ivCloseWv, TextView tvPinExample, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btContinue = btContinue;
    this.ivCloseWv = ivCloseWv;
    this.tvPinExample = tvPinExample;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable AddpopupViewModel vm);

  @Nullable
  public AddpopupViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AddpopupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component, so both overloads build the binding the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddpopupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view takes layout params from root but is not added to
    // it.
    return ViewDataBinding.<AddpopupFragmentBinding>inflateInternal(inflater, R.layout.addpopup_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AddpopupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddpopupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated without container layout params and is never
    // attached.
    return ViewDataBinding.<AddpopupFragmentBinding>inflateInternal(inflater, R.layout.addpopup_fragment, null, false, component);
  }

  public static AddpopupFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddpopupFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an addpopup_fragment layout. bind looks up the
    // binding class for that layout id.
    return (AddpopupFragmentBinding)bind(component, view, R.layout.addpopup_fragment);
  }
}
