package com.solnorex.app.injection.component;

import android.app.Application;
import com.solnorex.app.injection.module.ActivityBuilder_BindAccountActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindActivityAutoblock;
import com.solnorex.app.injection.module.ActivityBuilder_BindActivityBuyConfirm;
import com.solnorex.app.injection.module.ActivityBuilder_BindActivityGooglePay;
import com.solnorex.app.injection.module.ActivityBuilder_BindActivityReemplazar;
import com.solnorex.app.injection.module.ActivityBuilder_BindAddCardActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindAddCardIdentificationActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindAddCardTwoActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindAmountCashoutActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindAmountTpvActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindAuthorizeMinorActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindBankTransferActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindBuyManagerActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindCajerosActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindCaptureQrActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindCardBlockActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindCardChoiceActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindCardConfirmActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindCardDetailActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindCardSelectorActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindCardThreeActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindCashinActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindCashinCouponActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindCashoutConfirmActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindCashoutList;
import com.solnorex.app.injection.module.ActivityBuilder_BindChangeAliasCardActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindChangePhoneActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindChangeibanActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindConfirmBitsaPayActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindConfirmLevel;
import com.solnorex.app.injection.module.ActivityBuilder_BindConfirmLoginActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindConfirmPhoneActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindConfirmTransferActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindContactsActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindCreateAccountActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindDetail;
import com.solnorex.app.injection.module.ActivityBuilder_BindDocumentationN26Activity;
import com.solnorex.app.injection.module.ActivityBuilder_BindErrorN26Activity;
import com.solnorex.app.injection.module.ActivityBuilder_BindGenericWebViewActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindGrantWeb;
import com.solnorex.app.injection.module.ActivityBuilder_BindHelpActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindHelpCardActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindHelpN26Activity;
import com.solnorex.app.injection.module.ActivityBuilder_BindHideCardsActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindInicioActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindInnerTransferConfirmActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindKycInfoActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindKycMainActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindKycStepsActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindLimits;
import com.solnorex.app.injection.module.ActivityBuilder_BindLoginActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindManageAssociateActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindManageLevels;
import com.solnorex.app.injection.module.ActivityBuilder_BindManageResultQrActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindMyBitsaSelector;
import com.solnorex.app.injection.module.ActivityBuilder_BindNotifications;
import com.solnorex.app.injection.module.ActivityBuilder_BindOderListActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindParentalPermissionActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindPaymentActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindPaymentResultActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindPinAccessActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindPortadaActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindPrivacyActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindRechargeibanActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindRedeemActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindRememberPinActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindSelectCoinActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindSelectPaisActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindSendToCardActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindSendToCardConfirmActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindSendToIbanActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindSendnumberActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindSettingActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindTokenizedCardsActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindTpvwebActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindTransferAmountActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindValidateCashoutActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindValidateSignatureActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindVerificationActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindVerificationResultActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindViewpanActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindWelcomeN26Activity;
import com.solnorex.app.injection.module.AppModule;
import com.solnorex.app.injection.module.AppModule_PreferenceManagerFactory;
import com.solnorex.app.injection.module.AppModule_ProvideSolnorexPrivateServiceFactory;
import com.solnorex.app.injection.module.AppModule_ProvideSolnorexServiceFactory;
import com.solnorex.app.injection.module.AppModule_ProvideContextFactory;
import com.solnorex.app.injection.module.AppModule_ProvideFirebaseAnalyticsFactory;
import com.solnorex.app.injection.module.AppModule_ProvideFirebaseManagerFactory;
import com.solnorex.app.injection.module.AppModule_ProvideRxPrefernceManagerFactory;
import com.solnorex.app.injection.module.AppModule_ProvideRxSharedPreferencesFactory;
import com.solnorex.app.injection.module.AppModule_ProvideSecuredPreferenceStoreFactory;
import com.solnorex.app.injection.module.AppModule_RealmConfigurationFactory;
import com.solnorex.app.injection.module.AppModule_RealmFactory;
import com.solnorex.app.manager.DatabaseRepository;
import com.solnorex.app.manager.DatabaseRepository_Factory;
import com.solnorex.app.modules.bitsapay.BitsaPayViewModel;
import com.solnorex.app.modules.bitsapay.BitsaPayViewModel_Factory;
import com.solnorex.app.modules.bitsapay.ConfirmBitsaPayViewModel;
import com.solnorex.app.modules.bitsapay.ConfirmBitsaPayViewModel_Factory;
import com.solnorex.app.modules.hidecards.HideCardsViewModel;
import com.solnorex.app.modules.hidecards.HideCardsViewModel_Factory;
import com.solnorex.app.modules.orderlist.OrderListViewModel_Factory;
import com.solnorex.app.network.SolnorexPrivateService;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import javax.inject.Provider;

