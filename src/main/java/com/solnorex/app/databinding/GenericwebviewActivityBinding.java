/*
 * Exposes the views of the genericwebview_activity layout, including a toolbar row with title and
 * cancel text and a WebView, together with a bindable GenericWebViewViewModel slot. Callers obtain
 * an instance from a static factory, which either inflates the layout or wraps a view inflated
 * from it, and then pass the view model to the abstract setVm that the subclass implements. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated versions, which do the inflating or binding.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.psd2.GenericWebViewViewModel;

public abstract class GenericwebviewActivityBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout contenedor;
    @NonNull
    public final TextView wbBarCancel;
    @NonNull
    public final TextView wbBarTitle;
    @NonNull
    public final WebView wbContainer;
    @NonNull
    public final LinearLayout wbContainerToolbar;
    /**
     * Stays null until setVm is called; getVm returns it as stored, with no check.
     */
    @Bindable
    public GenericWebViewViewModel mVm;

    /**
     * wbBarCancel and wbBarTitle share the TextView type, so passing them in swapped order would
     * compile and silently store each view under the other's name.
     */
    public GenericwebviewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout contenedor, TextView wbBarCancel, TextView wbBarTitle, WebView wbContainer,
        LinearLayout wbContainerToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contenedor = contenedor;
        this.wbBarCancel = wbBarCancel;
        this.wbBarTitle = wbBarTitle;
        this.wbContainer = wbContainer;
        this.wbContainerToolbar = wbContainerToolbar;
    }

    /**
     * Implemented by the subclass; setVariable there routes to it as well.
     */
    public abstract void setVm(@Nullable GenericWebViewViewModel vm);

    @Nullable
    public GenericWebViewViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static GenericwebviewActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GenericwebviewActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree joins root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<GenericwebviewActivityBinding>inflateInternal(inflater, R.layout.genericwebview_activity, root, attachToRoot, component);
    }

    @NonNull
    public static GenericwebviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GenericwebviewActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the root gets no layout parameters from a container and
        // stays detached.
        return ViewDataBinding.<GenericwebviewActivityBinding>inflateInternal(inflater, R.layout.genericwebview_activity, null, false, component);
    }

    public static GenericwebviewActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GenericwebviewActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from genericwebview_activity rather than inflating a new
        // one.
        return (GenericwebviewActivityBinding)bind(component, view, R.layout.genericwebview_activity);
    }
}
