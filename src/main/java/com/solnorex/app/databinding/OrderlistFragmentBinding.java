/*
 * Declares the binding type for the orderlist_fragment layout: it holds the rvCards RecyclerView
 * and a vm property of type OrderListViewModel. getVm returns the stored field, setVm is left to
 * the subclass, and the static inflate and bind factories route through ViewDataBinding with
 * either the default or a given component.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class OrderlistFragmentBinding extends ViewDataBinding {
    @Nullable
    public com.solnorex.app.modules.orderlist.OrderListViewModel getVm() {
        return mVm;
    }
    public abstract void setVm(@Nullable com.solnorex.app.modules.orderlist.OrderListViewModel Vm);
    @Bindable
    public com.solnorex.app.modules.orderlist.OrderListViewModel mVm;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCards;

    /**
     * The list arrives already located by the caller; this class only keeps the reference.
     */
    public OrderlistFragmentBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvCards
        ) {
        super(bindingComponent, root, localFieldCount);
        this.rvCards = rvCards;
    }

    @NonNull
    public static OrderlistFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OrderlistFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies layout parameters and, when attachToRoot is true, is the parent the new
        // view is added to.
        return (OrderlistFragmentBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.solnorex.app.R.layout.orderlist_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OrderlistFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OrderlistFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (OrderlistFragmentBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.solnorex.app.R.layout.orderlist_fragment, null, false, bindingComponent);
    }
    public static OrderlistFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderlistFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Uses an existing view tree inflated from orderlist_fragment rather than inflating a new
        // one.
        return (OrderlistFragmentBinding) androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.solnorex.app.R.layout.orderlist_fragment);
    }
}
