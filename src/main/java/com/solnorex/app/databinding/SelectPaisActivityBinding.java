/*
 * Declares the view fields and the bindable SelectPaisViewModel variable for the
 * select_pais_activity layout, plus static helpers that inflate that layout or attach to a view
 * already inflated from it. The constructor stores views a subclass has located and links the
 * included toolbar binding as a child. Every inflate and bind overload ends in ViewDataBinding
 * with R.layout.select_pais_activity.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.country.SelectPaisViewModel;

import me.zhouzhuo.zzletterssidebar.ZzLetterSideBar;
import me.zhouzhuo.zzletterssidebar.widget.ZzRecyclerView;

@SuppressWarnings("unchecked")
public abstract class SelectPaisActivityBinding extends ViewDataBinding {
    @NonNull
    public final ToolbarBlueBinding barra;
    @NonNull
    public final ZzRecyclerView rv;
    @NonNull
    public final ZzLetterSideBar sidebar;
    @NonNull
    public final TextView tvDialog;
    /**
     * Written by subclasses in setVm and read back unchanged by getVm, so it may be null.
     */
    @Bindable
    public SelectPaisViewModel mVm;
    public SelectPaisActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ToolbarBlueBinding barra
        , ZzRecyclerView rv
        , ZzLetterSideBar sidebar
        , TextView tvDialog
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barra = barra;
        // Makes this binding the toolbar binding's container, so rebind requests from the toolbar
        // are routed through this one.
        setContainedBinding(this.barra);
        this.rv = rv;
        this.sidebar = sidebar;
        this.tvDialog = tvDialog;
    }
    public abstract void setVm(@Nullable SelectPaisViewModel Vm);
    @Nullable
    public SelectPaisViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static SelectPaisActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SelectPaisActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params and, when attachToRoot is true, also becomes the parent.
        return ViewDataBinding.<SelectPaisActivityBinding>inflateInternal(inflater, R.layout.select_pais_activity, root, attachToRoot, component);
    }
    @NonNull
    public static SelectPaisActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SelectPaisActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout params from a container.
        return ViewDataBinding.<SelectPaisActivityBinding>inflateInternal(inflater, R.layout.select_pais_activity, null, false, component);
    }
    public static SelectPaisActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SelectPaisActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a select_pais_activity inflation for the cast to hold.
        return (SelectPaisActivityBinding)bind(component, view, R.layout.select_pais_activity);
    }
}
