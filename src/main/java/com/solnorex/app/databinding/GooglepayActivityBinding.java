/*
 * Exposes the views of the googlepay_activity layout, the binding of an included toolbar_blue
 * layout and a bindable GooglePayViewModel slot. The constructor registers the included binding as
 * contained in this one, so the child's rebind requests go through the parent. Static factories
 * inflate googlepay_activity or wrap a view inflated from it, with the component-free overloads
 * passing DataBindingUtil.getDefaultComponent() to the deprecated ones that do the work. The view
 * model is supplied through the abstract setVm, implemented by the subclass.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.googlepay.GooglePayViewModel;

public abstract class GooglepayActivityBinding extends ViewDataBinding {
    /**
     * Binding object of the included toolbar_blue layout, not a plain View; its own views are
     * reached through its fields.
     */
    @NonNull
    public final ToolbarBlueBinding barra;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final Button openWallet;
    @NonNull
    public final ProgressBar pbLoading;
    @NonNull
    public final Button showVideo;
    @NonNull
    public final TextView tvBody;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    public GooglePayViewModel mVm;

    /**
     * tvBody, tvSubtitle and tvTitle share one type, as do openWallet and showVideo, so a swap
     * among them would compile and store views under the wrong names.
     */
    public GooglepayActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ToolbarBlueBinding barra, ImageView ivIcon, Button openWallet, ProgressBar pbLoading,
        Button showVideo, TextView tvBody, TextView tvSubtitle, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barra = barra;
        // Must come after the assignment above; before it the final field is still null and that
        // null would be registered.
        setContainedBinding(this.barra);
        this.ivIcon = ivIcon;
        this.openWallet = openWallet;
        this.pbLoading = pbLoading;
        this.showVideo = showVideo;
        this.tvBody = tvBody;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Implemented by the subclass, which also reaches it from setVariable.
     */
    public abstract void setVm(@Nullable GooglePayViewModel vm);

    @Nullable
    public GooglePayViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static GooglepayActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GooglepayActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.<GooglepayActivityBinding>inflateInternal(inflater, R.layout.googlepay_activity, root, attachToRoot, component);
    }

    @NonNull
    public static GooglepayActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GooglepayActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the returned root is detached and has no container layout
        // parameters.
        return ViewDataBinding.<GooglepayActivityBinding>inflateInternal(inflater, R.layout.googlepay_activity, null, false, component);
    }

    public static GooglepayActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GooglepayActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from googlepay_activity rather than inflating a new tree.
        return (GooglepayActivityBinding)bind(component, view, R.layout.googlepay_activity);
    }
}
