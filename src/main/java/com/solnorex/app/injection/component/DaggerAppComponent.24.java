package com.solnorex.app.injection.component;
import android.content.Context;
import com.solnorex.app.manager.DatabaseRepository;
import com.solnorex.app.manager.FirebaseManager;
import com.solnorex.app.manager.RxPreferenceManager;
import com.solnorex.app.network.SolnorexService;
import com.solnorex.app.ui.account.AccountViewModel;
import com.solnorex.app.ui.cajeros.CajerosViewModel;
import com.solnorex.app.ui.cajeros.ItemPoisTypeViewModel;
import com.solnorex.app.ui.cardBlock.CardBlockViewModel;
import com.solnorex.app.ui.cardChangeAlias.ChangeAliasCardViewModel;
import com.solnorex.app.ui.cards.recharge.crypto.RedeemViewModel;
import com.solnorex.app.ui.cards.recharge.crypto.RedeemViewModel_MembersInjector;
import com.solnorex.app.ui.cardsAdd.AddCardThreeViewModel;
import com.solnorex.app.ui.cardsAdd.AddCardTwoViewModel;
import com.solnorex.app.ui.cardsAdd.AddCardTwoViewModel_MembersInjector;
import com.solnorex.app.ui.cardsAdd.AddCardViewModel;
import com.solnorex.app.ui.cardsAdd.AddpopupViewModel;
import com.solnorex.app.ui.cardsAdd.HelpCardViewModel;
import com.solnorex.app.ui.cardsDetail.CardDetailViewModel;
import com.solnorex.app.ui.cardsDetail.CardDetailViewModel_MembersInjector;
import com.solnorex.app.ui.cardsDetail.DialogDownloadViewModel;
import com.solnorex.app.ui.cardsDetail.RechargeMenuViewModel;
import com.solnorex.app.ui.cardsList.CardListViewModel;
import com.solnorex.app.ui.cardsList.CardListViewModel_MembersInjector;
import com.solnorex.app.ui.cardsList.TarjetasemptyViewModel;
import com.solnorex.app.ui.changePhone.ChangePhoneViewModel;
import com.solnorex.app.ui.country.SelectPaisViewModel;
import com.solnorex.app.ui.createAccount.CreateAccountViewModel;
import com.solnorex.app.ui.createAccount.PopupFragmentViewModel;
import com.solnorex.app.ui.help.HelpViewModel;
import com.solnorex.app.ui.home.HomeViewModel;
import com.solnorex.app.ui.home.HomeViewModel_MembersInjector;
import com.solnorex.app.ui.kycSs.KycMainViewModel;
import com.solnorex.app.ui.kycSs.KycStepsViewModel;
import com.solnorex.app.ui.login.LoginViewModel;
import com.solnorex.app.ui.login.LoginViewModel_MembersInjector;
import com.solnorex.app.ui.payment.InfoRechargeViewModel;
import com.solnorex.app.ui.payment.PaymentResultViewModel;
import com.solnorex.app.ui.payment.PaymentViewModel;
import com.solnorex.app.ui.qrWallet.CaptureQrViewModel;
import com.solnorex.app.ui.qrWallet.ManageResultQrViewModel;
import com.solnorex.app.ui.qrWallet.ManageResultQrViewModel_MembersInjector;
import com.solnorex.app.ui.redeemEuros.DocumentationSepaAViewModel;
import com.solnorex.app.ui.redeemEuros.ErrorSepaViewModel;
import com.solnorex.app.ui.redeemEuros.HelpN26ViewModel;
import com.solnorex.app.ui.redeemEuros.WelcomeSepaViewModel;
import com.solnorex.app.ui.rememberPin.RememberPinViewModel;
import com.solnorex.app.ui.selector.TitleImageSelectorViewModel;
import com.solnorex.app.ui.settings.SettingViewModel;
import com.solnorex.app.ui.settings.SettingViewModel_MembersInjector;
import com.solnorex.app.ui.splash.PortadaFragmentViewModel;
import com.solnorex.app.ui.splash.PortadaViewModel;
import com.solnorex.app.ui.verification.VerificationViewModel;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.ListViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.analytics.FirebaseAnalytics;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;
import io.realm.RealmConfiguration;

import javax.inject.Provider;

