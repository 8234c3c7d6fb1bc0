/*
 * Typed view holder for the managelevels_activity layout: it exposes the root RelativeLayout, a
 * ViewPager, a TabLayout, a ProgressBar and the binding of an included toolbar as final fields,
 * plus a bindable view-model slot. Callers get an instance through the static inflate or bind
 * methods, which all reach ViewDataBinding with the same layout id, optionally with a
 * caller-supplied component. The view model is handed in through setVm, whose storage is left to
 * the subclass.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.solnorex.app.R;
import com.solnorex.app.ui.levels.ManageLevelsViewModel;
import com.google.android.material.tabs.TabLayout;

@SuppressWarnings("unchecked")
public abstract class ManagelevelsActivityBinding extends ViewDataBinding {
    /**
     * Holds the binding of the included toolbar layout rather than a plain view; the constructor
     * registers it as a contained binding of this one.
     */
    @NonNull
    public final ToolbarWithButtonBinding barra;
    @NonNull
    public final RelativeLayout contenedor;
    @NonNull
    public final ViewPager pager;
    @NonNull
    public final ProgressBar pbLoading;
    @NonNull
    public final TabLayout tabLayout;
    /**
     * Current view model, returned by getVm and null until the subclass's setVm stores one.
     */
    @Bindable
    public ManageLevelsViewModel mVm;

    public ManagelevelsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ToolbarWithButtonBinding barra, RelativeLayout contenedor, ViewPager pager, ProgressBar pbLoading,
        TabLayout tabLayout) {
        // _localFieldCount is the number of observable slots the subclass tracks, passed on
        // unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.barra = barra;
        // Takes the field just assigned, so it has to come after that assignment.
        setContainedBinding(this.barra);
        this.contenedor = contenedor;
        this.pager = pager;
        this.pbLoading = pbLoading;
        this.tabLayout = tabLayout;
    }

    public abstract void setVm(@Nullable ManageLevelsViewModel vm);

    @Nullable
    public ManageLevelsViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the default binding component; with attachToRoot false, root only supplies layout
     * parameters and the caller adds the view.
     */
    @NonNull
    public static ManagelevelsActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ManagelevelsActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ManagelevelsActivityBinding>inflateInternal(inflater, R.layout.managelevels_activity, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the returned root has no layout params from a
     * container.
     */
    @NonNull
    public static ManagelevelsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ManagelevelsActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ManagelevelsActivityBinding>inflateInternal(inflater, R.layout.managelevels_activity, null, false, component);
    }

    /**
     * Binds a view that is already inflated; the view is expected to be the root of
     * managelevels_activity.
     */
    public static ManagelevelsActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ManagelevelsActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ManagelevelsActivityBinding)bind(component, view, R.layout.managelevels_activity);
    }
}