/**
 * This component holds the app-wide object graph. Providers wrapped in DoubleCheck yield one
 * instance for the component's lifetime. Plain factory providers build a new object on every
 * get(). Each activity has its own provider that hands out a fresh subcomponent factory.
 */
public final class DaggerAppComponent implements AppComponent {
    public Provider<ActivityBuilder_BindAccountActivity.AccountActivitySubcomponent.Factory> accountActivitySubcomponentFactoryProvider;

    public Provider<ActivityBuilder_BindAddCardActivity.AddCardActivitySubcomponent.Factory> addCardActivitySubcomponentFactoryProvider;

    public Provider<ActivityBuilder_BindAddCardIdentificationActivity.AddCardIdentificationActivitySubcomponent.Factory> addCardIdentificationActivitySubcomponentFactoryProvider;

    public Provider<ActivityBuilder_BindCardThreeActivity.AddCardThreeActivitySubcomponent.Factory> addCardThreeActivitySubcomponentFactoryProvider;

    public Provider<ActivityBuilder_BindAddCardTwoActivity.AddCardTwoActivitySubcomponent.Factory> addCardTwoActivitySubcomponentFactoryProvider;

    public Provider<ActivityBuilder_BindAmountCashoutActivity.AmountCashoutActivitySubcomponent.Factory> amountCashoutActivitySubcomponentFactoryProvider;

    public Provider<ActivityBuilder_BindAmountTpvActivity.AmountTpvActivitySubcomponent.Factory> amountTpvActivitySubcomponentFactoryProvider;

    public Provider<Application> applicationProvider;

    public Provider<ActivityBuilder_BindAuthorizeMinorActivity.AuthorizeMinorActivitySubcomponent.Factory> authorizeMinorActivitySubcomponentFactoryProvider;

    public Provider<ActivityBuilder_BindActivityAutoblock.AutoblockActivitySubcomponent.Factory> autoblockActivitySubcomponentFactoryProvider;

    public Provider<ActivityBuilder_BindBankTransferActivity.BankTransferActivitySubcomponent.Factory> bankTransferActivitySubcomponentFactoryProvider;

    /**
     * This provider is unscoped, so each get() returns a new view model rather than a shared one.
     */
    public Provider<BitsaPayViewModel> bitsaPayViewModelProvider;

    public Provider<ActivityBuilder_BindActivityBuyConfirm.BuyConfirmActivitySubcomponent.Factory> buyConfirmActivitySubcomponentFactoryProvider;

    public Provider<ActivityBuilder_BindBuyManagerActivity.BuyManagerActivitySubcomponent.Factory> buyManagerActivitySubcomponentFactoryProvider;

    public Provider<ActivityBuilder_BindCajerosActivity.CajerosActivitySubcomponent.Factory> cajerosActivitySubcomponentFactoryProvider;

    public Provider<ActivityBuilder_BindCaptureQrActivity.CaptureQrActivitySubcomponent.Factory> captureQrActivitySubcomponentFactoryProvider;

    public Provider<ActivityBuilder_BindCardBlockActivity.CardBlockActivitySubcomponent.Factory> cardBlockActivitySubcomponentFactoryProvider;

    public Provider<ActivityBuilder_BindCardChoiceActivity.CardChoiceActivitySubcomponent.Factory> cardChoiceActivitySubcomponentFactoryProvider;

    public Provider<ActivityBuilder_BindCardConfirmActivity.CardConfirmActivitySubcomponent.Factory> cardConfirmActivitySubcomponentFactoryProvider;

    public Provider<ActivityBuilder_BindCardDetailActivity.CardDetailActivitySubcomponent.Factory> cardDetailActivitySubcomponentFactoryProvider;

    public Provider<ActivityBuilder_BindCardSelectorActivity.CardSelectorActivitySubcomponent.Factory> cardSelectorActivitySubcomponentFactoryProvider;

    public Provider<ActivityBuilder_BindCashinCouponActivity.CashinCouponActivitySubcomponent.Factory> cashinCouponActivitySubcomponentFactoryProvider;

