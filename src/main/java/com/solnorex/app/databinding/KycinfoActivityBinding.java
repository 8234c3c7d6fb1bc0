/*
 * Holds typed references to the views of the kycinfo_activity layout together with the
 * KycInfoViewModel bound to it, and offers static factories that either inflate that layout or
 * attach to a view already inflated from it. Every factory ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with the same layout id. The overloads without a component argument fill
 * in DataBindingUtil's default component. KycinfoActivityBindingImpl in the same package supplies
 * setVm and the code that pushes view-model values into these views.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.kycSs.KycInfoViewModel;
import com.solnorex.core.ui.LoadingButton;

public abstract class KycinfoActivityBinding extends ViewDataBinding {

    @NonNull
    public final ToolbarBlueBinding barra;
    @NonNull
    public final LoadingButton btContinue;
    @NonNull
    public final LoadingButton btFinish;
    @NonNull
    public final RelativeLayout contenedor;
    @NonNull
    public final TextView tvError;
    @NonNull
    public final TextView tvPago;
    @NonNull
    public final TextView tvPruebaid;
    @NonNull
    public final TextView tvResidencia;
    @NonNull
    public final TextView tvSelfie;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    public KycInfoViewModel mVm;

    /**
     * _localFieldCount tells the base class how many observable slots it must track;
     * KycinfoActivityBindingImpl passes 2, slot 0 for the view model and slot 1 for the included
     * toolbar binding.
     */
    public KycinfoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ToolbarBlueBinding barra, LoadingButton btContinue, LoadingButton btFinish,
            RelativeLayout contenedor, TextView tvError, TextView tvPago,
            TextView tvPruebaid, TextView tvResidencia, TextView tvSelfie, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barra = barra;
        // Links the included toolbar binding to this binding as its parent, so the two are handled
        // as one tree.
        setContainedBinding(this.barra);
        this.btContinue = btContinue;
        this.btFinish = btFinish;
        this.contenedor = contenedor;
        this.tvError = tvError;
        this.tvPago = tvPago;
        this.tvPruebaid = tvPruebaid;
        this.tvResidencia = tvResidencia;
        this.tvSelfie = tvSelfie;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass stores the model here, registers it for change callbacks and schedules a
     * rebind.
     */
    public abstract void setVm(@Nullable KycInfoViewModel vm);

    @Nullable
    public KycInfoViewModel getVm() {
        // Returns whatever setVm last stored, or null before any call.
        return mVm;
    }

    @NonNull
    public static KycinfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static KycinfoActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater rules: root supplies layout params and, when
        // attachToRoot is true, also receives the inflated view.
        return ViewDataBinding.<KycinfoActivityBinding>inflateInternal(inflater, R.layout.kycinfo_activity, root, attachToRoot, component);
    }

    @NonNull
    public static KycinfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static KycinfoActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached and gets no parent layout
        // params.
        return ViewDataBinding.<KycinfoActivityBinding>inflateInternal(inflater, R.layout.kycinfo_activity, null, false, component);
    }

    public static KycinfoActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KycinfoActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from kycinfo_activity; the cast assumes
        // the view came from that layout.
        return (KycinfoActivityBinding) bind(component, view, R.layout.kycinfo_activity);
    }
}
