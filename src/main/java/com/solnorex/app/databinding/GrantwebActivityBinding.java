/*
 * Exposes the views of the grantweb_activity layout, including a LoadingButton from the core UI
 * package and a status TextView, together with a bindable GrantWebViewModel slot. The static
 * factories inflate grantweb_activity or wrap a view already inflated from it. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones that do
 * the work. The view model goes in through the abstract setVm, which the subclass implements.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.grant_webaccess.GrantWebViewModel;
import com.solnorex.core.ui.LoadingButton;

public abstract class GrantwebActivityBinding extends ViewDataBinding {
    @NonNull
    public final TextView btCancel;
    @NonNull
    public final LoadingButton btContinue;
    @NonNull
    public final Button finishCancel;
    @NonNull
    public final TextView tvStatusMessage;
    /**
     * Null until setVm runs; getVm returns it as stored.
     */
    @Bindable
    public GrantWebViewModel mVm;

    /**
     * btCancel and tvStatusMessage are both TextView, so passing them swapped would compile and
     * put each view under the other's name; keep the order matched to the subclass's slot casts.
     */
    public GrantwebActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btCancel, LoadingButton btContinue, Button finishCancel,
        TextView tvStatusMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btCancel = btCancel;
        this.btContinue = btContinue;
        this.finishCancel = finishCancel;
        this.tvStatusMessage = tvStatusMessage;
    }

    public abstract void setVm(@Nullable GrantWebViewModel vm);

    @Nullable
    public GrantWebViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static GrantwebActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GrantwebActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.<GrantwebActivityBinding>inflateInternal(inflater, R.layout.grantweb_activity, root, attachToRoot, component);
    }

    @NonNull
    public static GrantwebActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GrantwebActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflated without a parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<GrantwebActivityBinding>inflateInternal(inflater, R.layout.grantweb_activity, null, false, component);
    }

    public static GrantwebActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GrantwebActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing grantweb_activity view instead of inflating a new one.
        return (GrantwebActivityBinding)bind(component, view, R.layout.grantweb_activity);
    }
}
