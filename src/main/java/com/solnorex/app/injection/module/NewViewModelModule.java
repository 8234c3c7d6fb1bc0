/*
 * Fills the map that ViewModelFactory receives. Each @IntoMap method adds an entry keyed by its
 * @ViewModelKey class whose value provides an instance of the parameter type. bindViewModelFactory
 * exposes ViewModelFactory under the ViewModelProvider.Factory interface.
 */
package com.solnorex.app.injection.module;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.solnorex.app.modules.bitsapay.BitsaPayViewModel;
import com.solnorex.app.modules.bitsapay.ConfirmBitsaPayViewModel;
import com.solnorex.app.modules.bitsapay.EmptyPayViewModel;
import com.solnorex.app.modules.hidecards.HideCardsViewModel;
import com.solnorex.app.modules.orderlist.OrderListViewModel;
import com.solnorex.app.modules.result.ResultViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * The view models of the modules/* screens, built by ViewModelFactory.
 */
@Module
public abstract class NewViewModelModule {

    @Binds
    public abstract ViewModelProvider.Factory bindViewModelFactory(ViewModelFactory factory);

    /**
     * Dagger stores a Provider rather than an instance in the map, so each lookup through the
     * factory builds a new view model unless that class is itself scoped.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BitsaPayViewModel.class)
    public abstract ViewModel bindBitsaPayViewModel(BitsaPayViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ConfirmBitsaPayViewModel.class)
    public abstract ViewModel bindConfirmBitsaPayViewModel(ConfirmBitsaPayViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ResultViewModel.class)
    public abstract ViewModel bindResultViewModel(ResultViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(OrderListViewModel.class)
    public abstract ViewModel bindOrderListViewModel(OrderListViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(HideCardsViewModel.class)
    public abstract ViewModel bindHideCardsViewModel(HideCardsViewModel viewModel);

    /**
     * Map keys must be unique; a second entry for any of these classes makes Dagger reject the
     * graph at build time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(EmptyPayViewModel.class)
    public abstract ViewModel bindEmptyPayViewModel(EmptyPayViewModel viewModel);
}
