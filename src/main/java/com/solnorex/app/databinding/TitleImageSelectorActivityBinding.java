/*
 * Gives typed access to the views of title_image_selector_activity, and holds the
 * TitleImageSelectorViewModel bound to that layout. The views are the included toolbar binding, a
 * letter-indexed recycler view with its side bar, and a dialog text view. The inflate and bind
 * overloads go through the AndroidX data binding library, which creates the implementation and
 * supplies the views and the included binding to the constructor. The view model is assigned later
 * through the abstract setVm and read with getVm.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.selector.TitleImageSelectorViewModel;

import me.zhouzhuo.zzletterssidebar.ZzLetterSideBar;
import me.zhouzhuo.zzletterssidebar.widget.ZzRecyclerView;

public abstract class TitleImageSelectorActivityBinding extends ViewDataBinding {
    @Bindable
    public TitleImageSelectorViewModel mVm;

    /**
     * A binding of its own for the included toolbar layout, not a plain view; the toolbar's views
     * are reached through its fields.
     */
    @NonNull
    public final ToolbarBlueBinding barra;

    @NonNull
    public final ZzRecyclerView rv;

    @NonNull
    public final ZzLetterSideBar sidebar;

    @NonNull
    public final TextView tvDialog;

    public TitleImageSelectorActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ToolbarBlueBinding barra, ZzRecyclerView rv,
        ZzLetterSideBar sidebar, TextView tvDialog) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barra = barra;
        // Registers the toolbar binding as contained in this one, so its rebind requests are
        // handled through this binding. It must follow the assignment, since it passes this.barra.
        setContainedBinding(this.barra);
        this.rv = rv;
        this.sidebar = sidebar;
        this.tvDialog = tvDialog;
    }

    /**
     * Returns the last value given to setVm, which may be null.
     */
    @Nullable
    public TitleImageSelectorViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable TitleImageSelectorViewModel vm);

    /**
     * Uses the default component. With attachToRoot true the view is added to root at once.
     */
    @NonNull
    public static TitleImageSelectorActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TitleImageSelectorActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TitleImageSelectorActivityBinding>inflateInternal(inflater, R.layout.title_image_selector_activity, root, attachToRoot, component);
    }

    /**
     * Null parent and attachToRoot false, so the caller adds the root view to a container.
     */
    @NonNull
    public static TitleImageSelectorActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TitleImageSelectorActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<TitleImageSelectorActivityBinding>inflateInternal(inflater, R.layout.title_image_selector_activity, null, false, component);
    }

    public static TitleImageSelectorActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from title_image_selector_activity.
     */
    @Deprecated
    public static TitleImageSelectorActivityBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (TitleImageSelectorActivityBinding)bind(component, view, R.layout.title_image_selector_activity);
    }
}
