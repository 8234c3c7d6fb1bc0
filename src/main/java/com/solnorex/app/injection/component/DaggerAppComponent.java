package com.solnorex.app.injection.component;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.ViewModel;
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
import com.solnorex.app.injection.module.ActivityBuilder_BindVerificationResultActivity;
import com.solnorex.app.manager.DatabaseRepository;
import com.solnorex.app.manager.FirebaseManager;
import com.solnorex.app.manager.RxPreferenceManager;
import com.solnorex.app.modules.bitsapay.BitsaPayViewModel;
import com.solnorex.app.modules.bitsapay.ConfirmBitsaPayViewModel;
import com.solnorex.app.modules.bitsapay.EmptyPayViewModel;
import com.solnorex.app.modules.hidecards.HideCardsViewModel;
import com.solnorex.app.modules.orderlist.OrderListViewModel;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.app.network.SolnorexService;
import com.solnorex.app.utils.PreferenceManager;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.firebase.analytics.FirebaseAnalytics;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent by holding one javax.inject.Provider per binding. Every field is public
 * and non-final, so any code holding the component can read or reassign a provider. A field never
 * assigned stays null by Java default, and calling get() on it throws NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Preference-related bindings are split across several types. The RxPreferenceManager,
   * SecuredPreferenceStore, RxSharedPreferences and PreferenceManager providers are separate
   * fields, and nothing in this class ties them to the same backing storage.
   */
  public Provider<RxPreferenceManager> provideRxPrefernceManagerProvider;
  /**
   * Context and Application are exposed through separate providers. Code that needs the
   * Application type specifically should use applicationProvider, since nothing here guarantees
   * the Context provider returns the Application.
   */
  public Provider<Context> provideContextProvider;
  public Provider<SecuredPreferenceStore> provideSecuredPreferenceStoreProvider;
  public Provider<RxSharedPreferences> provideRxSharedPreferencesProvider;
  /**
   * FirebaseManager and FirebaseAnalytics are bound separately. Code that needs only analytics
   * events can depend on the FirebaseAnalytics provider without pulling in the manager.
   */
  public Provider<FirebaseManager> provideFirebaseManagerProvider;
  public Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;
  public Provider<Application> applicationProvider;
  public Provider<PreferenceManager> preferenceManagerProvider;
  /**
   * The Realm provider depends on this configuration, so a change here, such as the schema or file
   * name, alters every Realm handed out below.
   */
  public Provider<RealmConfiguration> realmConfigurationProvider;
  /**
   * Realm instances are confined to the thread that opened them and hold native resources until
   * closed. Whatever this provider hands out should be used and closed on the same thread that
   * called get().
   */
  public Provider<Realm> realmProvider;
  public Provider<DatabaseRepository> databaseRepositoryProvider;
  /**
   * There are two network service bindings, SolnorexService and SolnorexPrivateService. Pick by
   * interface type when injecting, because both are distinct types and cannot substitute for each
   * other.
   */
  public Provider<SolnorexService> provideSolnorexServiceProvider;
  public Provider<SolnorexPrivateService> provideSolnorexPrivateServiceProvider;
  /**
   * Each field below supplies the Factory of one activity's subcomponent, nested inside its
   * ActivityBuilder_Bind class. Adding an activity means adding both its binder class and a
   * matching field here. Calling get() returns a factory, not the activity's dependencies
   * themselves.
   */
  public Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindAccountActivity.AccountActivitySubcomponent.Factory> accountActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindCreateAccountActivity.CreateAccountActivitySubcomponent.Factory> createAccountActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindCardSelectorActivity.CardSelectorActivitySubcomponent.Factory> cardSelectorActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindChangeibanActivity.ChangeIbanActivitySubcomponent.Factory> changeIbanActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindRechargeibanActivity.RechargeibanActivitySubcomponent.Factory> rechargeibanActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindBankTransferActivity.BankTransferActivitySubcomponent.Factory> bankTransferActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindSelectPaisActivity.SelectPaisActivitySubcomponent.Factory> selectPaisActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Factory> settingActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindDetail.DetailActivitySubcomponent.Factory> detailActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindInnerTransferConfirmActivity.InnerTransferConfirmActivitySubcomponent.Factory> innerTransferConfirmActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindGrantWeb.GrantWebActivitySubcomponent.Factory> grantWebActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindAuthorizeMinorActivity.AuthorizeMinorActivitySubcomponent.Factory> authorizeMinorActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindActivityAutoblock.AutoblockActivitySubcomponent.Factory> autoblockActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindSendToIbanActivity.SendToIbanActivitySubcomponent.Factory> sendToIbanActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindConfirmLevel.ConfirmLevelActivitySubcomponent.Factory> confirmLevelActivitySubcomponentFactoryProvider;
  /**
   * From here on some field names follow the nested subcomponent type, not the outer
   * ActivityBuilder_Bind class. Here BindConfirmTransferActivity holds
   * SendToIbanConfirmActivitySubcomponent. Others include BindInicioActivity with
   * HomeActivitySubcomponent, BindActivity with InnerTransferActivitySubcomponent,
   * BindSelectCoinActivity with TitleImageSelectorActivitySubcomponent, and
   * BindVerificationResultActivity with ResultActivitySubcomponent. Search by the subcomponent
   * name when tracing a screen's wiring.
   */
  public Provider<ActivityBuilder_BindConfirmTransferActivity.SendToIbanConfirmActivitySubcomponent.Factory> sendToIbanConfirmActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindChangePhoneActivity.ChangePhoneActivitySubcomponent.Factory> changePhoneActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindSendnumberActivity.SendnumberActivitySubcomponent.Factory> sendnumberActivitySubcomponentFactoryProvider;
  /**
   * BindCashinActivity pairs with ConfirmCashinActivitySubcomponent, not a CashinActivity
   * subcomponent. The separate coupon flow uses cashinCouponActivitySubcomponentFactoryProvider.
   */
  public Provider<ActivityBuilder_BindCashinActivity.ConfirmCashinActivitySubcomponent.Factory> confirmCashinActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindInicioActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindChangeAliasCardActivity.ChangeAliasCardActivitySubcomponent.Factory> changeAliasCardActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindCardChoiceActivity.CardChoiceActivitySubcomponent.Factory> cardChoiceActivitySubcomponentFactoryProvider;
  /**
   * BindCardThreeActivity pairs with AddCardThreeActivitySubcomponent. Together with AddCardTwo,
   * AddCard and AddCardIdentification, this forms the set of card-adding screens wired here.
   */
  public Provider<ActivityBuilder_BindCardThreeActivity.AddCardThreeActivitySubcomponent.Factory> addCardThreeActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindAddCardTwoActivity.AddCardTwoActivitySubcomponent.Factory> addCardTwoActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindCardDetailActivity.CardDetailActivitySubcomponent.Factory> cardDetailActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindAddCardIdentificationActivity.AddCardIdentificationActivitySubcomponent.Factory> addCardIdentificationActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindActivity.InnerTransferActivitySubcomponent.Factory> innerTransferActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindAddCardActivity.AddCardActivitySubcomponent.Factory> addCardActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindSendToCardConfirmActivity.SendToCardConfirmActivitySubcomponent.Factory> sendToCardConfirmActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindSendToCardActivity.SendToCardActivitySubcomponent.Factory> sendToCardActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindCardConfirmActivity.CardConfirmActivitySubcomponent.Factory> cardConfirmActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindCashinCouponActivity.CashinCouponActivitySubcomponent.Factory> cashinCouponActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindCardBlockActivity.CardBlockActivitySubcomponent.Factory> cardBlockActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindCashoutConfirmActivity.CashoutConfirmActivitySubcomponent.Factory> cashoutConfirmActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindParentalPermissionActivity.ParentalPermissionActivitySubcomponent.Factory> parentalPermissionActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindAmountCashoutActivity.AmountCashoutActivitySubcomponent.Factory> amountCashoutActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindGenericWebViewActivity.GenericWebViewActivitySubcomponent.Factory> genericWebViewActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindManageAssociateActivity.ManageAssociateActivitySubcomponent.Factory> manageAssociateActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindNotifications.NotificationsActivitySubcomponent.Factory> notificationsActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindManageLevels.ManageLevelsActivitySubcomponent.Factory> manageLevelsActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindCajerosActivity.CajerosActivitySubcomponent.Factory> cajerosActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindCaptureQrActivity.CaptureQrActivitySubcomponent.Factory> captureQrActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindPinAccessActivity.PinAccessActivitySubcomponent.Factory> pinAccessActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindMyBitsaSelector.MyBitsaSelectorActivitySubcomponent.Factory> myBitsaSelectorActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindRememberPinActivity.RememberPinActivitySubcomponent.Factory> rememberPinActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindOderListActivity.OrderListActivitySubcomponent.Factory> orderListActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindCashoutList.CashoutListActivitySubcomponent.Factory> cashoutListActivitySubcomponentFactoryProvider;
  /**
   * DocumentationN26 in the binder name pairs with DocumentationSepa in the subcomponent name, and
   * ErrorN26 does the same with ErrorSepa further down. The field is named after the Sepa form.
   */
  public Provider<ActivityBuilder_BindDocumentationN26Activity.DocumentationSepaActivitySubcomponent.Factory> documentationSepaActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindPortadaActivity.PortadaActivitySubcomponent.Factory> portadaActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindAmountTpvActivity.AmountTpvActivitySubcomponent.Factory> amountTpvActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindBuyManagerActivity.BuyManagerActivitySubcomponent.Factory> buyManagerActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindActivityBuyConfirm.BuyConfirmActivitySubcomponent.Factory> buyConfirmActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindLimits.LimitsActivitySubcomponent.Factory> limitsActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindKycMainActivity.KycMainActivitySubcomponent.Factory> kycMainActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindKycStepsActivity.KycStepsActivitySubcomponent.Factory> kycStepsActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent.Factory> paymentActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindPaymentResultActivity.PaymentResultActivitySubcomponent.Factory> paymentResultActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindContactsActivity.ContactsActivitySubcomponent.Factory> contactsActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindSelectCoinActivity.TitleImageSelectorActivitySubcomponent.Factory> titleImageSelectorActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindActivityGooglePay.GooglePayActivitySubcomponent.Factory> googlePayActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindKycInfoActivity.KycInfoActivitySubcomponent.Factory> kycInfoActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindConfirmBitsaPayActivity.ConfirmBitsaPayActivitySubcomponent.Factory> confirmBitsaPayActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindConfirmLoginActivity.ConfirmLoginActivitySubcomponent.Factory> confirmLoginActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindHelpN26Activity.HelpN26ActivitySubcomponent.Factory> helpN26ActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindErrorN26Activity.ErrorSepaActivitySubcomponent.Factory> errorSepaActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindConfirmPhoneActivity.ConfirmPhoneActivitySubcomponent.Factory> confirmPhoneActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindHelpCardActivity.HelpCardActivitySubcomponent.Factory> helpCardActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindHelpActivity.HelpActivitySubcomponent.Factory> helpActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindPrivacyActivity.PrivacyActivitySubcomponent.Factory> privacyActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindHideCardsActivity.HideCardsActivitySubcomponent.Factory> hideCardsActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindActivityReemplazar.ReemplazarActivitySubcomponent.Factory> reemplazarActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindManageResultQrActivity.ManageResultQrActivitySubcomponent.Factory> manageResultQrActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindRedeemActivity.RedeemActivitySubcomponent.Factory> redeemActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindVerificationResultActivity.ResultActivitySubcomponent.Factory> resultActivitySubcomponentFactoryProvider;
  /**
   * These ViewModel providers are held individually as well as reachable through the map below.
   * Code can inject a concrete type directly, or resolve one by class at runtime through the map.
   */
  public Provider<HideCardsViewModel> hideCardsViewModelProvider;
  public Provider<OrderListViewModel> orderListViewModelProvider;
  public Provider<BitsaPayViewModel> bitsaPayViewModelProvider;
  public Provider<ConfirmBitsaPayViewModel> confirmBitsaPayViewModelProvider;
  public Provider<EmptyPayViewModel> emptyPayViewModelProvider;
  /**
   * Keys are ViewModel subclasses and each value yields an instance typed only as ViewModel, so a
   * caller must cast the result to the class it used as the key. Looking up a class with no entry
   * returns null under the Map contract rather than throwing, so an unregistered ViewModel shows
   * up as a null provider.
   */
  public Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

}
