/*
 * Holds typed references to the general_toolbar layout's container and Toolbar, and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Each inflate
 * or bind overload without a component argument fetches DataBindingUtil.getDefaultComponent() and
 * forwards to its deprecated counterpart. Only those deprecated overloads reach ViewDataBinding,
 * so a change to how the layout is created belongs there.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;

public abstract class GeneralToolbarBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlToolbarContainer;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Stores the two views found by the concrete subclass as final fields; _localFieldCount goes
     * to ViewDataBinding unchanged.
     */
    public GeneralToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout rlToolbarContainer, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlToolbarContainer = rlToolbarContainer;
        this.toolbar = toolbar;
    }

    @NonNull
    public static GeneralToolbarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GeneralToolbarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<GeneralToolbarBinding>inflateInternal(inflater, R.layout.general_toolbar, root, attachToRoot, component);
    }

    @NonNull
    public static GeneralToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GeneralToolbarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root is detached and the
        // caller must add it to a hierarchy itself.
        return ViewDataBinding.<GeneralToolbarBinding>inflateInternal(inflater, R.layout.general_toolbar, null, false, component);
    }

    public static GeneralToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GeneralToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from general_toolbar instead of inflating a new tree.
        return (GeneralToolbarBinding)bind(component, view, R.layout.general_toolbar);
    }
}
