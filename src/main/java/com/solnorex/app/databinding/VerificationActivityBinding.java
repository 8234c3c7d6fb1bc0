/*
 * Declares the verification screen's binding: the included blue toolbar, a loading button, a
 * clickable edit text, the root container, and a bindable view model. The static inflate and bind
 * factories all resolve to the verification_activity layout through ViewDataBinding. The subclass
 * supplies the mapped views, implements setVm, and writes the model's state into the button and
 * edit text.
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
import com.solnorex.app.ui.verification.VerificationViewModel;
import com.solnorex.core.ui.EditTextClickable;
import com.solnorex.core.ui.LoadingButton;

public abstract class VerificationActivityBinding extends ViewDataBinding {
    @NonNull
    public final ToolbarBlueBinding barra;
    @NonNull
    public final LoadingButton btnAcceder;
    @NonNull
    public final RelativeLayout contenedor;
    @NonNull
    public final EditTextClickable editText;
    @Bindable
    public VerificationViewModel mVm;

    public VerificationActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ToolbarBlueBinding barra, LoadingButton btnAcceder, RelativeLayout contenedor,
        EditTextClickable editText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barra = barra;
        // Makes the toolbar a child binding, so its rebind requests go through this binding.
        setContainedBinding(this.barra);
        this.btnAcceder = btnAcceder;
        this.contenedor = contenedor;
        this.editText = editText;
    }

    public abstract void setVm(@Nullable VerificationViewModel vm);

    @Nullable
    public VerificationViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static VerificationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VerificationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses root for layout params and only attaches when attachToRoot is true.
        return ViewDataBinding.<VerificationActivityBinding>inflateInternal(inflater, R.layout.verification_activity, root, attachToRoot, component);
    }
    @NonNull
    public static VerificationActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VerificationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach; the caller adds the returned root view.
        return ViewDataBinding.<VerificationActivityBinding>inflateInternal(inflater, R.layout.verification_activity, null, false, component);
    }
    public static VerificationActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VerificationActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from verification_activity, because the base bind picks the binder by
        // that layout id.
        return (VerificationActivityBinding)bind(component, view, R.layout.verification_activity);
    }
}
