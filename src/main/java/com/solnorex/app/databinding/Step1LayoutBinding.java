/*
 * Holds typed references to the views of the step1_layout resource and creates them through the
 * AndroidX data binding library. The static inflate overloads inflate that layout, and the bind
 * overloads wrap a view already inflated from it. Both paths end in the library, which creates the
 * concrete Step1LayoutBindingImpl and passes the views it found to the constructor. Callers then
 * read the public final fields, which never change after construction.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.core.ui.SpinnerBN;

/**
 * Abstract, so callers get an instance only through inflate or bind. No binding variable is
 * declared, so there is nothing to set after inflating.
 */
public abstract class Step1LayoutBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardview;

    @NonNull
    public final ImageView iconRegion;

    @NonNull
    public final LinearLayout llCaras;

    @NonNull
    public final LinearLayout llCountry;

    @NonNull
    public final LinearLayout llDocumentType;

    @NonNull
    public final LinearLayout llIdentBack;

    @NonNull
    public final LinearLayout llIdentFront;

    @NonNull
    public final LinearLayout llNacionalidad;

    @NonNull
    public final SpinnerBN spCaras;

    @NonNull
    public final SpinnerBN spDocument;

    @NonNull
    public final TextView spRegion;

    /**
     * Each view argument is stored unchanged in the field of the same name, so the implementation
     * must pass its bindings-array slots in this parameter order. _localFieldCount goes to the
     * superclass, which sizes its table of observed fields from it.
     */
    public Step1LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cardview, ImageView iconRegion, LinearLayout llCaras, LinearLayout llCountry,
        LinearLayout llDocumentType, LinearLayout llIdentBack, LinearLayout llIdentFront,
        LinearLayout llNacionalidad, SpinnerBN spCaras, SpinnerBN spDocument, TextView spRegion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardview = cardview;
        this.iconRegion = iconRegion;
        this.llCaras = llCaras;
        this.llCountry = llCountry;
        this.llDocumentType = llDocumentType;
        this.llIdentBack = llIdentBack;
        this.llIdentFront = llIdentFront;
        this.llNacionalidad = llNacionalidad;
        this.spCaras = spCaras;
        this.spDocument = spDocument;
        this.spRegion = spRegion;
    }

    /**
     * Uses the default component from DataBindingUtil, so adapters installed as the default also
     * apply here. With attachToRoot true the inflated view is added to root at once; pass false
     * when the container adds the view itself.
     */
    @NonNull
    public static Step1LayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Step1LayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflating through the library creates the binding together with the views, so the views
        // do not have to be looked up afterwards.
        return ViewDataBinding.<Step1LayoutBinding>inflateInternal(inflater, R.layout.step1_layout, root, attachToRoot, component);
    }

    /**
     * Goes through the component overload with a null parent and attachToRoot false, so the caller
     * must add the root view to a container.
     */
    @NonNull
    public static Step1LayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Step1LayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<Step1LayoutBinding>inflateInternal(inflater, R.layout.step1_layout, null, false, component);
    }

    /**
     * Wraps a view inflated elsewhere. The cast in the component overload assumes that the view
     * really comes from step1_layout.
     */
    public static Step1LayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Step1LayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (Step1LayoutBinding)bind(component, view, R.layout.step1_layout);
    }
}
