/*
 * Typed holder for the mycards_fragment layout, giving direct access to twenty-one views: a
 * ViewPager, image views, a Button, LinearLayouts, a RadioGroup, a SwitchCompat, a
 * MySwipeToRefresh and TextViews, plus a bindable view-model slot. Unlike the two activity
 * bindings above, it holds no included binding, so the constructor only stores views. The static
 * inflate and bind methods resolve to ViewDataBinding with mycards_fragment, and setVm is left
 * abstract.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.solnorex.app.R;
import com.solnorex.app.ui.adapter.MySwipeToRefresh;
import com.solnorex.app.ui.myCards.MyCardsViewModel;

@SuppressWarnings("unchecked")
public abstract class MycardsFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager activityMainViewPager;
    @NonNull
    public final ImageView btAddCard;
    /**
     * Despite the bt prefix, btBlock, btEdit, btMain, btPin, btRecharge and btRemove are
     * LinearLayout containers rather than Button widgets; only btBuyCard is a Button.
     */
    @NonNull
    public final LinearLayout btBlock;
    @NonNull
    public final Button btBuyCard;
    @NonNull
    public final LinearLayout btEdit;
    @NonNull
    public final LinearLayout btMain;
    @NonNull
    public final LinearLayout btPin;
    @NonNull
    public final LinearLayout btRecharge;
    @NonNull
    public final LinearLayout btRemove;
    @NonNull
    public final ImageView ivStar;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final LinearLayout llEmpty;
    @NonNull
    public final LinearLayout llHeader;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final SwitchCompat swBlock;
    @NonNull
    public final MySwipeToRefresh swiperefresh;
    @NonNull
    public final TextView tvAlias;
    @NonNull
    public final TextView tvDescCards;
    @NonNull
    public final TextView tvError;
    @NonNull
    public final TextView tvPan2;
    @NonNull
    public final TextView tvTitleCards;
    /**
     * Bindable view model, null until the concrete setVm stores one.
     */
    @Bindable
    public MyCardsViewModel mVm;

    /**
     * Views arrive in the same order as the fields. Swapping two arguments of the same type, such
     * as two LinearLayouts or two TextViews, still compiles but stores the wrong view in each
     * field.
     */
    public MycardsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewPager activityMainViewPager, ImageView btAddCard, LinearLayout btBlock, Button btBuyCard,
        LinearLayout btEdit, LinearLayout btMain, LinearLayout btPin, LinearLayout btRecharge,
        LinearLayout btRemove, ImageView ivStar, LinearLayout llContent, LinearLayout llEmpty,
        LinearLayout llHeader, RadioGroup radioGroup, SwitchCompat swBlock, MySwipeToRefresh swiperefresh,
        TextView tvAlias, TextView tvDescCards, TextView tvError, TextView tvPan2, TextView tvTitleCards) {
        // No setContainedBinding call follows, because none of the stored views is a binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.activityMainViewPager = activityMainViewPager;
        this.btAddCard = btAddCard;
        this.btBlock = btBlock;
        this.btBuyCard = btBuyCard;
        this.btEdit = btEdit;
        this.btMain = btMain;
        this.btPin = btPin;
        this.btRecharge = btRecharge;
        this.btRemove = btRemove;
        this.ivStar = ivStar;
        this.llContent = llContent;
        this.llEmpty = llEmpty;
        this.llHeader = llHeader;
        this.radioGroup = radioGroup;
        this.swBlock = swBlock;
        this.swiperefresh = swiperefresh;
        this.tvAlias = tvAlias;
        this.tvDescCards = tvDescCards;
        this.tvError = tvError;
        this.tvPan2 = tvPan2;
        this.tvTitleCards = tvTitleCards;
    }

    public abstract void setVm(@Nullable MyCardsViewModel vm);

    /**
     * Returns the stored model, which may be null before setVm runs.
     */
    @Nullable
    public MyCardsViewModel getVm() {
        return mVm;
    }

    /**
     * Inflates with the default component; with attachToRoot true, the inflated tree is added to
     * root.
     */
    @NonNull
    public static MycardsFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component argument goes to inflateInternal untouched, together with the mycards_fragment
     * id.
     */
    @Deprecated
    @NonNull
    public static MycardsFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MycardsFragmentBinding>inflateInternal(inflater, R.layout.mycards_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root has no container layout params until it is added
     * somewhere.
     */
    @NonNull
    public static MycardsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MycardsFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<MycardsFragmentBinding>inflateInternal(inflater, R.layout.mycards_fragment, null, false, component);
    }

    /**
     * Returns the binding for a view already inflated from mycards_fragment; the view is expected
     * to be that layout's root.
     */
    public static MycardsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MycardsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (MycardsFragmentBinding)bind(component, view, R.layout.mycards_fragment);
    }
}
