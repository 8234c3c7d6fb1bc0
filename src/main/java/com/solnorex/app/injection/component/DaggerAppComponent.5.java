package com.solnorex.app.injection.component;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.ViewModel;

import com.solnorex.app.app.Application_MembersInjector;
import com.solnorex.app.injection.module.ActivityBuilder_BindChangePhoneActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindGenericWebViewActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindHideCardsActivity;
import com.solnorex.app.injection.module.AppModule;
import com.solnorex.app.injection.module.FragmentBuildersModule_ContributeBitsaPayFragment;
import com.solnorex.app.injection.module.FragmentBuildersModule_ContributeConfirmBitsaPayFragment;
import com.solnorex.app.injection.module.FragmentBuildersModule_ContributeEmptyPayFragment;
import com.solnorex.app.injection.module.FragmentBuildersModule_ContributeHideCardsFragment;
import com.solnorex.app.injection.module.FragmentBuildersModule_ContributeOrderFragment;
import com.solnorex.app.injection.module.FragmentBuildersModule_ContributeResultFragment;
import com.solnorex.app.injection.module.ViewModelFactory;
import com.solnorex.app.injection.module.ViewModelFactory_Factory;
import com.solnorex.app.manager.RxPreferenceManager;
import com.solnorex.app.modules.bitsapay.BitsaPayViewModel;
import com.solnorex.app.modules.bitsapay.ConfirmBitsaPayViewModel;
import com.solnorex.app.modules.bitsapay.EmptyPayViewModel;
import com.solnorex.app.modules.bitsapay.EmptyPayViewModel_Factory;
import com.solnorex.app.modules.hidecards.HideCardsActivity;
import com.solnorex.app.modules.hidecards.HideCardsViewModel;
import com.solnorex.app.modules.orderlist.OrderListViewModel;
import com.solnorex.app.modules.result.ResultViewModel;
import com.solnorex.app.modules.result.ResultViewModel_Factory;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.app.ui.changePhone.ChangePhoneActivity;
import com.solnorex.app.ui.changePhone.ChangePhoneViewModel;
import com.solnorex.app.ui.changePhone.ChangePhoneViewModel_Factory;
import com.solnorex.app.ui.psd2.GenericWebViewActivity;
import com.solnorex.app.ui.psd2.GenericWebViewViewModel;
import com.solnorex.app.ui.psd2.GenericWebViewViewModel_Factory;
import com.solnorex.app.ui.psd2.GenericWebViewViewModel_MembersInjector;
import com.solnorex.core.base.view.BaseActivity_MembersInjector;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import io.realm.RealmConfiguration;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * These fields stay null until initialization assigns them, and injection reads them through
   * get().
   */
  public Provider<Context> provideContextProvider;

  public Provider<RxSharedPreferences> provideRxSharedPreferencesProvider;

  public Provider<RxPreferenceManager> provideRxPrefernceManagerProvider;

  public Provider<RealmConfiguration> realmConfigurationProvider;

  public Provider<SolnorexPrivateService> provideSolnorexPrivateServiceProvider;

  public Provider<HideCardsViewModel> hideCardsViewModelProvider;

  public Provider<BitsaPayViewModel> bitsaPayViewModelProvider;

  public Provider<ConfirmBitsaPayViewModel> confirmBitsaPayViewModelProvider;

  public Provider<OrderListViewModel> orderListViewModelProvider;

  public Provider<EmptyPayViewModel> emptyPayViewModelProvider;

  public Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  public Provider<ViewModelFactory> viewModelFactoryProvider;

  // Builds the view-model map from the providers set up earlier and wraps it in a cached factory.
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initialize2(AppModule module, Application application) {
    // This must be assigned before the map is built, because each put below reads the provider
    // field's value at that moment. It also needs provideSolnorexPrivateServiceProvider to be set
    // already.
    emptyPayViewModelProvider = EmptyPayViewModel_Factory.create(provideSolnorexPrivateServiceProvider);
    // The size of 6 matches the six entries below. Keys are the view-model classes the factory
    // looks up. The raw Provider casts let each Provider of a subtype be stored as a Provider of
    // ViewModel, which is why unchecked and rawtypes warnings are suppressed.
    mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(6)
        .put(BitsaPayViewModel.class, (Provider) bitsaPayViewModelProvider)
        .put(ConfirmBitsaPayViewModel.class, (Provider) confirmBitsaPayViewModelProvider)
        .put(ResultViewModel.class, (Provider) ResultViewModel_Factory.create())
        .put(OrderListViewModel.class, (Provider) orderListViewModelProvider)
        .put(HideCardsViewModel.class, (Provider) hideCardsViewModelProvider)
        .put(EmptyPayViewModel.class, (Provider) emptyPayViewModelProvider)
        .build();
    // DoubleCheck caches the first ViewModelFactory, so one instance serves this component's whole
    // lifetime. The map's own providers are not wrapped here, so EmptyPayViewModel and
    // ResultViewModel are created anew on each get().
    viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  @Override
  public ViewModelComponent.Builder viewModelComponentBuilder() {
    // Every call returns a new builder, so builders are never shared.
    return new ViewModelComponentBuilder();
  }

  @Override
  public ManagerComponent.Builder managerComponentBuilder() {
    // Every call returns a new builder, so builders are never shared.
    return new ManagerComponentBuilder();
  }

  @Override
  public void inject(com.solnorex.app.app.Application application) {
    injectApplication(application);
  }

  @CanIgnoreReturnValue
  private com.solnorex.app.app.Application injectApplication(
      com.solnorex.app.app.Application instance) {
    // The dispatching injector is set first, followed by values taken from the providers at
    // injection time. Every provider field must therefore be initialized before inject is called.
    Application_MembersInjector.injectActivityDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    Application_MembersInjector.injectMRealmConfiguration(instance, realmConfigurationProvider.get());
    Application_MembersInjector.injectRxSharedPreferences(instance, provideRxSharedPreferencesProvider.get());
    return instance;
  }

  public final class ChangePhoneActivitySubcomponentFactory implements ActivityBuilder_BindChangePhoneActivity.ChangePhoneActivitySubcomponent.Factory {
    private ChangePhoneActivitySubcomponentFactory() {
    }

    @Override
    public ActivityBuilder_BindChangePhoneActivity.ChangePhoneActivitySubcomponent create(ChangePhoneActivity activity) {
      // A null activity fails here with NullPointerException before any subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new ChangePhoneActivitySubcomponentImpl(activity);
    }
  }

  public final class GenericWebViewActivitySubcomponentFactory implements ActivityBuilder_BindGenericWebViewActivity.GenericWebViewActivitySubcomponent.Factory {
    private GenericWebViewActivitySubcomponentFactory() {
    }

    @Override
    public ActivityBuilder_BindGenericWebViewActivity.GenericWebViewActivitySubcomponent create(GenericWebViewActivity activity) {
      Preconditions.checkNotNull(activity);
      return new GenericWebViewActivitySubcomponentImpl(activity);
    }
  }

  public final class ChangePhoneActivitySubcomponentImpl implements ActivityBuilder_BindChangePhoneActivity.ChangePhoneActivitySubcomponent {
    /**
     * The activity is not stored, so this subcomponent keeps no reference to it.
     */
    private ChangePhoneActivitySubcomponentImpl(ChangePhoneActivity activity) {

    }

    private ChangePhoneViewModel getChangePhoneViewModel() {
      // The context is passed to the constructor and then injected again as a field, so both hold
      // the same provider's value.
      return injectChangePhoneViewModel(ChangePhoneViewModel_Factory.newInstance(provideContextProvider.get()));
    }

    @CanIgnoreReturnValue
    private ChangePhoneActivity injectChangePhoneActivity(ChangePhoneActivity instance) {
      // A fresh view model is built on every injection, so nothing is shared between two instances
      // of this activity.
      BaseActivity_MembersInjector.injectViewModel(instance, getChangePhoneViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private ChangePhoneViewModel injectChangePhoneViewModel(ChangePhoneViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @Override
    public void inject(ChangePhoneActivity activity) {
      injectChangePhoneActivity(activity);
    }
  }

  public final class GenericWebViewActivitySubcomponentImpl implements ActivityBuilder_BindGenericWebViewActivity.GenericWebViewActivitySubcomponent {
    private GenericWebViewActivitySubcomponentImpl(GenericWebViewActivity activity) {

    }

    private GenericWebViewViewModel getGenericWebViewViewModel() {
      // There are no constructor arguments, so every dependency arrives through the member
      // injection below.
      return injectGenericWebViewViewModel(GenericWebViewViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private GenericWebViewActivity injectGenericWebViewActivity(GenericWebViewActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getGenericWebViewViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private GenericWebViewViewModel injectGenericWebViewViewModel(GenericWebViewViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      // Only this view model receives the preference manager; ChangePhoneViewModel gets just the
      // context and service.
      GenericWebViewViewModel_MembersInjector.injectRxPreferenceManager(instance, provideRxPrefernceManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(GenericWebViewActivity activity) {
      injectGenericWebViewActivity(activity);
    }
  }

  public final class HideCardsActivitySubcomponentImpl implements ActivityBuilder_BindHideCardsActivity.HideCardsActivitySubcomponent {
    /**
     * The six fragment factory providers are assigned by initialize(activity) when this
     * subcomponent is constructed.
     */
    public Provider<FragmentBuildersModule_ContributeBitsaPayFragment.BitsaPayFragmentSubcomponent.Factory> bitsaPayFragmentSubcomponentFactoryProvider;

    public Provider<FragmentBuildersModule_ContributeConfirmBitsaPayFragment.ConfirmBitsaPayFragmentSubcomponent.Factory> confirmBitsaPayFragmentSubcomponentFactoryProvider;

    public Provider<FragmentBuildersModule_ContributeResultFragment.ResultFragmentSubcomponent.Factory> resultFragmentSubcomponentFactoryProvider;

    public Provider<FragmentBuildersModule_ContributeHideCardsFragment.HideCardsFragmentSubcomponent.Factory> hideCardsFragmentSubcomponentFactoryProvider;

    public Provider<FragmentBuildersModule_ContributeEmptyPayFragment.EmptyPayFragmentSubcomponent.Factory> emptyPayFragmentSubcomponentFactoryProvider;

    public Provider<FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory> orderFragmentSubcomponentFactoryProvider;

    private HideCardsActivitySubcomponentImpl(HideCardsActivity activity) {
      initialize(activity);
    }
  }
}
