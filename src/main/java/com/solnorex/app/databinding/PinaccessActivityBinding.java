/*
 * Declares the view references of the pinaccess_activity layout and the bindable mVm field, with
 * static inflate and bind factories that resolve to that layout. It includes no other layout, so
 * the constructor only passes the component, root and field count to ViewDataBinding and stores
 * the fifteen views it is given. setVm is left to a subclass, and getVm returns the value last
 * stored in mVm.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.pinaccess.PinAccessViewModel;
import com.solnorex.core.ui.LoadingButton;

public abstract class PinaccessActivityBinding extends ViewDataBinding {

  @NonNull
  public final LoadingButton btContinue;

  @NonNull
  public final Button btOpenLogin;

  @NonNull
  public final CoordinatorLayout clContainer;

  @NonNull
  public final EditText etPin;

  @NonNull
  public final ImageView icHeader;

  @NonNull
  public final ImageView icViewEye;

  @NonNull
  public final LinearLayout llContenido;

  @NonNull
  public final LinearLayout llHidde;

  @NonNull
  public final LinearLayout llImagesHeader;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setVm and read back by getVm; it starts as null, so getVm returns
   * null until a model is set.
   */
  @Bindable
  public PinAccessViewModel mVm;

  /**
   * The parameter order fixes which view each field receives, so a subclass must pass the views in
   * exactly this order; _localFieldCount sizes the observable slots reserved in ViewDataBinding.
   */
  public PinaccessActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingButton btContinue, Button btOpenLogin, CoordinatorLayout clContainer, EditText etPin,
      ImageView icHeader, ImageView icViewEye, LinearLayout llContenido, LinearLayout llHidde,
      LinearLayout llImagesHeader, LinearLayout llLogin, LinearLayout llTime, TextView tvError,
      TextView tvInfo, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btContinue = btContinue;
    this.btOpenLogin = btOpenLogin;
    this.clContainer = clContainer;
    this.etPin = etPin;
    this.icHeader = icHeader;
    this.icViewEye = icViewEye;
    this.llContenido = llContenido;
    this.llHidde = llHidde;
    this.llImagesHeader = llImagesHeader;
    this.llLogin = llLogin;
    this.llTime = llTime;
    this.tvError = tvError;
    this.tvInfo = tvInfo;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable PinAccessViewModel vm);

  @Nullable
  public PinAccessViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static PinaccessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root only supplies layout parameters unless attachToRoot is
    // true, in which case the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PinaccessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PinaccessActivityBinding>inflateInternal(inflater, R.layout.pinaccess_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PinaccessActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PinaccessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller adds the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<PinaccessActivityBinding>inflateInternal(inflater, R.layout.pinaccess_activity, null, false, component);
  }

  public static PinaccessActivityBinding bind(@NonNull View view) {
    // Expects a view already inflated from pinaccess_activity and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PinaccessActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the lookup for the pinaccess_activity layout id is cast to this type.
    return (PinaccessActivityBinding)bind(component, view, R.layout.pinaccess_activity);
  }
}
