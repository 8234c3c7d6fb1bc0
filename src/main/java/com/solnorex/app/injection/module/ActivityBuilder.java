/*
 * Registers one Dagger Android injector for each activity screen of the app, so each activity can
 * receive its dependencies when it asks to be injected. For every abstract method marked with
 * ContributesAndroidInjector, Dagger generates a subcomponent for the returned activity type at
 * compile time, with the listed modules installed in it. It also adds a map entry, keyed by that
 * activity class, that points to the subcomponent's factory. The component that includes this
 * module becomes the parent of all these subcomponents, so their modules can use its bindings. The
 * methods are never called by hand, and their order in the file does not matter.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.modules.bitsapay.ConfirmBitsaPayActivity;
import com.solnorex.app.modules.hidecards.HideCardsActivity;
import com.solnorex.app.modules.orderlist.OrderListActivity;
import com.solnorex.app.ui.account.AccountActivity;
import com.solnorex.app.ui.account.AccountActivityModule;
import com.solnorex.app.ui.authorizeMinor.AuthorizeMinorActivity;
import com.solnorex.app.ui.authorizeMinor.AuthorizeMinorModule;
import com.solnorex.app.ui.autoblock.AutoblockActivity;
import com.solnorex.app.ui.autoblock.AutoblockModule;
import com.solnorex.app.ui.bankTransferBuy.BankTransferActivity;
import com.solnorex.app.ui.bankTransferBuy.BankTransferModule;
import com.solnorex.app.ui.buycard.BuyManagerActivity;
import com.solnorex.app.ui.buycard.BuyManagerActivityModule;
import com.solnorex.app.ui.buyconfirm.BuyConfirmActivity;
import com.solnorex.app.ui.buyconfirm.BuyConfirmModule;
import com.solnorex.app.ui.cajeros.CajerosActivity;
import com.solnorex.app.ui.cajeros.CajerosActivityModule;
import com.solnorex.app.ui.cardBlock.CardBlockActivity;
import com.solnorex.app.ui.cardBlock.CardBlockActivityModule;
import com.solnorex.app.ui.cardChangeAlias.ChangeAliasCardActivity;
import com.solnorex.app.ui.cardChangeAlias.ChangeAliasCardActivityModule;
import com.solnorex.app.ui.cards.recharge.cashin.CashinCouponActivity;
import com.solnorex.app.ui.cards.recharge.cashin.CashinCouponModule;
import com.solnorex.app.ui.cards.recharge.cashin.ConfirmCashinActivity;
import com.solnorex.app.ui.cards.recharge.cashin.ConfirmCashinActivityModule;
import com.solnorex.app.ui.cards.recharge.crypto.RedeemActivity;
import com.solnorex.app.ui.cards.recharge.crypto.RedeemActivityModule;
import com.solnorex.app.ui.cards.recharge.rechargeiban.RechargeibanActivity;
import com.solnorex.app.ui.cards.recharge.rechargeiban.RechargeibanModule;
import com.solnorex.app.ui.cards.recharge.redeemtpv.AmountTpvActivity;
import com.solnorex.app.ui.cards.recharge.redeemtpv.AmountTpvModule;
import com.solnorex.app.ui.cards.recharge.redeemtpv.TokenizedCardsActivity;
import com.solnorex.app.ui.cards.recharge.redeemtpv.TokenizedCardsModule;
import com.solnorex.app.ui.cards.send.TransferManagerActivity;
import com.solnorex.app.ui.cards.send.TransferManagerModule;
import com.solnorex.app.ui.cards.send.contact.ConfirmPhoneActivity;
import com.solnorex.app.ui.cards.send.contact.ConfirmPhoneModule;
import com.solnorex.app.ui.cards.send.contact.ContactsActivity;
import com.solnorex.app.ui.cards.send.contact.ContactsModule;
import com.solnorex.app.ui.cards.send.contact.SendnumberActivity;
import com.solnorex.app.ui.cards.send.contact.SendnumberModule;
import com.solnorex.app.ui.cards.send.iban.SendToIbanActivity;
import com.solnorex.app.ui.cards.send.iban.SendToIbanConfirmActivity;
import com.solnorex.app.ui.cards.send.iban.SendToIbanConfirmModule;
import com.solnorex.app.ui.cards.send.iban.SendToIbanModule;
import com.solnorex.app.ui.cards.send.innerTransfer.CardSelectorActivity;
import com.solnorex.app.ui.cards.send.innerTransfer.CardSelectorModule;
import com.solnorex.app.ui.cards.send.innerTransfer.InnerTransferConfirmActivity;
import com.solnorex.app.ui.cards.send.innerTransfer.InnerTransferConfirmModule;
import com.solnorex.app.ui.cards.send.sentToCard.SendToCardActivity;
import com.solnorex.app.ui.cards.send.sentToCard.SendToCardConfirmActivity;
import com.solnorex.app.ui.cards.send.sentToCard.SendToCardConfirmModule;
import com.solnorex.app.ui.cards.send.sentToCard.SendToCardModule;
import com.solnorex.app.ui.cardsAdd.AddCardActivity;
import com.solnorex.app.ui.cardsAdd.AddCardActivityModule;
import com.solnorex.app.ui.cardsAdd.AddCardIdentificationActivity;
import com.solnorex.app.ui.cardsAdd.AddCardIdentificationModule;
import com.solnorex.app.ui.cardsAdd.AddCardThreeActivity;
import com.solnorex.app.ui.cardsAdd.AddCardThreeActivityModule;
import com.solnorex.app.ui.cardsAdd.AddCardTwoActivity;
import com.solnorex.app.ui.cardsAdd.AddCardTwoActivityModule;
import com.solnorex.app.ui.cardsAdd.CardChoiceActivity;
import com.solnorex.app.ui.cardsAdd.CardChoiceActivityModule;
import com.solnorex.app.ui.cardsAdd.CardConfirmActivity;
import com.solnorex.app.ui.cardsAdd.CardConfirmModule;
import com.solnorex.app.ui.cardsAdd.HelpCardActivity;
import com.solnorex.app.ui.cardsAdd.HelpCardActivityModule;
import com.solnorex.app.ui.cardsDetail.CardDetailActivity;
import com.solnorex.app.ui.cardsDetail.CardDetailActivityModule;
import com.solnorex.app.ui.cashout.AmountCashoutActivity;
import com.solnorex.app.ui.cashout.AmountCashoutModule;
import com.solnorex.app.ui.cashout.ValidateCashoutActivity;
import com.solnorex.app.ui.cashout.ValidateCashoutModule;
import com.solnorex.app.ui.cashoutconfirm.CashoutConfirmActivity;
import com.solnorex.app.ui.cashoutconfirm.CashoutConfirmModule;
import com.solnorex.app.ui.cashoutlist.CashoutListActivity;
import com.solnorex.app.ui.cashoutlist.CashoutListModule;
import com.solnorex.app.ui.changePhone.ChangePhoneActivity;
import com.solnorex.app.ui.confirmLevel.ConfirmLevelActivity;
import com.solnorex.app.ui.confirmLevel.ConfirmLevelModule;
import com.solnorex.app.ui.confirmlogin.ConfirmLoginActivity;
import com.solnorex.app.ui.confirmlogin.ConfirmLoginModule;
import com.solnorex.app.ui.country.SelectPaisActivity;
import com.solnorex.app.ui.country.SelectPaisActivityModule;
import com.solnorex.app.ui.createAccount.CreateAccountActivity;
import com.solnorex.app.ui.createAccount.CreateAccountActivityModule;
import com.solnorex.app.ui.detail.DetailActivity;
import com.solnorex.app.ui.detail.DetailModule;
import com.solnorex.app.ui.googlepay.GooglePayActivity;
import com.solnorex.app.ui.googlepay.GooglePayModule;
import com.solnorex.app.ui.grant_webaccess.GrantWebActivity;
import com.solnorex.app.ui.grant_webaccess.GrantWebModule;
import com.solnorex.app.ui.help.HelpActivity;
import com.solnorex.app.ui.help.HelpActivityModule;
import com.solnorex.app.ui.home.HomeActivity;
import com.solnorex.app.ui.home.HomeActivityModule;
import com.solnorex.app.ui.innerTransfer.InnerTransferActivity;
import com.solnorex.app.ui.innerTransfer.InnerTransferModule;
import com.solnorex.app.ui.kycSs.KycInfoActivity;
import com.solnorex.app.ui.kycSs.KycInfoActivityModule;
import com.solnorex.app.ui.kycSs.KycMainActivity;
import com.solnorex.app.ui.kycSs.KycMainActivityModule;
import com.solnorex.app.ui.kycSs.KycStepsActivity;
import com.solnorex.app.ui.kycSs.KycStepsActivityModule;
import com.solnorex.app.ui.levels.ManageLevelsActivity;
import com.solnorex.app.ui.levels.ManageLevelsModule;
import com.solnorex.app.ui.limits.LimitsActivity;
import com.solnorex.app.ui.limits.LimitsModule;
import com.solnorex.app.ui.login.LoginActivity;
import com.solnorex.app.ui.login.LoginActivityModule;
import com.solnorex.app.ui.manageAssociate.ManageAssociateActivity;
import com.solnorex.app.ui.manageAssociate.ManageAssociateActivityModule;
import com.solnorex.app.ui.myBitsaSelector.MyBitsaSelectorActivity;
import com.solnorex.app.ui.myBitsaSelector.MyBitsaSelectorModule;
import com.solnorex.app.ui.notifications.NotificationsActivity;
import com.solnorex.app.ui.notifications.NotificationsModule;
import com.solnorex.app.ui.parentalPermission.ParentalPermissionActivity;
import com.solnorex.app.ui.parentalPermission.ParentalPermissionModule;
import com.solnorex.app.ui.payment.PaymentActivity;
import com.solnorex.app.ui.payment.PaymentActivityModule;
import com.solnorex.app.ui.payment.PaymentResultActivity;
import com.solnorex.app.ui.payment.PaymentResultActivityModule;
import com.solnorex.app.ui.pinaccess.PinAccessActivity;
import com.solnorex.app.ui.pinaccess.PinAccessModule;
import com.solnorex.app.ui.privacy.PrivacyActivity;
import com.solnorex.app.ui.privacy.PrivacyModule;
import com.solnorex.app.ui.psd2.GenericWebViewActivity;
import com.solnorex.app.ui.qrWallet.CaptureQrActivity;
import com.solnorex.app.ui.qrWallet.CaptureQrActivityModule;
import com.solnorex.app.ui.qrWallet.ManageResultQrActivity;
import com.solnorex.app.ui.qrWallet.ManageResultQrActivityModule;
import com.solnorex.app.ui.redeemEuros.DocumentationSepaActivity;
import com.solnorex.app.ui.redeemEuros.DocumentationSepaActivityModule;
import com.solnorex.app.ui.redeemEuros.ErrorSepaActivity;
import com.solnorex.app.ui.redeemEuros.ErrorSepaActivityModule;
import com.solnorex.app.ui.redeemEuros.HelpN26Activity;
import com.solnorex.app.ui.redeemEuros.HelpN26ActivityModule;
import com.solnorex.app.ui.redeemEuros.WelcomeSepaActivity;
import com.solnorex.app.ui.redeemEuros.WelcomeSepaActivityModule;
import com.solnorex.app.ui.reemplazar.ReemplazarActivity;
import com.solnorex.app.ui.reemplazar.ReemplazarModule;
import com.solnorex.app.ui.rememberPin.RememberPinActivity;
import com.solnorex.app.ui.rememberPin.RememberPinActivityModule;
import com.solnorex.app.ui.result.ResultActivity;
import com.solnorex.app.ui.result.ResultActivityModule;
import com.solnorex.app.ui.selector.TitleImageSelectorActivity;
import com.solnorex.app.ui.selector.TitleImageSelectorActivityModule;
import com.solnorex.app.ui.settings.ChangeIbanActivity;
import com.solnorex.app.ui.settings.ChangeibanActivityModule;
import com.solnorex.app.ui.settings.SettingActivity;
import com.solnorex.app.ui.settings.SettingActivityModule;
import com.solnorex.app.ui.settings.SettingsFragmentModule;
import com.solnorex.app.ui.splash.PortadaActivity;
import com.solnorex.app.ui.splash.PortadaActivityModule;
import com.solnorex.app.ui.tpvWebView.TpvwebActivity;
import com.solnorex.app.ui.tpvWebView.TpvwebActivityModule;
import com.solnorex.app.ui.verification.VerificationActivity;
import com.solnorex.app.ui.verification.VerificationActivityModule;
import com.solnorex.app.ui.viewpan.ValidateSignatureActivity;
import com.solnorex.app.ui.viewpan.ValidateSignatureActivityModule;
import com.solnorex.app.ui.viewpan.ViewpanActivity;
import com.solnorex.app.ui.viewpan.ViewpanActivityModule;

import dagger.android.ContributesAndroidInjector;

/**
 * Kept abstract because it only holds declarations: Dagger reads the annotations and never creates
 * an instance, so no constructor or method bodies are needed. An activity class with no method
 * here gets no factory, and dagger-android throws when that activity asks to be injected.
 */
