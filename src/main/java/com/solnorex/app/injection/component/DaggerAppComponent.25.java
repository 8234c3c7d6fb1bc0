package com.solnorex.app.injection.component;

import android.content.Context;
import com.solnorex.app.manager.FirebaseManager;
import com.solnorex.app.network.SolnorexService;
import com.solnorex.app.ui.authorizeMinor.AuthorizeMinorViewModel;
import com.solnorex.app.ui.authorizeMinor.AuthorizeMinorViewModel_MembersInjector;
import com.solnorex.app.ui.bankTransferBuy.BankTransferViewModel;
import com.solnorex.app.ui.buycard.BuyManagerViewModel;
import com.solnorex.app.ui.cards.recharge.cashin.CashincouponViewmodel;
import com.solnorex.app.ui.cards.recharge.cashin.ConfirmCashinViewModel;
import com.solnorex.app.ui.cards.recharge.cashin.ConfirmCashinViewModel_MembersInjector;
import com.solnorex.app.ui.cards.recharge.rechargeiban.RechargeibanViewModel;
import com.solnorex.app.ui.cards.recharge.redeemtpv.AmountTpvViewModel;
import com.solnorex.app.ui.cards.recharge.redeemtpv.TokenizedCardsViewModel;
import com.solnorex.app.ui.cards.send.TransferManagerViewModel;
import com.solnorex.app.ui.cards.send.TransferManagerViewModel_MembersInjector;
import com.solnorex.app.ui.cards.send.contact.ConfirmPhoneViewModel;
import com.solnorex.app.ui.cards.send.contact.ConfirmPhoneViewModel_MembersInjector;
import com.solnorex.app.ui.cards.send.contact.ContactsViewModel;
import com.solnorex.app.ui.cards.send.contact.SendnumberViewModel;
import com.solnorex.app.ui.cards.send.iban.SendToIbanConfirmViewModel;
import com.solnorex.app.ui.cards.send.iban.SendToIbanViewModel;
import com.solnorex.app.ui.cards.send.innerTransfer.CardSelectorViewModel;
import com.solnorex.app.ui.cards.send.innerTransfer.InnerTransferConfirmViewModel;
import com.solnorex.app.ui.cards.send.innerTransfer.InnerTransferViewModel;
import com.solnorex.app.ui.cards.send.sentToCard.SendToCardConfirmViewModel;
import com.solnorex.app.ui.cards.send.sentToCard.SendToCardViewModel;
import com.solnorex.app.ui.cards.send.sentToCard.SendToCardViewModel_MembersInjector;
import com.solnorex.app.ui.cardsAdd.AddCardIdentificationViewModel;
import com.solnorex.app.ui.cardsAdd.CardChoiceViewModel;
import com.solnorex.app.ui.cardsAdd.CardConfirmViewModel;
import com.solnorex.app.ui.cardsAdd.CardConfirmViewModel_MembersInjector;
import com.solnorex.app.ui.cashout.AmountCashoutViewModel;
import com.solnorex.app.ui.cashout.ValidateCashoutViewModel;
import com.solnorex.app.ui.cashoutconfirm.CashoutConfirmViewModel;
import com.solnorex.app.ui.cashoutconfirm.CashoutConfirmViewModel_MembersInjector;
import com.solnorex.app.ui.cashoutlist.CashoutListViewModel;
import com.solnorex.app.ui.confirmlogin.ConfirmLoginViewModel;
import com.solnorex.app.ui.confirmlogin.ConfirmLoginViewModel_MembersInjector;
import com.solnorex.app.ui.kycSs.KycInfoViewModel;
import com.solnorex.app.ui.manageAssociate.ManageAssociateViewModel;
import com.solnorex.app.ui.parentalPermission.ParentalListViewModel;
import com.solnorex.app.ui.parentalPermission.ParentalPermissionViewModel;
import com.solnorex.app.ui.pinaccess.PinAccessViewModel;
import com.solnorex.app.ui.pinaccess.PinAccessViewModel_MembersInjector;
import com.solnorex.app.ui.privacy.PrivacyViewModel;
import com.solnorex.app.ui.tpvWebView.TpvwebViewModel;
import com.solnorex.app.ui.viewpan.ValidateSignatureViewModel;
import com.solnorex.app.ui.viewpan.ViewpanViewModel;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.ListViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.analytics.FirebaseAnalytics;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import javax.inject.Provider;

