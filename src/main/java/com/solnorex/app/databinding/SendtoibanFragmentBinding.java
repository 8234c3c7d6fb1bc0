/*
 * Declares the binding for the send-to-IBAN form layout. It holds the included toolbar binding,
 * the continue button, the header image, the container, four clickable edit fields, the status
 * message and the warning block, plus a bindable view model reference. The static inflate and bind
 * methods route to ViewDataBinding with the sendtoiban_fragment layout id. A concrete subclass
 * supplies setVm and the binding logic.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.cards.send.iban.SendToIbanViewModel;
import com.solnorex.core.ui.EditTextClickable;
import com.solnorex.core.ui.LoadingButton;

public abstract class SendtoibanFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBlueBinding barra;

  @NonNull
  public final LoadingButton btContinue;

  @NonNull
  public final ImageView cardsHeader;

  @NonNull
  public final RelativeLayout contenedor;

  @NonNull
  public final EditTextClickable etAmount;

  @NonNull
  public final EditTextClickable etConcept;

  @NonNull
  public final EditTextClickable etIban;

  @NonNull
  public final EditTextClickable etName;

  @NonNull
  public final TextView tvStatusMessage;

  @NonNull
  public final LinearLayout tvWarning;

  /**
   * Written by the subclass's setVm and read back by getVm; null until a model is set.
   */
  @Bindable
  public SendToIbanViewModel mVm;

  /**
   * Receives views already located by the subclass; _localFieldCount is the number of observable
   * slots the base class reserves.
   */
  public SendtoibanFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBlueBinding barra, LoadingButton btContinue, ImageView cardsHeader,
      RelativeLayout contenedor, EditTextClickable etAmount, EditTextClickable etConcept,
      EditTextClickable etIban, EditTextClickable etName, TextView tvStatusMessage,
      LinearLayout tvWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barra = barra;
    // Registers this binding as the toolbar binding's container, so the two are linked when
    // rebinding.
    setContainedBinding(this.barra);
    this.btContinue = btContinue;
    this.cardsHeader = cardsHeader;
    this.contenedor = contenedor;
    this.etAmount = etAmount;
    this.etConcept = etConcept;
    this.etIban = etIban;
    this.etName = etName;
    this.tvStatusMessage = tvStatusMessage;
    this.tvWarning = tvWarning;
  }

  public abstract void setVm(@Nullable SendToIbanViewModel vm);

  @Nullable
  public SendToIbanViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SendtoibanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SendtoibanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SendtoibanFragmentBinding>inflateInternal(inflater, R.layout.sendtoiban_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SendtoibanFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the layout is inflated detached, with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SendtoibanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SendtoibanFragmentBinding>inflateInternal(inflater, R.layout.sendtoiban_fragment, null, false, component);
  }

  public static SendtoibanFragmentBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SendtoibanFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from sendtoiban_fragment; the layout id is passed so
    // the matching binding class is chosen.
    return (SendtoibanFragmentBinding)bind(component, view, R.layout.sendtoiban_fragment);
  }
}