@dagger.Module
public abstract class ActivityBuilder {

    /**
     * At run time the injector is found by the exact runtime class of the activity instance, so a
     * subclass of the returned type would not match this entry and would need a method of its own.
     * A new subcomponent is built on each injection. Because no scope annotation is given on the
     * method, any unscoped object provided here is fresh for each activity instance.
     */
    @ContributesAndroidInjector(
            modules = PortadaActivityModule.class)
    public abstract PortadaActivity bindPortadaActivity();

    /**
     * The modules attribute takes an array of classes. A single class written without braces, as
     * here, means the same as a one-element array, so both styles used in this file are
     * interchangeable.
     */
    @ContributesAndroidInjector(
            modules = LoginActivityModule.class)
    public abstract LoginActivity bindLoginActivity();

    /**
     * Login and verification have separate subcomponents, so an object provided inside one of them
     * is never shared with the other through Dagger.
     */
    @ContributesAndroidInjector(
            modules = VerificationActivityModule.class)
    public abstract VerificationActivity bindVerificationActivity();

    /**
     * Braces around one entry behave exactly like the unbraced form above. Adding another module
     * only means adding it to this array, and Dagger then checks at compile time that no key is
     * bound twice inside this subcomponent.
     */
    @ContributesAndroidInjector(
            modules = {PinAccessModule.class})
    public abstract PinAccessActivity bindPinAccessActivity();