/**
 * Component that holds one provider per shared dependency and hands their values to view models
 * through the nested ViewModelComponentImpl. The provider fields are not final and start as null.
 * Every one must be assigned before any inject method runs, or the first get() on it throws a
 * NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every injector below starts by reading this provider. A view model injected while it is unset
   * fails before any other member is set.
   */
  public Provider<Context> provideContextProvider;

  public Provider<RxSharedPreferences> provideRxSharedPreferencesProvider;

  public Provider<RxPreferenceManager> provideRxPrefernceManagerProvider;

  public Provider<SecuredPreferenceStore> provideSecuredPreferenceStoreProvider;

  public Provider<FirebaseManager> provideFirebaseManagerProvider;

  /**
   * Read only by the card detail injector. That injector also receives a realm from getRealm(), so
   * these two values must stay consistent with each other.
   */
  public Provider<RealmConfiguration> realmConfigurationProvider;

  public Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

  public Provider<DatabaseRepository> databaseRepositoryProvider;

  /**
   * This is one of two service sources used for setService. The other is
   * getSolnorexPrivateService(). Each injector picks exactly one of them, and that choice decides
   * which client the view model's requests go through.
   */
  public Provider<SolnorexService> provideSolnorexServiceProvider;

  /**
   * Inner, non-static class, so each injector reads the enclosing component's provider fields when
   * it runs rather than a copy taken earlier. Reassigning a provider on the outer instance affects
   * every later injection.
   */
  public final class ViewModelComponentImpl implements ViewModelComponent {

    @Override
    public void inject(RechargeMenuViewModel viewModel) {
      // Each inject override only forwards to the matching private injector. The view model's
      // members are set when this call returns, and not before.
      injectRechargeMenuViewModel(viewModel);
    }

    @Override
    public void inject(ChangePhoneViewModel viewModel) {
      injectChangePhoneViewModel(viewModel);
    }

    @Override
    public void inject(DialogDownloadViewModel viewModel) {
      injectDialogDownloadViewModel(viewModel);
    }

    /**
     * Every injector returns the instance it was given, after setting its fields in place. Callers
     * may therefore ignore the return value, as the annotation allows.
     */
    @CanIgnoreReturnValue
    private PortadaViewModel injectPortadaViewModel(PortadaViewModel instance) {
      // The base class context is always set first, then the intermediate base class service, then
      // the subclass's own fields. A subclass member setter can therefore rely on base members
      // already being present, so keep this order when adding fields.
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private PortadaFragmentViewModel injectPortadaFragmentViewModel(
        PortadaFragmentViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      return instance;
    }

    /**
     * The home view model takes no service. It receives only context, the secured store and the
     * preference manager.
     */
    @CanIgnoreReturnValue
    private HomeViewModel injectHomeViewModel(HomeViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      HomeViewModel_MembersInjector.injectMSecuredPreferenceStore(instance, provideSecuredPreferenceStoreProvider.get());
      HomeViewModel_MembersInjector.injectRxPreferenceManager(instance, provideRxPrefernceManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SelectPaisViewModel injectSelectPaisViewModel(SelectPaisViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      // List-style view models get their service through ListViewModel_MembersInjector,
      // single-item ones through SingleViewModel_MembersInjector. Moving a view model to the other
      // base class means switching the injector here too.
      ListViewModel_MembersInjector.injectSetService(instance, provideSolnorexServiceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private VerificationViewModel injectVerificationViewModel(VerificationViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, provideSolnorexServiceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private TitleImageSelectorViewModel injectTitleImageSelectorViewModel(
        TitleImageSelectorViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      ListViewModel_MembersInjector.injectSetService(instance, provideSolnorexServiceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ManageResultQrViewModel injectManageResultQrViewModel(ManageResultQrViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      ManageResultQrViewModel_MembersInjector.injectMSecuredPreferenceStore(instance, provideSecuredPreferenceStoreProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private CaptureQrViewModel injectCaptureQrViewModel(CaptureQrViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private CajerosViewModel injectCajerosViewModel(CajerosViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      // This injector uses getSolnorexPrivateService() where the country and title selectors use
      // provideSolnorexServiceProvider. Swapping them changes the client this list is loaded with.
      ListViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private AccountViewModel injectAccountViewModel(AccountViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private WelcomeSepaViewModel injectWelcomeSepaViewModel(WelcomeSepaViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, provideSolnorexServiceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private HelpN26ViewModel injectHelpN26ViewModel(HelpN26ViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private DocumentationSepaAViewModel injectDocumentationSepaAViewModel(
        DocumentationSepaAViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    /**
     * The service, secured store and analytics values are each fetched fresh from their provider
     * at injection time. Whether two view models share an instance depends on how each provider
     * was built.
     */
    @CanIgnoreReturnValue
    private RedeemViewModel injectRedeemViewModel(RedeemViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      RedeemViewModel_MembersInjector.injectMSecuredPreferenceStore(instance, provideSecuredPreferenceStoreProvider.get());
      RedeemViewModel_MembersInjector.injectFirebaseAnalytics(instance, provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private PaymentViewModel injectPaymentViewModel(PaymentViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private PaymentResultViewModel injectPaymentResultViewModel(PaymentResultViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ErrorSepaViewModel injectErrorSepaViewModel(ErrorSepaViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private CreateAccountViewModel injectCreateAccountViewModel(CreateAccountViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, provideSolnorexServiceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private PopupFragmentViewModel injectPopupFragmentViewModel(PopupFragmentViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      return instance;
    }

    /**
     * The login view model is the only one here that receives both service sources. setService
     * gets provideSolnorexServiceProvider, while the separate solnorexPrivateService member gets
     * getSolnorexPrivateService().
     */
    @CanIgnoreReturnValue
    private LoginViewModel injectLoginViewModel(LoginViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, provideSolnorexServiceProvider.get());
      LoginViewModel_MembersInjector.injectMSecuredPreferenceStore(instance, provideSecuredPreferenceStoreProvider.get());
      // The two service fields are set from different sources, so replacing either one with the
      // other removes that distinction inside the login view model.
      LoginViewModel_MembersInjector.injectSolnorexPrivateService(instance, getSolnorexPrivateService());
      // The database repository is injected last, after both services, so it is already set for
      // any code that runs after injection.
      LoginViewModel_MembersInjector.injectDatabaseRepository(instance, databaseRepositoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private TarjetasemptyViewModel injectTarjetasemptyViewModel(TarjetasemptyViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private AddCardViewModel injectAddCardViewModel(AddCardViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private AddCardTwoViewModel injectAddCardTwoViewModel(AddCardTwoViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      AddCardTwoViewModel_MembersInjector.injectFirebaseAnalytics(instance, provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private AddCardThreeViewModel injectAddCardThreeViewModel(AddCardThreeViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, provideSolnorexServiceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private AddpopupViewModel injectAddpopupViewModel(AddpopupViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, provideSolnorexServiceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private HelpCardViewModel injectHelpCardViewModel(HelpCardViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private CardListViewModel injectCardListViewModel(CardListViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      CardListViewModel_MembersInjector.injectDatabaseRepository(instance, databaseRepositoryProvider.get());
      CardListViewModel_MembersInjector.injectRxPreferenceManager(instance, provideRxPrefernceManagerProvider.get());
      return instance;
    }

    /**
     * The card detail view model receives the realm configuration and a realm from getRealm().
     * getRealm() runs once per injection, so each card detail instance gets the result of its own
     * call.
     */
    @CanIgnoreReturnValue
    private CardDetailViewModel injectCardDetailViewModel(CardDetailViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      // The configuration is set before the realm, following the order in which the subclass
      // fields are listed.
      CardDetailViewModel_MembersInjector.injectMRealmConfiguration(instance, realmConfigurationProvider.get());
      CardDetailViewModel_MembersInjector.injectMRealm(instance, getRealm());
      return instance;
    }

    @CanIgnoreReturnValue
    private RememberPinViewModel injectRememberPinViewModel(RememberPinViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private CardBlockViewModel injectCardBlockViewModel(CardBlockViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private HelpViewModel injectHelpViewModel(HelpViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private InfoRechargeViewModel injectInfoRechargeViewModel(InfoRechargeViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ItemPoisTypeViewModel injectItemPoisTypeViewModel(ItemPoisTypeViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      return instance;
    }

    /**
     * The settings view model has the widest set of dependencies here. It takes the service,
     * secured store, Firebase manager, preference manager, raw shared preferences and a realm, so
     * every one of those providers must be assigned before settings are shown.
     */
    @CanIgnoreReturnValue
    private SettingViewModel injectSettingViewModel(SettingViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      SettingViewModel_MembersInjector.injectMSecuredPreferenceStore(instance, provideSecuredPreferenceStoreProvider.get());
      SettingViewModel_MembersInjector.injectMFirebaseManager(instance, provideFirebaseManagerProvider.get());
      // Both the preference manager and the underlying RxSharedPreferences are passed in. Changes
      // through either one are visible to this view model only if both providers refer to the same
      // preferences.
      SettingViewModel_MembersInjector.injectRxPreferenceManager(instance, provideRxPrefernceManagerProvider.get());
      SettingViewModel_MembersInjector.injectRxSharedPreferences(instance, provideRxSharedPreferencesProvider.get());
      // The realm comes from getRealm() on each injection, as it does for the card detail view
      // model, rather than from a provider field.
      SettingViewModel_MembersInjector.injectMRealm(instance, getRealm());
      return instance;
    }

    @CanIgnoreReturnValue
    private ChangeAliasCardViewModel injectChangeAliasCardViewModel(
        ChangeAliasCardViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private KycMainViewModel injectKycMainViewModel(KycMainViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      // Both view models in the verification steps use provideSolnorexServiceProvider, unlike the
      // card and payment screens, which use getSolnorexPrivateService().
      SingleViewModel_MembersInjector.injectSetService(instance, provideSolnorexServiceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private KycStepsViewModel injectKycStepsViewModel(KycStepsViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, provideSolnorexServiceProvider.get());
      return instance;
    }
  }
}
