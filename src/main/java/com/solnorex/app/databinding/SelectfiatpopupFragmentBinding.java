/*
 * Declares the view fields and one bindable SettingViewModel variable for the
 * selectfiatpopup_fragment layout, with static helpers to inflate it or bind a view inflated from
 * it. The constructor only stores views a subclass has already located; it sets no listeners or
 * values. Each inflate and bind overload ends in ViewDataBinding with
 * R.layout.selectfiatpopup_fragment.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.settings.SettingViewModel;

@SuppressWarnings("unchecked")
public abstract class SelectfiatpopupFragmentBinding extends ViewDataBinding {
    @NonNull
    public final Button btOk;
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final RadioButton rbDolar;
    /**
     * Typed as AppCompatRadioButton, while rbDolar is a plain RadioButton. The subclass casts the
     * mapped view to this type, so the layout's widget class must match.
     */
    @NonNull
    public final AppCompatRadioButton rbEuros;
    @NonNull
    public final RadioGroup rgCurrencySelected;
    @NonNull
    public final TextView textView7;
    /**
     * Written by subclasses in setVm; getVm returns it unchanged, possibly null.
     */
    @Bindable
    public SettingViewModel mVm;
    public SelectfiatpopupFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btOk
        , Button btnCancel
        , RadioButton rbDolar
        , AppCompatRadioButton rbEuros
        , RadioGroup rgCurrencySelected
        , TextView textView7
    ) {
        // _localFieldCount sizes the base class's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btOk = btOk;
        this.btnCancel = btnCancel;
        this.rbDolar = rbDolar;
        this.rbEuros = rbEuros;
        this.rgCurrencySelected = rgCurrencySelected;
        this.textView7 = textView7;
    }
    public abstract void setVm(@Nullable SettingViewModel Vm);
    @Nullable
    public SettingViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static SelectfiatpopupFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SelectfiatpopupFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params and, when attachToRoot is true, also becomes the parent.
        return ViewDataBinding.<SelectfiatpopupFragmentBinding>inflateInternal(inflater, R.layout.selectfiatpopup_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static SelectfiatpopupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SelectfiatpopupFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent, so the root view gets no layout params from a container.
        return ViewDataBinding.<SelectfiatpopupFragmentBinding>inflateInternal(inflater, R.layout.selectfiatpopup_fragment, null, false, component);
    }
    public static SelectfiatpopupFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SelectfiatpopupFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of a selectfiatpopup_fragment inflation.
        return (SelectfiatpopupFragmentBinding)bind(component, view, R.layout.selectfiatpopup_fragment);
    }
}