    /**
     * Three modules share one subcomponent here, so a type bound in more than one of them is a
     * compile-time duplicate-binding error. Any subcomponents declared by FragmentBuildersModule
     * become children of this one, so they can inject what HomeActivityModule and
     * SettingsFragmentModule provide. The method name differs from the returned type; Dagger uses
     * the name only to name its generated classes, and the return type alone decides what is
     * bound.
     */
    @ContributesAndroidInjector(
            modules = {FragmentBuildersModule.class,
                    HomeActivityModule.class,
                    SettingsFragmentModule.class})
    public abstract HomeActivity bindInicioActivity();

    /**
     * Each method maps one activity class to its own module list. That list does not carry over to
     * other screens, so a binding that another activity needs must go into that activity's list or
     * into the parent component.
     */
    @ContributesAndroidInjector(
            modules = CashoutListModule.class)
    public abstract CashoutListActivity bindCashoutList();

    /**
     * The method name does not match the returned type. The entry is still keyed by the returned
     * activity class, so renaming the method changes only the names of the generated classes.
     */
    @ContributesAndroidInjector(
            modules = TransferManagerModule.class)
    public abstract TransferManagerActivity bindTransferAmountActivity();

    /**
     * This activity installs only FragmentBuildersModule, so beyond the parent's bindings it gets
     * only what that module declares.
     */
    @ContributesAndroidInjector(
            modules = {FragmentBuildersModule.class})
    public abstract HideCardsActivity bindHideCardsActivity();

