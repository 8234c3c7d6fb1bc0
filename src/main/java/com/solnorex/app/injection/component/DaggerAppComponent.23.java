package com.solnorex.app.injection.component;

import android.content.Context;
import com.solnorex.app.app.MessagingService;
import com.solnorex.app.app.MessagingService_MembersInjector;
import com.solnorex.app.injection.module.ActivityBuilder_BindPortadaActivity;
import com.solnorex.app.injection.module.ManagerModule;
import com.solnorex.app.manager.ContactsManager;
import com.solnorex.app.manager.ContactsManager_MembersInjector;
import com.solnorex.app.manager.FirebaseManager;
import com.solnorex.app.manager.RxPreferenceManager;
import com.solnorex.app.manager.RxPreferenceManager_MembersInjector;
import com.solnorex.app.ui.account.AccountViewModel;
import com.solnorex.app.ui.authorizeMinor.AuthorizeMinorViewModel;
import com.solnorex.app.ui.autoblock.AutoblockViewModel;
import com.solnorex.app.ui.bankTransferBuy.BankTransferViewModel;
import com.solnorex.app.ui.buycard.BuyManagerViewModel;
import com.solnorex.app.ui.buyconfirm.BuyConfirmViewModel;
import com.solnorex.app.ui.cajeros.CajerosViewModel;
import com.solnorex.app.ui.cajeros.ItemPoisTypeViewModel;
import com.solnorex.app.ui.cardBlock.CardBlockViewModel;
import com.solnorex.app.ui.cardChangeAlias.ChangeAliasCardViewModel;
import com.solnorex.app.ui.cards.recharge.cashin.CashincouponViewmodel;
import com.solnorex.app.ui.cards.recharge.cashin.ConfirmCashinViewModel;
import com.solnorex.app.ui.cards.recharge.crypto.RedeemViewModel;
import com.solnorex.app.ui.cards.recharge.rechargeiban.RechargeibanViewModel;
import com.solnorex.app.ui.cards.recharge.redeemtpv.AmountTpvViewModel;
import com.solnorex.app.ui.cards.recharge.redeemtpv.TokenizedCardsViewModel;
import com.solnorex.app.ui.cards.send.TransferManagerViewModel;
import com.solnorex.app.ui.cards.send.contact.ConfirmPhoneViewModel;
import com.solnorex.app.ui.cards.send.contact.ContactsViewModel;
import com.solnorex.app.ui.cards.send.contact.SendnumberViewModel;
import com.solnorex.app.ui.cards.send.iban.SendToIbanConfirmViewModel;
import com.solnorex.app.ui.cards.send.iban.SendToIbanViewModel;
import com.solnorex.app.ui.cards.send.innerTransfer.CardSelectorViewModel;
import com.solnorex.app.ui.cards.send.innerTransfer.InnerTransferConfirmViewModel;
import com.solnorex.app.ui.cards.send.innerTransfer.InnerTransferViewModel;
import com.solnorex.app.ui.cards.send.sentToCard.SendToCardConfirmViewModel;
import com.solnorex.app.ui.cards.send.sentToCard.SendToCardViewModel;
import com.solnorex.app.ui.cardsAdd.AddCardIdentificationViewModel;
import com.solnorex.app.ui.cardsAdd.AddCardThreeViewModel;
import com.solnorex.app.ui.cardsAdd.AddCardTwoViewModel;
import com.solnorex.app.ui.cardsAdd.AddCardViewModel;
import com.solnorex.app.ui.cardsAdd.AddpopupViewModel;
import com.solnorex.app.ui.cardsAdd.CardChoiceViewModel;
import com.solnorex.app.ui.cardsAdd.CardConfirmViewModel;
import com.solnorex.app.ui.cardsAdd.HelpCardViewModel;
import com.solnorex.app.ui.cardsDetail.CardDetailViewModel;
import com.solnorex.app.ui.cardsList.CardListViewModel;
import com.solnorex.app.ui.cardsList.ConfigMenuViewModel;
import com.solnorex.app.ui.cardsList.PinPsd2ViewModel;
import com.solnorex.app.ui.cardsList.TarjetasemptyViewModel;
import com.solnorex.app.ui.cashout.AmountCashoutViewModel;
import com.solnorex.app.ui.cashout.ValidateCashoutViewModel;
import com.solnorex.app.ui.cashoutconfirm.CashoutConfirmViewModel;
import com.solnorex.app.ui.cashoutlist.CashoutListViewModel;
import com.solnorex.app.ui.confirmLevel.ConfirmLevelViewModel;
import com.solnorex.app.ui.confirmlogin.ConfirmLoginViewModel;
import com.solnorex.app.ui.country.SelectPaisViewModel;
import com.solnorex.app.ui.createAccount.CreateAccountViewModel;
import com.solnorex.app.ui.createAccount.PopupFragmentViewModel;
import com.solnorex.app.ui.detail.DetailViewModel;
import com.solnorex.app.ui.googlepay.GooglePayViewModel;
import com.solnorex.app.ui.grant_webaccess.GrantWebViewModel;
import com.solnorex.app.ui.help.HelpViewModel;
import com.solnorex.app.ui.home.HomeViewModel;
import com.solnorex.app.ui.innerTransfer.InnerTransferActViewModel;
import com.solnorex.app.ui.kycSs.KycInfoViewModel;
import com.solnorex.app.ui.kycSs.KycMainViewModel;
import com.solnorex.app.ui.kycSs.KycStepsViewModel;
import com.solnorex.app.ui.levels.GenericDialogViewModel;
import com.solnorex.app.ui.levels.LevelItemViewModel;
import com.solnorex.app.ui.levels.ManageLevelsViewModel;
import com.solnorex.app.ui.limits.LimitsViewModel;
import com.solnorex.app.ui.login.LoginViewModel;
import com.solnorex.app.ui.manageAssociate.ManageAssociateViewModel;
import com.solnorex.app.ui.myBitsaSelector.MyBitsaSelectorViewModel;
import com.solnorex.app.ui.myCards.MyCardsViewModel;
import com.solnorex.app.ui.notifications.NotificationsViewModel;
import com.solnorex.app.ui.parentalPermission.ParentalListViewModel;
import com.solnorex.app.ui.parentalPermission.ParentalPermissionViewModel;
import com.solnorex.app.ui.payment.InfoRechargeViewModel;
import com.solnorex.app.ui.payment.PaymentResultViewModel;
import com.solnorex.app.ui.payment.PaymentViewModel;
import com.solnorex.app.ui.pinaccess.PinAccessViewModel;
import com.solnorex.app.ui.privacy.PrivacyViewModel;
import com.solnorex.app.ui.psd2.GenericWebViewViewModel;
import com.solnorex.app.ui.qrWallet.CaptureQrViewModel;
import com.solnorex.app.ui.qrWallet.ManageResultQrViewModel;
import com.solnorex.app.ui.redeemEuros.DocumentationSepaAViewModel;
import com.solnorex.app.ui.redeemEuros.ErrorSepaViewModel;
import com.solnorex.app.ui.redeemEuros.HelpN26ViewModel;
import com.solnorex.app.ui.redeemEuros.WelcomeSepaViewModel;
import com.solnorex.app.ui.reemplazar.ReemplazarViewModel;
import com.solnorex.app.ui.rememberPin.RememberPinViewModel;
import com.solnorex.app.ui.selector.TitleImageSelectorViewModel;
import com.solnorex.app.ui.settings.SettingViewModel;
import com.solnorex.app.ui.splash.PortadaActivity;
import com.solnorex.app.ui.splash.PortadaActivityModule;
import com.solnorex.app.ui.splash.PortadaActivity_MembersInjector;
import com.solnorex.app.ui.splash.PortadaFragmentViewModel;
import com.solnorex.app.ui.splash.PortadaViewModel;
import com.solnorex.app.ui.tpvWebView.TpvwebViewModel;
import com.solnorex.app.ui.verification.VerificationViewModel;
import com.solnorex.app.ui.viewpan.ValidateSignatureViewModel;
import com.solnorex.app.ui.viewpan.ViewpanViewModel;
import com.solnorex.core.base.view.BaseActivity_MembersInjector;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.Preconditions;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;
import io.realm.RealmConfiguration;

