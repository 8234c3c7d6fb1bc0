/*
 * Holds the one view reference exposed from step2_layout, llSelfieIdent, and creates it through
 * the AndroidX data binding library. The inflate overloads create the views from the layout, and
 * bind wraps a view already inflated from it. Both go through the library, which builds the
 * concrete implementation and passes the view to the constructor.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;

public abstract class Step2LayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llSelfieIdent;

    /**
     * llSelfieIdent is stored unchanged. _localFieldCount goes to the superclass, which sizes its
     * observed-field table from it.
     */
    public Step2LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llSelfieIdent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llSelfieIdent = llSelfieIdent;
    }

    /**
     * Uses DataBindingUtil's default component. With attachToRoot true the inflated view is added
     * to root immediately.
     */
    @NonNull
    public static Step2LayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Step2LayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Step2LayoutBinding>inflateInternal(inflater, R.layout.step2_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the root view to a
     * container itself.
     */
    @NonNull
    public static Step2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Step2LayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<Step2LayoutBinding>inflateInternal(inflater, R.layout.step2_layout, null, false, component);
    }

    public static Step2LayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from step2_layout.
     */
    @Deprecated
    public static Step2LayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (Step2LayoutBinding)bind(component, view, R.layout.step2_layout);
    }
}
