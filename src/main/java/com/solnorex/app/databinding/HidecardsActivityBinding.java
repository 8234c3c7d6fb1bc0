/*
 * Declares the typed view holder for the hidecards_activity layout, exposing its app bar, toolbar
 * and two text views named btEdit and btDetail. It carries no model variable and no setVm, so the
 * holder only gives typed access to views. The static bind and inflate overloads all route to
 * ViewDataBinding.bind or inflateInternal with R.layout.hidecards_activity. When no component is
 * passed they use DataBindingUtil.getDefaultComponent().
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class HidecardsActivityBinding extends ViewDataBinding
{

    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final TextView btDetail;
    @NonNull
    public final TextView btEdit;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Parameter order is app bar, detail text, edit text, toolbar. The subclass must pass its
     * slots in that order.
     */
    public HidecardsActivityBinding(Object obj, View view, int i, AppBarLayout appbarlayout, TextView detailTextview, TextView editTextview, Toolbar toolbarView)
    {
        super(obj, view, i);
        appbar = appbarlayout;
        btDetail = detailTextview;
        btEdit = editTextview;
        toolbar = toolbarView;
    }

    public static HidecardsActivityBinding bind(@NonNull View view)
    {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Method bind is deprecated
     */
    @Deprecated
    public static HidecardsActivityBinding bind(@NonNull View view, @Nullable Object obj)
    {
        return (HidecardsActivityBinding)ViewDataBinding.bind(obj, view, R.layout.hidecards_activity);
    }

    @NonNull
    public static HidecardsActivityBinding inflate(@NonNull LayoutInflater layoutinflater)
    {
        return inflate(layoutinflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * flag decides whether the inflated root is attached to viewgroup, as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static HidecardsActivityBinding inflate(@NonNull LayoutInflater layoutinflater, @Nullable ViewGroup viewgroup, boolean flag)
    {
        return inflate(layoutinflater, viewgroup, flag, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Method inflate is deprecated
     */
    @Deprecated
    @NonNull
    public static HidecardsActivityBinding inflate(@NonNull LayoutInflater layoutinflater, @Nullable ViewGroup viewgroup, boolean flag, @Nullable Object obj)
    {
        return (HidecardsActivityBinding)ViewDataBinding.inflateInternal(layoutinflater, R.layout.hidecards_activity, viewgroup, flag, obj);
    }

    /**
     * @deprecated Method inflate is deprecated
     */
    @Deprecated
    @NonNull
    public static HidecardsActivityBinding inflate(@NonNull LayoutInflater layoutinflater, @Nullable Object obj)
    {
        return (HidecardsActivityBinding)ViewDataBinding.inflateInternal(layoutinflater, R.layout.hidecards_activity, null, false, obj);
    }
}