    /**
     * The annotation processor requires every class named in modules to be a Dagger module, and it
     * checks this when the code is compiled.
     */
    @ContributesAndroidInjector(
            modules = CreateAccountActivityModule.class)
    public abstract CreateAccountActivity bindCreateAccountActivity();

    /**
     * Set up the same way as the HideCardsActivity entry above, but in a separate subcomponent, so
     * the two screens share no instances created inside their own subcomponents.
     */
    @ContributesAndroidInjector(
            modules = {FragmentBuildersModule.class})
    public abstract OrderListActivity bindOderListActivity();

    @ContributesAndroidInjector(
            modules = DetailModule.class)
    public abstract DetailActivity bindDetail();

    @ContributesAndroidInjector(
            modules = SettingActivityModule.class)
    public abstract SettingActivity bindSettingActivity();

    /**
     * ChangeIbanActivity is paired with ChangeibanActivityModule, which differs in letter case.
     * The pairing comes only from the imported classes written here, not from any name matching.
     */
    @ContributesAndroidInjector(
            modules = ChangeibanActivityModule.class)
    public abstract ChangeIbanActivity bindChangeibanActivity();

    @ContributesAndroidInjector(
            modules = LimitsModule.class)
    public abstract LimitsActivity bindLimits();

    /**
     * Written on one line, this annotation means the same as the multi-line ones. Like the other
     * entries that list only FragmentBuildersModule, this activity has no screen-specific module.
     */
    @ContributesAndroidInjector(modules = {FragmentBuildersModule.class})
    public abstract ChangePhoneActivity bindChangePhoneActivity();