import javax.inject.Provider;

/**
 * Application-wide component. It holds the long-lived providers, and its nested component classes
 * are inner (non-static) classes, so they read these providers through the enclosing instance. A
 * nested component therefore can't outlive or be built without a DaggerAppComponent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider fields are read at injection time, not at construction time. Each inject call asks
   * the provider again, so whether two targets share an instance depends on how the provider is
   * scoped.
   */
  public Provider<Context> provideContextProvider;

  public Provider<FirebaseManager> provideFirebaseManagerProvider;

  public Provider<RxSharedPreferences> provideRxSharedPreferencesProvider;

  public Provider<SecuredPreferenceStore> provideSecuredPreferenceStoreProvider;

  public Provider<RealmConfiguration> realmConfigurationProvider;

  /**
   * Per-activity subcomponent for PortadaActivity. It keeps no fields; all dependencies come from
   * its own getters or from the outer component.
   */
  public final class PortadaActivitySubcomponentImpl
      implements ActivityBuilder_BindPortadaActivity.PortadaActivitySubcomponent {
    /**
     * Both arguments are accepted to match the factory's call and then dropped. Neither the module
     * nor the activity is stored, so the subcomponent holds no reference to the activity it was
     * created for.
     */
    private PortadaActivitySubcomponentImpl(
        PortadaActivityModule portadaActivityModule, PortadaActivity portadaActivity) {
    }

    /**
     * The instance is injected in place and the chained return value is dropped. Callers only need
     * the side effect on the activity's fields.
     */
    @Override
    public void inject(PortadaActivity portadaActivity) {
      injectPortadaActivity(portadaActivity);
    }

    /**
     * The view model field declared in the base activity is set before the pager adapter. The
     * returned instance is the one passed in, so the call can be chained, and callers such as
     * inject may ignore it.
     */
    @CanIgnoreReturnValue
    private PortadaActivity injectPortadaActivity(PortadaActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getPortadaViewModel());
      // The adapter is injected after the view model. Code in PortadaActivity that reads both
      // fields after injection can rely on both being set, but not on any link between them made
      // here.
      PortadaActivity_MembersInjector.injectMAdapter(instance, getPortadaPagerAdapter());
      return instance;
    }
  }

  /**
   * Factory for the PortadaActivity subcomponent. The private constructor means only the enclosing
   * component can hand it out.
   */
  public final class PortadaActivitySubcomponentFactory
      implements ActivityBuilder_BindPortadaActivity.PortadaActivitySubcomponent.Factory {
    private PortadaActivitySubcomponentFactory() {
    }

    /**
     * Returns a subcomponent bound to no state from the activity. Calling create twice for the
     * same activity gives two independent subcomponents.
     */
    @Override
    public ActivityBuilder_BindPortadaActivity.PortadaActivitySubcomponent create(
        PortadaActivity portadaActivity) {
      // A null activity fails here with a NullPointerException, at creation time, instead of later
      // inside inject.
      Preconditions.checkNotNull(portadaActivity);
      // Every call builds a new module and a new subcomponent. Nothing is cached between
      // activities.
      return new PortadaActivitySubcomponentImpl(new PortadaActivityModule(), portadaActivity);
    }
  }

  /**
   * Injects the manager classes and MessagingService. It has no state of its own; every value
   * comes from the outer component's providers at the moment inject runs.
   */
  public final class ManagerComponentImpl implements ManagerComponent {
    private ManagerComponentImpl() {
    }

    /**
     * Overloads are picked by the argument's static type. A subclass passed as RxPreferenceManager
     * gets only the RxPreferenceManager fields.
     */
    @Override
    public void inject(RxPreferenceManager rxPreferenceManager) {
      injectRxPreferenceManager(rxPreferenceManager);
    }

    @Override
    public void inject(ContactsManager contactsManager) {
      injectContactsManager(contactsManager);
    }

    @Override
    public void inject(MessagingService messagingService) {
      injectMessagingService(messagingService);
    }

    @CanIgnoreReturnValue
    private RxPreferenceManager injectRxPreferenceManager(RxPreferenceManager instance) {
      // Preferences are set before the context. Both come from the outer providers on each call,
      // so two managers injected through this method see whatever the providers return at that
      // time.
      RxPreferenceManager_MembersInjector.injectRxSharedPreferences(
          instance, provideRxSharedPreferencesProvider.get());
      RxPreferenceManager_MembersInjector.injectMContext(
          instance, provideContextProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ContactsManager injectContactsManager(ContactsManager instance) {
      // The Realm and its configuration are fetched separately: one through the outer component's
      // getRealm, the other from realmConfigurationProvider. This method does not tie the two
      // together.
      ContactsManager_MembersInjector.injectMRealm(instance, DaggerAppComponent.this.getRealm());
      ContactsManager_MembersInjector.injectMRealmConfiguration(
          instance, realmConfigurationProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MessagingService injectMessagingService(MessagingService instance) {
      // The Firebase manager is set before the secured preference store. Each value is read from
      // its provider when the service is injected, not when this component is built.
      MessagingService_MembersInjector.injectMFirebaseManager(
          instance, provideFirebaseManagerProvider.get());
      MessagingService_MembersInjector.injectMSecuredPreferenceStore(
          instance, provideSecuredPreferenceStoreProvider.get());
      return instance;
    }
  }

  /**
   * Builder for ManagerComponent. It keeps no configuration, so every build produces an equivalent
   * component backed by the same outer providers.
   */
  public final class ManagerComponentBuilder implements ManagerComponent.Builder {
    private ManagerComponentBuilder() {
    }

    @Override
    @Deprecated
    public ManagerComponentBuilder servicesModule(ManagerModule managerModule) {
      // A null module is still rejected with a NullPointerException, even though the module itself
      // is never used.
      Preconditions.checkNotNull(managerModule);
      return this;
    }

    @Override
    public ManagerComponent build() {
      // Each call returns a new ManagerComponentImpl. Separate instances share all of their
      // dependencies through the outer component, so building more than one adds no isolation.
      return new ManagerComponentImpl();
    }
  }

  // Each inject call forwards to the component's matching members-injection method.
  public final class ViewModelComponentImpl implements ViewModelComponent {
    /**
     * The private constructor leaves creation to the enclosing component. The instance keeps no
     * fields, so any number of them behave the same.
     */
    private ViewModelComponentImpl() {
    }

    /**
     * Overload resolution uses the static type of the argument. A view model held in a variable of
     * a supertype that has its own overload here gets that supertype's injection, not its own.
     */
    @Override
    public void inject(PortadaViewModel portadaViewModel) {
      injectPortadaViewModel(portadaViewModel);
    }

    @Override
    public void inject(PortadaFragmentViewModel portadaFragmentViewModel) {
      injectPortadaFragmentViewModel(portadaFragmentViewModel);
    }

    @Override
    public void inject(HomeViewModel homeViewModel) {
      injectHomeViewModel(homeViewModel);
    }

    @Override
    public void inject(SelectPaisViewModel selectPaisViewModel) {
      injectSelectPaisViewModel(selectPaisViewModel);
    }

    @Override
    public void inject(VerificationViewModel verificationViewModel) {
      injectVerificationViewModel(verificationViewModel);
    }

    @Override
    public void inject(TitleImageSelectorViewModel titleImageSelectorViewModel) {
      injectTitleImageSelectorViewModel(titleImageSelectorViewModel);
    }

    @Override
    public void inject(ManageResultQrViewModel manageResultQrViewModel) {
      injectManageResultQrViewModel(manageResultQrViewModel);
    }

    @Override
    public void inject(CaptureQrViewModel captureQrViewModel) {
      injectCaptureQrViewModel(captureQrViewModel);
    }

    @Override
    public void inject(CajerosViewModel cajerosViewModel) {
      injectCajerosViewModel(cajerosViewModel);
    }

    @Override
    public void inject(AccountViewModel accountViewModel) {
      injectAccountViewModel(accountViewModel);
    }

    @Override
    public void inject(WelcomeSepaViewModel welcomeSepaViewModel) {
      injectWelcomeSepaViewModel(welcomeSepaViewModel);
    }

    @Override
    public void inject(HelpN26ViewModel helpN26ViewModel) {
      injectHelpN26ViewModel(helpN26ViewModel);
    }

    @Override
    public void inject(DocumentationSepaAViewModel documentationSepaAViewModel) {
      injectDocumentationSepaAViewModel(documentationSepaAViewModel);
    }

    @Override
    public void inject(RedeemViewModel redeemViewModel) {
      injectRedeemViewModel(redeemViewModel);
    }

    @Override
    public void inject(PaymentViewModel paymentViewModel) {
      injectPaymentViewModel(paymentViewModel);
    }

    @Override
    public void inject(PaymentResultViewModel paymentResultViewModel) {
      injectPaymentResultViewModel(paymentResultViewModel);
    }

    @Override
    public void inject(ErrorSepaViewModel errorSepaViewModel) {
      injectErrorSepaViewModel(errorSepaViewModel);
    }

    @Override
    public void inject(CreateAccountViewModel createAccountViewModel) {
      injectCreateAccountViewModel(createAccountViewModel);
    }

    @Override
    public void inject(PopupFragmentViewModel popupFragmentViewModel) {
      injectPopupFragmentViewModel(popupFragmentViewModel);
    }

    @Override
    public void inject(LoginViewModel loginViewModel) {
      injectLoginViewModel(loginViewModel);
    }

    @Override
    public void inject(TarjetasemptyViewModel tarjetasemptyViewModel) {
      injectTarjetasemptyViewModel(tarjetasemptyViewModel);
    }

    @Override
    public void inject(AddCardViewModel addCardViewModel) {
      injectAddCardViewModel(addCardViewModel);
    }

    @Override
    public void inject(AddCardTwoViewModel addCardTwoViewModel) {
      injectAddCardTwoViewModel(addCardTwoViewModel);
    }

    @Override
    public void inject(AddCardThreeViewModel addCardThreeViewModel) {
      injectAddCardThreeViewModel(addCardThreeViewModel);
    }

    @Override
    public void inject(AddpopupViewModel addpopupViewModel) {
      injectAddpopupViewModel(addpopupViewModel);
    }

    @Override
    public void inject(HelpCardViewModel helpCardViewModel) {
      injectHelpCardViewModel(helpCardViewModel);
    }

    @Override
    public void inject(CardListViewModel cardListViewModel) {
      injectCardListViewModel(cardListViewModel);
    }

    @Override
    public void inject(CardDetailViewModel cardDetailViewModel) {
      injectCardDetailViewModel(cardDetailViewModel);
    }

    @Override
    public void inject(RememberPinViewModel rememberPinViewModel) {
      injectRememberPinViewModel(rememberPinViewModel);
    }

    @Override
    public void inject(CardBlockViewModel cardBlockViewModel) {
      injectCardBlockViewModel(cardBlockViewModel);
    }

    @Override
    public void inject(HelpViewModel helpViewModel) {
      injectHelpViewModel(helpViewModel);
    }

    @Override
    public void inject(InfoRechargeViewModel infoRechargeViewModel) {
      injectInfoRechargeViewModel(infoRechargeViewModel);
    }

    @Override
    public void inject(ItemPoisTypeViewModel itemPoisTypeViewModel) {
      injectItemPoisTypeViewModel(itemPoisTypeViewModel);
    }

    @Override
    public void inject(SettingViewModel settingViewModel) {
      injectSettingViewModel(settingViewModel);
    }

    @Override
    public void inject(ChangeAliasCardViewModel changeAliasCardViewModel) {
      injectChangeAliasCardViewModel(changeAliasCardViewModel);
    }

    @Override
    public void inject(KycMainViewModel kycMainViewModel) {
      injectKycMainViewModel(kycMainViewModel);
    }

    @Override
    public void inject(KycStepsViewModel kycStepsViewModel) {
      injectKycStepsViewModel(kycStepsViewModel);
    }

    @Override
    public void inject(KycInfoViewModel kycInfoViewModel) {
      injectKycInfoViewModel(kycInfoViewModel);
    }

    @Override
    public void inject(AddCardIdentificationViewModel addCardIdentificationViewModel) {
      injectAddCardIdentificationViewModel(addCardIdentificationViewModel);
    }

    @Override
    public void inject(CardChoiceViewModel cardChoiceViewModel) {
      injectCardChoiceViewModel(cardChoiceViewModel);
    }

    @Override
    public void inject(CardConfirmViewModel cardConfirmViewModel) {
      injectCardConfirmViewModel(cardConfirmViewModel);
    }

    @Override
    public void inject(AmountTpvViewModel amountTpvViewModel) {
      injectAmountTpvViewModel(amountTpvViewModel);
    }

    @Override
    public void inject(TpvwebViewModel tpvwebViewModel) {
      injectTpvwebViewModel(tpvwebViewModel);
    }

    @Override
    public void inject(ManageAssociateViewModel manageAssociateViewModel) {
      injectManageAssociateViewModel(manageAssociateViewModel);
    }

    @Override
    public void inject(ViewpanViewModel viewpanViewModel) {
      injectViewpanViewModel(viewpanViewModel);
    }

    @Override
    public void inject(ValidateSignatureViewModel validateSignatureViewModel) {
      injectValidateSignatureViewModel(validateSignatureViewModel);
    }

    @Override
    public void inject(BuyManagerViewModel buyManagerViewModel) {
      injectBuyManagerViewModel(buyManagerViewModel);
    }

    @Override
    public void inject(CashincouponViewmodel cashincouponViewmodel) {
      injectCashincouponViewmodel(cashincouponViewmodel);
    }

    @Override
    public void inject(ConfirmCashinViewModel confirmCashinViewModel) {
      injectConfirmCashinViewModel(confirmCashinViewModel);
    }

    @Override
    public void inject(TransferManagerViewModel transferManagerViewModel) {
      injectTransferManagerViewModel(transferManagerViewModel);
    }

    @Override
    public void inject(AmountCashoutViewModel amountCashoutViewModel) {
      injectAmountCashoutViewModel(amountCashoutViewModel);
    }

    @Override
    public void inject(ValidateCashoutViewModel validateCashoutViewModel) {
      injectValidateCashoutViewModel(validateCashoutViewModel);
    }

    @Override
    public void inject(SendToIbanConfirmViewModel sendToIbanConfirmViewModel) {
      injectSendToIbanConfirmViewModel(sendToIbanConfirmViewModel);
    }

    @Override
    public void inject(SendToCardViewModel sendToCardViewModel) {
      injectSendToCardViewModel(sendToCardViewModel);
    }

    @Override
    public void inject(SendToIbanViewModel sendToIbanViewModel) {
      injectSendToIbanViewModel(sendToIbanViewModel);
    }

    @Override
    public void inject(SendToCardConfirmViewModel sendToCardConfirmViewModel) {
      injectSendToCardConfirmViewModel(sendToCardConfirmViewModel);
    }

    @Override
    public void inject(ContactsViewModel contactsViewModel) {
      injectContactsViewModel(contactsViewModel);
    }

    @Override
    public void inject(CashoutListViewModel cashoutListViewModel) {
      injectCashoutListViewModel(cashoutListViewModel);
    }

    @Override
    public void inject(RechargeibanViewModel rechargeibanViewModel) {
      injectRechargeibanViewModel(rechargeibanViewModel);
    }

    @Override
    public void inject(ConfirmLoginViewModel confirmLoginViewModel) {
      injectConfirmLoginViewModel(confirmLoginViewModel);
    }

    @Override
    public void inject(SendnumberViewModel sendnumberViewModel) {
      injectSendnumberViewModel(sendnumberViewModel);
    }

    @Override
    public void inject(ConfirmPhoneViewModel confirmPhoneViewModel) {
      injectConfirmPhoneViewModel(confirmPhoneViewModel);
    }

    @Override
    public void inject(CashoutConfirmViewModel cashoutConfirmViewModel) {
      injectCashoutConfirmViewModel(cashoutConfirmViewModel);
    }

    @Override
    public void inject(PinAccessViewModel pinAccessViewModel) {
      injectPinAccessViewModel(pinAccessViewModel);
    }

    @Override
    public void inject(PrivacyViewModel privacyViewModel) {
      injectPrivacyViewModel(privacyViewModel);
    }

    @Override
    public void inject(InnerTransferViewModel innerTransferViewModel) {
      injectInnerTransferViewModel(innerTransferViewModel);
    }

    @Override
    public void inject(InnerTransferConfirmViewModel innerTransferConfirmViewModel) {
      injectInnerTransferConfirmViewModel(innerTransferConfirmViewModel);
    }

    @Override
    public void inject(CardSelectorViewModel cardSelectorViewModel) {
      injectCardSelectorViewModel(cardSelectorViewModel);
    }

    @Override
    public void inject(TokenizedCardsViewModel tokenizedCardsViewModel) {
      injectTokenizedCardsViewModel(tokenizedCardsViewModel);
    }

    @Override
    public void inject(AuthorizeMinorViewModel authorizeMinorViewModel) {
      injectAuthorizeMinorViewModel(authorizeMinorViewModel);
    }

    @Override
    public void inject(ParentalPermissionViewModel parentalPermissionViewModel) {
      injectParentalPermissionViewModel(parentalPermissionViewModel);
    }

    @Override
    public void inject(ParentalListViewModel parentalListViewModel) {
      injectParentalListViewModel(parentalListViewModel);
    }

    @Override
    public void inject(BankTransferViewModel bankTransferViewModel) {
      injectBankTransferViewModel(bankTransferViewModel);
    }

    @Override
    public void inject(MyCardsViewModel myCardsViewModel) {
      injectMyCardsViewModel(myCardsViewModel);
    }

    @Override
    public void inject(NotificationsViewModel notificationsViewModel) {
      injectNotificationsViewModel(notificationsViewModel);
    }

    @Override
    public void inject(MyBitsaSelectorViewModel myBitsaSelectorViewModel) {
      injectMyBitsaSelectorViewModel(myBitsaSelectorViewModel);
    }

    @Override
    public void inject(GrantWebViewModel grantWebViewModel) {
      injectGrantWebViewModel(grantWebViewModel);
    }

    @Override
    public void inject(DetailViewModel detailViewModel) {
      injectDetailViewModel(detailViewModel);
    }

    @Override
    public void inject(ManageLevelsViewModel manageLevelsViewModel) {
      injectManageLevelsViewModel(manageLevelsViewModel);
    }

    @Override
    public void inject(LevelItemViewModel levelItemViewModel) {
      injectLevelItemViewModel(levelItemViewModel);
    }

    @Override
    public void inject(ConfirmLevelViewModel confirmLevelViewModel) {
      injectConfirmLevelViewModel(confirmLevelViewModel);
    }

    @Override
    public void inject(LimitsViewModel limitsViewModel) {
      injectLimitsViewModel(limitsViewModel);
    }

    @Override
    public void inject(GenericDialogViewModel genericDialogViewModel) {
      injectGenericDialogViewModel(genericDialogViewModel);
    }

    @Override
    public void inject(InnerTransferActViewModel innerTransferActViewModel) {
      injectInnerTransferActViewModel(innerTransferActViewModel);
    }

    @Override
    public void inject(BuyConfirmViewModel buyConfirmViewModel) {
      injectBuyConfirmViewModel(buyConfirmViewModel);
    }

    @Override
    public void inject(ReemplazarViewModel reemplazarViewModel) {
      injectReemplazarViewModel(reemplazarViewModel);
    }

    @Override
    public void inject(AutoblockViewModel autoblockViewModel) {
      injectAutoblockViewModel(autoblockViewModel);
    }

    @Override
    public void inject(ConfigMenuViewModel configMenuViewModel) {
      injectConfigMenuViewModel(configMenuViewModel);
    }

    @Override
    public void inject(GooglePayViewModel googlePayViewModel) {
      injectGooglePayViewModel(googlePayViewModel);
    }

    @Override
    public void inject(GenericWebViewViewModel genericWebViewViewModel) {
      injectGenericWebViewViewModel(genericWebViewViewModel);
    }

    @Override
    public void inject(PinPsd2ViewModel pinPsd2ViewModel) {
      injectPinPsd2ViewModel(pinPsd2ViewModel);
    }
  }
}
