package com.solnorex.app.injection.component;
import android.content.Context;
import com.solnorex.app.injection.module.ActivityBuilder_BindActivityAutoblock;
import com.solnorex.app.injection.module.ActivityBuilder_BindActivityGooglePay;
import com.solnorex.app.injection.module.ActivityBuilder_BindActivityReemplazar;
import com.solnorex.app.injection.module.ActivityBuilder_BindConfirmBitsaPayActivity;
import com.solnorex.app.injection.module.FragmentBuildersModule_ContributeBitsaPayFragment;
import com.solnorex.app.injection.module.FragmentBuildersModule_ContributeConfirmBitsaPayFragment;
import com.solnorex.app.injection.module.FragmentBuildersModule_ContributeEmptyPayFragment;
import com.solnorex.app.injection.module.FragmentBuildersModule_ContributeHideCardsFragment;
import com.solnorex.app.injection.module.FragmentBuildersModule_ContributeOrderFragment;
import com.solnorex.app.injection.module.FragmentBuildersModule_ContributeResultFragment;
import com.solnorex.app.injection.module.ViewModelFactory;
import com.solnorex.app.manager.FirebaseManager;
import com.solnorex.app.model.Card;
import com.solnorex.app.modules.bitsapay.BitsaPayFragment;
import com.solnorex.app.modules.bitsapay.BitsaPayFragment_MembersInjector;
import com.solnorex.app.modules.bitsapay.ConfirmBitsaPayActivity;
import com.solnorex.app.modules.bitsapay.ConfirmBitsaPayActivity_MembersInjector;
import com.solnorex.app.modules.bitsapay.ConfirmBitsaPayFragment;
import com.solnorex.app.modules.bitsapay.ConfirmBitsaPayFragment_MembersInjector;
import com.solnorex.app.modules.bitsapay.EmptyPayFragment;
import com.solnorex.app.modules.bitsapay.EmptyPayFragment_MembersInjector;
import com.solnorex.app.modules.hidecards.HideCardsFragment;
import com.solnorex.app.modules.hidecards.HideCardsFragment_MembersInjector;
import com.solnorex.app.modules.orderlist.OrderFragment;
import com.solnorex.app.modules.orderlist.OrderFragment_MembersInjector;
import com.solnorex.app.modules.result.ResultFragment;
import com.solnorex.app.modules.result.ResultFragment_MembersInjector;
import com.solnorex.app.ui.autoblock.AutoblockActivity;
import com.solnorex.app.ui.autoblock.AutoblockViewModel;
import com.solnorex.app.ui.autoblock.AutoblockViewModel_Factory;
import com.solnorex.app.ui.googlepay.GooglePayActivity;
import com.solnorex.app.ui.googlepay.GooglePayActivity_MembersInjector;
import com.solnorex.app.ui.googlepay.GooglePayModule;
import com.solnorex.app.ui.googlepay.GooglePayModule_ProvideTransactionFactory;
import com.solnorex.app.ui.googlepay.GooglePayViewModel;
import com.solnorex.app.ui.googlepay.GooglePayViewModel_Factory;
import com.solnorex.app.ui.reemplazar.OperationType;
import com.solnorex.app.ui.reemplazar.ReemplazarActivity;
import com.solnorex.app.ui.reemplazar.ReemplazarModule;
import com.solnorex.app.ui.reemplazar.ReemplazarModule_ProvideCardIdFactory;
import com.solnorex.app.ui.reemplazar.ReemplazarModule_Provideue7OperationTypeFactory;
import com.solnorex.app.ui.reemplazar.ReemplazarViewModel;
import com.solnorex.app.ui.reemplazar.ReemplazarViewModel_Factory;
import com.solnorex.core.base.view.BaseActivity_MembersInjector;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root Dagger component. The nested subcomponents read the three providers below on every
 * injection, so these fields must be assigned before any activity or fragment is injected;
 * otherwise injection fails with a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
    public Provider<Context> provideContextProvider;
    public Provider<FirebaseManager> provideFirebaseManagerProvider;
    public Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Subcomponent for one ReemplazarActivity. It keeps the activity and its module because the
     * operation type and card are derived from both.
     */
    public final class ReemplazarActivitySubcomponentImpl implements ActivityBuilder_BindActivityReemplazar.ReemplazarActivitySubcomponent {
        public final ReemplazarActivity arg0;
        public final ReemplazarModule reemplazarModule;

        private ReemplazarActivitySubcomponentImpl(ReemplazarModule reemplazarModule, ReemplazarActivity arg0) {
            this.arg0 = arg0;
            this.reemplazarModule = reemplazarModule;
        }

        /**
         * Calls the module again on every use; the result is not cached.
         */
        private OperationType getOperationType() {
            return ReemplazarModule_Provideue7OperationTypeFactory.provideçOperationType(reemplazarModule, arg0);
        }

        /**
         * Like getOperationType, this is evaluated anew for each view model built.
         */
        private Card getCard() {
            return ReemplazarModule_ProvideCardIdFactory.provideCardId(reemplazarModule, arg0);
        }

        private ReemplazarViewModel getReemplazarViewModel() {
            // The arguments are evaluated left to right: context, then operation type, then card.
            // The last two are read from arg0 while inject is running, so the activity must be
            // able to supply them by then. The view model is rebuilt on every injection and never
            // cached here.
            return injectReemplazarViewModel(ReemplazarViewModel_Factory.newInstance(provideContextProvider.get(), getOperationType(), getCard()));
        }

        @Override
        public void inject(ReemplazarActivity activity) {
            injectReemplazarActivity(activity);
        }
    }

    /**
     * Subcomponent for one GooglePayActivity. The activity and module are kept so that getCard can
     * derive the card from them.
     */
    public final class GooglePayActivitySubcomponentImpl implements ActivityBuilder_BindActivityGooglePay.GooglePayActivitySubcomponent {
        public final GooglePayActivity arg0;
        public final GooglePayModule googlePayModule;

        private GooglePayActivitySubcomponentImpl(GooglePayModule googlePayModule, GooglePayActivity arg0) {
            this.arg0 = arg0;
            this.googlePayModule = googlePayModule;
        }

        private GooglePayViewModel getGooglePayViewModel() {
            // The card comes from the activity being injected, so each view model is tied to that
            // one GooglePayActivity. Context and service are only set afterwards by member
            // injection, so the constructor receives nothing but the card.
            return injectGooglePayViewModel(GooglePayViewModel_Factory.newInstance(getCard()));
        }

        @Override
        public void inject(GooglePayActivity activity) {
            injectGooglePayActivity(activity);
        }

        @CanIgnoreReturnValue
        private GooglePayActivity injectGooglePayActivity(GooglePayActivity instance) {
            // The view model is built before the Firebase manager is fetched. Each inject call
            // creates a new view model, and the activity does not share it with any other
            // instance.
            BaseActivity_MembersInjector.injectViewModel(instance, getGooglePayViewModel());
            GooglePayActivity_MembersInjector.injectMFirebaseManager(instance, provideFirebaseManagerProvider.get());
            return instance;
        }

        @CanIgnoreReturnValue
        private GooglePayViewModel injectGooglePayViewModel(GooglePayViewModel instance) {
            // Member injection runs after construction. Context and service are therefore not yet
            // set while the GooglePayViewModel constructor runs.
            BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
            SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
            return instance;
        }

        /**
         * Calls the module on every use, so each new view model may receive a freshly derived
         * card.
         */
        private Card getCard() {
            return GooglePayModule_ProvideTransactionFactory.provideTransaction(googlePayModule, arg0);
        }
    }

    public final class GooglePayActivitySubcomponentFactory implements ActivityBuilder_BindActivityGooglePay.GooglePayActivitySubcomponent.Factory {
        private GooglePayActivitySubcomponentFactory() {
        }

        @Override
        public ActivityBuilder_BindActivityGooglePay.GooglePayActivitySubcomponent create(GooglePayActivity activity) {
            // A null activity throws NullPointerException here, before any subcomponent is built.
            Preconditions.checkNotNull(activity);
            // Every activity gets its own GooglePayModule; no module instance is shared between
            // activities.
            return new GooglePayActivitySubcomponentImpl(new GooglePayModule(), activity);
        }
    }

    public final class AutoblockActivitySubcomponentImpl implements ActivityBuilder_BindActivityAutoblock.AutoblockActivitySubcomponent {
        private AutoblockActivitySubcomponentImpl(AutoblockActivity activity) {
        }

        private AutoblockViewModel getAutoblockViewModel() {
            // The context is passed twice: once to the constructor and again by member injection
            // in injectAutoblockViewModel.
            return injectAutoblockViewModel(AutoblockViewModel_Factory.newInstance(provideContextProvider.get()));
        }

        @Override
        public void inject(AutoblockActivity activity) {
            injectAutoblockActivity(activity);
        }

        @CanIgnoreReturnValue
        private AutoblockActivity injectAutoblockActivity(AutoblockActivity instance) {
            BaseActivity_MembersInjector.injectViewModel(instance, getAutoblockViewModel());
            return instance;
        }

        @CanIgnoreReturnValue
        private AutoblockViewModel injectAutoblockViewModel(AutoblockViewModel instance) {
            // Same member-injection order as the GooglePay view model: context first, then the
            // service.
            BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
            SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
            return instance;
        }
    }

    public final class AutoblockActivitySubcomponentFactory implements ActivityBuilder_BindActivityAutoblock.AutoblockActivitySubcomponent.Factory {
        private AutoblockActivitySubcomponentFactory() {
        }

        @Override
        public ActivityBuilder_BindActivityAutoblock.AutoblockActivitySubcomponent create(
                AutoblockActivity activity) {
            // Rejects a null activity with NullPointerException.
            Preconditions.checkNotNull(activity);
            return new AutoblockActivitySubcomponentImpl(activity);
        }
    }

    public final class ConfirmBitsaPayActivitySubcomponentFactory implements ActivityBuilder_BindConfirmBitsaPayActivity.ConfirmBitsaPayActivitySubcomponent.Factory {
        private ConfirmBitsaPayActivitySubcomponentFactory() {
        }

        @Override
        public ActivityBuilder_BindConfirmBitsaPayActivity.ConfirmBitsaPayActivitySubcomponent create(
                ConfirmBitsaPayActivity activity) {
            // Rejects a null activity with NullPointerException.
            Preconditions.checkNotNull(activity);
            return new ConfirmBitsaPayActivitySubcomponentImpl(activity);
        }
    }

    /**
     * The activity gets only a dispatching injector. Its fragments are injected through the nested
     * fragment subcomponents, so adding a fragment type means adding a provider in initialize and
     * an entry to the class-keyed map.
     */
    public final class ConfirmBitsaPayActivitySubcomponentImpl implements ActivityBuilder_BindConfirmBitsaPayActivity.ConfirmBitsaPayActivitySubcomponent {
        @CanIgnoreReturnValue
        private ConfirmBitsaPayActivity injectConfirmBitsaPayActivity(ConfirmBitsaPayActivity instance) {
            // Each injection of the activity receives its own injector instance.
            ConfirmBitsaPayActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            return instance;
        }

        public Provider<FragmentBuildersModule_ContributeBitsaPayFragment.BitsaPayFragmentSubcomponent.Factory> bitsaPayFragmentSubcomponentFactoryProvider;

        public Provider<FragmentBuildersModule_ContributeConfirmBitsaPayFragment.ConfirmBitsaPayFragmentSubcomponent.Factory> confirmBitsaPayFragmentSubcomponentFactoryProvider;

        public Provider<FragmentBuildersModule_ContributeResultFragment.ResultFragmentSubcomponent.Factory> resultFragmentSubcomponentFactoryProvider;

        public Provider<FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory> orderFragmentSubcomponentFactoryProvider;

        public Provider<FragmentBuildersModule_ContributeHideCardsFragment.HideCardsFragmentSubcomponent.Factory> hideCardsFragmentSubcomponentFactoryProvider;

        public Provider<FragmentBuildersModule_ContributeEmptyPayFragment.EmptyPayFragmentSubcomponent.Factory> emptyPayFragmentSubcomponentFactoryProvider;

        /**
         * The providers are assigned in the constructor, so they exist before inject can be called
         * on this subcomponent.
         */
        private ConfirmBitsaPayActivitySubcomponentImpl(ConfirmBitsaPayActivity activity) {
            initialize(activity);
        }

        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // A new DispatchingAndroidInjector is built on each call. The class-keyed map is the
            // only source of factories, because the string-keyed map is always empty. A fragment
            // whose class has no entry in that map cannot be injected through this injector.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        private void initialize(ConfirmBitsaPayActivity activity) {
            // Each provider builds a new, stateless factory on every get(). Nothing is created
            // until the dispatching injector looks up a fragment class, so unused fragments cost
            // nothing. Being inner classes, the factories can reach the component's
            // viewModelFactoryProvider.
            this.bitsaPayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBitsaPayFragment.BitsaPayFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeBitsaPayFragment.BitsaPayFragmentSubcomponent.Factory get(
                ) {
                    return new BitsaPayFragmentSubcomponentFactory();
                }
            };
            this.confirmBitsaPayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeConfirmBitsaPayFragment.ConfirmBitsaPayFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeConfirmBitsaPayFragment.ConfirmBitsaPayFragmentSubcomponent.Factory get(
                ) {
                    return new ConfirmBitsaPayFragmentSubcomponentFactory();
                }
            };
            this.resultFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeResultFragment.ResultFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeResultFragment.ResultFragmentSubcomponent.Factory get(
                ) {
                    return new ResultFragmentSubcomponentFactory();
                }
            };
            this.orderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory get(
                ) {
                    return new OrderFragmentSubcomponentFactory();
                }
            };
            this.hideCardsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeHideCardsFragment.HideCardsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeHideCardsFragment.HideCardsFragmentSubcomponent.Factory get(
                ) {
                    return new HideCardsFragmentSubcomponentFactory();
                }
            };
            this.emptyPayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeEmptyPayFragment.EmptyPayFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeEmptyPayFragment.EmptyPayFragmentSubcomponent.Factory get(
                ) {
                    return new EmptyPayFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(ConfirmBitsaPayActivity activity) {
            injectConfirmBitsaPayActivity(activity);
        }

        /**
         * Fragment factories are inner classes of the activity subcomponent, so they exist only
         * under ConfirmBitsaPayActivity.
         */
        public final class BitsaPayFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBitsaPayFragment.BitsaPayFragmentSubcomponent.Factory {
            private BitsaPayFragmentSubcomponentFactory() {
            }

            @Override
            public FragmentBuildersModule_ContributeBitsaPayFragment.BitsaPayFragmentSubcomponent create(
                    BitsaPayFragment fragment) {
                // A null fragment throws NullPointerException before a subcomponent is created.
                Preconditions.checkNotNull(fragment);
                return new BitsaPayFragmentSubcomponentImpl(fragment);
            }
        }

        public final class BitsaPayFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBitsaPayFragment.BitsaPayFragmentSubcomponent {
            private BitsaPayFragmentSubcomponentImpl(BitsaPayFragment fragment) {
            }

            @Override
            public void inject(BitsaPayFragment fragment) {
                injectBitsaPayFragment(fragment);
            }

            @CanIgnoreReturnValue
            private BitsaPayFragment injectBitsaPayFragment(BitsaPayFragment instance) {
                // Fragments receive a ViewModelFactory rather than a ready view model, unlike the
                // activities above. Each injection calls get() once.
                BitsaPayFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }
        }

        public final class ConfirmBitsaPayFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeConfirmBitsaPayFragment.ConfirmBitsaPayFragmentSubcomponent.Factory {
            private ConfirmBitsaPayFragmentSubcomponentFactory() {
            }

            @Override
            public FragmentBuildersModule_ContributeConfirmBitsaPayFragment.ConfirmBitsaPayFragmentSubcomponent create(
                    ConfirmBitsaPayFragment fragment) {
                // Rejects a null fragment with NullPointerException.
                Preconditions.checkNotNull(fragment);
                return new ConfirmBitsaPayFragmentSubcomponentImpl(fragment);
            }
        }

        public final class ConfirmBitsaPayFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeConfirmBitsaPayFragment.ConfirmBitsaPayFragmentSubcomponent {
            private ConfirmBitsaPayFragmentSubcomponentImpl(ConfirmBitsaPayFragment fragment) {
            }

            @Override
            public void inject(ConfirmBitsaPayFragment fragment) {
                injectConfirmBitsaPayFragment(fragment);
            }

            @CanIgnoreReturnValue
            private ConfirmBitsaPayFragment injectConfirmBitsaPayFragment(ConfirmBitsaPayFragment instance) {
                // One get() per injection. Whether fragments share the same factory instance
                // depends on how viewModelFactoryProvider is scoped.
                ConfirmBitsaPayFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }
        }

        public final class HideCardsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHideCardsFragment.HideCardsFragmentSubcomponent.Factory {
            private HideCardsFragmentSubcomponentFactory() {
            }

            @Override
            public FragmentBuildersModule_ContributeHideCardsFragment.HideCardsFragmentSubcomponent create(
                    HideCardsFragment fragment) {
                // Rejects a null fragment with NullPointerException.
                Preconditions.checkNotNull(fragment);
                return new HideCardsFragmentSubcomponentImpl(fragment);
            }
        }

        public final class HideCardsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHideCardsFragment.HideCardsFragmentSubcomponent {
            private HideCardsFragmentSubcomponentImpl(HideCardsFragment fragment) {
            }

            @Override
            public void inject(HideCardsFragment fragment) {
                injectHideCardsFragment(fragment);
            }

            @CanIgnoreReturnValue
            private HideCardsFragment injectHideCardsFragment(HideCardsFragment instance) {
                // Same pattern: only the ViewModelFactory is injected.
                HideCardsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }
        }

        public final class ResultFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeResultFragment.ResultFragmentSubcomponent.Factory {
            private ResultFragmentSubcomponentFactory() {
            }

            @Override
            public FragmentBuildersModule_ContributeResultFragment.ResultFragmentSubcomponent create(
                    ResultFragment fragment) {
                // Rejects a null fragment with NullPointerException.
                Preconditions.checkNotNull(fragment);
                return new ResultFragmentSubcomponentImpl(fragment);
            }
        }

        public final class ResultFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeResultFragment.ResultFragmentSubcomponent {
            private ResultFragmentSubcomponentImpl(ResultFragment fragment) {
            }

            @Override
            public void inject(ResultFragment fragment) {
                injectResultFragment(fragment);
            }

            @CanIgnoreReturnValue
            private ResultFragment injectResultFragment(ResultFragment instance) {
                // Only the ViewModelFactory is injected; the fragment builds its own view model
                // from it.
                ResultFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }
        }

        public final class OrderFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory {
            private OrderFragmentSubcomponentFactory() {
            }

            @Override
            public FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent create(
                    OrderFragment fragment) {
                // Rejects a null fragment with NullPointerException.
                Preconditions.checkNotNull(fragment);
                return new OrderFragmentSubcomponentImpl(fragment);
            }
        }

        public final class OrderFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent {
            private OrderFragmentSubcomponentImpl(OrderFragment fragment) {
            }

            @Override
            public void inject(OrderFragment fragment) {
                injectOrderFragment(fragment);
            }

            @CanIgnoreReturnValue
            private OrderFragment injectOrderFragment(OrderFragment instance) {
                // Only the ViewModelFactory is injected.
                OrderFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }
        }

        public final class EmptyPayFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeEmptyPayFragment.EmptyPayFragmentSubcomponent.Factory {
            private EmptyPayFragmentSubcomponentFactory() {
            }

            @Override
            public FragmentBuildersModule_ContributeEmptyPayFragment.EmptyPayFragmentSubcomponent create(
                    EmptyPayFragment fragment) {
                // Rejects a null fragment with NullPointerException.
                Preconditions.checkNotNull(fragment);
                return new EmptyPayFragmentSubcomponentImpl(fragment);
            }
        }

        public final class EmptyPayFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEmptyPayFragment.EmptyPayFragmentSubcomponent {
            private EmptyPayFragmentSubcomponentImpl(EmptyPayFragment fragment) {
            }

            @Override
            public void inject(EmptyPayFragment fragment) {
                injectEmptyPayFragment(fragment);
            }

            @CanIgnoreReturnValue
            private EmptyPayFragment injectEmptyPayFragment(EmptyPayFragment instance) {
                // Only the ViewModelFactory is injected.
                EmptyPayFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }
        }
    }
}