    @ContributesAndroidInjector(
            modules = AccountActivityModule.class)
    public abstract AccountActivity bindAccountActivity();

    @ContributesAndroidInjector(
            modules = HelpActivityModule.class)
    public abstract HelpActivity bindHelpActivity();

    @ContributesAndroidInjector(
            modules = BuyManagerActivityModule.class)
    public abstract BuyManagerActivity bindBuyManagerActivity();

    /**
     * The card-adding steps from here through AddCardThreeActivity each get their own
     * subcomponent, even though they share a package. No object built for one step lives on into
     * the next through Dagger.
     */
    @ContributesAndroidInjector(
            modules = CardChoiceActivityModule.class)
    public abstract CardChoiceActivity bindCardChoiceActivity();

    @ContributesAndroidInjector(
            modules = AddCardActivityModule.class)
    public abstract AddCardActivity bindAddCardActivity();

    @ContributesAndroidInjector(
            modules = AddCardTwoActivityModule.class)
    public abstract AddCardTwoActivity bindAddCardTwoActivity();

    /**
     * The identification step is declared between the second and third add-card steps, but Dagger
     * ignores declaration order, so this file does not set the order of screens at run time.
     */
    @ContributesAndroidInjector(
            modules = AddCardIdentificationModule.class)
    public abstract AddCardIdentificationActivity bindAddCardIdentificationActivity();

    @ContributesAndroidInjector(
            modules = AddCardThreeActivityModule.class)
    public abstract AddCardThreeActivity bindCardThreeActivity();

    @ContributesAndroidInjector(
            modules = NotificationsModule.class)
    public abstract NotificationsActivity bindNotifications();

