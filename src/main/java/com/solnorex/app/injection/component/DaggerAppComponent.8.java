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
import com.solnorex.app.injection.module.ActivityBuilder_BindOderListActivity;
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
 * Implementation of AppComponent that keeps one provider of a subcomponent factory per bound
 * activity. The fields are public and non-final, so code outside this class can read and reassign
 * them. Any reassignment is seen by the next map built in OrderListActivitySubcomponentImpl,
 * because that map reads the fields on every call.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field pairs one ActivityBuilder bind module with the subcomponent factory for a single
   * activity. The field name follows the subcomponent, not the module, and the activity map keys
   * the entry by that activity's class. A field still null when the map is built makes put()
   * throw.
   */
  public Provider<ActivityBuilder_BindAccountActivity.AccountActivitySubcomponent.Factory> accountActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindAddCardActivity.AddCardActivitySubcomponent.Factory> addCardActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindAddCardIdentificationActivity.AddCardIdentificationActivitySubcomponent.Factory> addCardIdentificationActivitySubcomponentFactoryProvider;
  /**
   * The module is named BindCardThreeActivity, but its subcomponent and its map key are
   * AddCardThreeActivity.
   */
  public Provider<ActivityBuilder_BindCardThreeActivity.AddCardThreeActivitySubcomponent.Factory> addCardThreeActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindAddCardTwoActivity.AddCardTwoActivitySubcomponent.Factory> addCardTwoActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindAmountCashoutActivity.AmountCashoutActivitySubcomponent.Factory> amountCashoutActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindAmountTpvActivity.AmountTpvActivitySubcomponent.Factory> amountTpvActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindAuthorizeMinorActivity.AuthorizeMinorActivitySubcomponent.Factory> authorizeMinorActivitySubcomponentFactoryProvider;
  /**
   * The module name puts Activity first (BindActivityAutoblock), but the map keys this provider
   * under AutoblockActivity.
   */
  public Provider<ActivityBuilder_BindActivityAutoblock.AutoblockActivitySubcomponent.Factory> autoblockActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindBankTransferActivity.BankTransferActivitySubcomponent.Factory> bankTransferActivitySubcomponentFactoryProvider;
  /**
   * The module name puts Activity first (BindActivityBuyConfirm), but the map keys this provider
   * under BuyConfirmActivity.
   */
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
  /**
   * The module is named BindCashoutList without the Activity suffix, and the map keys this
   * provider under CashoutListActivity.
   */
  public Provider<ActivityBuilder_BindCashoutList.CashoutListActivitySubcomponent.Factory> cashoutListActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindChangeAliasCardActivity.ChangeAliasCardActivitySubcomponent.Factory> changeAliasCardActivitySubcomponentFactoryProvider;
  /**
   * The module spells Changeiban with a lower-case i. The subcomponent is
   * ChangeIbanActivitySubcomponent, and the map keys it under the ChangeIbanActivity from the
   * settings package.
   */
  public Provider<ActivityBuilder_BindChangeibanActivity.ChangeIbanActivitySubcomponent.Factory> changeIbanActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindChangePhoneActivity.ChangePhoneActivitySubcomponent.Factory> changePhoneActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindConfirmBitsaPayActivity.ConfirmBitsaPayActivitySubcomponent.Factory> confirmBitsaPayActivitySubcomponentFactoryProvider;
  /**
   * The module is named BindCashinActivity, but its subcomponent and its map key are
   * ConfirmCashinActivity. CashinCouponActivity has its own separate provider above.
   */
  public Provider<ActivityBuilder_BindCashinActivity.ConfirmCashinActivitySubcomponent.Factory> confirmCashinActivitySubcomponentFactoryProvider;
  /**
   * The module is named BindConfirmLevel without the Activity suffix, and the map keys this
   * provider under ConfirmLevelActivity.
   */
  public Provider<ActivityBuilder_BindConfirmLevel.ConfirmLevelActivitySubcomponent.Factory> confirmLevelActivitySubcomponentFactoryProvider;

  /**
   * Non-static inner class, so each instance is bound to the DaggerAppComponent that created it.
   * It reads that component's activity providers through DaggerAppComponent.this, so those fields
   * must be assigned before the map below is built. The interface it implements is spelled
   * BindOderListActivity, while the activity class it serves is OrderListActivity.
   */
  public final class OrderListActivitySubcomponentImpl
      implements ActivityBuilder_BindOderListActivity.OrderListActivitySubcomponent {

    /** Maps each activity and fragment class to the provider of its injector factory. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map is built anew on every call, so each caller gets its own ImmutableMap instance.
      // The expected size of 89 matches the entries below: 83 activities plus 6 fragments. It only
      // presizes the builder, so adding or removing a put without updating it still works. Keys
      // must stay unique, because build() throws IllegalArgumentException if the same class is put
      // twice. Values must be non-null, because put() throws NullPointerException if a provider
      // field has not been assigned when this runs. The six fragment entries at the end read this
      // subcomponent's own providers, while every activity entry reads DaggerAppComponent.this.
      // Those fragment factories are reachable only through a map built by an
      // OrderListActivitySubcomponentImpl. The raw Map cast drops each provider's specific factory
      // type so that all of them fit one value type. After the cast the compiler no longer checks
      // that a value yields an AndroidInjector.Factory, which is why the unchecked and rawtypes
      // warnings are suppressed.
      return (Map) ImmutableMap.builderWithExpectedSize(89)
          .put(PortadaActivity.class, DaggerAppComponent.this.portadaActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
          .put(VerificationActivity.class,
              DaggerAppComponent.this.verificationActivitySubcomponentFactoryProvider)
          .put(ResultActivity.class, DaggerAppComponent.this.resultActivitySubcomponentFactoryProvider)
          .put(HelpActivity.class, DaggerAppComponent.this.helpActivitySubcomponentFactoryProvider)
          .put(SelectPaisActivity.class,
              DaggerAppComponent.this.selectPaisActivitySubcomponentFactoryProvider)
          .put(TitleImageSelectorActivity.class,
              DaggerAppComponent.this.titleImageSelectorActivitySubcomponentFactoryProvider)
          .put(ManageResultQrActivity.class,
              DaggerAppComponent.this.manageResultQrActivitySubcomponentFactoryProvider)
          .put(CaptureQrActivity.class, DaggerAppComponent.this.captureQrActivitySubcomponentFactoryProvider)
          .put(AccountActivity.class, DaggerAppComponent.this.accountActivitySubcomponentFactoryProvider)
          .put(WelcomeSepaActivity.class,
              DaggerAppComponent.this.welcomeSepaActivitySubcomponentFactoryProvider)
          .put(HelpN26Activity.class, DaggerAppComponent.this.helpN26ActivitySubcomponentFactoryProvider)
          .put(DocumentationSepaActivity.class,
              DaggerAppComponent.this.documentationSepaActivitySubcomponentFactoryProvider)
          .put(RedeemActivity.class, DaggerAppComponent.this.redeemActivitySubcomponentFactoryProvider)
          .put(PaymentResultActivity.class,
              DaggerAppComponent.this.paymentResultActivitySubcomponentFactoryProvider)
          .put(ErrorSepaActivity.class, DaggerAppComponent.this.errorSepaActivitySubcomponentFactoryProvider)
          .put(CreateAccountActivity.class,
              DaggerAppComponent.this.createAccountActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(AddCardActivity.class, DaggerAppComponent.this.addCardActivitySubcomponentFactoryProvider)
          .put(AddCardTwoActivity.class,
              DaggerAppComponent.this.addCardTwoActivitySubcomponentFactoryProvider)
          .put(AddCardThreeActivity.class,
              DaggerAppComponent.this.addCardThreeActivitySubcomponentFactoryProvider)
          .put(HelpCardActivity.class, DaggerAppComponent.this.helpCardActivitySubcomponentFactoryProvider)
          .put(CardDetailActivity.class,
              DaggerAppComponent.this.cardDetailActivitySubcomponentFactoryProvider)
          .put(RememberPinActivity.class,
              DaggerAppComponent.this.rememberPinActivitySubcomponentFactoryProvider)
          .put(CardBlockActivity.class, DaggerAppComponent.this.cardBlockActivitySubcomponentFactoryProvider)
          .put(PaymentActivity.class, DaggerAppComponent.this.paymentActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
          .put(ChangeIbanActivity.class,
              DaggerAppComponent.this.changeIbanActivitySubcomponentFactoryProvider)
          .put(ChangeAliasCardActivity.class,
              DaggerAppComponent.this.changeAliasCardActivitySubcomponentFactoryProvider)
          .put(KycMainActivity.class, DaggerAppComponent.this.kycMainActivitySubcomponentFactoryProvider)
          .put(KycStepsActivity.class, DaggerAppComponent.this.kycStepsActivitySubcomponentFactoryProvider)
          .put(KycInfoActivity.class, DaggerAppComponent.this.kycInfoActivitySubcomponentFactoryProvider)
          .put(AddCardIdentificationActivity.class,
              DaggerAppComponent.this.addCardIdentificationActivitySubcomponentFactoryProvider)
          .put(CardChoiceActivity.class,
              DaggerAppComponent.this.cardChoiceActivitySubcomponentFactoryProvider)
          .put(CardConfirmActivity.class,
              DaggerAppComponent.this.cardConfirmActivitySubcomponentFactoryProvider)
          .put(TpvwebActivity.class, DaggerAppComponent.this.tpvwebActivitySubcomponentFactoryProvider)
          .put(ManageAssociateActivity.class,
              DaggerAppComponent.this.manageAssociateActivitySubcomponentFactoryProvider)
          .put(ViewpanActivity.class, DaggerAppComponent.this.viewpanActivitySubcomponentFactoryProvider)
          .put(ValidateSignatureActivity.class,
              DaggerAppComponent.this.validateSignatureActivitySubcomponentFactoryProvider)
          .put(ConfirmCashinActivity.class,
              DaggerAppComponent.this.confirmCashinActivitySubcomponentFactoryProvider)
          .put(TransferManagerActivity.class,
              DaggerAppComponent.this.transferManagerActivitySubcomponentFactoryProvider)
          .put(AmountCashoutActivity.class,
              DaggerAppComponent.this.amountCashoutActivitySubcomponentFactoryProvider)
          .put(ValidateCashoutActivity.class,
              DaggerAppComponent.this.validateCashoutActivitySubcomponentFactoryProvider)
          .put(SendToIbanConfirmActivity.class,
              DaggerAppComponent.this.sendToIbanConfirmActivitySubcomponentFactoryProvider)
          .put(SendToCardConfirmActivity.class,
              DaggerAppComponent.this.sendToCardConfirmActivitySubcomponentFactoryProvider)
          .put(CajerosActivity.class, DaggerAppComponent.this.cajerosActivitySubcomponentFactoryProvider)
          .put(ConfirmLoginActivity.class,
              DaggerAppComponent.this.confirmLoginActivitySubcomponentFactoryProvider)
          .put(SendnumberActivity.class,
              DaggerAppComponent.this.sendnumberActivitySubcomponentFactoryProvider)
          .put(ConfirmPhoneActivity.class,
              DaggerAppComponent.this.confirmPhoneActivitySubcomponentFactoryProvider)
          .put(CashoutConfirmActivity.class,
              DaggerAppComponent.this.cashoutConfirmActivitySubcomponentFactoryProvider)
          .put(PinAccessActivity.class, DaggerAppComponent.this.pinAccessActivitySubcomponentFactoryProvider)
          .put(PrivacyActivity.class, DaggerAppComponent.this.privacyActivitySubcomponentFactoryProvider)
          .put(CardSelectorActivity.class,
              DaggerAppComponent.this.cardSelectorActivitySubcomponentFactoryProvider)
          .put(InnerTransferConfirmActivity.class,
              DaggerAppComponent.this.innerTransferConfirmActivitySubcomponentFactoryProvider)
          .put(TokenizedCardsActivity.class,
              DaggerAppComponent.this.tokenizedCardsActivitySubcomponentFactoryProvider)
          .put(CashinCouponActivity.class,
              DaggerAppComponent.this.cashinCouponActivitySubcomponentFactoryProvider)
          .put(AmountTpvActivity.class, DaggerAppComponent.this.amountTpvActivitySubcomponentFactoryProvider)
          .put(RechargeibanActivity.class,
              DaggerAppComponent.this.rechargeibanActivitySubcomponentFactoryProvider)
          .put(SendToIbanActivity.class,
              DaggerAppComponent.this.sendToIbanActivitySubcomponentFactoryProvider)
          .put(ContactsActivity.class, DaggerAppComponent.this.contactsActivitySubcomponentFactoryProvider)
          .put(SendToCardActivity.class,
              DaggerAppComponent.this.sendToCardActivitySubcomponentFactoryProvider)
          .put(AuthorizeMinorActivity.class,
              DaggerAppComponent.this.authorizeMinorActivitySubcomponentFactoryProvider)
          .put(ParentalPermissionActivity.class,
              DaggerAppComponent.this.parentalPermissionActivitySubcomponentFactoryProvider)
          .put(BuyManagerActivity.class,
              DaggerAppComponent.this.buyManagerActivitySubcomponentFactoryProvider)
          .put(BankTransferActivity.class,
              DaggerAppComponent.this.bankTransferActivitySubcomponentFactoryProvider)
          .put(NotificationsActivity.class,
              DaggerAppComponent.this.notificationsActivitySubcomponentFactoryProvider)
          .put(MyBitsaSelectorActivity.class,
              DaggerAppComponent.this.myBitsaSelectorActivitySubcomponentFactoryProvider)
          .put(CashoutListActivity.class,
              DaggerAppComponent.this.cashoutListActivitySubcomponentFactoryProvider)
          .put(GrantWebActivity.class, DaggerAppComponent.this.grantWebActivitySubcomponentFactoryProvider)
          .put(DetailActivity.class, DaggerAppComponent.this.detailActivitySubcomponentFactoryProvider)
          .put(ManageLevelsActivity.class,
              DaggerAppComponent.this.manageLevelsActivitySubcomponentFactoryProvider)
          .put(ConfirmLevelActivity.class,
              DaggerAppComponent.this.confirmLevelActivitySubcomponentFactoryProvider)
          .put(LimitsActivity.class, DaggerAppComponent.this.limitsActivitySubcomponentFactoryProvider)
          .put(InnerTransferActivity.class,
              DaggerAppComponent.this.innerTransferActivitySubcomponentFactoryProvider)
          .put(BuyConfirmActivity.class,
              DaggerAppComponent.this.buyConfirmActivitySubcomponentFactoryProvider)
          .put(ReemplazarActivity.class,
              DaggerAppComponent.this.reemplazarActivitySubcomponentFactoryProvider)
          .put(AutoblockActivity.class, DaggerAppComponent.this.autoblockActivitySubcomponentFactoryProvider)
          .put(GooglePayActivity.class, DaggerAppComponent.this.googlePayActivitySubcomponentFactoryProvider)
          .put(ConfirmBitsaPayActivity.class,
              DaggerAppComponent.this.confirmBitsaPayActivitySubcomponentFactoryProvider)
          .put(OrderListActivity.class, DaggerAppComponent.this.orderListActivitySubcomponentFactoryProvider)
          .put(HideCardsActivity.class, DaggerAppComponent.this.hideCardsActivitySubcomponentFactoryProvider)
          .put(GenericWebViewActivity.class,
              DaggerAppComponent.this.genericWebViewActivitySubcomponentFactoryProvider)
          .put(ChangePhoneActivity.class,
              DaggerAppComponent.this.changePhoneActivitySubcomponentFactoryProvider)
          .put(BitsaPayFragment.class, bitsaPayFragmentSubcomponentFactoryProvider)
          .put(ConfirmBitsaPayFragment.class, confirmBitsaPayFragmentSubcomponentFactoryProvider)
          .put(ResultFragment.class, resultFragmentSubcomponentFactoryProvider)
          .put(OrderFragment.class, orderFragmentSubcomponentFactoryProvider)
          .put(HideCardsFragment.class, hideCardsFragmentSubcomponentFactoryProvider)
          .put(EmptyPayFragment.class, emptyPayFragmentSubcomponentFactoryProvider).build();
    }
  }
}
