package com.solnorex.app.injection.component;

import com.solnorex.app.injection.module.ActivityBuilder_BindHideCardsActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindOderListActivity;
import com.solnorex.app.injection.module.FragmentBuildersModule_ContributeBitsaPayFragment;
import com.solnorex.app.injection.module.FragmentBuildersModule_ContributeConfirmBitsaPayFragment;
import com.solnorex.app.injection.module.FragmentBuildersModule_ContributeEmptyPayFragment;
import com.solnorex.app.injection.module.FragmentBuildersModule_ContributeHideCardsFragment;
import com.solnorex.app.injection.module.FragmentBuildersModule_ContributeOrderFragment;
import com.solnorex.app.injection.module.FragmentBuildersModule_ContributeResultFragment;
import com.solnorex.app.injection.module.ViewModelFactory;
import com.solnorex.app.modules.bitsapay.BitsaPayFragment;
import com.solnorex.app.modules.bitsapay.BitsaPayFragment_MembersInjector;
import com.solnorex.app.modules.bitsapay.ConfirmBitsaPayFragment;
import com.solnorex.app.modules.bitsapay.ConfirmBitsaPayFragment_MembersInjector;
import com.solnorex.app.modules.bitsapay.EmptyPayFragment;
import com.solnorex.app.modules.bitsapay.EmptyPayFragment_MembersInjector;
import com.solnorex.app.modules.hidecards.HideCardsActivity;
import com.solnorex.app.modules.hidecards.HideCardsActivity_MembersInjector;
import com.solnorex.app.modules.hidecards.HideCardsFragment;
import com.solnorex.app.modules.hidecards.HideCardsFragment_MembersInjector;
import com.solnorex.app.modules.orderlist.OrderFragment;
import com.solnorex.app.modules.orderlist.OrderFragment_MembersInjector;
import com.solnorex.app.modules.orderlist.OrderListActivity;
import com.solnorex.app.modules.result.ResultFragment;
import com.solnorex.app.modules.result.ResultFragment_MembersInjector;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Activity subcomponents are inner classes, so each one reads shared bindings such
 * as viewModelFactoryProvider from the enclosing instance rather than holding its own copy.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Every fragment injection below dereferences this field when inject runs, so it must be
     * assigned before the first fragment is injected, or that injection throws
     * NullPointerException.
     */
    public Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * The private constructor means only the enclosing component can hand out this factory.
     */
    public final class HideCardsActivitySubcomponentFactory implements ActivityBuilder_BindHideCardsActivity.HideCardsActivitySubcomponent.Factory {
        private HideCardsActivitySubcomponentFactory() {
        }

        @Override
        public ActivityBuilder_BindHideCardsActivity.HideCardsActivitySubcomponent create(
                HideCardsActivity instance) {
            // A null activity fails here with NullPointerException, before any subcomponent is
            // built.
            Preconditions.checkNotNull(instance);
            return new HideCardsActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Scope for one HideCardsActivity. The fragment factories are nested inside it, so the six
     * fragment types below are reached through this activity's subcomponent.
     */
    public final class HideCardsActivitySubcomponentImpl implements ActivityBuilder_BindHideCardsActivity.HideCardsActivitySubcomponent {
        /**
         * These six providers are filled once in initialize, which the constructor calls, so they
         * are non-null for the life of the subcomponent.
         */
        public Provider<FragmentBuildersModule_ContributeBitsaPayFragment.BitsaPayFragmentSubcomponent.Factory> bitsaPayFragmentSubcomponentFactoryProvider;

        public Provider<FragmentBuildersModule_ContributeConfirmBitsaPayFragment.ConfirmBitsaPayFragmentSubcomponent.Factory> confirmBitsaPayFragmentSubcomponentFactoryProvider;

        public Provider<FragmentBuildersModule_ContributeResultFragment.ResultFragmentSubcomponent.Factory> resultFragmentSubcomponentFactoryProvider;

        public Provider<FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory> orderFragmentSubcomponentFactoryProvider;

        public Provider<FragmentBuildersModule_ContributeHideCardsFragment.HideCardsFragmentSubcomponent.Factory> hideCardsFragmentSubcomponentFactoryProvider;

        public Provider<FragmentBuildersModule_ContributeEmptyPayFragment.EmptyPayFragmentSubcomponent.Factory> emptyPayFragmentSubcomponentFactoryProvider;

        /**
         * The activity argument is passed on but not kept; no field of this class refers to it.
         */
        private HideCardsActivitySubcomponentImpl(HideCardsActivity activity) {
            initialize(activity);
        }

        /**
         * Builds a new DispatchingAndroidInjector on every call rather than caching one, so each
         * activity injection gets its own instance.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The second, empty map means no injector factories are registered by class-name key;
            // lookup goes only through the class-keyed map.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        /**
         * Each provider builds a new factory on every get(). The factories carry no fields, so a
         * fresh instance per request behaves the same as a shared one.
         */
        private void initialize(HideCardsActivity activity) {
            this.bitsaPayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBitsaPayFragment.BitsaPayFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeBitsaPayFragment.BitsaPayFragmentSubcomponent.Factory get() {
                    return new BitsaPayFragmentSubcomponentFactory();
                }
            };
            this.confirmBitsaPayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeConfirmBitsaPayFragment.ConfirmBitsaPayFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeConfirmBitsaPayFragment.ConfirmBitsaPayFragmentSubcomponent.Factory get() {
                    return new ConfirmBitsaPayFragmentSubcomponentFactory();
                }
            };
            this.resultFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeResultFragment.ResultFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeResultFragment.ResultFragmentSubcomponent.Factory get() {
                    return new ResultFragmentSubcomponentFactory();
                }
            };
            this.orderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory get() {
                    return new OrderFragmentSubcomponentFactory();
                }
            };
            this.hideCardsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeHideCardsFragment.HideCardsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeHideCardsFragment.HideCardsFragmentSubcomponent.Factory get() {
                    return new HideCardsFragmentSubcomponentFactory();
                }
            };
            this.emptyPayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeEmptyPayFragment.EmptyPayFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeEmptyPayFragment.EmptyPayFragmentSubcomponent.Factory get() {
                    return new EmptyPayFragmentSubcomponentFactory();
                }
            };
        }

        /**
         * Public entry point. It delegates so the returning variant below can be used where
         * chaining is wanted.
         */
        @Override
        public void inject(HideCardsActivity activity) {
            injectHideCardsActivity(activity);
        }

        /**
         * Returns the same instance it was given; callers may ignore the result.
         */
        @CanIgnoreReturnValue
        private HideCardsActivity injectHideCardsActivity(HideCardsActivity instance) {
            // Gives the activity the dispatching injector, through which the fragment
            // subcomponents nested in this class are reached for fragments hosted here.
            HideCardsActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            return instance;
        }

        /**
         * Like the other fragment factories here, it can only be constructed from inside this
         * activity subcomponent, because the constructor is private and the class is an inner
         * class.
         */
        public final class BitsaPayFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBitsaPayFragment.BitsaPayFragmentSubcomponent.Factory {
            private BitsaPayFragmentSubcomponentFactory() {
            }

            @Override
            public FragmentBuildersModule_ContributeBitsaPayFragment.BitsaPayFragmentSubcomponent create(
                    BitsaPayFragment instance) {
                // Rejects a null fragment with NullPointerException, matching the activity
                // factory's check.
                Preconditions.checkNotNull(instance);
                return new BitsaPayFragmentSubcomponentImpl(instance);
            }
        }

        public final class ConfirmBitsaPayFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeConfirmBitsaPayFragment.ConfirmBitsaPayFragmentSubcomponent.Factory {
            private ConfirmBitsaPayFragmentSubcomponentFactory() {
            }

            @Override
            public FragmentBuildersModule_ContributeConfirmBitsaPayFragment.ConfirmBitsaPayFragmentSubcomponent create(
                    ConfirmBitsaPayFragment instance) {
                // Same null rule as the other fragment factories.
                Preconditions.checkNotNull(instance);
                return new ConfirmBitsaPayFragmentSubcomponentImpl(instance);
            }
        }

        public final class ResultFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeResultFragment.ResultFragmentSubcomponent.Factory {
            private ResultFragmentSubcomponentFactory() {
            }

            @Override
            public FragmentBuildersModule_ContributeResultFragment.ResultFragmentSubcomponent create(
                    ResultFragment instance) {
                // Same null rule as the other fragment factories.
                Preconditions.checkNotNull(instance);
                return new ResultFragmentSubcomponentImpl(instance);
            }
        }

        public final class OrderFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory {
            private OrderFragmentSubcomponentFactory() {
            }

            @Override
            public FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent create(
                    OrderFragment instance) {
                // Same null rule as the other fragment factories.
                Preconditions.checkNotNull(instance);
                return new OrderFragmentSubcomponentImpl(instance);
            }
        }

        public final class HideCardsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHideCardsFragment.HideCardsFragmentSubcomponent.Factory {
            private HideCardsFragmentSubcomponentFactory() {
            }

            @Override
            public FragmentBuildersModule_ContributeHideCardsFragment.HideCardsFragmentSubcomponent create(
                    HideCardsFragment instance) {
                // Same null rule as the other fragment factories.
                Preconditions.checkNotNull(instance);
                return new HideCardsFragmentSubcomponentImpl(instance);
            }
        }

        public final class EmptyPayFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeEmptyPayFragment.EmptyPayFragmentSubcomponent.Factory {
            private EmptyPayFragmentSubcomponentFactory() {
            }

            @Override
            public FragmentBuildersModule_ContributeEmptyPayFragment.EmptyPayFragmentSubcomponent create(
                    EmptyPayFragment instance) {
                // Same null rule as the other fragment factories.
                Preconditions.checkNotNull(instance);
                return new EmptyPayFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Holds no state. The fragment passed to the constructor is dropped, and inject works only
         * on the fragment given to it.
         */
        public final class BitsaPayFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBitsaPayFragment.BitsaPayFragmentSubcomponent {
            /**
             * The argument is unused; it exists to match the factory's create signature.
             */
            private BitsaPayFragmentSubcomponentImpl(BitsaPayFragment fragment) {
            }

            @Override
            public void inject(BitsaPayFragment fragment) {
                injectBitsaPayFragment(fragment);
            }

            @CanIgnoreReturnValue
            private BitsaPayFragment injectBitsaPayFragment(BitsaPayFragment instance) {
                // Resolved at inject time from the root component, not at subcomponent creation.
                // Whether each fragment gets a distinct factory depends on how that provider is
                // bound.
                BitsaPayFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Same shape as BitsaPayFragmentSubcomponentImpl: no state, with only the view model
         * factory injected.
         */
        public final class ConfirmBitsaPayFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeConfirmBitsaPayFragment.ConfirmBitsaPayFragmentSubcomponent {
            private ConfirmBitsaPayFragmentSubcomponentImpl(ConfirmBitsaPayFragment fragment) {
            }

            @Override
            public void inject(ConfirmBitsaPayFragment fragment) {
                injectConfirmBitsaPayFragment(fragment);
            }

            @CanIgnoreReturnValue
            private ConfirmBitsaPayFragment injectConfirmBitsaPayFragment(ConfirmBitsaPayFragment instance) {
                // Read from the root component when inject runs; it fails if
                // viewModelFactoryProvider is still unset.
                ConfirmBitsaPayFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * No state; the constructor argument is unused.
         */
        public final class ResultFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeResultFragment.ResultFragmentSubcomponent {
            private ResultFragmentSubcomponentImpl(ResultFragment fragment) {
            }

            @Override
            public void inject(ResultFragment fragment) {
                injectResultFragment(fragment);
            }

            @CanIgnoreReturnValue
            private ResultFragment injectResultFragment(ResultFragment instance) {
                // Read from the root component when inject runs; it fails if
                // viewModelFactoryProvider is still unset.
                ResultFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * No state; the constructor argument is unused.
         */
        public final class OrderFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent {
            private OrderFragmentSubcomponentImpl(OrderFragment fragment) {
            }

            @Override
            public void inject(OrderFragment fragment) {
                injectOrderFragment(fragment);
            }

            @CanIgnoreReturnValue
            private OrderFragment injectOrderFragment(OrderFragment instance) {
                // Read from the root component when inject runs; it fails if
                // viewModelFactoryProvider is still unset.
                OrderFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * No state; the constructor argument is unused.
         */
        public final class HideCardsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHideCardsFragment.HideCardsFragmentSubcomponent {
            private HideCardsFragmentSubcomponentImpl(HideCardsFragment fragment) {
            }

            @Override
            public void inject(HideCardsFragment fragment) {
                injectHideCardsFragment(fragment);
            }

            @CanIgnoreReturnValue
            private HideCardsFragment injectHideCardsFragment(HideCardsFragment instance) {
                // Read from the root component when inject runs; it fails if
                // viewModelFactoryProvider is still unset.
                HideCardsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * No state; the constructor argument is unused.
         */
        public final class EmptyPayFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEmptyPayFragment.EmptyPayFragmentSubcomponent {
            private EmptyPayFragmentSubcomponentImpl(EmptyPayFragment fragment) {
            }

            @Override
            public void inject(EmptyPayFragment fragment) {
                injectEmptyPayFragment(fragment);
            }

            @CanIgnoreReturnValue
            private EmptyPayFragment injectEmptyPayFragment(EmptyPayFragment instance) {
                // Read from the root component when inject runs; it fails if
                // viewModelFactoryProvider is still unset.
                EmptyPayFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }
    }

    /**
     * Scope for OrderListActivity. It declares the same six fragment factory providers as the
     * HideCardsActivity subcomponent.
     */
    public final class OrderListActivitySubcomponentImpl implements ActivityBuilder_BindOderListActivity.OrderListActivitySubcomponent {
        public Provider<FragmentBuildersModule_ContributeBitsaPayFragment.BitsaPayFragmentSubcomponent.Factory> bitsaPayFragmentSubcomponentFactoryProvider;

        public Provider<FragmentBuildersModule_ContributeConfirmBitsaPayFragment.ConfirmBitsaPayFragmentSubcomponent.Factory> confirmBitsaPayFragmentSubcomponentFactoryProvider;

        public Provider<FragmentBuildersModule_ContributeResultFragment.ResultFragmentSubcomponent.Factory> resultFragmentSubcomponentFactoryProvider;

        public Provider<FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory> orderFragmentSubcomponentFactoryProvider;

        public Provider<FragmentBuildersModule_ContributeHideCardsFragment.HideCardsFragmentSubcomponent.Factory> hideCardsFragmentSubcomponentFactoryProvider;

        public Provider<FragmentBuildersModule_ContributeEmptyPayFragment.EmptyPayFragmentSubcomponent.Factory> emptyPayFragmentSubcomponentFactoryProvider;

        private OrderListActivitySubcomponentImpl(OrderListActivity activity) {
            initialize(activity);
        }
    }
}