    /**
     * The three recharge and bank-transfer bindings from here each install their module only for
     * their own activity. Two of these screens may therefore bind the same type differently
     * without any conflict.
     */
    @ContributesAndroidInjector(
            modules = RedeemActivityModule.class)
    public abstract RedeemActivity bindRedeemActivity();

    @ContributesAndroidInjector(
            modules = BankTransferModule.class)
    public abstract BankTransferActivity bindBankTransferActivity();

    @ContributesAndroidInjector(
            modules = RechargeibanModule.class)
    public abstract RechargeibanActivity bindRechargeibanActivity();

    /**
     * The cashout amount and validation screens are bound separately. The cashout list and cashout
     * confirmation screens elsewhere in this file follow the same one-module-per-activity pattern.
     */
    @ContributesAndroidInjector(
            modules = AmountCashoutModule.class)
    public abstract AmountCashoutActivity bindAmountCashoutActivity();

    @ContributesAndroidInjector(
            modules = ValidateCashoutModule.class)
    public abstract ValidateCashoutActivity bindValidateCashoutActivity();

    /**
     * Three screens of the contact send package are bound from here, each with a module of the
     * same package.
     */
    @ContributesAndroidInjector(
            modules = SendnumberModule.class)
    public abstract SendnumberActivity bindSendnumberActivity();

    @ContributesAndroidInjector(
            modules = ContactsModule.class)
    public abstract ContactsActivity bindContactsActivity();

    @ContributesAndroidInjector(
            modules = ConfirmPhoneModule.class)
    public abstract ConfirmPhoneActivity bindConfirmPhoneActivity();

    /**
     * The method name gives no hint of the returned type. Java forbids two methods with the same
     * name and no parameters in one class, so this generic name cannot be reused here for another
     * screen.
     */
    @ContributesAndroidInjector(
            modules = InnerTransferModule.class)
    public abstract InnerTransferActivity bindActivity();

    @ContributesAndroidInjector(
            modules = SendToIbanModule.class)
    public abstract SendToIbanActivity bindSendToIbanActivity();

    @ContributesAndroidInjector(
            modules = SendToCardModule.class)
    public abstract SendToCardActivity bindSendToCardActivity();

    /**
     * Each send-to-card screen and its confirmation screen use distinct modules, so nothing
     * provided for the form screen reaches the confirmation screen through the graph.
     */
    @ContributesAndroidInjector(
            modules = SendToCardConfirmModule.class)
    public abstract SendToCardConfirmActivity bindSendToCardConfirmActivity();

    @ContributesAndroidInjector(
            modules = CardSelectorModule.class)
    public abstract CardSelectorActivity bindCardSelectorActivity();

    /**
     * The method name puts its words in a different order from the type. As elsewhere, this
     * affects only the names of the generated classes.
     */
    @ContributesAndroidInjector(
            modules = BuyConfirmModule.class)
    public abstract BuyConfirmActivity bindActivityBuyConfirm();

    /**
     * The method name speaks of a transfer confirmation, but the entry binds
     * SendToIbanConfirmActivity with SendToIbanConfirmModule.
     */
    @ContributesAndroidInjector(
            modules = SendToIbanConfirmModule.class)
    public abstract SendToIbanConfirmActivity bindConfirmTransferActivity();

    @ContributesAndroidInjector(
            modules = InnerTransferConfirmModule.class)
    public abstract InnerTransferConfirmActivity bindInnerTransferConfirmActivity();

    /**
     * This activity receives only the fragment-level module, so any of its own dependencies must
     * come from FragmentBuildersModule or from the parent component.
     */
    @ContributesAndroidInjector(
            modules = {FragmentBuildersModule.class})
    public abstract ConfirmBitsaPayActivity bindConfirmBitsaPayActivity();

    /**
     * The name mentions a verification result, but the method returns ResultActivity.
     * VerificationActivity keeps its own separate entry near the top.
     */
    @ContributesAndroidInjector(
            modules = ResultActivityModule.class)
    public abstract ResultActivity bindVerificationResultActivity();

