/*
 * Declares the view fields and inflate/bind entry points for the needrecharge_popup layout,
 * leaving setVm to a subclass. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call inflateInternal with
 * R.layout.needrecharge_popup. bind does the same for a view that already exists. getVm returns
 * whatever mVm holds, which is null until something assigns it.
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
import com.solnorex.app.ui.levels.GenericDialogViewModel;

public abstract class NeedrechargePopupBinding extends ViewDataBinding {

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final Button btnOk;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvDescription;

    @Bindable
    public GenericDialogViewModel mVm;

    /**
     * _localFieldCount tells the base class how many observable fields to track. The view
     * arguments arrive already cast from the subclass's bindings array.
     */
    public NeedrechargePopupBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCancel, Button btnOk, TextView subtitle, TextView title, TextView tvDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.subtitle = subtitle;
        this.title = title;
        this.tvDescription = tvDescription;
    }

    public abstract void setVm(@Nullable GenericDialogViewModel vm);

    @Nullable
    public GenericDialogViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static NeedrechargePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root. Otherwise root only
        // supplies layout parameters and the view is returned unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NeedrechargePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NeedrechargePopupBinding>inflateInternal(inflater, R.layout.needrecharge_popup, root, attachToRoot, component);
    }

    @NonNull
    public static NeedrechargePopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NeedrechargePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is returned unattached and its root
        // layout attributes have no parent to resolve against.
        return ViewDataBinding.<NeedrechargePopupBinding>inflateInternal(inflater, R.layout.needrecharge_popup, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static NeedrechargePopupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NeedrechargePopupBinding bind(@NonNull View view, @Nullable Object component) {
        return bind(component, view, R.layout.needrecharge_popup);
    }
}
