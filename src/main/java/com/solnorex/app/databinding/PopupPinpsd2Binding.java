/*
 * Declares the binding type for popup_pinpsd2. It holds six final views, which are a
 * LoadingButton, a Lottie animation view, a header FrameLayout, a logo LinearLayout and two
 * TextViews, plus the bindable vm reference. Static inflate overloads pass R.layout.popup_pinpsd2
 * to ViewDataBinding.inflateInternal, and the bind overloads attach to a view that already exists.
 * The non-deprecated forms fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solnorex.app.R;
import com.solnorex.app.ui.cardsList.PinPsd2ViewModel;
import com.solnorex.core.ui.LoadingButton;

public abstract class PopupPinpsd2Binding extends ViewDataBinding {
  @NonNull
  public final LoadingButton btCheck;

  @NonNull
  public final LottieAnimationView ivIconOkAnimated;

  @NonNull
  public final FrameLayout llHeader;

  @NonNull
  public final LinearLayout llLogo;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvPhoneNumber;

  /**
   * Returned by getVm and assigned only through the subclass's setVm; it is null until then.
   */
  @Bindable
  public PinPsd2ViewModel mVm;

  /**
   * The view parameters must be given in this order; PopupPinpsd2BindingImpl casts each slot to
   * match.
   */
  public PopupPinpsd2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingButton btCheck, LottieAnimationView ivIconOkAnimated, FrameLayout llHeader,
      LinearLayout llLogo, TextView tvError, TextView tvPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCheck = btCheck;
    this.ivIconOkAnimated = ivIconOkAnimated;
    this.llHeader = llHeader;
    this.llLogo = llLogo;
    this.tvError = tvError;
    this.tvPhoneNumber = tvPhoneNumber;
  }

  public abstract void setVm(@Nullable PinPsd2ViewModel vm);

  @Nullable
  public PinPsd2ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static PopupPinpsd2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; attachToRoot decides whether the inflated view is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPinpsd2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupPinpsd2Binding>inflateInternal(inflater, R.layout.popup_pinpsd2, root, attachToRoot, component);
  }

  @NonNull
  public static PopupPinpsd2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPinpsd2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is a detached view with no parent layout
    // parameters.
    return ViewDataBinding.<PopupPinpsd2Binding>inflateInternal(inflater, R.layout.popup_pinpsd2, null, false, component);
  }

  public static PopupPinpsd2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupPinpsd2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated popup_pinpsd2 view and casts the returned binding to this type.
    return (PopupPinpsd2Binding)bind(component, view, R.layout.popup_pinpsd2);
  }
}
