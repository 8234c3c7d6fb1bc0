/*
 * Declares the typed view holder for the help_n26_activity layout. It exposes the continue and
 * know-more buttons, the close image and the title text as final fields, plus a HelpN26ViewModel
 * slot. The static bind and inflate overloads all end in ViewDataBinding.bind or inflateInternal
 * with R.layout.help_n26_activity. Those without a component argument use
 * DataBindingUtil.getDefaultComponent(). How the model reaches the views is left to the subclass
 * through setVm.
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
import com.solnorex.app.ui.redeemEuros.HelpN26ViewModel;
import com.solnorex.core.ui.LoadingButton;

public abstract class HelpN26ActivityBinding extends ViewDataBinding
{

    /**
     * btContinue is typed as LoadingButton from the core ui package rather than a platform Button,
     * so the subclass must cast its binding slot to that class.
     */
    @NonNull
    public final LoadingButton btContinue;
    @NonNull
    public final Button btKnowMore;
    @NonNull
    public final ImageView ivCloseWv;
    @Bindable
    public HelpN26ViewModel mVm;
    @NonNull
    public final TextView tvTitle;

    /**
     * Arguments arrive in the order continue button, know-more button, close image, title. The
     * subclass must pass its binding slots in this same order.
     */
    public HelpN26ActivityBinding(Object obj, View view, int i, LoadingButton loadingbutton, Button button, ImageView imageview, TextView textview)
    {
        super(obj, view, i);
        btContinue = loadingbutton;
        btKnowMore = button;
        ivCloseWv = imageview;
        tvTitle = textview;
    }

    public static HelpN26ActivityBinding bind(@NonNull View view)
    {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Method bind is deprecated
     */
    @Deprecated
    public static HelpN26ActivityBinding bind(@NonNull View view, @Nullable Object obj)
    {
        return (HelpN26ActivityBinding)ViewDataBinding.bind(obj, view, R.layout.help_n26_activity);
    }

    @NonNull
    public static HelpN26ActivityBinding inflate(@NonNull LayoutInflater layoutinflater)
    {
        return inflate(layoutinflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HelpN26ActivityBinding inflate(@NonNull LayoutInflater layoutinflater, @Nullable ViewGroup viewgroup, boolean flag)
    {
        return inflate(layoutinflater, viewgroup, flag, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Method inflate is deprecated
     */
    @Deprecated
    @NonNull
    public static HelpN26ActivityBinding inflate(@NonNull LayoutInflater layoutinflater, @Nullable ViewGroup viewgroup, boolean flag, @Nullable Object obj)
    {
        return (HelpN26ActivityBinding)ViewDataBinding.inflateInternal(layoutinflater, R.layout.help_n26_activity, viewgroup, flag, obj);
    }

    /**
     * @deprecated Method inflate is deprecated
     */
    @Deprecated
    @NonNull
    public static HelpN26ActivityBinding inflate(@NonNull LayoutInflater layoutinflater, @Nullable Object obj)
    {
        return (HelpN26ActivityBinding)ViewDataBinding.inflateInternal(layoutinflater, R.layout.help_n26_activity, null, false, obj);
    }

    /**
     * Returns whatever setVm last stored, or null before any call.
     */
    @Nullable
    public HelpN26ViewModel getVm()
    {
        return mVm;
    }

    public abstract void setVm(@Nullable HelpN26ViewModel helpn26viewmodel);
}
