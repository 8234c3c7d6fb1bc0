/*
 * Declares the typed view holder for the helpcard_activity layout: a close button, a cards image,
 * a close image and a title text as final fields, plus a HelpCardViewModel slot. Every static
 * factory ends in ViewDataBinding.bind or inflateInternal with R.layout.helpcard_activity.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(), and the inflater-only
 * form inflates with no parent and no attach. The subclass implements setVm and writes the model's
 * values into ivCards and tvTitle.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.cardsAdd.HelpCardViewModel;

public abstract class HelpcardActivityBinding extends ViewDataBinding
{

    @NonNull
    public final Button btClose;
    @NonNull
    public final ImageView ivCards;
    @NonNull
    public final ImageView ivCloseWv;
    /**
     * getVm reads it, and so does the subclass on each rebind. It is null until setVm runs.
     */
    @Bindable
    public HelpCardViewModel mVm;
    @NonNull
    public final TextView tvTitle;

    /**
     * The two ImageView parameters are easy to swap: the first becomes ivCards and the second
     * ivCloseWv.
     */
    public HelpcardActivityBinding(Object obj, View view, int i, Button button, ImageView cardsImageview, ImageView closeImageview, TextView textview)
    {
        super(obj, view, i);
        btClose = button;
        ivCards = cardsImageview;
        ivCloseWv = closeImageview;
        tvTitle = textview;
    }

    public static HelpcardActivityBinding bind(@NonNull View view)
    {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Method bind is deprecated
     */
    @Deprecated
    public static HelpcardActivityBinding bind(@NonNull View view, @Nullable Object obj)
    {
        return (HelpcardActivityBinding)ViewDataBinding.bind(obj, view, R.layout.helpcard_activity);
    }

    /**
     * Same result as the three-argument form with a null parent and false, since the two-argument
     * overload passes null and false to inflateInternal.
     */
    @NonNull
    public static HelpcardActivityBinding inflate(@NonNull LayoutInflater layoutinflater)
    {
        return inflate(layoutinflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With flag true the inflated tree is attached to viewgroup, as in LayoutInflater.inflate;
     * viewgroup may be null.
     */
    @NonNull
    public static HelpcardActivityBinding inflate(@NonNull LayoutInflater layoutinflater, @Nullable ViewGroup viewgroup, boolean flag)
    {
        return inflate(layoutinflater, viewgroup, flag, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Method inflate is deprecated
     */
    @Deprecated
    @NonNull
    public static HelpcardActivityBinding inflate(@NonNull LayoutInflater layoutinflater, @Nullable ViewGroup viewgroup, boolean flag, @Nullable Object obj)
    {
        return (HelpcardActivityBinding)ViewDataBinding.inflateInternal(layoutinflater, R.layout.helpcard_activity, viewgroup, flag, obj);
    }

    /**
     * @deprecated Method inflate is deprecated
     */
    @Deprecated
    @NonNull
    public static HelpcardActivityBinding inflate(@NonNull LayoutInflater layoutinflater, @Nullable Object obj)
    {
        return (HelpcardActivityBinding)ViewDataBinding.inflateInternal(layoutinflater, R.layout.helpcard_activity, null, false, obj);
    }

    @Nullable
    public HelpCardViewModel getVm()
    {
        return mVm;
    }

    public abstract void setVm(@Nullable HelpCardViewModel helpcardviewmodel);
}
