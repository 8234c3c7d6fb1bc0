package com.solnorex.app.injection.component;
import android.content.Context;

import androidx.fragment.app.FragmentManager;
import com.solnorex.app.injection.module.ActivityBuilder_BindInicioActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindPortadaActivity;
import com.solnorex.app.injection.module.FragmentBuildersModule_ContributeBitsaPayFragment;
import com.solnorex.app.injection.module.FragmentBuildersModule_ContributeConfirmBitsaPayFragment;
import com.solnorex.app.injection.module.FragmentBuildersModule_ContributeEmptyPayFragment;
import com.solnorex.app.injection.module.FragmentBuildersModule_ContributeHideCardsFragment;
import com.solnorex.app.injection.module.FragmentBuildersModule_ContributeOrderFragment;
import com.solnorex.app.injection.module.FragmentBuildersModule_ContributeResultFragment;
import com.solnorex.app.injection.module.ViewModelFactory;
import com.solnorex.app.manager.FirebaseManager;
import com.solnorex.app.manager.RxPreferenceManager;
import com.solnorex.app.modules.bitsapay.BitsaPayFragment;
import com.solnorex.app.modules.bitsapay.BitsaPayFragment_MembersInjector;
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
import com.solnorex.app.ui.adapter.PortadaPagerAdapter;
import com.solnorex.app.ui.home.HomeActivity;
import com.solnorex.app.ui.home.HomeActivity_MembersInjector;
import com.solnorex.app.ui.home.HomeViewModel;
import com.solnorex.app.ui.home.HomeViewModel_MembersInjector;
import com.solnorex.app.ui.settings.SettingFragment;
import com.solnorex.app.ui.settings.SettingViewModel;
import com.solnorex.app.ui.settings.SettingViewModel_Factory;
import com.solnorex.app.ui.settings.SettingViewModel_MembersInjector;
import com.solnorex.app.ui.settings.SettingsFragmentModule_BindSettingsFragment;
import com.solnorex.app.ui.splash.PortadaActivity;
import com.solnorex.app.ui.splash.PortadaActivityModule;
import com.solnorex.app.ui.splash.PortadaActivityModule_ProvideFragmentManagerFactory;
import com.solnorex.app.ui.splash.PortadaActivityModule_ProvideViewModelFactory;
import com.solnorex.app.ui.splash.PortadaActivityModule_ProvidesPortadaPagerAdapterFactory;
import com.solnorex.app.ui.splash.PortadaViewModel;
import com.solnorex.core.base.view.BaseActivity_MembersInjector;
import com.solnorex.core.base.view.BaseFragment_MembersInjector;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import javax.inject.Provider;

/**
 * Root component. The provider fields are read with get() at each injection, so every subcomponent
 * receives whatever those providers return at that moment. Whether the same object comes back each
 * time depends on how each provider is built.
 */
public final class DaggerAppComponent implements AppComponent {
  public Provider<Context> provideContextProvider;

  public Provider<SecuredPreferenceStore> provideSecuredPreferenceStoreProvider;

  public Provider<RxPreferenceManager> provideRxPrefernceManagerProvider;

  public Provider<RxSharedPreferences> provideRxSharedPreferencesProvider;

  public Provider<FirebaseManager> provideFirebaseManagerProvider;

  public Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for one PortadaActivity. It keeps the module and the activity it was created
   * with. The fragment manager is always taken from that stored activity, not from the activity
   * later passed to inject, which only shadows the field name.
   */
  public final class PortadaActivitySubcomponentImpl implements ActivityBuilder_BindPortadaActivity.PortadaActivitySubcomponent {
    public final PortadaActivityModule portadaActivityModule;

    public final PortadaActivity activity;

    private PortadaActivitySubcomponentImpl(PortadaActivityModule portadaActivityModule,
        PortadaActivity activityParam) {
      this.portadaActivityModule = portadaActivityModule;
      this.activity = activityParam;
    }

    private PortadaViewModel getPortadaViewModel() {
      // Each call asks the module for a new view model, built with the application-wide context
      // from the root component.
      return PortadaActivityModule_ProvideViewModelFactory.provideViewModel(portadaActivityModule, DaggerAppComponent.this.provideContextProvider.get());
    }

    private FragmentManager getFragmentManager() {
      return PortadaActivityModule_ProvideFragmentManagerFactory.provideFragmentManager(portadaActivityModule, activity);
    }

    private PortadaPagerAdapter getPortadaPagerAdapter() {
      // Each call builds a new adapter together with a new fragment manager lookup. Both come from
      // the activity held by this subcomponent.
      return PortadaActivityModule_ProvidesPortadaPagerAdapterFactory.providesPortadaPagerAdapter(portadaActivityModule, getFragmentManager(), DaggerAppComponent.this.provideContextProvider.get());
    }

    @Override
    public void inject(PortadaActivity activity) {
      injectPortadaActivity(activity);
    }
  }

