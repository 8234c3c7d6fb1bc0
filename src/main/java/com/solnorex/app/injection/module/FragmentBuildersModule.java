/*
 * Declares an injector for each of six fragment classes through @ContributesAndroidInjector. For
 * each method, Dagger generates a module holding a subcomponent and a class-keyed factory binding,
 * like the hand-written ActivityBuilder modules, so each fragment can be injected when it asks.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.modules.bitsapay.BitsaPayFragment;
import com.solnorex.app.modules.bitsapay.ConfirmBitsaPayFragment;
import com.solnorex.app.modules.bitsapay.EmptyPayFragment;
import com.solnorex.app.modules.hidecards.HideCardsFragment;
import com.solnorex.app.modules.orderlist.OrderFragment;
import com.solnorex.app.modules.result.ResultFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentBuildersModule {

    /**
     * Only the return type matters, since Dagger reads the method rather than calling it. With no
     * modules listed, the fragment's subcomponent sees only the bindings of its parent.
     */
    @ContributesAndroidInjector
    public abstract BitsaPayFragment contributeBitsaPayFragment();

    @ContributesAndroidInjector
    public abstract ConfirmBitsaPayFragment contributeConfirmBitsaPayFragment();

    @ContributesAndroidInjector
    public abstract EmptyPayFragment contributeEmptyPayFragment();

    @ContributesAndroidInjector
    public abstract HideCardsFragment contributeHideCardsFragment();

    @ContributesAndroidInjector
    public abstract OrderFragment contributeOrderFragment();

    @ContributesAndroidInjector
    public abstract ResultFragment contributeResultFragment();
}
