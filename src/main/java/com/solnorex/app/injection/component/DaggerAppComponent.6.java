package com.solnorex.app.injection.component;

import com.solnorex.app.injection.module.ActivityBuilder_BindAccountActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindActivityAutoblock;
import com.solnorex.app.injection.module.ActivityBuilder_BindActivityBuyConfirm;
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
import com.solnorex.app.injection.module.ActivityBuilder_BindHideCardsActivity;
import com.solnorex.app.modules.bitsapay.BitsaPayFragment;
import com.solnorex.app.modules.bitsapay.ConfirmBitsaPayActivity;
import com.solnorex.app.modules.bitsapay.ConfirmBitsaPayFragment;
import com.solnorex.app.modules.bitsapay.EmptyPayFragment;
import com.solnorex.app.modules.hidecards.HideCardsActivity;
import com.solnorex.app.modules.hidecards.HideCardsFragment;
import com.solnorex.app.modules.orderlist.OrderFragment;
import com.solnorex.app.modules.orderlist.OrderListActivity;
import com.solnorex.app.modules.result.ResultFragment;
import com.solnorex.app.ui.account.AccountActivity;
import com.solnorex.app.ui.authorizeMinor.AuthorizeMinorActivity;
import com.solnorex.app.ui.autoblock.AutoblockActivity;
import com.solnorex.app.ui.bankTransferBuy.BankTransferActivity;
import com.solnorex.app.ui.buycard.BuyManagerActivity;
import com.solnorex.app.ui.buyconfirm.BuyConfirmActivity;
import com.solnorex.app.ui.cajeros.CajerosActivity;
import com.solnorex.app.ui.cardBlock.CardBlockActivity;
import com.solnorex.app.ui.cardChangeAlias.ChangeAliasCardActivity;
import com.solnorex.app.ui.cards.recharge.cashin.CashinCouponActivity;
import com.solnorex.app.ui.cards.recharge.cashin.ConfirmCashinActivity;
import com.solnorex.app.ui.cards.recharge.crypto.RedeemActivity;
import com.solnorex.app.ui.cards.recharge.rechargeiban.RechargeibanActivity;
import com.solnorex.app.ui.cards.recharge.redeemtpv.AmountTpvActivity;
import com.solnorex.app.ui.cards.recharge.redeemtpv.TokenizedCardsActivity;
import com.solnorex.app.ui.cards.send.TransferManagerActivity;
import com.solnorex.app.ui.cards.send.contact.ConfirmPhoneActivity;
import com.solnorex.app.ui.cards.send.contact.ContactsActivity;
import com.solnorex.app.ui.cards.send.contact.SendnumberActivity;
import com.solnorex.app.ui.cards.send.iban.SendToIbanActivity;
import com.solnorex.app.ui.cards.send.iban.SendToIbanConfirmActivity;
import com.solnorex.app.ui.cards.send.innerTransfer.CardSelectorActivity;
import com.solnorex.app.ui.cards.send.innerTransfer.InnerTransferConfirmActivity;
import com.solnorex.app.ui.cards.send.sentToCard.SendToCardActivity;
import com.solnorex.app.ui.cards.send.sentToCard.SendToCardConfirmActivity;
import com.solnorex.app.ui.cardsAdd.AddCardActivity;
import com.solnorex.app.ui.cardsAdd.AddCardIdentificationActivity;
import com.solnorex.app.ui.cardsAdd.AddCardThreeActivity;
import com.solnorex.app.ui.cardsAdd.AddCardTwoActivity;
import com.solnorex.app.ui.cardsAdd.CardChoiceActivity;
import com.solnorex.app.ui.cardsAdd.CardConfirmActivity;
import com.solnorex.app.ui.cardsAdd.HelpCardActivity;
import com.solnorex.app.ui.cardsDetail.CardDetailActivity;
import com.solnorex.app.ui.cashout.AmountCashoutActivity;
import com.solnorex.app.ui.cashout.ValidateCashoutActivity;
import com.solnorex.app.ui.cashoutconfirm.CashoutConfirmActivity;
import com.solnorex.app.ui.cashoutlist.CashoutListActivity;
import com.solnorex.app.ui.changePhone.ChangePhoneActivity;
import com.solnorex.app.ui.confirmLevel.ConfirmLevelActivity;
import com.solnorex.app.ui.confirmlogin.ConfirmLoginActivity;
import com.solnorex.app.ui.country.SelectPaisActivity;
import com.solnorex.app.ui.createAccount.CreateAccountActivity;
import com.solnorex.app.ui.detail.DetailActivity;
import com.solnorex.app.ui.googlepay.GooglePayActivity;
import com.solnorex.app.ui.grant_webaccess.GrantWebActivity;
import com.solnorex.app.ui.help.HelpActivity;
import com.solnorex.app.ui.home.HomeActivity;
import com.solnorex.app.ui.innerTransfer.InnerTransferActivity;
import com.solnorex.app.ui.kycSs.KycInfoActivity;
import com.solnorex.app.ui.kycSs.KycMainActivity;
import com.solnorex.app.ui.kycSs.KycStepsActivity;
import com.solnorex.app.ui.levels.ManageLevelsActivity;
import com.solnorex.app.ui.limits.LimitsActivity;
import com.solnorex.app.ui.login.LoginActivity;
import com.solnorex.app.ui.manageAssociate.ManageAssociateActivity;
import com.solnorex.app.ui.myBitsaSelector.MyBitsaSelectorActivity;
import com.solnorex.app.ui.notifications.NotificationsActivity;
import com.solnorex.app.ui.parentalPermission.ParentalPermissionActivity;
import com.solnorex.app.ui.payment.PaymentActivity;
import com.solnorex.app.ui.payment.PaymentResultActivity;
import com.solnorex.app.ui.pinaccess.PinAccessActivity;
import com.solnorex.app.ui.privacy.PrivacyActivity;
import com.solnorex.app.ui.psd2.GenericWebViewActivity;
import com.solnorex.app.ui.qrWallet.CaptureQrActivity;
import com.solnorex.app.ui.qrWallet.ManageResultQrActivity;
import com.solnorex.app.ui.redeemEuros.DocumentationSepaActivity;
import com.solnorex.app.ui.redeemEuros.ErrorSepaActivity;
import com.solnorex.app.ui.redeemEuros.HelpN26Activity;
import com.solnorex.app.ui.redeemEuros.WelcomeSepaActivity;
import com.solnorex.app.ui.reemplazar.ReemplazarActivity;
import com.solnorex.app.ui.rememberPin.RememberPinActivity;
import com.solnorex.app.ui.result.ResultActivity;
import com.solnorex.app.ui.selector.TitleImageSelectorActivity;
import com.solnorex.app.ui.settings.ChangeIbanActivity;
import com.solnorex.app.ui.settings.SettingActivity;
import com.solnorex.app.ui.splash.PortadaActivity;
import com.solnorex.app.ui.tpvWebView.TpvwebActivity;
import com.solnorex.app.ui.verification.VerificationActivity;
import com.solnorex.app.ui.viewpan.ValidateSignatureActivity;
import com.solnorex.app.ui.viewpan.ViewpanActivity;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component that wires each screen to the factory that builds its injector. It holds one
 * Provider field per screen subcomponent factory, and its nested subcomponent classes read those
 * fields directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are public and non-final so the nested subcomponent classes can reach them. A
   * screen gets injected only if its provider is also listed in the class-to-factory map below;
   * declaring a field alone does nothing.
   */
  public Provider<ActivityBuilder_BindAccountActivity.AccountActivitySubcomponent.Factory> accountActivitySubcomponentFactoryProvider;

  public Provider<ActivityBuilder_BindAddCardActivity.AddCardActivitySubcomponent.Factory> addCardActivitySubcomponentFactoryProvider;

  public Provider<ActivityBuilder_BindAddCardIdentificationActivity.AddCardIdentificationActivitySubcomponent.Factory> addCardIdentificationActivitySubcomponentFactoryProvider;

  /**
   * The module and the subcomponent have different names here (BindCardThreeActivity pairs with
   * AddCardThreeActivitySubcomponent). The pairing comes from the nested type, not the name, so
   * moving or renaming either side means changing this declaration too.
   */
  public Provider<ActivityBuilder_BindCardThreeActivity.AddCardThreeActivitySubcomponent.Factory> addCardThreeActivitySubcomponentFactoryProvider;

  public Provider<ActivityBuilder_BindAddCardTwoActivity.AddCardTwoActivitySubcomponent.Factory> addCardTwoActivitySubcomponentFactoryProvider;

  public Provider<ActivityBuilder_BindAmountCashoutActivity.AmountCashoutActivitySubcomponent.Factory> amountCashoutActivitySubcomponentFactoryProvider;

  public Provider<ActivityBuilder_BindAmountTpvActivity.AmountTpvActivitySubcomponent.Factory> amountTpvActivitySubcomponentFactoryProvider;

  public Provider<ActivityBuilder_BindAuthorizeMinorActivity.AuthorizeMinorActivitySubcomponent.Factory> authorizeMinorActivitySubcomponentFactoryProvider;

  public Provider<ActivityBuilder_BindActivityAutoblock.AutoblockActivitySubcomponent.Factory> autoblockActivitySubcomponentFactoryProvider;

  public Provider<ActivityBuilder_BindBankTransferActivity.BankTransferActivitySubcomponent.Factory> bankTransferActivitySubcomponentFactoryProvider;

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

  /**
   * The module is spelled BindChangeibanActivity while the subcomponent is
   * ChangeIbanActivitySubcomponent. The map below keys this provider under
   * ChangeIbanActivity.class, the settings screen.
   */
  public Provider<ActivityBuilder_BindChangeibanActivity.ChangeIbanActivitySubcomponent.Factory> changeIbanActivitySubcomponentFactoryProvider;

  public Provider<ActivityBuilder_BindChangePhoneActivity.ChangePhoneActivitySubcomponent.Factory> changePhoneActivitySubcomponentFactoryProvider;

  public Provider<ActivityBuilder_BindConfirmBitsaPayActivity.ConfirmBitsaPayActivitySubcomponent.Factory> confirmBitsaPayActivitySubcomponentFactoryProvider;

  /**
   * The module is BindCashinActivity, but its subcomponent and map key are ConfirmCashinActivity.
   * No entry exists for a plain cashin screen.
   */
  public Provider<ActivityBuilder_BindCashinActivity.ConfirmCashinActivitySubcomponent.Factory> confirmCashinActivitySubcomponentFactoryProvider;

  public Provider<ActivityBuilder_BindConfirmLevel.ConfirmLevelActivitySubcomponent.Factory> confirmLevelActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for HideCardsActivity. It is an inner, non-static class, so it reads the outer
   * component's provider fields rather than keeping copies. Any fragment hosted by that activity
   * gets its injector from the map this class builds.
   */
  public final class HideCardsActivitySubcomponentImpl implements ActivityBuilder_BindHideCardsActivity.HideCardsActivitySubcomponent {

    /**
     * Builds the lookup table from a class to the provider of its injector factory. Each call
     * builds and returns a new map; none is cached. A screen whose class is missing from the map
     * cannot be injected through this subcomponent.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(89).put(PortadaActivity.class, (Provider) portadaActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(VerificationActivity.class, (Provider) verificationActivitySubcomponentFactoryProvider).put(ResultActivity.class, (Provider) resultActivitySubcomponentFactoryProvider).put(HelpActivity.class, (Provider) helpActivitySubcomponentFactoryProvider).put(SelectPaisActivity.class, (Provider) selectPaisActivitySubcomponentFactoryProvider).put(TitleImageSelectorActivity.class, (Provider) titleImageSelectorActivitySubcomponentFactoryProvider).put(ManageResultQrActivity.class, (Provider) manageResultQrActivitySubcomponentFactoryProvider).put(CaptureQrActivity.class, (Provider) captureQrActivitySubcomponentFactoryProvider).put(AccountActivity.class, (Provider) accountActivitySubcomponentFactoryProvider).put(WelcomeSepaActivity.class, (Provider) welcomeSepaActivitySubcomponentFactoryProvider).put(HelpN26Activity.class, (Provider) helpN26ActivitySubcomponentFactoryProvider).put(DocumentationSepaActivity.class, (Provider) documentationSepaActivitySubcomponentFactoryProvider).put(RedeemActivity.class, (Provider) redeemActivitySubcomponentFactoryProvider).put(PaymentResultActivity.class, (Provider) paymentResultActivitySubcomponentFactoryProvider).put(ErrorSepaActivity.class, (Provider) errorSepaActivitySubcomponentFactoryProvider).put(CreateAccountActivity.class, (Provider) createAccountActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(AddCardActivity.class, (Provider) addCardActivitySubcomponentFactoryProvider).put(AddCardTwoActivity.class, (Provider) addCardTwoActivitySubcomponentFactoryProvider).put(AddCardThreeActivity.class, (Provider) addCardThreeActivitySubcomponentFactoryProvider).put(HelpCardActivity.class, (Provider) helpCardActivitySubcomponentFactoryProvider).put(CardDetailActivity.class, (Provider) cardDetailActivitySubcomponentFactoryProvider).put(RememberPinActivity.class, (Provider) rememberPinActivitySubcomponentFactoryProvider).put(CardBlockActivity.class, (Provider) cardBlockActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) paymentActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(ChangeIbanActivity.class, (Provider) changeIbanActivitySubcomponentFactoryProvider).put(ChangeAliasCardActivity.class, (Provider) changeAliasCardActivitySubcomponentFactoryProvider).put(KycMainActivity.class, (Provider) kycMainActivitySubcomponentFactoryProvider).put(KycStepsActivity.class, (Provider) kycStepsActivitySubcomponentFactoryProvider).put(KycInfoActivity.class, (Provider) kycInfoActivitySubcomponentFactoryProvider).put(AddCardIdentificationActivity.class, (Provider) addCardIdentificationActivitySubcomponentFactoryProvider).put(CardChoiceActivity.class, (Provider) cardChoiceActivitySubcomponentFactoryProvider).put(CardConfirmActivity.class, (Provider) cardConfirmActivitySubcomponentFactoryProvider).put(TpvwebActivity.class, (Provider) tpvwebActivitySubcomponentFactoryProvider).put(ManageAssociateActivity.class, (Provider) manageAssociateActivitySubcomponentFactoryProvider).put(ViewpanActivity.class, (Provider) viewpanActivitySubcomponentFactoryProvider).put(ValidateSignatureActivity.class, (Provider) validateSignatureActivitySubcomponentFactoryProvider).put(ConfirmCashinActivity.class, (Provider) confirmCashinActivitySubcomponentFactoryProvider).put(TransferManagerActivity.class, (Provider) transferManagerActivitySubcomponentFactoryProvider).put(AmountCashoutActivity.class, (Provider) amountCashoutActivitySubcomponentFactoryProvider).put(ValidateCashoutActivity.class, (Provider) validateCashoutActivitySubcomponentFactoryProvider).put(SendToIbanConfirmActivity.class, (Provider) sendToIbanConfirmActivitySubcomponentFactoryProvider).put(SendToCardConfirmActivity.class, (Provider) sendToCardConfirmActivitySubcomponentFactoryProvider).put(CajerosActivity.class, (Provider) cajerosActivitySubcomponentFactoryProvider).put(ConfirmLoginActivity.class, (Provider) confirmLoginActivitySubcomponentFactoryProvider).put(SendnumberActivity.class, (Provider) sendnumberActivitySubcomponentFactoryProvider).put(ConfirmPhoneActivity.class, (Provider) confirmPhoneActivitySubcomponentFactoryProvider).put(CashoutConfirmActivity.class, (Provider) cashoutConfirmActivitySubcomponentFactoryProvider).put(PinAccessActivity.class, (Provider) pinAccessActivitySubcomponentFactoryProvider).put(PrivacyActivity.class, (Provider) privacyActivitySubcomponentFactoryProvider).put(CardSelectorActivity.class, (Provider) cardSelectorActivitySubcomponentFactoryProvider).put(InnerTransferConfirmActivity.class, (Provider) innerTransferConfirmActivitySubcomponentFactoryProvider).put(TokenizedCardsActivity.class, (Provider) tokenizedCardsActivitySubcomponentFactoryProvider).put(CashinCouponActivity.class, (Provider) cashinCouponActivitySubcomponentFactoryProvider).put(AmountTpvActivity.class, (Provider) amountTpvActivitySubcomponentFactoryProvider).put(RechargeibanActivity.class, (Provider) rechargeibanActivitySubcomponentFactoryProvider).put(SendToIbanActivity.class, (Provider) sendToIbanActivitySubcomponentFactoryProvider).put(ContactsActivity.class, (Provider) contactsActivitySubcomponentFactoryProvider).put(SendToCardActivity.class, (Provider) sendToCardActivitySubcomponentFactoryProvider).put(AuthorizeMinorActivity.class, (Provider) authorizeMinorActivitySubcomponentFactoryProvider).put(ParentalPermissionActivity.class, (Provider) parentalPermissionActivitySubcomponentFactoryProvider).put(BuyManagerActivity.class, (Provider) buyManagerActivitySubcomponentFactoryProvider).put(BankTransferActivity.class, (Provider) bankTransferActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) notificationsActivitySubcomponentFactoryProvider).put(MyBitsaSelectorActivity.class, (Provider) myBitsaSelectorActivitySubcomponentFactoryProvider).put(CashoutListActivity.class, (Provider) cashoutListActivitySubcomponentFactoryProvider).put(GrantWebActivity.class, (Provider) grantWebActivitySubcomponentFactoryProvider).put(DetailActivity.class, (Provider) detailActivitySubcomponentFactoryProvider).put(ManageLevelsActivity.class, (Provider) manageLevelsActivitySubcomponentFactoryProvider).put(ConfirmLevelActivity.class, (Provider) confirmLevelActivitySubcomponentFactoryProvider).put(LimitsActivity.class, (Provider) limitsActivitySubcomponentFactoryProvider).put(InnerTransferActivity.class, (Provider) innerTransferActivitySubcomponentFactoryProvider).put(BuyConfirmActivity.class, (Provider) buyConfirmActivitySubcomponentFactoryProvider).put(ReemplazarActivity.class, (Provider) reemplazarActivitySubcomponentFactoryProvider).put(AutoblockActivity.class, (Provider) autoblockActivitySubcomponentFactoryProvider).put(GooglePayActivity.class, (Provider) googlePayActivitySubcomponentFactoryProvider).put(ConfirmBitsaPayActivity.class, (Provider) confirmBitsaPayActivitySubcomponentFactoryProvider).put(OrderListActivity.class, (Provider) orderListActivitySubcomponentFactoryProvider).put(HideCardsActivity.class, (Provider) hideCardsActivitySubcomponentFactoryProvider).put(GenericWebViewActivity.class, (Provider) genericWebViewActivitySubcomponentFactoryProvider).put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentFactoryProvider).put(BitsaPayFragment.class, (Provider) bitsaPayFragmentSubcomponentFactoryProvider).put(ConfirmBitsaPayFragment.class, (Provider) confirmBitsaPayFragmentSubcomponentFactoryProvider).put(ResultFragment.class, (Provider) resultFragmentSubcomponentFactoryProvider).put(OrderFragment.class, (Provider) orderFragmentSubcomponentFactoryProvider).put(HideCardsFragment.class, (Provider) hideCardsFragmentSubcomponentFactoryProvider).put(EmptyPayFragment.class, (Provider) emptyPayFragmentSubcomponentFactoryProvider).build();
    }
  }
}
