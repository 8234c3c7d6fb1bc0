/*
 * Declares four LinearLayout view fields and one bindable SendMenuViewModel variable for the
 * send_menu_fragment layout, with static helpers to inflate it or bind a view inflated from it.
 * The constructor only stores views a subclass has located; it sets no listeners or values. Every
 * inflate and bind overload ends in ViewDataBinding with R.layout.send_menu_fragment.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.cardsDetail.SendMenuViewModel;

@SuppressWarnings("unchecked")
public abstract class SendMenuFragmentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout btBitsa;
    @NonNull
    public final LinearLayout btContact;
    @NonNull
    public final LinearLayout btInnerTransfer;
    @NonNull
    public final LinearLayout btTransfer;
    /**
     * Written by subclasses in setVm; getVm returns it unchanged, possibly null.
     */
    @Bindable
    public SendMenuViewModel mVm;
    public SendMenuFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout btBitsa
        , LinearLayout btContact
        , LinearLayout btInnerTransfer
        , LinearLayout btTransfer
    ) {
        // _localFieldCount sizes the base class's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btBitsa = btBitsa;
        this.btContact = btContact;
        this.btInnerTransfer = btInnerTransfer;
        this.btTransfer = btTransfer;
    }
    public abstract void setVm(@Nullable SendMenuViewModel Vm);
    @Nullable
    public SendMenuViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static SendMenuFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SendMenuFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params and, when attachToRoot is true, also becomes the parent.
        return ViewDataBinding.<SendMenuFragmentBinding>inflateInternal(inflater, R.layout.send_menu_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static SendMenuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SendMenuFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent, so the root view gets no layout params from a container.
        return ViewDataBinding.<SendMenuFragmentBinding>inflateInternal(inflater, R.layout.send_menu_fragment, null, false, component);
    }
    public static SendMenuFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SendMenuFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of a send_menu_fragment inflation.
        return (SendMenuFragmentBinding)bind(component, view, R.layout.send_menu_fragment);
    }
}