  /**
   * Each create call builds a separate HomeActivity subcomponent; nothing is reused between
   * activities.
   */
  public final class HomeActivitySubcomponentFactory implements ActivityBuilder_BindInicioActivity.HomeActivitySubcomponent.Factory {
    private HomeActivitySubcomponentFactory() {}

    @Override
    public ActivityBuilder_BindInicioActivity.HomeActivitySubcomponent create(HomeActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent state exists.
      Preconditions.checkNotNull(activity);
      return new HomeActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Holds one factory provider per fragment type injected inside HomeActivity. initialize fills
   * all of them during construction, so none is null once the constructor returns.
   */
  public final class HomeActivitySubcomponentImpl implements ActivityBuilder_BindInicioActivity.HomeActivitySubcomponent {
    public Provider<FragmentBuildersModule_ContributeBitsaPayFragment.BitsaPayFragmentSubcomponent.Factory> bitsaPayFragmentSubcomponentFactoryProvider;

    public Provider<FragmentBuildersModule_ContributeConfirmBitsaPayFragment.ConfirmBitsaPayFragmentSubcomponent.Factory> confirmBitsaPayFragmentSubcomponentFactoryProvider;

    public Provider<FragmentBuildersModule_ContributeResultFragment.ResultFragmentSubcomponent.Factory> resultFragmentSubcomponentFactoryProvider;

    public Provider<FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory> orderFragmentSubcomponentFactoryProvider;

    public Provider<FragmentBuildersModule_ContributeHideCardsFragment.HideCardsFragmentSubcomponent.Factory> hideCardsFragmentSubcomponentFactoryProvider;

    public Provider<FragmentBuildersModule_ContributeEmptyPayFragment.EmptyPayFragmentSubcomponent.Factory> emptyPayFragmentSubcomponentFactoryProvider;

    public Provider<SettingsFragmentModule_BindSettingsFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    /**
     * initialize must run before the subcomponent is used, because every fragment factory provider
     * is assigned there.
     */
    private HomeActivitySubcomponentImpl(HomeActivity activity) {

      initialize(activity);

    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A new DispatchingAndroidInjector is built on every call from the class-keyed factory map.
      // The second map, keyed by class name, is empty, so lookups by name never match. Calling
      // inject on an object whose class has no entry in the first map throws.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Each provider below hands out a new subcomponent factory on every get(), with nothing
     * cached. The factories hold no fields, so a fresh one per request costs only an allocation.
     * The activity argument is not read here.
     */
    private void initialize(HomeActivity activity) {
      this.bitsaPayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBitsaPayFragment.BitsaPayFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeBitsaPayFragment.BitsaPayFragmentSubcomponent.Factory get(){
          return new BitsaPayFragmentSubcomponentFactory();
        }
      };
      this.confirmBitsaPayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeConfirmBitsaPayFragment.ConfirmBitsaPayFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeConfirmBitsaPayFragment.ConfirmBitsaPayFragmentSubcomponent.Factory get(){
          return new ConfirmBitsaPayFragmentSubcomponentFactory();
        }
      };
      this.resultFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeResultFragment.ResultFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeResultFragment.ResultFragmentSubcomponent.Factory get(){
          return new ResultFragmentSubcomponentFactory();
        }
      };
      this.orderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory get(){
          return new OrderFragmentSubcomponentFactory();
        }
      };
      this.hideCardsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeHideCardsFragment.HideCardsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeHideCardsFragment.HideCardsFragmentSubcomponent.Factory get(){
          return new HideCardsFragmentSubcomponentFactory();
        }
      };
      this.emptyPayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeEmptyPayFragment.EmptyPayFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeEmptyPayFragment.EmptyPayFragmentSubcomponent.Factory get(){
          return new EmptyPayFragmentSubcomponentFactory();
        }
      };
      this.settingFragmentSubcomponentFactoryProvider = new Provider<SettingsFragmentModule_BindSettingsFragment.SettingFragmentSubcomponent.Factory>() {
        @Override
        public SettingsFragmentModule_BindSettingsFragment.SettingFragmentSubcomponent.Factory get(){
          return new SettingFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }

    @CanIgnoreReturnValue
    private HomeViewModel injectHomeViewModel(HomeViewModel instance) {
      // Base class member first: the context is set before the home-specific store and preference
      // manager.
      BaseViewModel_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
      HomeViewModel_MembersInjector.injectMSecuredPreferenceStore(instance, DaggerAppComponent.this.provideSecuredPreferenceStoreProvider.get());
      HomeViewModel_MembersInjector.injectRxPreferenceManager(instance, DaggerAppComponent.this.provideRxPrefernceManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      // The view model is obtained at injection time. The activity receives its own newly built
      // dispatching injector, not one shared with other HomeActivity instances.
      BaseActivity_MembersInjector.injectViewModel(instance, getHomeViewModel());
      HomeActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The same preference manager provider also feeds HomeViewModel, so the activity and its
      // view model share an instance only if that provider returns one.
      HomeActivity_MembersInjector.injectRxPreference(instance, DaggerAppComponent.this.provideRxPrefernceManagerProvider.get());
      return instance;
    }

    /**
     * The same pattern holds for every fragment factory below. create rejects a null fragment with
     * NullPointerException and returns a new subcomponent each time.
     */
    public final class BitsaPayFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBitsaPayFragment.BitsaPayFragmentSubcomponent.Factory {
      private BitsaPayFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeBitsaPayFragment.BitsaPayFragmentSubcomponent create(BitsaPayFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BitsaPayFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The fragment given to the constructor is not kept. Only the instance passed to inject
     * receives members, so creating with one fragment and injecting another injects the second.
     */
    public final class BitsaPayFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBitsaPayFragment.BitsaPayFragmentSubcomponent {
      private BitsaPayFragmentSubcomponentImpl(BitsaPayFragment fragment) {

      }

      @Override
      public void inject(BitsaPayFragment fragment) {
        injectBitsaPayFragment(fragment);
      }

      @CanIgnoreReturnValue
      private BitsaPayFragment injectBitsaPayFragment(BitsaPayFragment instance) {
        // The view model factory is read from the root provider when inject runs, not when the
        // subcomponent is created.
        BitsaPayFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class ConfirmBitsaPayFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeConfirmBitsaPayFragment.ConfirmBitsaPayFragmentSubcomponent.Factory {
      private ConfirmBitsaPayFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeConfirmBitsaPayFragment.ConfirmBitsaPayFragmentSubcomponent create(ConfirmBitsaPayFragment fragment) {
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
        ConfirmBitsaPayFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class ResultFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeResultFragment.ResultFragmentSubcomponent.Factory {
      private ResultFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeResultFragment.ResultFragmentSubcomponent create(ResultFragment fragment) {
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
        ResultFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class OrderFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory {
      private OrderFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent create(OrderFragment fragment) {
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
        OrderFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class HideCardsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHideCardsFragment.HideCardsFragmentSubcomponent.Factory {
      private HideCardsFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeHideCardsFragment.HideCardsFragmentSubcomponent create(HideCardsFragment fragment) {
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
        HideCardsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class EmptyPayFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeEmptyPayFragment.EmptyPayFragmentSubcomponent.Factory {
      private EmptyPayFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeEmptyPayFragment.EmptyPayFragmentSubcomponent create(EmptyPayFragment fragment) {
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
        EmptyPayFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The factory is stateless; each create call yields a new settings subcomponent bound to
     * nothing but this HomeActivity subcomponent's outer components.
     */
    public final class SettingFragmentSubcomponentFactory implements SettingsFragmentModule_BindSettingsFragment.SettingFragmentSubcomponent.Factory {
      private SettingFragmentSubcomponentFactory() {}

      @Override
      public SettingsFragmentModule_BindSettingsFragment.SettingFragmentSubcomponent create(SettingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingFragmentSubcomponentImpl(fragment);
      }
    }

    public final class SettingFragmentSubcomponentImpl implements SettingsFragmentModule_BindSettingsFragment.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragment fragment) {

      }

      /**
       * Not cached: each call constructs and injects a separate view model.
       */
      private SettingViewModel getSettingViewModel() {
        // The context reaches this view model twice. It is passed to the constructor here, and
        // injectSettingViewModel sets it again through the base view model member. Each comes from
        // its own provideContextProvider.get() call. Construction finishes before any member is
        // injected, so the constructor cannot rely on the store, Firebase manager, preferences or
        // Realm being set yet.
        return injectSettingViewModel(SettingViewModel_Factory.newInstance(DaggerAppComponent.this.provideContextProvider.get()));
      }

      @Override
      public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
      }

      @CanIgnoreReturnValue
      private SettingViewModel injectSettingViewModel(SettingViewModel instance) {
        BaseViewModel_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
        // Base class members (context, then service) go in before the SettingViewModel fields. The
        // Realm is requested last, from getRealm, on every injection.
        SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
        SettingViewModel_MembersInjector.injectMSecuredPreferenceStore(instance, DaggerAppComponent.this.provideSecuredPreferenceStoreProvider.get());
        SettingViewModel_MembersInjector.injectMFirebaseManager(instance, DaggerAppComponent.this.provideFirebaseManagerProvider.get());
        SettingViewModel_MembersInjector.injectRxPreferenceManager(instance, DaggerAppComponent.this.provideRxPrefernceManagerProvider.get());
        SettingViewModel_MembersInjector.injectRxSharedPreferences(instance, DaggerAppComponent.this.provideRxSharedPreferencesProvider.get());
        SettingViewModel_MembersInjector.injectMRealm(instance, getRealm());
        return instance;
      }

      @CanIgnoreReturnValue
      private SettingFragment injectSettingFragment(SettingFragment instance) {
        // Every inject call builds and injects a new SettingViewModel. Two injections, whether
        // into the same fragment or into different ones, never share one view model through this
        // subcomponent.
        BaseFragment_MembersInjector.injectViewModel(instance, getSettingViewModel());
        return instance;
      }
    }
  }
}
