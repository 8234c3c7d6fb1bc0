package com.solnorex.app.injection.component;

import androidx.lifecycle.ViewModelProvider;
import com.solnorex.app.injection.module.ActivityBuilder_BindConfirmBitsaPayActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindOderListActivity;
import com.solnorex.app.injection.module.FragmentBuildersModule_ContributeBitsaPayFragment.BitsaPayFragmentSubcomponent;
import com.solnorex.app.injection.module.FragmentBuildersModule_ContributeConfirmBitsaPayFragment.ConfirmBitsaPayFragmentSubcomponent;
import com.solnorex.app.injection.module.FragmentBuildersModule_ContributeEmptyPayFragment.EmptyPayFragmentSubcomponent;
import com.solnorex.app.injection.module.FragmentBuildersModule_ContributeHideCardsFragment.HideCardsFragmentSubcomponent;
import com.solnorex.app.injection.module.FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent;
import com.solnorex.app.injection.module.FragmentBuildersModule_ContributeResultFragment.ResultFragmentSubcomponent;
import com.solnorex.app.injection.module.ViewModelFactory;
import com.solnorex.app.modules.bitsapay.BitsaPayFragment;
import com.solnorex.app.modules.bitsapay.BitsaPayFragment_MembersInjector;
import com.solnorex.app.modules.bitsapay.ConfirmBitsaPayActivity;
import com.solnorex.app.modules.bitsapay.ConfirmBitsaPayFragment;
import com.solnorex.app.modules.bitsapay.ConfirmBitsaPayFragment_MembersInjector;
import com.solnorex.app.modules.bitsapay.EmptyPayFragment;
import com.solnorex.app.modules.bitsapay.EmptyPayFragment_MembersInjector;
import com.solnorex.app.modules.hidecards.HideCardsFragment;
import com.solnorex.app.modules.hidecards.HideCardsFragment_MembersInjector;
import com.solnorex.app.modules.orderlist.OrderFragment;
import com.solnorex.app.modules.orderlist.OrderFragment_MembersInjector;
import com.solnorex.app.modules.orderlist.OrderListActivity;
import com.solnorex.app.modules.orderlist.OrderListActivity_MembersInjector;
import com.solnorex.app.modules.result.ResultFragment;
import com.solnorex.app.modules.result.ResultFragment_MembersInjector;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app. It owns the view model factory provider that every fragment
 * subcomponent nested below uses.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment injection below reads this field at inject time, not when a subcomponent is
   * built. It must be set before any fragment is injected, or the get() call throws a
   * NullPointerException.
   */
  public Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Per-activity scope for ConfirmBitsaPayActivity. It holds one factory provider per fragment
   * type it can inject.
   */
  public final class ConfirmBitsaPayActivitySubcomponentImpl implements ActivityBuilder_BindConfirmBitsaPayActivity.ConfirmBitsaPayActivitySubcomponent {
    public Provider<BitsaPayFragmentSubcomponent.Factory> bitsaPayFragmentSubcomponentFactoryProvider;

    public Provider<ConfirmBitsaPayFragmentSubcomponent.Factory> confirmBitsaPayFragmentSubcomponentFactoryProvider;

    public Provider<EmptyPayFragmentSubcomponent.Factory> emptyPayFragmentSubcomponentFactoryProvider;

    public Provider<HideCardsFragmentSubcomponent.Factory> hideCardsFragmentSubcomponentFactoryProvider;

    public Provider<OrderFragmentSubcomponent.Factory> orderFragmentSubcomponentFactoryProvider;

    public Provider<ResultFragmentSubcomponent.Factory> resultFragmentSubcomponentFactoryProvider;

    /**
     * The constructor is private, so instances come only from inside this component. The factory
     * providers are assigned in initialize.
     */
    private ConfirmBitsaPayActivitySubcomponentImpl(ConfirmBitsaPayActivity activity) {

      initialize(activity);

    }
  }

  /**
   * Builds one OrderListActivity subcomponent per create() call. It holds no state, so a single
   * instance can serve any number of activities.
   */
  public final class OrderListActivitySubcomponentFactory implements ActivityBuilder_BindOderListActivity.OrderListActivitySubcomponent.Factory {
    private OrderListActivitySubcomponentFactory() {
    }

    @Override
    public ActivityBuilder_BindOderListActivity.OrderListActivitySubcomponent create(
        OrderListActivity activity) {
      // A null activity fails here, before any subcomponent exists, rather than later during
      // injection.
      Preconditions.checkNotNull(activity);
      return new OrderListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity scope for OrderListActivity. Its six providers feed the fragment factories that
   * the dispatching injector hands out to that activity's fragments.
   */
  public final class OrderListActivitySubcomponentImpl implements ActivityBuilder_BindOderListActivity.OrderListActivitySubcomponent {
    public Provider<BitsaPayFragmentSubcomponent.Factory> bitsaPayFragmentSubcomponentFactoryProvider;

    public Provider<ConfirmBitsaPayFragmentSubcomponent.Factory> confirmBitsaPayFragmentSubcomponentFactoryProvider;

    public Provider<EmptyPayFragmentSubcomponent.Factory> emptyPayFragmentSubcomponentFactoryProvider;

    public Provider<HideCardsFragmentSubcomponent.Factory> hideCardsFragmentSubcomponentFactoryProvider;

    public Provider<OrderFragmentSubcomponent.Factory> orderFragmentSubcomponentFactoryProvider;

    public Provider<ResultFragmentSubcomponent.Factory> resultFragmentSubcomponentFactoryProvider;

    private OrderListActivitySubcomponentImpl(OrderListActivity activity) {

      initialize(activity);

    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A new dispatching injector is built on every call. The string-keyed map is always empty,
      // so fragments are matched only by their class key.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Each provider builds a new, stateless factory on every get(). Nothing runs until get() is
     * called, so the order of these assignments does not matter. The activity argument is not read
     * here.
     */
    private void initialize(final OrderListActivity activity) {
      this.bitsaPayFragmentSubcomponentFactoryProvider = new Provider<BitsaPayFragmentSubcomponent.Factory>() {
        @Override
        public BitsaPayFragmentSubcomponent.Factory get() {
          return new BitsaPayFragmentSubcomponentFactory();
        }
      };
      this.confirmBitsaPayFragmentSubcomponentFactoryProvider = new Provider<ConfirmBitsaPayFragmentSubcomponent.Factory>() {
        @Override
        public ConfirmBitsaPayFragmentSubcomponent.Factory get() {
          return new ConfirmBitsaPayFragmentSubcomponentFactory();
        }
      };
      this.resultFragmentSubcomponentFactoryProvider = new Provider<ResultFragmentSubcomponent.Factory>() {
        @Override
        public ResultFragmentSubcomponent.Factory get() {
          return new ResultFragmentSubcomponentFactory();
        }
      };
      this.orderFragmentSubcomponentFactoryProvider = new Provider<OrderFragmentSubcomponent.Factory>() {
        @Override
        public OrderFragmentSubcomponent.Factory get() {
          return new OrderFragmentSubcomponentFactory();
        }
      };
      this.hideCardsFragmentSubcomponentFactoryProvider = new Provider<HideCardsFragmentSubcomponent.Factory>() {
        @Override
        public HideCardsFragmentSubcomponent.Factory get() {
          return new HideCardsFragmentSubcomponentFactory();
        }
      };
      this.emptyPayFragmentSubcomponentFactoryProvider = new Provider<EmptyPayFragmentSubcomponent.Factory>() {
        @Override
        public EmptyPayFragmentSubcomponent.Factory get() {
          return new EmptyPayFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Returns the same instance so calls can be chained. Callers are free to ignore the result.
     */
    @CanIgnoreReturnValue
    private OrderListActivity injectOrderListActivity(OrderListActivity instance) {
      // The injector is rebuilt on each call. Injecting the same activity twice therefore gives it
      // a fresh injector backed by the same factory providers.
      OrderListActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(OrderListActivity activity) {
      injectOrderListActivity(activity);
    }

    /**
     * The constructor is private, so only the provider set up in initialize creates these.
     */
    public final class BitsaPayFragmentSubcomponentFactory implements BitsaPayFragmentSubcomponent.Factory {
      private BitsaPayFragmentSubcomponentFactory() {
      }

      @Override
      public BitsaPayFragmentSubcomponent create(BitsaPayFragment fragment) {
        // A null fragment fails here, so the subcomponent is never built for a missing fragment.
        Preconditions.checkNotNull(fragment);
        return new BitsaPayFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ConfirmBitsaPayFragmentSubcomponentFactory implements ConfirmBitsaPayFragmentSubcomponent.Factory {
      private ConfirmBitsaPayFragmentSubcomponentFactory() {
      }

      @Override
      public ConfirmBitsaPayFragmentSubcomponent create(ConfirmBitsaPayFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ConfirmBitsaPayFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ResultFragmentSubcomponentFactory implements ResultFragmentSubcomponent.Factory {
      private ResultFragmentSubcomponentFactory() {
      }

      @Override
      public ResultFragmentSubcomponent create(ResultFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ResultFragmentSubcomponentImpl(fragment);
      }
    }

    public final class OrderFragmentSubcomponentFactory implements OrderFragmentSubcomponent.Factory {
      private OrderFragmentSubcomponentFactory() {
      }

      @Override
      public OrderFragmentSubcomponent create(OrderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OrderFragmentSubcomponentImpl(fragment);
      }
    }

    public final class HideCardsFragmentSubcomponentFactory implements HideCardsFragmentSubcomponent.Factory {
      private HideCardsFragmentSubcomponentFactory() {
      }

      @Override
      public HideCardsFragmentSubcomponent create(HideCardsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HideCardsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class EmptyPayFragmentSubcomponentFactory implements EmptyPayFragmentSubcomponent.Factory {
      private EmptyPayFragmentSubcomponentFactory() {
      }

      @Override
      public EmptyPayFragmentSubcomponent create(EmptyPayFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EmptyPayFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Keeps no state, and the constructor ignores the fragment. The view model factory is taken
     * from the enclosing component's provider only when inject runs.
     */
    public final class BitsaPayFragmentSubcomponentImpl implements BitsaPayFragmentSubcomponent {
      private BitsaPayFragmentSubcomponentImpl(BitsaPayFragment bitsaPayFragment) {


      }

      @CanIgnoreReturnValue
      private BitsaPayFragment injectBitsaPayFragment(BitsaPayFragment instance) {
        // The cast is checked at run time. ViewModelFactory must be assignable to
        // ViewModelProvider.Factory, or injection fails with a ClassCastException.
        BitsaPayFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(BitsaPayFragment bitsaPayFragment) {
        injectBitsaPayFragment(bitsaPayFragment);
      }
    }

    /**
     * Same pattern as the BitsaPayFragment subcomponent. It holds no state and resolves the view
     * model factory at inject time.
     */
    public final class ConfirmBitsaPayFragmentSubcomponentImpl implements ConfirmBitsaPayFragmentSubcomponent {
      private ConfirmBitsaPayFragmentSubcomponentImpl(ConfirmBitsaPayFragment fragment) {


      }

      @CanIgnoreReturnValue
      private ConfirmBitsaPayFragment injectConfirmBitsaPayFragment(ConfirmBitsaPayFragment instance) {
        ConfirmBitsaPayFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ConfirmBitsaPayFragment fragment) {
        injectConfirmBitsaPayFragment(fragment);
      }
    }

    /**
     * Same pattern: the fragment argument is unused, and only the view model factory is injected.
     */
    public final class ResultFragmentSubcomponentImpl implements ResultFragmentSubcomponent {
      private ResultFragmentSubcomponentImpl(ResultFragment fragment) {


      }

      @CanIgnoreReturnValue
      private ResultFragment injectResultFragment(ResultFragment instance) {
        ResultFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ResultFragment fragment) {
        injectResultFragment(fragment);
      }
    }

    /**
     * Same pattern: the fragment argument is unused, and only the view model factory is injected.
     */
    public final class OrderFragmentSubcomponentImpl implements OrderFragmentSubcomponent {
      private OrderFragmentSubcomponentImpl(OrderFragment orderFragment) {


      }

      @CanIgnoreReturnValue
      private OrderFragment injectOrderFragment(OrderFragment instance) {
        OrderFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(OrderFragment orderFragment) {
        injectOrderFragment(orderFragment);
      }
    }

    /**
     * Same pattern: the fragment argument is unused, and only the view model factory is injected.
     */
    public final class HideCardsFragmentSubcomponentImpl implements HideCardsFragmentSubcomponent {
      private HideCardsFragmentSubcomponentImpl(HideCardsFragment fragment) {


      }

      @CanIgnoreReturnValue
      private HideCardsFragment injectHideCardsFragment(HideCardsFragment instance) {
        HideCardsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(HideCardsFragment fragment) {
        injectHideCardsFragment(fragment);
      }
    }

    /**
     * Same pattern: the fragment argument is unused, and only the view model factory is injected.
     */
    public final class EmptyPayFragmentSubcomponentImpl implements EmptyPayFragmentSubcomponent {
      private EmptyPayFragmentSubcomponentImpl(EmptyPayFragment emptyPayFragment) {


      }

      @CanIgnoreReturnValue
      private EmptyPayFragment injectEmptyPayFragment(EmptyPayFragment instance) {
        EmptyPayFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(EmptyPayFragment emptyPayFragment) {
        injectEmptyPayFragment(emptyPayFragment);
      }
    }
  }
}