/**
 * Wires the app's view models. Each one gets the shared Context and a service, and some also get
 * FirebaseAnalytics, FirebaseManager or the SecuredPreferenceStore.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The provider fields are public and non-final so ViewModelComponentImpl can read them. Each one
   * must be assigned before any view model that uses it is injected, or the get() call on it
   * throws a NullPointerException.
   */
  public Provider<SecuredPreferenceStore> provideSecuredPreferenceStoreProvider;

  public Provider<Context> provideContextProvider;

  /**
   * get() runs once per inject call. Whether two view models end up sharing one object depends on
   * how each provider is bound, not on this class.
   */
  public Provider<SolnorexService> provideSolnorexServiceProvider;

  public Provider<FirebaseManager> provideFirebaseManagerProvider;

  public Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

  /**
   * This is a non-static inner class, so it needs the outer instance. Every inject method reads
   * the outer provider fields through DaggerAppComponent.this at call time, and sees whatever
   * provider each field holds when injection runs.
   */
  public final class ViewModelComponentImpl implements ViewModelComponent {

    @CanIgnoreReturnValue
    private KycInfoViewModel injectKycInfoViewModel(KycInfoViewModel instance) {
      // Every method here follows the same order: the BaseViewModel context first, then the
      // service, then any fields the view model declares itself. The subclass's own members are
      // always set last.
      BaseViewModel_MembersInjector.injectContext(instance,
          DaggerAppComponent.this.provideContextProvider.get());
      // KycInfoViewModel also takes its service from provideSolnorexServiceProvider rather than
      // getSolnorexPrivateService(). It is the only screen besides ConfirmLoginViewModel to do so;
      // keep it on this provider unless the screen should move to the private service.
      SingleViewModel_MembersInjector.injectSetService(instance,
          DaggerAppComponent.this.provideSolnorexServiceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private AddCardIdentificationViewModel injectAddCardIdentificationViewModel(
        AddCardIdentificationViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance,
          DaggerAppComponent.this.provideContextProvider.get());
      // Most view models get their service from getSolnorexPrivateService(), not from
      // provideSolnorexServiceProvider. A new screen that needs the private API should copy this
      // line, not the KycInfoViewModel one.
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private CardChoiceViewModel injectCardChoiceViewModel(CardChoiceViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance,
          DaggerAppComponent.this.provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private CardConfirmViewModel injectCardConfirmViewModel(CardConfirmViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance,
          DaggerAppComponent.this.provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      // Only six view models receive FirebaseAnalytics here: CardConfirm, ConfirmCashin,
      // SendToCard, ConfirmPhone, CashoutConfirm and AuthorizeMinor. Each gets it after the
      // context and service are set.
      CardConfirmViewModel_MembersInjector.injectFirebaseAnalytics(instance,
          DaggerAppComponent.this.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private AmountTpvViewModel injectAmountTpvViewModel(AmountTpvViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance,
          DaggerAppComponent.this.provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private TpvwebViewModel injectTpvwebViewModel(TpvwebViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance,
          DaggerAppComponent.this.provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private ManageAssociateViewModel injectManageAssociateViewModel(ManageAssociateViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance,
          DaggerAppComponent.this.provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private ViewpanViewModel injectViewpanViewModel(ViewpanViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance,
          DaggerAppComponent.this.provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private ValidateSignatureViewModel injectValidateSignatureViewModel(
        ValidateSignatureViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance,
          DaggerAppComponent.this.provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private BuyManagerViewModel injectBuyManagerViewModel(BuyManagerViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance,
          DaggerAppComponent.this.provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private CashincouponViewmodel injectCashincouponViewmodel(CashincouponViewmodel instance) {
      BaseViewModel_MembersInjector.injectContext(instance,
          DaggerAppComponent.this.provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private ConfirmCashinViewModel injectConfirmCashinViewModel(ConfirmCashinViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance,
          DaggerAppComponent.this.provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      ConfirmCashinViewModel_MembersInjector.injectFirebaseAnalytics(instance,
          DaggerAppComponent.this.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private TransferManagerViewModel injectTransferManagerViewModel(TransferManagerViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance,
          DaggerAppComponent.this.provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      // TransferManagerViewModel is the only view model here that receives FirebaseManager; it
      // gets no FirebaseAnalytics.
      TransferManagerViewModel_MembersInjector.injectMFirebaseManager(instance,
          DaggerAppComponent.this.provideFirebaseManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private AmountCashoutViewModel injectAmountCashoutViewModel(AmountCashoutViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance,
          DaggerAppComponent.this.provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private ValidateCashoutViewModel injectValidateCashoutViewModel(ValidateCashoutViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance,
          DaggerAppComponent.this.provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private SendToIbanConfirmViewModel injectSendToIbanConfirmViewModel(
        SendToIbanConfirmViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance,
          DaggerAppComponent.this.provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private SendToCardViewModel injectSendToCardViewModel(SendToCardViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance,
          DaggerAppComponent.this.provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      SendToCardViewModel_MembersInjector.injectFirebaseAnalytics(instance,
          DaggerAppComponent.this.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SendToIbanViewModel injectSendToIbanViewModel(SendToIbanViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance,
          DaggerAppComponent.this.provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private SendToCardConfirmViewModel injectSendToCardConfirmViewModel(
        SendToCardConfirmViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance,
          DaggerAppComponent.this.provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private ContactsViewModel injectContactsViewModel(ContactsViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance,
          DaggerAppComponent.this.provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private CashoutListViewModel injectCashoutListViewModel(CashoutListViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance,
          DaggerAppComponent.this.provideContextProvider.get());
      // CashoutListViewModel is the only view model whose service is set through
      // ListViewModel_MembersInjector instead of SingleViewModel_MembersInjector. Keep this
      // pairing in step with the base class it extends.
      ListViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private RechargeibanViewModel injectRechargeibanViewModel(RechargeibanViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance,
          DaggerAppComponent.this.provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    /**
     * ConfirmLoginViewModel is the only method here that injects two services.
     */
    @CanIgnoreReturnValue
    private ConfirmLoginViewModel injectConfirmLoginViewModel(ConfirmLoginViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance,
          DaggerAppComponent.this.provideContextProvider.get());
      // Unlike nearly every screen here, ConfirmLoginViewModel's single-view service slot gets the
      // plain SolnorexService from provideSolnorexServiceProvider. The private service is handed
      // over separately two lines below, so this view model holds both references.
      SingleViewModel_MembersInjector.injectSetService(instance, DaggerAppComponent.this.provideSolnorexServiceProvider.get());
      // ConfirmLoginViewModel and PinAccessViewModel are the only view models given the
      // SecuredPreferenceStore. Any other screen that reads it needs its own injector call added
      // here.
      ConfirmLoginViewModel_MembersInjector.injectMSecuredPreferenceStore(instance, DaggerAppComponent.this.provideSecuredPreferenceStoreProvider.get());
      // This second service reference stays apart from the one given to injectSetService above.
      // Swapping the two would change which calls go through the private service.
      ConfirmLoginViewModel_MembersInjector.injectSolnorexPrivateService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private SendnumberViewModel injectSendnumberViewModel(SendnumberViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance,
          DaggerAppComponent.this.provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private ConfirmPhoneViewModel injectConfirmPhoneViewModel(ConfirmPhoneViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance,
          DaggerAppComponent.this.provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      ConfirmPhoneViewModel_MembersInjector.injectFirebaseAnalytics(instance,
          DaggerAppComponent.this.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private CashoutConfirmViewModel injectCashoutConfirmViewModel(CashoutConfirmViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance,
          DaggerAppComponent.this.provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      CashoutConfirmViewModel_MembersInjector.injectFirebaseAnalytics(instance,
          DaggerAppComponent.this.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private PinAccessViewModel injectPinAccessViewModel(PinAccessViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance,
          DaggerAppComponent.this.provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      // This screen gets the same SecuredPreferenceStore provider as ConfirmLoginViewModel, but
      // only the private service, not the plain one.
      PinAccessViewModel_MembersInjector.injectMSecuredPreferenceStore(instance, DaggerAppComponent.this.provideSecuredPreferenceStoreProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private PrivacyViewModel injectPrivacyViewModel(PrivacyViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance,
          DaggerAppComponent.this.provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private InnerTransferViewModel injectInnerTransferViewModel(InnerTransferViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance,
          DaggerAppComponent.this.provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private InnerTransferConfirmViewModel injectInnerTransferConfirmViewModel(
        InnerTransferConfirmViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance,
          DaggerAppComponent.this.provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private CardSelectorViewModel injectCardSelectorViewModel(CardSelectorViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance,
          DaggerAppComponent.this.provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private TokenizedCardsViewModel injectTokenizedCardsViewModel(TokenizedCardsViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance,
          DaggerAppComponent.this.provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private AuthorizeMinorViewModel injectAuthorizeMinorViewModel(AuthorizeMinorViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance,
          DaggerAppComponent.this.provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      AuthorizeMinorViewModel_MembersInjector.injectFirebaseAnalytics(instance,
          DaggerAppComponent.this.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ParentalPermissionViewModel injectParentalPermissionViewModel(
        ParentalPermissionViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance,
          DaggerAppComponent.this.provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private ParentalListViewModel injectParentalListViewModel(ParentalListViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance,
          DaggerAppComponent.this.provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private BankTransferViewModel injectBankTransferViewModel(BankTransferViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance,
          DaggerAppComponent.this.provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }
  }
}
