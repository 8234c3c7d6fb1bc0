/*
 * Holds typed references to the 36 views of the settings fragment layout
 * (R.layout.setting_fragment) plus a SettingViewModel slot. Callers get an instance from the
 * static inflate or bind factories, which hand the layout id to ViewDataBinding. The concrete
 * subclass passes each view from its mapped array into the constructor and implements setVm, so
 * that view-model changes reach the visibility of four rows and the checked state of one switch.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.settings.SettingViewModel;

public abstract class SettingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btActivateFinger;

  @NonNull
  public final LinearLayout btCardsHidden;

  @NonNull
  public final LinearLayout btChangeKey;

  @NonNull
  public final LinearLayout btChangePhone;

  /**
   * The only Button among these fields; the subclass casts slot 18 to Button, so that view in the
   * layout must be a Button.
   */
  @NonNull
  public final Button btChangePlan;

  @NonNull
  public final LinearLayout btLegal;

  /**
   * The subclass sets its visibility from vm.isVisibleLogout(): VISIBLE when true, GONE when false
   * or when no vm is set.
   */
  @NonNull
  public final LinearLayout btLogout;

  @NonNull
  public final LinearLayout btParentalPermission;

  @NonNull
  public final LinearLayout btPrivacy;

  @NonNull
  public final LinearLayout btPrivacyAccount;

  /**
   * Visibility follows vm.isCambiarClaveSCA() the same way: VISIBLE when true, else GONE.
   */
  @NonNull
  public final LinearLayout btSca;

  @NonNull
  public final LinearLayout btTermsCondition;

  @NonNull
  public final LinearLayout btUseConditions;

  /**
   * Shown while verificationSumsub is false and GONE when it is true; with no vm the flag reads
   * false, so this row is VISIBLE.
   */
  @NonNull
  public final LinearLayout btVerification;

  /**
   * Always set opposite to btVerification, so after a rebind touching both, exactly one of the two
   * is visible.
   */
  @NonNull
  public final LinearLayout btVerificationSumsub;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivPlan;

  @NonNull
  public final LinearLayout llAutoblock;

  @NonNull
  public final LinearLayout llContainerToolbar;

  @NonNull
  public final LinearLayout llPlanActual;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RelativeLayout rlPlan;

  /**
   * Checked state mirrors vm.isActivateFinger(), false when no vm is set; nothing here writes the
   * switch state back to the vm.
   */
  @NonNull
  public final SwitchCompat swFinger;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvAnularCambio;

  @NonNull
  public final TextView tvAutoblock;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvNamePlan;

  @NonNull
  public final TextView tvNotRenew;

  @NonNull
  public final TextView tvPeriodPlan;

  @NonNull
  public final TextView tvTitlePlan;

  @NonNull
  public final TextView tvVersionInfo;

  /**
   * Typed as plain View, so the cast in the subclass accepts any view type at that slot.
   */
  @NonNull
  public final View vFinger;

  @NonNull
  public final View vParental;

  @NonNull
  public final View vSca;

  @Bindable
  public SettingViewModel mVm;

  public SettingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btActivateFinger, LinearLayout btCardsHidden, LinearLayout btChangeKey,
      LinearLayout btChangePhone, Button btChangePlan, LinearLayout btLegal, LinearLayout btLogout,
      LinearLayout btParentalPermission, LinearLayout btPrivacy, LinearLayout btPrivacyAccount,
      LinearLayout btSca, LinearLayout btTermsCondition, LinearLayout btUseConditions,
      LinearLayout btVerification, LinearLayout btVerificationSumsub, LinearLayout container,
      ImageView ivPlan, LinearLayout llAutoblock, LinearLayout llContainerToolbar,
      LinearLayout llPlanActual, ProgressBar pbLoading, RelativeLayout rlPlan, SwitchCompat swFinger,
      TextView textView3, TextView tvAnularCambio, TextView tvAutoblock, TextView tvDate,
      TextView tvError, TextView tvNamePlan, TextView tvNotRenew, TextView tvPeriodPlan,
      TextView tvTitlePlan, TextView tvVersionInfo, View vFinger, View vParental, View vSca) {
    // Arguments are positional and must line up with the subclass's cast list; most share the
    // LinearLayout type, so a swapped pair would still compile but bind the wrong view. The
    // subclass passes 1 local field, for the vm alone.
    super(_bindingComponent, _root, _localFieldCount);
    this.btActivateFinger = btActivateFinger;
    this.btCardsHidden = btCardsHidden;
    this.btChangeKey = btChangeKey;
    this.btChangePhone = btChangePhone;
    this.btChangePlan = btChangePlan;
    this.btLegal = btLegal;
    this.btLogout = btLogout;
    this.btParentalPermission = btParentalPermission;
    this.btPrivacy = btPrivacy;
    this.btPrivacyAccount = btPrivacyAccount;
    this.btSca = btSca;
    this.btTermsCondition = btTermsCondition;
    this.btUseConditions = btUseConditions;
    this.btVerification = btVerification;
    this.btVerificationSumsub = btVerificationSumsub;
    this.container = container;
    this.ivPlan = ivPlan;
    this.llAutoblock = llAutoblock;
    this.llContainerToolbar = llContainerToolbar;
    this.llPlanActual = llPlanActual;
    this.pbLoading = pbLoading;
    this.rlPlan = rlPlan;
    this.swFinger = swFinger;
    this.textView3 = textView3;
    this.tvAnularCambio = tvAnularCambio;
    this.tvAutoblock = tvAutoblock;
    this.tvDate = tvDate;
    this.tvError = tvError;
    this.tvNamePlan = tvNamePlan;
    this.tvNotRenew = tvNotRenew;
    this.tvPeriodPlan = tvPeriodPlan;
    this.tvTitlePlan = tvTitlePlan;
    this.tvVersionInfo = tvVersionInfo;
    this.vFinger = vFinger;
    this.vParental = vParental;
    this.vSca = vSca;
  }

  /**
   * The fragment implementation stores the vm, marks bit 0 dirty and requests a rebind.
   */
  public abstract void setVm(@Nullable SettingViewModel vm);

  @Nullable
  public SettingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates setting_fragment and returns the binding for its root; with
    // attachToRoot true the view is added to root.
    return ViewDataBinding.<SettingFragmentBinding>inflateInternal(inflater, R.layout.setting_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the layout ends up with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root null with attachToRoot false gives a detached tree, so no parent layout params apply to
    // its root.
    return ViewDataBinding.<SettingFragmentBinding>inflateInternal(inflater, R.layout.setting_fragment, null, false, component);
  }

  public static SettingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast holds only when that view came from
    // setting_fragment.
    return (SettingFragmentBinding)bind(component, view, R.layout.setting_fragment);
  }
}
