/*
 * Abstract binding for the rechargeiban_fragment layout, keeping fifteen views plus the bindable
 * view model. The views include text views, copy rows, a LoadingButton and a progress bar. Static
 * inflate and bind overloads without a component argument fetch DataBindingUtil's default
 * component and forward to the deprecated variants. Those variants pass
 * R.layout.rechargeiban_fragment to ViewDataBinding, and a subclass resolves the views by id,
 * passes them to the constructor and implements setVm.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.cards.recharge.rechargeiban.RechargeibanViewModel;

@SuppressWarnings("unchecked")
public abstract class RechargeibanFragmentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout btCopyConcept;
    @NonNull
    public final LinearLayout btCopyIban;
    @NonNull
    public final LinearLayout btCopyName;
    @NonNull
    public final LinearLayout btCopySwift;
    @NonNull
    public final com.solnorex.core.ui.LoadingButton btShare;
    @NonNull
    public final ImageView cardsHeader;
    /**
     * Root view of the layout; the subclass clears its tag before calling setRootTag.
     */
    @NonNull
    public final RelativeLayout contenedor;
    @NonNull
    public final LinearLayout llContainer;
    @NonNull
    public final ProgressBar pbLoading;
    @NonNull
    public final TextView tvConcept;
    @NonNull
    public final TextView tvIban;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvStatusMessage;
    @NonNull
    public final TextView tvSwift;
    /**
     * Typed as a LinearLayout rather than a TextView, so setText is not available on it.
     */
    @NonNull
    public final LinearLayout tvWarning;
    /**
     * Null until setVm is called; getVm returns whatever is stored.
     */
    @Bindable
    public RechargeibanViewModel mVm;

    public RechargeibanFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout btCopyConcept
        , LinearLayout btCopyIban
        , LinearLayout btCopyName
        , LinearLayout btCopySwift
        , com.solnorex.core.ui.LoadingButton btShare
        , ImageView cardsHeader
        , RelativeLayout contenedor
        , LinearLayout llContainer
        , ProgressBar pbLoading
        , TextView tvConcept
        , TextView tvIban
        , TextView tvName
        , TextView tvStatusMessage
        , TextView tvSwift
        , LinearLayout tvWarning
    ) {
        // Each view reference is final and set only here. A rebuilt view tree therefore needs a
        // new binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.btCopyConcept = btCopyConcept;
        this.btCopyIban = btCopyIban;
        this.btCopyName = btCopyName;
        this.btCopySwift = btCopySwift;
        this.btShare = btShare;
        this.cardsHeader = cardsHeader;
        this.contenedor = contenedor;
        this.llContainer = llContainer;
        this.pbLoading = pbLoading;
        this.tvConcept = tvConcept;
        this.tvIban = tvIban;
        this.tvName = tvName;
        this.tvStatusMessage = tvStatusMessage;
        this.tvSwift = tvSwift;
        this.tvWarning = tvWarning;
    }
    public abstract void setVm(@Nullable RechargeibanViewModel vm);
    @Nullable
    public RechargeibanViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static RechargeibanFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RechargeibanFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root. With false, root only
        // supplies layout params.
        return ViewDataBinding.<RechargeibanFragmentBinding>inflateInternal(inflater, R.layout.rechargeiban_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static RechargeibanFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RechargeibanFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view.
        return ViewDataBinding.<RechargeibanFragmentBinding>inflateInternal(inflater, R.layout.rechargeiban_fragment, null, false, component);
    }
    public static RechargeibanFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RechargeibanFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated rechargeiban_fragment layout.
        return (RechargeibanFragmentBinding)bind(component, view, R.layout.rechargeiban_fragment);
    }
}