    public Provider<ActivityBuilder_BindCashoutConfirmActivity.CashoutConfirmActivitySubcomponent.Factory> cashoutConfirmActivitySubcomponentFactoryProvider;

    public Provider<ActivityBuilder_BindCashoutList.CashoutListActivitySubcomponent.Factory> cashoutListActivitySubcomponentFactoryProvider;

    public Provider<ActivityBuilder_BindChangeAliasCardActivity.ChangeAliasCardActivitySubcomponent.Factory> changeAliasCardActivitySubcomponentFactoryProvider;

    public Provider<ActivityBuilder_BindChangeibanActivity.ChangeIbanActivitySubcomponent.Factory> changeIbanActivitySubcomponentFactoryProvider;

    public Provider<ActivityBuilder_BindChangePhoneActivity.ChangePhoneActivitySubcomponent.Factory> changePhoneActivitySubcomponentFactoryProvider;

    public Provider<ActivityBuilder_BindConfirmBitsaPayActivity.ConfirmBitsaPayActivitySubcomponent.Factory> confirmBitsaPayActivitySubcomponentFactoryProvider;

    public Provider<ConfirmBitsaPayViewModel> confirmBitsaPayViewModelProvider;

    /**
     * This is assigned once in initialize, over a DoubleCheck, so every reader shares one
     * repository.
     */
    public Provider<DatabaseRepository> databaseRepositoryProvider;

    public Provider<HideCardsViewModel> hideCardsViewModelProvider;

    /**
     * This is a single shared instance. The public service, the private service and the secured
     * store's peers all read it.
     */
    public Provider<RxSharedPreferences> provideRxSharedPreferencesProvider;

    public Provider<SecuredPreferenceStore> provideSecuredPreferenceStoreProvider;

    /**
     * The configuration is created once. Every Realm opened through realmProvider or getRealm uses
     * it.
     */
    public Provider<RealmConfiguration> realmConfigurationProvider;

    /**
     * getRealm and getSolnorexPrivateService call the module through this field. The providers,
     * however, use the module passed to initialize. Both paths agree only when they are given the
     * same AppModule.
     */
    public final AppModule appModule;

    /**
     * This builds a new injector on every call. Lookups go only through the class-keyed map; the
     * second, string-keyed map is always empty. A class that has no entry in the first map has no
     * factory to dispatch to.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * This builds a fresh private service on each call and does not go through
     * provideSolnorexPrivateServiceProvider. It passes the same two shared singletons, so the
     * result matches what that provider yields, but the two are never the same object.
     */
    private SolnorexPrivateService getSolnorexPrivateService() {
      return AppModule_ProvideSolnorexPrivateServiceFactory.provideSolnorexPrivateService(appModule, provideSecuredPreferenceStoreProvider.get(), provideRxSharedPreferencesProvider.get());
    }

    /**
     * This opens a new Realm through the module on every call, exactly as realmProvider does, with
     * the one shared configuration. Nothing is cached, so each caller owns what it receives.
     */
    private Realm getRealm() {
      return AppModule_RealmFactory.realm(appModule, realmConfigurationProvider.get());
    }