    @ContributesAndroidInjector(
            modules = RememberPinActivityModule.class)
    public abstract RememberPinActivity bindRememberPinActivity();

    @ContributesAndroidInjector(
            modules = PrivacyModule.class)
    public abstract PrivacyActivity bindPrivacyActivity();

    @ContributesAndroidInjector(
            modules = CajerosActivityModule.class)
    public abstract CajerosActivity bindCajerosActivity();

    /**
     * The web view screen from the psd2 package also gets only FragmentBuildersModule, with no
     * screen-specific module.
     */
    @ContributesAndroidInjector(
            modules = {FragmentBuildersModule.class})
    public abstract GenericWebViewActivity bindGenericWebViewActivity();

    @ContributesAndroidInjector(
            modules = ChangeAliasCardActivityModule.class)
    public abstract ChangeAliasCardActivity bindChangeAliasCardActivity();

    @ContributesAndroidInjector(
            modules = AuthorizeMinorModule.class)
    public abstract AuthorizeMinorActivity bindAuthorizeMinorActivity();

    @ContributesAndroidInjector(
            modules = CardConfirmModule.class)
    public abstract CardConfirmActivity bindCardConfirmActivity();

    @ContributesAndroidInjector(
            modules = ConfirmLoginModule.class)
    public abstract ConfirmLoginActivity bindConfirmLoginActivity();

    /**
     * The two redeemtpv screens bound here each use a module from the same package, so neither
     * sees the other's provided objects.
     */
    @ContributesAndroidInjector(
            modules = TokenizedCardsModule.class)
    public abstract TokenizedCardsActivity bindTokenizedCardsActivity();

    @ContributesAndroidInjector(
            modules = AmountTpvModule.class)
    public abstract AmountTpvActivity bindAmountTpvActivity();

    /**
     * The parental permission screen has its own subcomponent, separate from the minor
     * authorization screen bound above.
     */
    @ContributesAndroidInjector(
            modules = ParentalPermissionModule.class)
    public abstract ParentalPermissionActivity bindParentalPermissionActivity();

    /**
     * The payment and payment-result screens are bound separately, so the result screen gets fresh
     * instances of anything its module provides.
     */
    @ContributesAndroidInjector(
            modules = PaymentActivityModule.class)
    public abstract PaymentActivity bindPaymentActivity();

    @ContributesAndroidInjector(
            modules = PaymentResultActivityModule.class)
    public abstract PaymentResultActivity bindPaymentResultActivity();

    @ContributesAndroidInjector(
            modules = TpvwebActivityModule.class)
    public abstract TpvwebActivity bindTpvwebActivity();

    /**
     * This method name drops the Activity suffix that most others use. Any name is accepted as
     * long as it is unique within this class.
     */
    @ContributesAndroidInjector(
            modules = MyBitsaSelectorModule.class)
    public abstract MyBitsaSelectorActivity bindMyBitsaSelector();

    @ContributesAndroidInjector(
            modules = ManageAssociateActivityModule.class)
    public abstract ManageAssociateActivity bindManageAssociateActivity();

    @ContributesAndroidInjector(
            modules = SelectPaisActivityModule.class)
    public abstract SelectPaisActivity bindSelectPaisActivity();

    /**
     * The level management and level confirmation screens are bound with separate modules.
     */
    @ContributesAndroidInjector(
            modules = ManageLevelsModule.class)
    public abstract ManageLevelsActivity bindManageLevels();

    @ContributesAndroidInjector(
            modules = ConfirmLevelModule.class)
    public abstract ConfirmLevelActivity bindConfirmLevel();

    @ContributesAndroidInjector(
            modules = CashinCouponModule.class)
    public abstract CashinCouponActivity bindCashinCouponActivity();

    /**
     * The method name leaves out the word Confirm, but the return type ConfirmCashinActivity is
     * what decides the binding.
     */
    @ContributesAndroidInjector(
            modules = ConfirmCashinActivityModule.class)
    public abstract ConfirmCashinActivity bindCashinActivity();

