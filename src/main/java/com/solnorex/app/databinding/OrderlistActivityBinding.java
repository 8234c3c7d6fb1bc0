/*
 * Declares the binding type for the orderlist_activity layout: it holds the app bar and toolbar
 * views and offers static inflate and bind factories. The non-deprecated forms use
 * DataBindingUtil's default component, while the deprecated ones pass a given component on to
 * ViewDataBinding, which creates the concrete binding for the layout id.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class OrderlistActivityBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * localFieldCount is passed to ViewDataBinding to size the table of observed objects; the
     * subclass below passes 0.
     */
    public OrderlistActivityBinding(Object bindingComponent, View root, int localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.appcompat.widget.Toolbar toolbar
        ) {
        super(bindingComponent, root, localFieldCount);
        this.appbar = appbar;
        this.toolbar = toolbar;
    }

    @NonNull
    public static OrderlistActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OrderlistActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds as long as the binding created for orderlist_activity is this type or a
        // subclass.
        return (OrderlistActivityBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.solnorex.app.R.layout.orderlist_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OrderlistActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OrderlistActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the returned root is detached and gets no layout parameters from
        // a container.
        return (OrderlistActivityBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.solnorex.app.R.layout.orderlist_activity, null, false, bindingComponent);
    }
    public static OrderlistActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderlistActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view hierarchy already inflated from orderlist_activity instead of inflating
        // a new one.
        return (OrderlistActivityBinding) androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.solnorex.app.R.layout.orderlist_activity);
    }
}
