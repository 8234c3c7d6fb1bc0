/*
 * Declares the view references and the inflate and bind entry points for the banktransfer_activity
 * layout. The layout holds an included toolbar, a continue button, six LinearLayouts paired with
 * six value text views, and info and status text. BanktransferActivityBindingImpl finds these
 * views, passes them to the constructor and implements setVm, while mVm stores the view model.
 * Instances come from inflate for a new view, or from bind for a view already inflated from this
 * layout.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.bankTransferBuy.BankTransferViewModel;

public abstract class BanktransferActivityBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBlueBinding barra;

  @NonNull
  public final Button btContinue;

  @NonNull
  public final LinearLayout btCopyAmount;

  @NonNull
  public final LinearLayout btCopyBank;

  @NonNull
  public final LinearLayout btCopyBeneficiary;

  @NonNull
  public final LinearLayout btCopyConcept;

  @NonNull
  public final LinearLayout btCopyIban;

  @NonNull
  public final LinearLayout btCopySwift;

  @NonNull
  public final RelativeLayout contenedor;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvBeneficiary;

  @NonNull
  public final TextView tvConcept;

  @NonNull
  public final TextView tvIban;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvStatusMessage;

  @NonNull
  public final TextView tvSwift;

  /**
   * The last view model given to setVm, returned by getVm; it is null until set.
   */
  @Bindable
  public BankTransferViewModel mVm;

  public BanktransferActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBlueBinding barra, Button btContinue, LinearLayout btCopyAmount, LinearLayout btCopyBank,
      LinearLayout btCopyBeneficiary, LinearLayout btCopyConcept, LinearLayout btCopyIban,
      LinearLayout btCopySwift, RelativeLayout contenedor, TextView tvAmount, TextView tvBank,
      TextView tvBeneficiary, TextView tvConcept, TextView tvIban, TextView tvInfo,
      TextView tvStatusMessage, TextView tvSwift) {
    // _localFieldCount sizes the table of observed fields; BanktransferActivityBindingImpl passes
    // 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.barra = barra;
    // The toolbar binding becomes a child of this one, so it is tied to this binding as its
    // parent.
    setContainedBinding(this.barra);
    this.btContinue = btContinue;
    this.btCopyAmount = btCopyAmount;
    this.btCopyBank = btCopyBank;
    this.btCopyBeneficiary = btCopyBeneficiary;
    this.btCopyConcept = btCopyConcept;
    this.btCopyIban = btCopyIban;
    this.btCopySwift = btCopySwift;
    this.contenedor = contenedor;
    this.tvAmount = tvAmount;
    this.tvBank = tvBank;
    this.tvBeneficiary = tvBeneficiary;
    this.tvConcept = tvConcept;
    this.tvIban = tvIban;
    this.tvInfo = tvInfo;
    this.tvStatusMessage = tvStatusMessage;
    this.tvSwift = tvSwift;
  }

  public abstract void setVm(@Nullable BankTransferViewModel vm);

  @Nullable
  public BankTransferViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static BanktransferActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BanktransferActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.banktransfer_activity into root, attaching only when attachToRoot is true,
    // and returns the binding the framework creates for it.
    return ViewDataBinding.<BanktransferActivityBinding>inflateInternal(inflater, R.layout.banktransfer_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BanktransferActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BanktransferActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<BanktransferActivityBinding>inflateInternal(inflater, R.layout.banktransfer_activity, null, false, component);
  }

  public static BanktransferActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BanktransferActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from R.layout.banktransfer_activity, since the result is cast
    // to this type.
    return (BanktransferActivityBinding)bind(component, view, R.layout.banktransfer_activity);
  }
}
