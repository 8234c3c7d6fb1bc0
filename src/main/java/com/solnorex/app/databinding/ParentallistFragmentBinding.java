/*
 * Declares the binding type for the parentallist_fragment layout, holding two settable properties,
 * a ParentalListViewModel and a FragmentManager, plus a RelativeLayout, the list RecyclerView and
 * the llEmpty LinearLayout. The getters return the stored fields and the setters are left to a
 * subclass. The static inflate and bind factories route through ViewDataBinding using either
 * DataBindingUtil's default component or one passed in.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ParentallistFragmentBinding extends ViewDataBinding {
    @Nullable
    public com.solnorex.app.ui.parentalPermission.ParentalListViewModel getVm() {
        // Returns whatever the last setVm stored; null before any call.
        return mVm;
    }
    @Nullable
    public androidx.fragment.app.FragmentManager getManager() {
        // Null until setManager stores one.
        return mManager;
    }
    public abstract void setVm(@Nullable com.solnorex.app.ui.parentalPermission.ParentalListViewModel Vm);
    @Bindable
    public com.solnorex.app.ui.parentalPermission.ParentalListViewModel mVm;
    public abstract void setManager(@Nullable androidx.fragment.app.FragmentManager Manager);
    @Bindable
    public androidx.fragment.app.FragmentManager mManager;
    @NonNull
    public final android.widget.RelativeLayout contenedor;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final android.widget.LinearLayout llEmpty;

    /**
     * The caller passes the three views already located; this class only stores them in the final
     * fields.
     */
    public ParentallistFragmentBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.RelativeLayout contenedor
        , androidx.recyclerview.widget.RecyclerView list
        , android.widget.LinearLayout llEmpty
        ) {
        super(bindingComponent, root, localFieldCount);
        this.contenedor = contenedor;
        this.list = list;
        this.llEmpty = llEmpty;
    }

    @NonNull
    public static ParentallistFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ParentallistFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ParentallistFragmentBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.solnorex.app.R.layout.parentallist_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ParentallistFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ParentallistFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the new root is detached and takes no layout
        // parameters from a container.
        return (ParentallistFragmentBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.solnorex.app.R.layout.parentallist_fragment, null, false, bindingComponent);
    }
    public static ParentallistFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ParentallistFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to a view tree already inflated from parentallist_fragment.
        return (ParentallistFragmentBinding) androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.solnorex.app.R.layout.parentallist_fragment);
    }
}