    @ContributesAndroidInjector(
            modules = CardDetailActivityModule.class)
    public abstract CardDetailActivity bindCardDetailActivity();

    @ContributesAndroidInjector(
            modules = CashoutConfirmModule.class)
    public abstract CashoutConfirmActivity bindCashoutConfirmActivity();

    /**
     * The QR capture screen and the QR result screen each have their own module, so a value
     * produced by capture is not passed to the result screen through Dagger.
     */
    @ContributesAndroidInjector(
            modules = CaptureQrActivityModule.class)
    public abstract CaptureQrActivity bindCaptureQrActivity();

    @ContributesAndroidInjector(
            modules = ManageResultQrActivityModule.class)
    public abstract ManageResultQrActivity bindManageResultQrActivity();

    @ContributesAndroidInjector(
            modules = HelpCardActivityModule.class)
    public abstract HelpCardActivity bindHelpCardActivity();

    /**
     * The four redeemEuros bindings from here have method names that differ from the SEPA-named
     * types they return. Each still binds only its returned class with its paired module.
     */
    @ContributesAndroidInjector(
            modules = DocumentationSepaActivityModule.class)
    public abstract DocumentationSepaActivity bindDocumentationN26Activity();

    @ContributesAndroidInjector(
            modules = HelpN26ActivityModule.class)
    public abstract HelpN26Activity bindHelpN26Activity();

    @ContributesAndroidInjector(
            modules = ErrorSepaActivityModule.class)
    public abstract ErrorSepaActivity bindErrorN26Activity();

    @ContributesAndroidInjector(
            modules = WelcomeSepaActivityModule.class)
    public abstract WelcomeSepaActivity bindWelcomeN26Activity();

    @ContributesAndroidInjector(
            modules = ValidateSignatureActivityModule.class)
    public abstract ValidateSignatureActivity bindValidateSignatureActivity();

    /**
     * The three KYC screens are bound in a row, each with a module of the same name, and each gets
     * a fresh subcomponent on injection.
     */
    @ContributesAndroidInjector(
            modules = KycInfoActivityModule.class)
    public abstract KycInfoActivity bindKycInfoActivity();

    @ContributesAndroidInjector(
            modules = KycMainActivityModule.class)
    public abstract KycMainActivity bindKycMainActivity();

    @ContributesAndroidInjector(
            modules = KycStepsActivityModule.class)
    public abstract KycStepsActivity bindKycStepsActivity();

    /**
     * The method name puts Activity first here too, which has no effect on what is bound.
     */
    @ContributesAndroidInjector(
            modules = AutoblockModule.class)
    public abstract AutoblockActivity bindActivityAutoblock();

    @ContributesAndroidInjector(
            modules = CardBlockActivityModule.class)
    public abstract CardBlockActivity bindCardBlockActivity();

    /**
     * ReemplazarModule is installed only for ReemplazarActivity, the same one-to-one pairing used
     * by almost every entry.
     */
    @ContributesAndroidInjector(
            modules = ReemplazarModule.class)
    public abstract ReemplazarActivity bindActivityReemplazar();

    @ContributesAndroidInjector(
            modules = GooglePayModule.class)
    public abstract GooglePayActivity bindActivityGooglePay();

    /**
     * The card number viewing screen is bound apart from the signature validation screen above,
     * each with its own module.
     */
    @ContributesAndroidInjector(
            modules = ViewpanActivityModule.class)
    public abstract ViewpanActivity bindViewpanActivity();

    @ContributesAndroidInjector(
            modules = GrantWebModule.class)
    public abstract GrantWebActivity bindGrantWeb();

    /**
     * The name differs from the type again. A new screen can be added at any position in this
     * class, but an entry is used only when that activity asks dagger-android to inject it.
     */
    @ContributesAndroidInjector(
            modules = TitleImageSelectorActivityModule.class)
    public abstract TitleImageSelectorActivity bindSelectCoinActivity();

}
