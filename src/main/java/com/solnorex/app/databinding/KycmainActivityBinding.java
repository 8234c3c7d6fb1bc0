/*
 * Holds typed references to the views of the kycmain_activity layout and the KycMainViewModel
 * bound to it. It offers the same static inflate and bind factories as the other KYC binding, each
 * ending in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the kycmain_activity
 * layout id. The overloads without a component argument use DataBindingUtil's default component.
 * setVm is left abstract for a concrete subclass to store the model and schedule a rebind.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.kycSs.KycMainViewModel;
import com.solnorex.core.ui.EditTextClickable;
import com.solnorex.core.ui.LoadingButton;

public abstract class KycmainActivityBinding extends ViewDataBinding {

    @NonNull
    public final ToolbarBlueBinding barra;
    @NonNull
    public final LoadingButton btnAcceder;
    @NonNull
    public final RelativeLayout contenedor;
    @NonNull
    public final EditTextClickable editText;
    @Bindable
    public KycMainViewModel mVm;

    public KycmainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ToolbarBlueBinding barra, LoadingButton btnAcceder, RelativeLayout contenedor,
            EditTextClickable editText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barra = barra;
        // Links the included toolbar binding to this one as its parent binding.
        setContainedBinding(this.barra);
        this.btnAcceder = btnAcceder;
        this.contenedor = contenedor;
        this.editText = editText;
    }

    /**
     * A subclass must store the model in mVm, which getVm returns.
     */
    public abstract void setVm(@Nullable KycMainViewModel vm);

    @Nullable
    public KycMainViewModel getVm() {
        // Returns whatever setVm last stored, or null before any call.
        return mVm;
    }

    @NonNull
    public static KycmainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static KycmainActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is true the inflated layout is also added to root; otherwise root only
        // supplies layout params.
        return ViewDataBinding.<KycmainActivityBinding>inflateInternal(inflater, R.layout.kycmain_activity, root, attachToRoot, component);
    }

    @NonNull
    public static KycmainActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static KycmainActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached and gets no parent layout
        // params.
        return ViewDataBinding.<KycmainActivityBinding>inflateInternal(inflater, R.layout.kycmain_activity, null, false, component);
    }

    public static KycmainActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KycmainActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from kycmain_activity; the cast assumes
        // the view came from that layout.
        return (KycmainActivityBinding) bind(component, view, R.layout.kycmain_activity);
    }
}
