/*
 * Provides the typed view holder for the cajeros_fragment layout. Public final fields expose its
 * views, including barraInferior, the nested binding of an included layout. mVm holds the
 * CajerosViewModel that the layout's expressions read. Every static inflate and bind overload
 * resolves to ViewDataBinding helpers with the same layout id, and the object they return is a
 * concrete subclass that implements setVm. Until setVm is called, mVm stays null and getVm returns
 * null.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.cajeros.CajerosViewModel;

@SuppressWarnings("unchecked")
public abstract class CajerosFragmentBinding extends ViewDataBinding {
    /**
     * This is the binding object of an included layout, not a plain view, so the views inside that
     * layout are reached through its own fields.
     */
    @NonNull
    public final com.solnorex.app.databinding.WindowsDetailMapBinding barraInferior;
    @NonNull
    public final android.widget.LinearLayout containerTipos;
    @NonNull
    public final android.widget.EditText etSearchview;
    @NonNull
    public final android.widget.ImageView imageView4;
    @NonNull
    public final android.widget.ImageView ivIconReload;
    @NonNull
    public final android.widget.ImageView ivLocation;
    @NonNull
    public final android.widget.LinearLayout ivRefreshPois;
    @NonNull
    public final android.widget.LinearLayout llCashout;
    @NonNull
    public final android.widget.LinearLayout llContainerInfoCajeros;
    @NonNull
    public final android.widget.LinearLayout llContainerToolbar;
    @NonNull
    public final android.widget.LinearLayout llRecharge;
    @NonNull
    public final android.widget.TextView textView4;
    @NonNull
    public final android.widget.TextView textView5;
    @NonNull
    public final android.view.View tvSelectedCashout;
    @NonNull
    public final android.view.View tvSelectedRecharge;
    /**
     * This field is null until the subclass stores a model in setVm, and getVm returns it as is.
     */
    @Bindable
    public CajerosViewModel mVm;

    /**
     * Receives every view already located by the subclass, in this exact parameter order, and
     * stores each one in its same-named field. _localFieldCount tells ViewDataBinding how many
     * observable sources the subclass will track.
     */
    public CajerosFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.solnorex.app.databinding.WindowsDetailMapBinding barraInferior
        , android.widget.LinearLayout containerTipos
        , android.widget.EditText etSearchview
        , android.widget.ImageView imageView4
        , android.widget.ImageView ivIconReload
        , android.widget.ImageView ivLocation
        , android.widget.LinearLayout ivRefreshPois
        , android.widget.LinearLayout llCashout
        , android.widget.LinearLayout llContainerInfoCajeros
        , android.widget.LinearLayout llContainerToolbar
        , android.widget.LinearLayout llRecharge
        , android.widget.TextView textView4
        , android.widget.TextView textView5
        , android.view.View tvSelectedCashout
        , android.view.View tvSelectedRecharge
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barraInferior = barraInferior;
        // Registers the nested binding as contained in this one, so the included layout's binding
        // is tied to this parent rather than standing alone.
        setContainedBinding(this.barraInferior);
        this.containerTipos = containerTipos;
        this.etSearchview = etSearchview;
        this.imageView4 = imageView4;
        this.ivIconReload = ivIconReload;
        this.ivLocation = ivLocation;
        this.ivRefreshPois = ivRefreshPois;
        this.llCashout = llCashout;
        this.llContainerInfoCajeros = llContainerInfoCajeros;
        this.llContainerToolbar = llContainerToolbar;
        this.llRecharge = llRecharge;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.tvSelectedCashout = tvSelectedCashout;
        this.tvSelectedRecharge = tvSelectedRecharge;
    }
    /**
     * This method is abstract, so the implementing subclass decides how a new model is registered
     * and how it reaches the views.
     */
    public abstract void setVm(@Nullable CajerosViewModel Vm);
    @Nullable
    public CajerosViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the default binding component. As with LayoutInflater, the result is added to root only
     * when attachToRoot is true; otherwise root only supplies layout params.
     */
    @NonNull
    public static CajerosFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CajerosFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CajerosFragmentBinding>inflateInternal(inflater, R.layout.cajeros_fragment, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the view is left unattached and gets no layout params from a
     * container.
     */
    @NonNull
    public static CajerosFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CajerosFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CajerosFragmentBinding>inflateInternal(inflater, R.layout.cajeros_fragment, null, false, component);
    }
    /**
     * Wraps a view already inflated from cajeros_fragment instead of inflating a new one. The cast
     * relies on that view really coming from this layout.
     */
    public static CajerosFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CajerosFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (CajerosFragmentBinding)bind(component, view, R.layout.cajeros_fragment);
    }
}
