/*
 * Typed holder for the mybitsaselector_activity layout, exposing the root container, a
 * RecyclerView and an included toolbar's binding, together with a bindable view-model slot. The
 * static inflate and bind methods all resolve to ViewDataBinding with mybitsaselector_activity,
 * optionally with a caller-supplied component. setVm is abstract, so the concrete subclass decides
 * how the model is stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solnorex.app.R;
import com.solnorex.app.ui.myBitsaSelector.MyBitsaSelectorViewModel;

@SuppressWarnings("unchecked")
public abstract class MybitsaselectorActivityBinding extends ViewDataBinding {
    /**
     * Child binding for the included toolbar; the constructor registers it with this binding.
     */
    @NonNull
    public final ToolbarBlueBinding barra;
    @NonNull
    public final RelativeLayout contenedor;
    @NonNull
    public final RecyclerView rvCards;
    /**
     * Null until setVm is called; getVm returns whatever is stored there.
     */
    @Bindable
    public MyBitsaSelectorViewModel mVm;

    /**
     * The caller has already located the views; the local field count is forwarded unchanged.
     */
    public MybitsaselectorActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ToolbarBlueBinding barra, RelativeLayout contenedor, RecyclerView rvCards) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barra = barra;
        setContainedBinding(this.barra);
        this.contenedor = contenedor;
        this.rvCards = rvCards;
    }

    public abstract void setVm(@Nullable MyBitsaSelectorViewModel vm);

    @Nullable
    public MyBitsaSelectorViewModel getVm() {
        return mVm;
    }

    /**
     * Delegates with the default component; with attachToRoot false, root is only used for layout
     * parameters.
     */
    @NonNull
    public static MybitsaselectorActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MybitsaselectorActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MybitsaselectorActivityBinding>inflateInternal(inflater, R.layout.mybitsaselector_activity, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, using the default component.
     */
    @NonNull
    public static MybitsaselectorActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MybitsaselectorActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Always passes a null parent and false for attaching, whatever the component.
        return ViewDataBinding.<MybitsaselectorActivityBinding>inflateInternal(inflater, R.layout.mybitsaselector_activity, null, false, component);
    }

    public static MybitsaselectorActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the generic result; the view must be the root of this layout.
     */
    @Deprecated
    public static MybitsaselectorActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (MybitsaselectorActivityBinding)bind(component, view, R.layout.mybitsaselector_activity);
    }
}
