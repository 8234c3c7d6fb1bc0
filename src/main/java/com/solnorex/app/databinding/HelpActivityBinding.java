/*
 * Declares the typed view holder for the help_activity layout: two views that have ids are exposed
 * as final fields, and a HelpViewModel slot is kept for the layout's expressions. Every static
 * factory ends in ViewDataBinding.bind or inflateInternal with R.layout.help_activity. The shorter
 * overloads fill in DataBindingUtil.getDefaultComponent(), and the inflater-only form adds a null
 * parent with no attach. A concrete subclass supplies setVm, which decides how a new model reaches
 * the views.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.help.HelpViewModel;

public abstract class HelpActivityBinding extends ViewDataBinding
{

    @NonNull
    public final Button finishButton;
    @NonNull
    public final ImageView imageviewClose;
    /**
     * Current model. getVm reads it, and the subclass reads it when it pushes values into the
     * views. It stays null until setVm is called.
     */
    @Bindable
    public HelpViewModel mVm;

    /**
     * The int goes straight to ViewDataBinding's constructor as the number of observable slots it
     * reserves. The button and image arrive already found in the inflated tree.
     */
    public HelpActivityBinding(Object obj, View view, int i, Button button, ImageView imageview)
    {
        super(obj, view, i);
        finishButton = button;
        imageviewClose = imageview;
    }

    public static HelpActivityBinding bind(@NonNull View view)
    {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Method bind is deprecated
     */
    @Deprecated
    public static HelpActivityBinding bind(@NonNull View view, @Nullable Object obj)
    {
        return (HelpActivityBinding)ViewDataBinding.bind(obj, view, R.layout.help_activity);
    }

    @NonNull
    public static HelpActivityBinding inflate(@NonNull LayoutInflater layoutinflater)
    {
        return inflate(layoutinflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HelpActivityBinding inflate(@NonNull LayoutInflater layoutinflater, @Nullable ViewGroup viewgroup, boolean flag)
    {
        return inflate(layoutinflater, viewgroup, flag, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Method inflate is deprecated
     */
    @Deprecated
    @NonNull
    public static HelpActivityBinding inflate(@NonNull LayoutInflater layoutinflater, @Nullable ViewGroup viewgroup, boolean flag, @Nullable Object obj)
    {
        return (HelpActivityBinding)ViewDataBinding.inflateInternal(layoutinflater, R.layout.help_activity, viewgroup, flag, obj);
    }

    /**
     * @deprecated Method inflate is deprecated
     */
    @Deprecated
    @NonNull
    public static HelpActivityBinding inflate(@NonNull LayoutInflater layoutinflater, @Nullable Object obj)
    {
        return (HelpActivityBinding)ViewDataBinding.inflateInternal(layoutinflater, R.layout.help_activity, null, false, obj);
    }

    @Nullable
    public HelpViewModel getVm()
    {
        return mVm;
    }

    public abstract void setVm(@Nullable HelpViewModel helpviewmodel);
}
