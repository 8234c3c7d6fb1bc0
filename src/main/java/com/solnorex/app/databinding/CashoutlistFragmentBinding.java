/*
 * Declares the typed views of the cash-out list fragment layout (three LinearLayouts, a
 * RecyclerView, a SwipeRefreshLayout and a TextView) along with a vm slot for a
 * CashoutListViewModel. Subclasses define setVm, and getVm returns whatever was last stored,
 * possibly null. The static factories resolve R.layout.cashoutlist_fragment through
 * ViewDataBinding, filling in DataBindingUtil's default component when none is passed.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solnorex.app.R;
import com.solnorex.app.ui.cashoutlist.CashoutListViewModel;

public abstract class CashoutlistFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentEmpty;

  @NonNull
  public final LinearLayout llContainerToolbar;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final RecyclerView rvCashouts;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final TextView tvLearnPoints;

  @Bindable
  public CashoutListViewModel mVm;

  /**
   * Every field is assigned straight from its argument. No argument is a child binding, so nothing
   * is passed to setContainedBinding, unlike the activity bindings.
   */
  public CashoutlistFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentEmpty, LinearLayout llContainerToolbar, LinearLayout llHeader,
      RecyclerView rvCashouts, SwipeRefreshLayout swiperefresh, TextView tvLearnPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEmpty = contentEmpty;
    this.llContainerToolbar = llContainerToolbar;
    this.llHeader = llHeader;
    this.rvCashouts = rvCashouts;
    this.swiperefresh = swiperefresh;
    this.tvLearnPoints = tvLearnPoints;
  }

  public abstract void setVm(@Nullable CashoutListViewModel vm);

  @Nullable
  public CashoutListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static CashoutlistFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so inflation takes the same path as the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CashoutlistFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CashoutlistFragmentBinding>inflateInternal(inflater, R.layout.cashoutlist_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CashoutlistFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CashoutlistFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned tree through
    // getRoot().
    return ViewDataBinding.<CashoutlistFragmentBinding>inflateInternal(inflater, R.layout.cashoutlist_fragment, null, false, component);
  }

  public static CashoutlistFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CashoutlistFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a cashoutlist_fragment layout. The layout id picks the
    // matching binding class.
    return (CashoutlistFragmentBinding)bind(component, view, R.layout.cashoutlist_fragment);
  }
}
