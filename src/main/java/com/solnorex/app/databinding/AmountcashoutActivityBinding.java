/*
 * Base binding for the cash-out amount layout. It holds seventeen view references and an
 * AmountCashoutViewModel in mVm. The constructor stores each view it is given; the subclass
 * resolves those views from the layout and implements setVm. Every static inflate and bind method
 * targets amountcashout_activity, and the overloads without a component use DataBindingUtil's
 * default.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.solnorex.app.ui.cashout.AmountCashoutViewModel;
import com.solnorex.core.ui.EditTextClickable;
import com.solnorex.core.ui.LoadingButton;

public abstract class AmountcashoutActivityBinding extends ViewDataBinding {
  @NonNull
  public final LoadingButton btContinue;

  @NonNull
  public final LinearLayout btCopyIban;

  @NonNull
  public final RelativeLayout contenedor;

  @NonNull
  public final EditTextClickable etCodigoCupon;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llIban;

  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView tvDescMessage;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvIban;

  @NonNull
  public final TextView tvSeeAtm;

  @NonNull
  public final TextView tvTitleMessage;

  @NonNull
  public final LinearLayout tvWarning;

  /**
   * Bindable field holding the current model. getVm returns it, and it may be null before setVm
   * runs.
   */
  @Bindable
  public AmountCashoutViewModel mVm;

  /**
   * The views arrive in alphabetical order of field name. Eight parameters share the LinearLayout
   * type and five share TextView, so passing them in layout order would still compile but assign
   * the wrong views.
   */
  public AmountcashoutActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadingButton btContinue, LinearLayout btCopyIban,
      RelativeLayout contenedor, EditTextClickable etCodigoCupon, LinearLayout llContainer,
      LinearLayout llContent, LinearLayout llEmpty, LinearLayout llHeader, LinearLayout llIban,
      LinearLayout llMessage, ProgressBar pbLoading, TextView tvDescMessage, TextView tvError,
      TextView tvIban, TextView tvSeeAtm, TextView tvTitleMessage, LinearLayout tvWarning) {
    // _localFieldCount tells the runtime how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btContinue = btContinue;
    this.btCopyIban = btCopyIban;
    this.contenedor = contenedor;
    this.etCodigoCupon = etCodigoCupon;
    this.llContainer = llContainer;
    this.llContent = llContent;
    this.llEmpty = llEmpty;
    this.llHeader = llHeader;
    this.llIban = llIban;
    this.llMessage = llMessage;
    this.pbLoading = pbLoading;
    this.tvDescMessage = tvDescMessage;
    this.tvError = tvError;
    this.tvIban = tvIban;
    this.tvSeeAtm = tvSeeAtm;
    this.tvTitleMessage = tvTitleMessage;
    this.tvWarning = tvWarning;
  }

  public abstract void setVm(@Nullable AmountCashoutViewModel vm);

  @Nullable
  public AmountCashoutViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AmountcashoutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates, so both overloads inflate the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AmountcashoutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates amountcashout_activity and returns its registered binding class. With attachToRoot
    // false, the view takes root's layout params but is not added to it.
    return ViewDataBinding.<AmountcashoutActivityBinding>inflateInternal(inflater, R.layout.amountcashout_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AmountcashoutActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AmountcashoutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the placement of the view to the caller.
    return ViewDataBinding.<AmountcashoutActivityBinding>inflateInternal(inflater, R.layout.amountcashout_activity, null, false, component);
  }

  public static AmountcashoutActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AmountcashoutActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an amountcashout_activity layout. Any other
    // view yields a binding of another type, or none.
    return (AmountcashoutActivityBinding)bind(component, view, R.layout.amountcashout_activity);
  }
}