    /**
     * This assigns every provider field. The private getters and the injector map read these
     * fields, and they stay null until this method has run. Between the app-level bindings, the
     * order follows their dependencies.
     */
    private void initialize(final AppModule appModuleParam, final Application applicationParam) {
      // Each activity binding below returns a brand-new subcomponent factory on every get(), and
      // nothing is cached. These providers read no other field when they are assigned, so their
      // order among themselves does not matter. It also does not matter relative to the app-level
      // providers further down.
      this.portadaActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPortadaActivity.PortadaActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindPortadaActivity.PortadaActivitySubcomponent.Factory get() {
          return new PortadaActivitySubcomponentFactory();
        }
      };
      this.homeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindInicioActivity.HomeActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindInicioActivity.HomeActivitySubcomponent.Factory get() {
          return new HomeActivitySubcomponentFactory();
        }
      };
      this.verificationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindVerificationActivity.VerificationActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindVerificationActivity.VerificationActivitySubcomponent.Factory get() {
          return new VerificationActivitySubcomponentFactory();
        }
      };
      this.resultActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindVerificationResultActivity.ResultActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindVerificationResultActivity.ResultActivitySubcomponent.Factory get() {
          return new ResultActivitySubcomponentFactory();
        }
      };
      this.helpActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindHelpActivity.HelpActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindHelpActivity.HelpActivitySubcomponent.Factory get() {
          return new HelpActivitySubcomponentFactory();
        }
      };
      this.selectPaisActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSelectPaisActivity.SelectPaisActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSelectPaisActivity.SelectPaisActivitySubcomponent.Factory get() {
          return new SelectPaisActivitySubcomponentFactory();
        }
      };
      this.titleImageSelectorActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSelectCoinActivity.TitleImageSelectorActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSelectCoinActivity.TitleImageSelectorActivitySubcomponent.Factory get() {
          return new TitleImageSelectorActivitySubcomponentFactory();
        }
      };
      this.manageResultQrActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindManageResultQrActivity.ManageResultQrActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindManageResultQrActivity.ManageResultQrActivitySubcomponent.Factory get() {
          return new ManageResultQrActivitySubcomponentFactory();
        }
      };
      this.captureQrActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCaptureQrActivity.CaptureQrActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindCaptureQrActivity.CaptureQrActivitySubcomponent.Factory get() {
          return new CaptureQrActivitySubcomponentFactory();
        }
      };
      this.accountActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAccountActivity.AccountActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindAccountActivity.AccountActivitySubcomponent.Factory get() {
          return new AccountActivitySubcomponentFactory();
        }
      };
      this.welcomeSepaActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindWelcomeN26Activity.WelcomeSepaActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindWelcomeN26Activity.WelcomeSepaActivitySubcomponent.Factory get() {
          return new WelcomeSepaActivitySubcomponentFactory();
        }
      };
      this.helpN26ActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindHelpN26Activity.HelpN26ActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindHelpN26Activity.HelpN26ActivitySubcomponent.Factory get() {
          return new HelpN26ActivitySubcomponentFactory();
        }
      };
      this.documentationSepaActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindDocumentationN26Activity.DocumentationSepaActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindDocumentationN26Activity.DocumentationSepaActivitySubcomponent.Factory get() {
          return new DocumentationSepaActivitySubcomponentFactory();
        }
      };
      this.redeemActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindRedeemActivity.RedeemActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindRedeemActivity.RedeemActivitySubcomponent.Factory get() {
          return new RedeemActivitySubcomponentFactory();
        }
      };
      this.paymentResultActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPaymentResultActivity.PaymentResultActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindPaymentResultActivity.PaymentResultActivitySubcomponent.Factory get() {
          return new PaymentResultActivitySubcomponentFactory();
        }
      };
      this.errorSepaActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindErrorN26Activity.ErrorSepaActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindErrorN26Activity.ErrorSepaActivitySubcomponent.Factory get() {
          return new ErrorSepaActivitySubcomponentFactory();
        }
      };
      this.createAccountActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCreateAccountActivity.CreateAccountActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindCreateAccountActivity.CreateAccountActivitySubcomponent.Factory get() {
          return new CreateAccountActivitySubcomponentFactory();
        }
      };
      this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory get() {
          return new LoginActivitySubcomponentFactory();
        }
      };
      this.addCardActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAddCardActivity.AddCardActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindAddCardActivity.AddCardActivitySubcomponent.Factory get() {
          return new AddCardActivitySubcomponentFactory();
        }
      };
      this.addCardTwoActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAddCardTwoActivity.AddCardTwoActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindAddCardTwoActivity.AddCardTwoActivitySubcomponent.Factory get() {
          return new AddCardTwoActivitySubcomponentFactory();
        }
      };
      this.addCardThreeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCardThreeActivity.AddCardThreeActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindCardThreeActivity.AddCardThreeActivitySubcomponent.Factory get() {
          return new AddCardThreeActivitySubcomponentFactory();
        }
      };
      this.helpCardActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindHelpCardActivity.HelpCardActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindHelpCardActivity.HelpCardActivitySubcomponent.Factory get() {
          return new HelpCardActivitySubcomponentFactory();
        }
      };
      this.cardDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCardDetailActivity.CardDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindCardDetailActivity.CardDetailActivitySubcomponent.Factory get() {
          return new CardDetailActivitySubcomponentFactory();
        }
      };
      this.rememberPinActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindRememberPinActivity.RememberPinActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindRememberPinActivity.RememberPinActivitySubcomponent.Factory get() {
          return new RememberPinActivitySubcomponentFactory();
        }
      };
      this.cardBlockActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCardBlockActivity.CardBlockActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindCardBlockActivity.CardBlockActivitySubcomponent.Factory get() {
          return new CardBlockActivitySubcomponentFactory();
        }
      };
      this.paymentActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent.Factory get() {
          return new PaymentActivitySubcomponentFactory();
        }
      };
      this.settingActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Factory get() {
          return new SettingActivitySubcomponentFactory();
        }
      };
      this.changeIbanActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindChangeibanActivity.ChangeIbanActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindChangeibanActivity.ChangeIbanActivitySubcomponent.Factory get() {
          return new ChangeIbanActivitySubcomponentFactory();
        }
      };
      this.changeAliasCardActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindChangeAliasCardActivity.ChangeAliasCardActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindChangeAliasCardActivity.ChangeAliasCardActivitySubcomponent.Factory get() {
          return new ChangeAliasCardActivitySubcomponentFactory();
        }
      };
      this.kycMainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindKycMainActivity.KycMainActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindKycMainActivity.KycMainActivitySubcomponent.Factory get() {
          return new KycMainActivitySubcomponentFactory();
        }
      };
      this.kycStepsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindKycStepsActivity.KycStepsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindKycStepsActivity.KycStepsActivitySubcomponent.Factory get() {
          return new KycStepsActivitySubcomponentFactory();
        }
      };
      this.kycInfoActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindKycInfoActivity.KycInfoActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindKycInfoActivity.KycInfoActivitySubcomponent.Factory get() {
          return new KycInfoActivitySubcomponentFactory();
        }
      };
      this.addCardIdentificationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAddCardIdentificationActivity.AddCardIdentificationActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindAddCardIdentificationActivity.AddCardIdentificationActivitySubcomponent.Factory get() {
          return new AddCardIdentificationActivitySubcomponentFactory();
        }
      };
      this.cardChoiceActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCardChoiceActivity.CardChoiceActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindCardChoiceActivity.CardChoiceActivitySubcomponent.Factory get() {
          return new CardChoiceActivitySubcomponentFactory();
        }
      };
      this.cardConfirmActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCardConfirmActivity.CardConfirmActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindCardConfirmActivity.CardConfirmActivitySubcomponent.Factory get() {
          return new CardConfirmActivitySubcomponentFactory();
        }
      };
      this.tpvwebActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindTpvwebActivity.TpvwebActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindTpvwebActivity.TpvwebActivitySubcomponent.Factory get() {
          return new TpvwebActivitySubcomponentFactory();
        }
      };
      this.manageAssociateActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindManageAssociateActivity.ManageAssociateActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindManageAssociateActivity.ManageAssociateActivitySubcomponent.Factory get() {
          return new ManageAssociateActivitySubcomponentFactory();
        }
      };
      this.viewpanActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindViewpanActivity.ViewpanActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindViewpanActivity.ViewpanActivitySubcomponent.Factory get() {
          return new ViewpanActivitySubcomponentFactory();
        }
      };
      this.validateSignatureActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindValidateSignatureActivity.ValidateSignatureActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindValidateSignatureActivity.ValidateSignatureActivitySubcomponent.Factory get() {
          return new ValidateSignatureActivitySubcomponentFactory();
        }
      };
      this.confirmCashinActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCashinActivity.ConfirmCashinActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindCashinActivity.ConfirmCashinActivitySubcomponent.Factory get() {
          return new ConfirmCashinActivitySubcomponentFactory();
        }
      };
      this.transferManagerActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindTransferAmountActivity.TransferManagerActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindTransferAmountActivity.TransferManagerActivitySubcomponent.Factory get() {
          return new TransferManagerActivitySubcomponentFactory();
        }
      };
      this.amountCashoutActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAmountCashoutActivity.AmountCashoutActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindAmountCashoutActivity.AmountCashoutActivitySubcomponent.Factory get() {
          return new AmountCashoutActivitySubcomponentFactory();
        }
      };
      this.validateCashoutActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindValidateCashoutActivity.ValidateCashoutActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindValidateCashoutActivity.ValidateCashoutActivitySubcomponent.Factory get() {
          return new ValidateCashoutActivitySubcomponentFactory();
        }
      };
      this.sendToIbanConfirmActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindConfirmTransferActivity.SendToIbanConfirmActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindConfirmTransferActivity.SendToIbanConfirmActivitySubcomponent.Factory get() {
          return new SendToIbanConfirmActivitySubcomponentFactory();
        }
      };
      this.sendToCardConfirmActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSendToCardConfirmActivity.SendToCardConfirmActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSendToCardConfirmActivity.SendToCardConfirmActivitySubcomponent.Factory get() {
          return new SendToCardConfirmActivitySubcomponentFactory();
        }
      };
      this.cajerosActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCajerosActivity.CajerosActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindCajerosActivity.CajerosActivitySubcomponent.Factory get() {
          return new CajerosActivitySubcomponentFactory();
        }
      };
      this.confirmLoginActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindConfirmLoginActivity.ConfirmLoginActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindConfirmLoginActivity.ConfirmLoginActivitySubcomponent.Factory get() {
          return new ConfirmLoginActivitySubcomponentFactory();
        }
      };
      this.sendnumberActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSendnumberActivity.SendnumberActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSendnumberActivity.SendnumberActivitySubcomponent.Factory get() {
          return new SendnumberActivitySubcomponentFactory();
        }
      };
      this.confirmPhoneActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindConfirmPhoneActivity.ConfirmPhoneActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindConfirmPhoneActivity.ConfirmPhoneActivitySubcomponent.Factory get() {
          return new ConfirmPhoneActivitySubcomponentFactory();
        }
      };
      this.cashoutConfirmActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCashoutConfirmActivity.CashoutConfirmActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindCashoutConfirmActivity.CashoutConfirmActivitySubcomponent.Factory get() {
          return new CashoutConfirmActivitySubcomponentFactory();
        }
      };
      this.pinAccessActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPinAccessActivity.PinAccessActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindPinAccessActivity.PinAccessActivitySubcomponent.Factory get() {
          return new PinAccessActivitySubcomponentFactory();
        }
      };
      this.privacyActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPrivacyActivity.PrivacyActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindPrivacyActivity.PrivacyActivitySubcomponent.Factory get() {
          return new PrivacyActivitySubcomponentFactory();
        }
      };
      this.cardSelectorActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCardSelectorActivity.CardSelectorActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindCardSelectorActivity.CardSelectorActivitySubcomponent.Factory get() {
          return new CardSelectorActivitySubcomponentFactory();
        }
      };
      this.innerTransferConfirmActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindInnerTransferConfirmActivity.InnerTransferConfirmActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindInnerTransferConfirmActivity.InnerTransferConfirmActivitySubcomponent.Factory get() {
          return new InnerTransferConfirmActivitySubcomponentFactory();
        }
      };
      this.tokenizedCardsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindTokenizedCardsActivity.TokenizedCardsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindTokenizedCardsActivity.TokenizedCardsActivitySubcomponent.Factory get() {
          return new TokenizedCardsActivitySubcomponentFactory();
        }
      };
      this.cashinCouponActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCashinCouponActivity.CashinCouponActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindCashinCouponActivity.CashinCouponActivitySubcomponent.Factory get() {
          return new CashinCouponActivitySubcomponentFactory();
        }
      };
      this.amountTpvActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAmountTpvActivity.AmountTpvActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindAmountTpvActivity.AmountTpvActivitySubcomponent.Factory get() {
          return new AmountTpvActivitySubcomponentFactory();
        }
      };
      this.rechargeibanActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindRechargeibanActivity.RechargeibanActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindRechargeibanActivity.RechargeibanActivitySubcomponent.Factory get() {
          return new RechargeibanActivitySubcomponentFactory();
        }
      };
      this.sendToIbanActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSendToIbanActivity.SendToIbanActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSendToIbanActivity.SendToIbanActivitySubcomponent.Factory get() {
          return new SendToIbanActivitySubcomponentFactory();
        }
      };
      this.contactsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindContactsActivity.ContactsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindContactsActivity.ContactsActivitySubcomponent.Factory get() {
          return new ContactsActivitySubcomponentFactory();
        }
      };
      this.sendToCardActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSendToCardActivity.SendToCardActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSendToCardActivity.SendToCardActivitySubcomponent.Factory get() {
          return new SendToCardActivitySubcomponentFactory();
        }
      };
      this.authorizeMinorActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAuthorizeMinorActivity.AuthorizeMinorActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindAuthorizeMinorActivity.AuthorizeMinorActivitySubcomponent.Factory get() {
          return new AuthorizeMinorActivitySubcomponentFactory();
        }
      };
      this.parentalPermissionActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindParentalPermissionActivity.ParentalPermissionActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindParentalPermissionActivity.ParentalPermissionActivitySubcomponent.Factory get() {
          return new ParentalPermissionActivitySubcomponentFactory();
        }
      };
      this.buyManagerActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindBuyManagerActivity.BuyManagerActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindBuyManagerActivity.BuyManagerActivitySubcomponent.Factory get() {
          return new BuyManagerActivitySubcomponentFactory();
        }
      };
      this.bankTransferActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindBankTransferActivity.BankTransferActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindBankTransferActivity.BankTransferActivitySubcomponent.Factory get() {
          return new BankTransferActivitySubcomponentFactory();
        }
      };
      this.notificationsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindNotifications.NotificationsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindNotifications.NotificationsActivitySubcomponent.Factory get() {
          return new NotificationsActivitySubcomponentFactory();
        }
      };
      this.myBitsaSelectorActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindMyBitsaSelector.MyBitsaSelectorActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindMyBitsaSelector.MyBitsaSelectorActivitySubcomponent.Factory get() {
          return new MyBitsaSelectorActivitySubcomponentFactory();
        }
      };
      this.cashoutListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCashoutList.CashoutListActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindCashoutList.CashoutListActivitySubcomponent.Factory get() {
          return new CashoutListActivitySubcomponentFactory();
        }
      };
      this.grantWebActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindGrantWeb.GrantWebActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindGrantWeb.GrantWebActivitySubcomponent.Factory get() {
          return new GrantWebActivitySubcomponentFactory();
        }
      };
      this.detailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindDetail.DetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindDetail.DetailActivitySubcomponent.Factory get() {
          return new DetailActivitySubcomponentFactory();
        }
      };
      this.manageLevelsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindManageLevels.ManageLevelsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindManageLevels.ManageLevelsActivitySubcomponent.Factory get() {
          return new ManageLevelsActivitySubcomponentFactory();
        }
      };
      this.confirmLevelActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindConfirmLevel.ConfirmLevelActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindConfirmLevel.ConfirmLevelActivitySubcomponent.Factory get() {
          return new ConfirmLevelActivitySubcomponentFactory();
        }
      };
      this.limitsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLimits.LimitsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindLimits.LimitsActivitySubcomponent.Factory get() {
          return new LimitsActivitySubcomponentFactory();
        }
      };
      this.innerTransferActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindActivity.InnerTransferActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindActivity.InnerTransferActivitySubcomponent.Factory get() {
          return new InnerTransferActivitySubcomponentFactory();
        }
      };
      this.buyConfirmActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindActivityBuyConfirm.BuyConfirmActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindActivityBuyConfirm.BuyConfirmActivitySubcomponent.Factory get() {
          return new BuyConfirmActivitySubcomponentFactory();
        }
      };
      this.reemplazarActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindActivityReemplazar.ReemplazarActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindActivityReemplazar.ReemplazarActivitySubcomponent.Factory get() {
          return new ReemplazarActivitySubcomponentFactory();
        }
      };
      this.autoblockActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindActivityAutoblock.AutoblockActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindActivityAutoblock.AutoblockActivitySubcomponent.Factory get() {
          return new AutoblockActivitySubcomponentFactory();
        }
      };
      this.googlePayActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindActivityGooglePay.GooglePayActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindActivityGooglePay.GooglePayActivitySubcomponent.Factory get() {
          return new GooglePayActivitySubcomponentFactory();
        }
      };
      this.confirmBitsaPayActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindConfirmBitsaPayActivity.ConfirmBitsaPayActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindConfirmBitsaPayActivity.ConfirmBitsaPayActivitySubcomponent.Factory get() {
          return new ConfirmBitsaPayActivitySubcomponentFactory();
        }
      };
      this.orderListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindOderListActivity.OrderListActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindOderListActivity.OrderListActivitySubcomponent.Factory get() {
          return new OrderListActivitySubcomponentFactory();
        }
      };
      this.hideCardsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindHideCardsActivity.HideCardsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindHideCardsActivity.HideCardsActivitySubcomponent.Factory get() {
          return new HideCardsActivitySubcomponentFactory();
        }
      };
      this.genericWebViewActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindGenericWebViewActivity.GenericWebViewActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindGenericWebViewActivity.GenericWebViewActivitySubcomponent.Factory get() {
          return new GenericWebViewActivitySubcomponentFactory();
        }
      };
      this.changePhoneActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindChangePhoneActivity.ChangePhoneActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindChangePhoneActivity.ChangePhoneActivitySubcomponent.Factory get() {
          return new ChangePhoneActivitySubcomponentFactory();
        }
      };
      // InstanceFactory holds the given Application as-is and rejects null, so the component
      // cannot be wired without an Application.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // The context is wrapped in DoubleCheck, so AppModule's context method runs at most once per
      // component, and every consumer below shares that one result. It has to be assigned before
      // the preference manager, secured store, Realm configuration, Rx preferences and analytics
      // providers, because each create call stores the provider reference it is handed at that
      // moment. If those lines came first, they would be given a null provider and would fail on
      // their first get().
      this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam, applicationProvider));
      this.preferenceManagerProvider = DoubleCheck.provider(AppModule_PreferenceManagerFactory.create(appModuleParam, provideContextProvider));
      // This single secured store is shared by the Realm configuration and the private service.
      // Replacing it with an unscoped provider would give those consumers separate store
      // instances.
      this.provideSecuredPreferenceStoreProvider = DoubleCheck.provider(AppModule_ProvideSecuredPreferenceStoreFactory.create(appModuleParam, provideContextProvider, preferenceManagerProvider));
      // The Realm configuration is built from the secured store, so the first request for the
      // configuration also creates the store. Nothing in initialize calls get() on any provider.
      // As a result, no module method runs while the component is being built; each one runs
      // lazily on first use.
      this.realmConfigurationProvider = DoubleCheck.provider(AppModule_RealmConfigurationFactory.create(appModuleParam, provideContextProvider, provideSecuredPreferenceStoreProvider));
      // The Rx preferences use the same context and preference manager singletons as the secured
      // store. Both read from one underlying preference source.
      this.provideRxSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideRxSharedPreferencesFactory.create(appModuleParam, provideContextProvider, preferenceManagerProvider));
      // This provider needs nothing but the module, so it can sit anywhere after the module is
      // available. DoubleCheck still limits it to one instance per component.
      this.provideRxPrefernceManagerProvider = DoubleCheck.provider(AppModule_ProvideRxPrefernceManagerFactory.create(appModuleParam));
      // The public service depends only on the shared Rx preferences. Unlike the private service,
      // it never receives the secured store.
      this.provideSolnorexServiceProvider = DoubleCheck.provider(AppModule_ProvideSolnorexServiceFactory.create(appModuleParam, provideRxSharedPreferencesProvider));
      // Analytics is created once from the shared context, on first use.
      this.provideFirebaseAnalyticsProvider = DoubleCheck.provider(AppModule_ProvideFirebaseAnalyticsFactory.create(appModuleParam, provideContextProvider));
      // This provider is deliberately not wrapped in DoubleCheck. Every get() calls AppModule's
      // realm method again with the shared configuration, and the component never caches the Realm
      // it returns. Any thread or lifecycle rules for that Realm fall on whoever calls get().
      this.realmProvider = AppModule_RealmFactory.create(appModuleParam, realmConfigurationProvider);
      // The repository is a single shared instance, but it is given realmProvider rather than a
      // Realm. Which Realm it works with, and on which thread, is therefore decided each time it
      // calls get(), not here.
      this.databaseRepositoryProvider = DoubleCheck.provider(DatabaseRepository_Factory.create(realmProvider));
      // Like the Rx preference manager, this takes only the module and is created once, on first
      // get().
      this.provideFirebaseManagerProvider = DoubleCheck.provider(AppModule_ProvideFirebaseManagerFactory.create(appModuleParam));
      // The private service is unscoped. Every get() builds a new service, but it always uses the
      // single secured store and the single Rx preferences instance, so all copies see the same
      // stored state.
      this.provideSolnorexPrivateServiceProvider = AppModule_ProvideSolnorexPrivateServiceFactory.create(appModuleParam, provideSecuredPreferenceStoreProvider, provideRxSharedPreferencesProvider);
      // Neither view model provider is scoped. Each get() creates a new view model and, through
      // the unscoped provider above, a new private service for it.
      this.bitsaPayViewModelProvider = BitsaPayViewModel_Factory.create(provideSolnorexPrivateServiceProvider);
      this.confirmBitsaPayViewModelProvider = ConfirmBitsaPayViewModel_Factory.create(provideSolnorexPrivateServiceProvider);
      // Both of these view models receive the same single DatabaseRepository. Any state the
      // repository holds is therefore visible across every instance of both view models.
      this.orderListViewModelProvider = OrderListViewModel_Factory.create(databaseRepositoryProvider);
      this.hideCardsViewModelProvider = HideCardsViewModel_Factory.create(databaseRepositoryProvider);
    }

}
