/*
 * Declares the typed view handle for the card-identification layout. It has one final field per
 * view in R.layout.cardidentification_activity, plus mVm for the AddCardIdentificationViewModel.
 * Each static inflate and bind factory passes that layout id to ViewDataBinding.inflateInternal or
 * bind, using the default DataBindingComponent unless the caller supplies one. Callers inflate or
 * bind first and then hand over the view model with setVm; getVm only reads the stored field.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.cardsAdd.AddCardIdentificationViewModel;
import com.solnorex.core.ui.EditTextClickable;
import com.solnorex.core.ui.LoadingButton;
import com.solnorex.core.ui.SpinnerBN;

public abstract class CardidentificationActivityBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBlueBinding barra;

  @NonNull
  public final LoadingButton btContinue;

  @NonNull
  public final RelativeLayout contenedor;

  @NonNull
  public final SpinnerBN etDate;

  @NonNull
  public final SpinnerBN etDocumentExpiry;

  @NonNull
  public final EditTextClickable etDocumentNumber;

  @NonNull
  public final SpinnerBN etDocumentType;

  @NonNull
  public final EditTextClickable etEmailPadre;

  @NonNull
  public final EditTextClickable etName;

  @NonNull
  public final EditTextClickable etSurname;

  @NonNull
  public final EditTextClickable etSurname2;

  @NonNull
  public final LinearLayout llEmailParent;

  @NonNull
  public final SpinnerBN spRegion;

  @NonNull
  public final SwitchCompat swExpiry;

  @NonNull
  public final TextView tvDateBirth;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until a model is stored. The subclass's setVm writes it, and getVm returns it as is.
   */
  @Bindable
  public AddCardIdentificationViewModel mVm;

  public CardidentificationActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarBlueBinding barra, LoadingButton btContinue,
      RelativeLayout contenedor, SpinnerBN etDate, SpinnerBN etDocumentExpiry,
      EditTextClickable etDocumentNumber, SpinnerBN etDocumentType, EditTextClickable etEmailPadre,
      EditTextClickable etName, EditTextClickable etSurname, EditTextClickable etSurname2,
      LinearLayout llEmailParent, SpinnerBN spRegion, SwitchCompat swExpiry, TextView tvDateBirth,
      TextView tvError, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barra = barra;
    // Registering the toolbar as a contained binding lets this binding check and run the toolbar's
    // pending work.
    setContainedBinding(this.barra);
    this.btContinue = btContinue;
    this.contenedor = contenedor;
    this.etDate = etDate;
    this.etDocumentExpiry = etDocumentExpiry;
    this.etDocumentNumber = etDocumentNumber;
    this.etDocumentType = etDocumentType;
    this.etEmailPadre = etEmailPadre;
    this.etName = etName;
    this.etSurname = etSurname;
    this.etSurname2 = etSurname2;
    this.llEmailParent = llEmailParent;
    this.spRegion = spRegion;
    this.swExpiry = swExpiry;
    this.tvDateBirth = tvDateBirth;
    this.tvError = tvError;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete binding, which decides whether the model is observed. Null clears
   * the stored model.
   */
  public abstract void setVm(@Nullable AddCardIdentificationViewModel vm);

  @Nullable
  public AddCardIdentificationViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static CardidentificationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent. When attachToRoot is false, the caller is
    // responsible for adding the returned root to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardidentificationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates cardidentification_activity and returns the binding matched to that
    // layout, cast to this type.
    return ViewDataBinding.<CardidentificationActivityBinding>inflateInternal(inflater, R.layout.cardidentification_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CardidentificationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root element's layout_ attributes are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardidentificationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardidentificationActivityBinding>inflateInternal(inflater, R.layout.cardidentification_activity, null, false, component);
  }

  /**
   * For a view tree already inflated from cardidentification_activity. The default component is
   * used here as with inflate.
   */
  public static CardidentificationActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardidentificationActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from cardidentification_activity, whose layout id is
    // passed along.
    return (CardidentificationActivityBinding)bind(component, view, R.layout.cardidentification_activity);
  }
}
