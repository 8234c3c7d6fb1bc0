package com.solnorex.app.injection.component;

import android.app.Application;
import android.content.Context;
import com.solnorex.app.injection.module.AppModule;
import com.solnorex.app.injection.module.ViewModelModule;
import com.solnorex.app.manager.DatabaseRepository;
import com.solnorex.app.manager.RxPreferenceManager;
import com.solnorex.app.modules.bitsapay.BitsaPayViewModel;
import com.solnorex.app.modules.bitsapay.ConfirmBitsaPayViewModel;
import com.solnorex.app.modules.bitsapay.EmptyPayViewModel;
import com.solnorex.app.ui.autoblock.AutoblockViewModel;
import com.solnorex.app.ui.buyconfirm.BuyConfirmViewModel;
import com.solnorex.app.ui.buyconfirm.BuyConfirmViewModel_MembersInjector;
import com.solnorex.app.ui.cardsDetail.DialogDownloadViewModel;
import com.solnorex.app.ui.cardsDetail.RechargeMenuViewModel;
import com.solnorex.app.ui.cardsList.ConfigMenuViewModel;
import com.solnorex.app.ui.cardsList.ConfigMenuViewModel_MembersInjector;
import com.solnorex.app.ui.cardsList.PinPsd2ViewModel;
import com.solnorex.app.ui.changePhone.ChangePhoneViewModel;
import com.solnorex.app.ui.confirmLevel.ConfirmLevelViewModel;
import com.solnorex.app.ui.detail.DetailViewModel;
import com.solnorex.app.ui.googlepay.GooglePayViewModel;
import com.solnorex.app.ui.grant_webaccess.GrantWebViewModel;
import com.solnorex.app.ui.innerTransfer.InnerTransferActViewModel;
import com.solnorex.app.ui.levels.GenericDialogViewModel;
import com.solnorex.app.ui.levels.LevelItemViewModel;
import com.solnorex.app.ui.levels.ManageLevelsViewModel;
import com.solnorex.app.ui.limits.LimitsViewModel;
import com.solnorex.app.ui.myBitsaSelector.MyBitsaSelectorViewModel;
import com.solnorex.app.ui.myCards.MyCardsViewModel;
import com.solnorex.app.ui.notifications.NotificationsViewModel;
import com.solnorex.app.ui.psd2.GenericWebViewViewModel;
import com.solnorex.app.ui.psd2.GenericWebViewViewModel_MembersInjector;
import com.solnorex.app.ui.reemplazar.ReemplazarViewModel;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component holding the app-wide providers that the view-model subcomponent reads when it
 * fills in view-model members.
 */
public final class DaggerAppComponent implements AppComponent {
  public Provider<DatabaseRepository> databaseRepositoryProvider;

  public Provider<Context> provideContextProvider;

  public Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

  public Provider<RxPreferenceManager> provideRxPrefernceManagerProvider;

  public static final class Builder implements AppComponent.Builder {
    public Application application;

    private Builder() {
    }

    @Override
    public Builder application(Application application) {
      // A null Application is rejected at once with NullPointerException instead of being kept and
      // failing later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException when application(...) was never called, so a missing
      // Application fails here rather than at first injection.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build() makes a new AppModule and a new component, so two builds share no providers
      // or instances with each other.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }

  /**
   * Makes ViewModelComponentImpl instances tied to this component; a new one is made on every
   * build().
   */
  public final class ViewModelComponentBuilder implements ViewModelComponent.Builder {
    private ViewModelComponentBuilder() {
    }

    @Override
    @Deprecated
    public ViewModelComponentBuilder viewModelModule(ViewModelModule viewModelModuleParam) {
      // The module argument is only null-checked and then dropped; build() makes the subcomponent
      // without it, so passing different modules changes nothing.
      Preconditions.checkNotNull(viewModelModuleParam);
      return this;
    }

    @Override
    public ViewModelComponent build() {
      return new ViewModelComponentImpl();
    }
  }

  /**
   * Inner (non-static) class: every view-model injection reads the provider fields of the
   * enclosing DaggerAppComponent, so it cannot exist without that outer instance.
   */
  public final class ViewModelComponentImpl implements ViewModelComponent {
    @Override
    public void inject(BitsaPayViewModel bitsaPayViewModel) {
    }

    @Override
    public void inject(ConfirmBitsaPayViewModel confirmBitsaPayViewModel) {
    }

    @Override
    public void inject(EmptyPayViewModel emptyPayViewModel) {
    }

    /**
     * Returns the same instance it was given, so callers may ignore the result.
     */
    @CanIgnoreReturnValue
    private MyCardsViewModel injectMyCardsViewModel(MyCardsViewModel instance) {
      // Supertype members go in first: the context field, then the setService method, then any
      // subclass-only field. A new view-model must keep this order so setService runs with the
      // context already set.
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      // getSolnorexPrivateService() is called again for each injected view-model, not once per
      // subcomponent.
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private NotificationsViewModel injectNotificationsViewModel(
        NotificationsViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private MyBitsaSelectorViewModel injectMyBitsaSelectorViewModel(
        MyBitsaSelectorViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private GrantWebViewModel injectGrantWebViewModel(GrantWebViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private DetailViewModel injectDetailViewModel(DetailViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private ManageLevelsViewModel injectManageLevelsViewModel(ManageLevelsViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private LevelItemViewModel injectLevelItemViewModel(LevelItemViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private ConfirmLevelViewModel injectConfirmLevelViewModel(ConfirmLevelViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private LimitsViewModel injectLimitsViewModel(LimitsViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private GenericDialogViewModel injectGenericDialogViewModel(
        GenericDialogViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private InnerTransferActViewModel injectInnerTransferActViewModel(
        InnerTransferActViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private BuyConfirmViewModel injectBuyConfirmViewModel(BuyConfirmViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      // Only BuyConfirmViewModel also gets FirebaseAnalytics; the other view-models get just the
      // context and the service.
      BuyConfirmViewModel_MembersInjector.injectFirebaseAnalytics(instance, provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ReemplazarViewModel injectReemplazarViewModel(ReemplazarViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private AutoblockViewModel injectAutoblockViewModel(AutoblockViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private ConfigMenuViewModel injectConfigMenuViewModel(ConfigMenuViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      // Only ConfigMenuViewModel also gets the DatabaseRepository, read through
      // databaseRepositoryProvider on each injection.
      ConfigMenuViewModel_MembersInjector.injectDatabaseRepository(instance, databaseRepositoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private GooglePayViewModel injectGooglePayViewModel(GooglePayViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private GenericWebViewViewModel injectGenericWebViewViewModel(
        GenericWebViewViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      // Only GenericWebViewViewModel also gets the RxPreferenceManager, taken from
      // provideRxPrefernceManagerProvider.
      GenericWebViewViewModel_MembersInjector.injectRxPreferenceManager(instance, provideRxPrefernceManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private PinPsd2ViewModel injectPinPsd2ViewModel(PinPsd2ViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private DialogDownloadViewModel injectDialogDownloadViewModel(
        DialogDownloadViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private ChangePhoneViewModel injectChangePhoneViewModel(ChangePhoneViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private RechargeMenuViewModel injectRechargeMenuViewModel(RechargeMenuViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }
  }
}
