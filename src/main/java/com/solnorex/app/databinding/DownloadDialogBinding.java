/*
 * Declares the view fields and the vm property of the download_dialog layout, plus static
 * factories that inflate or bind that layout; a concrete subclass fills the fields and implements
 * setVm. Each overload without a component argument delegates with DataBindingUtil's default
 * component, and every inflate path ends in inflateInternal with R.layout.download_dialog.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.cardsDetail.DialogDownloadViewModel;
import com.solnorex.core.ui.LoadingButton;

public abstract class DownloadDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btCancel;

  @NonNull
  public final LoadingButton btPdf;

  @NonNull
  public final LoadingButton btnCsv;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @Bindable
  public DialogDownloadViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views are
   * assigned once here and cannot change afterwards, since the fields are final.
   */
  public DownloadDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCancel, LoadingButton btPdf, LoadingButton btnCsv, TextView subtitle,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btPdf = btPdf;
    this.btnCsv = btnCsv;
    this.subtitle = subtitle;
    this.title = title;
  }

  public abstract void setVm(@Nullable DialogDownloadViewModel vm);

  /**
   * Returns the value last stored by setVm, or null if none has been stored.
   */
  @Nullable
  public DialogDownloadViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static DownloadDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DownloadDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DownloadDialogBinding>inflateInternal(inflater, R.layout.download_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static DownloadDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DownloadDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DownloadDialogBinding>inflateInternal(inflater, R.layout.download_dialog, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from download_dialog.
   */
  public static DownloadDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DownloadDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (DownloadDialogBinding)bind(component, view, R.layout.download_dialog);
  }
}
