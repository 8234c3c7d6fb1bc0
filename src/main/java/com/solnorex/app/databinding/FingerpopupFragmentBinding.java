/*
 * Declares typed references to the buttons and text views of the fingerpopup_fragment layout, a
 * LoginViewModel slot, and static factories that inflate or bind that layout. Each overload
 * without a component argument passes DataBindingUtil's default component to its sibling that
 * takes one. That sibling calls the ViewDataBinding helper with R.layout.fingerpopup_fragment.
 * Subclasses write mVm through setVm, and getVm reads it back unchanged.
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
import com.solnorex.app.ui.login.LoginViewModel;

public abstract class FingerpopupFragmentBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final Button btnKeyaccess;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final TextView tvDescription;

    /**
     * Written only by the subclass setVm and returned as is by getVm, so it is null until setVm is
     * called.
     */
    @Bindable
    public LoginViewModel mVm;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
     * four views arrive already found and cast.
     */
    public FingerpopupFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnCancel, Button btnKeyaccess, TextView textView7, TextView tvDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnKeyaccess = btnKeyaccess;
        this.textView7 = textView7;
        this.tvDescription = tvDescription;
    }
    public abstract void setVm(@Nullable LoginViewModel Vm);
    @Nullable
    public LoginViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static FingerpopupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, through the overload that passes a null root and false for
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FingerpopupFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root or only measured against
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FingerpopupFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The layout id fixes which binding class is produced, so the cast to
        // FingerpopupFragmentBinding holds only for this layout.
        return ViewDataBinding.<FingerpopupFragmentBinding>inflateInternal(inflater, R.layout.fingerpopup_fragment, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FingerpopupFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FingerpopupFragmentBinding>inflateInternal(inflater, R.layout.fingerpopup_fragment, root, attachToRoot, component);
    }
    public static FingerpopupFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FingerpopupFragmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up the binding for an existing view by layout id; the cast assumes the view was
        // inflated from fingerpopup_fragment.
        return (FingerpopupFragmentBinding)bind(component, view, R.layout.fingerpopup_fragment);
    }
}
