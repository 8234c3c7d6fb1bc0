/*
 * Declares the Dagger subcomponent that fills the injected members of the app's view models,
 * drawing bindings from ViewModelModule and from the parent AppComponent, whose
 * viewModelComponentBuilder() creates it. A caller gets a Builder there, calls build(), then
 * passes an existing view model to the inject overload whose parameter type matches it. Dagger
 * generates the body of every method when the code is compiled. No scope annotation is declared
 * here, so its own unscoped bindings give a new object per injection, while @Singleton objects
 * come from the parent.
 */
package com.solnorex.app.injection.component;

import com.solnorex.app.injection.module.ViewModelModule;
import com.solnorex.app.modules.bitsapay.BitsaPayViewModel;
import com.solnorex.app.modules.bitsapay.ConfirmBitsaPayViewModel;
import com.solnorex.app.modules.bitsapay.EmptyPayViewModel;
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
import com.solnorex.app.ui.cardsDetail.DialogDownloadViewModel;
import com.solnorex.app.ui.cardsDetail.RechargeMenuViewModel;
import com.solnorex.app.ui.cardsList.CardListViewModel;
import com.solnorex.app.ui.cardsList.ConfigMenuViewModel;
import com.solnorex.app.ui.cardsList.PinPsd2ViewModel;
import com.solnorex.app.ui.cardsList.TarjetasemptyViewModel;
import com.solnorex.app.ui.cashout.AmountCashoutViewModel;
import com.solnorex.app.ui.cashout.ValidateCashoutViewModel;
import com.solnorex.app.ui.cashoutconfirm.CashoutConfirmViewModel;
import com.solnorex.app.ui.cashoutlist.CashoutListViewModel;
import com.solnorex.app.ui.changePhone.ChangePhoneViewModel;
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
import com.solnorex.app.ui.splash.PortadaFragmentViewModel;
import com.solnorex.app.ui.splash.PortadaViewModel;
import com.solnorex.app.ui.tpvWebView.TpvwebViewModel;
import com.solnorex.app.ui.verification.VerificationViewModel;
import com.solnorex.app.ui.viewpan.ValidateSignatureViewModel;
import com.solnorex.app.ui.viewpan.ViewpanViewModel;

import dagger.Subcomponent;

/**
 * As a subcomponent it cannot be built on its own, and its graph is checked together with
 * AppComponent's, so a binding missing from both fails the build rather than failing when the app
 * runs.
 */
@Subcomponent(modules = {ViewModelModule.class})
public interface ViewModelComponent {

    // Members-injection method: it sets the @Inject fields and calls the @Inject methods of the
    // object passed in, and returns nothing, so the caller keeps using that same instance.
    void inject(BitsaPayViewModel viewModel);
    void inject(ConfirmBitsaPayViewModel viewModel);
    void inject(EmptyPayViewModel viewModel);

    // Java picks the overload from the argument's static type at the call site, so a view model
    // held in a variable typed as a shared base class matches none of these methods and the call
    // does not compile.
    void inject(AccountViewModel viewModel);

    // Passing a subclass of a listed view model selects its parent's overload, and Dagger then
    // injects only members declared in that parent and its superclasses, never those the subclass
    // adds.
    void inject(AuthorizeMinorViewModel viewModel);

    void inject(AutoblockViewModel viewModel);

    // Injection happens after the constructor has run, so code inside a view model's constructor
    // still sees its injected fields as null.
    void inject(BankTransferViewModel viewModel);

    void inject(BuyManagerViewModel viewModel);

    // Dagger fills superclass members before subclass members, and fields before methods, within
    // each injected object.
    void inject(BuyConfirmViewModel viewModel);

    void inject(CajerosViewModel viewModel);

    // Calling inject twice on one instance repeats the work and overwrites each injected field
    // with what the bindings yield the second time, which for unscoped bindings is a new object.
    void inject(ItemPoisTypeViewModel viewModel);

    void inject(CardBlockViewModel viewModel);

    void inject(ChangeAliasCardViewModel viewModel);

    // Dagger cannot inject private or static fields, so an @Inject member of either kind on one of
    // these types stops compilation.
    void inject(CashincouponViewmodel viewModel);

    void inject(ConfirmCashinViewModel viewModel);

    void inject(RedeemViewModel viewModel);

    // Each @Inject member of every listed type must be satisfiable from ViewModelModule or the
    // parent graph; removing a binding those members need breaks compilation here.
    void inject(RechargeibanViewModel viewModel);

    void inject(AmountTpvViewModel viewModel);

    void inject(TokenizedCardsViewModel viewModel);

    void inject(TransferManagerViewModel viewModel);

    void inject(ConfirmPhoneViewModel viewModel);

    // A new view model with @Inject members gets nothing from this component until an overload
    // taking its exact class is added.
    void inject(ContactsViewModel viewModel);

    void inject(SendnumberViewModel viewModel);

    void inject(SendToIbanConfirmViewModel viewModel);

    void inject(SendToIbanViewModel viewModel);

    // Two overloads with the same parameter type would clash as duplicate methods, so each view
    // model appears at most once.
    void inject(CardSelectorViewModel viewModel);

    void inject(InnerTransferConfirmViewModel viewModel);

    void inject(InnerTransferViewModel viewModel);

    void inject(SendToCardConfirmViewModel viewModel);

    void inject(SendToCardViewModel viewModel);

    // Types from the bitsapay module package and from the ui packages are served in the same way;
    // only the parameter type decides which generated injector runs.
    void inject(AddCardIdentificationViewModel viewModel);

    void inject(AddCardThreeViewModel viewModel);

    void inject(AddCardTwoViewModel viewModel);

    void inject(AddCardViewModel viewModel);

    void inject(AddpopupViewModel viewModel);

    void inject(CardChoiceViewModel viewModel);

    void inject(CardConfirmViewModel viewModel);

    void inject(HelpCardViewModel viewModel);

    void inject(CardDetailViewModel viewModel);

    void inject(DialogDownloadViewModel viewModel);

    void inject(RechargeMenuViewModel viewModel);

    // Only classes named here can be injected through this component; other classes with @Inject
    // fields are not reached by it.
    void inject(CardListViewModel viewModel);

    void inject(ConfigMenuViewModel viewModel);

    void inject(PinPsd2ViewModel viewModel);

    void inject(TarjetasemptyViewModel viewModel);

    void inject(AmountCashoutViewModel viewModel);

    void inject(ValidateCashoutViewModel viewModel);

    void inject(CashoutConfirmViewModel viewModel);

    void inject(CashoutListViewModel viewModel);

    void inject(ChangePhoneViewModel viewModel);

    void inject(ConfirmLevelViewModel viewModel);

    void inject(ConfirmLoginViewModel viewModel);

    void inject(SelectPaisViewModel viewModel);

    // The singleton objects a view model receives are shared with everything else AppComponent
    // injects, so state held in them is visible across screens.
    void inject(CreateAccountViewModel viewModel);

    void inject(PopupFragmentViewModel viewModel);

    void inject(DetailViewModel viewModel);

    void inject(GooglePayViewModel viewModel);

    void inject(GrantWebViewModel viewModel);

    void inject(HelpViewModel viewModel);

    void inject(HomeViewModel viewModel);

    void inject(InnerTransferActViewModel viewModel);

    void inject(KycInfoViewModel viewModel);

    void inject(KycMainViewModel viewModel);

    void inject(KycStepsViewModel viewModel);

    void inject(GenericDialogViewModel viewModel);

    void inject(LevelItemViewModel viewModel);

    void inject(ManageLevelsViewModel viewModel);

    void inject(LimitsViewModel viewModel);

    // Unscoped objects injected into one view model are not shared with another view model, even
    // if both come from the same built component.
    void inject(LoginViewModel viewModel);

    void inject(ManageAssociateViewModel viewModel);

    void inject(MyBitsaSelectorViewModel viewModel);

    void inject(MyCardsViewModel viewModel);

    void inject(NotificationsViewModel viewModel);

    void inject(ParentalListViewModel viewModel);

    void inject(ParentalPermissionViewModel viewModel);

    void inject(InfoRechargeViewModel viewModel);

    void inject(PaymentResultViewModel viewModel);

    void inject(PaymentViewModel viewModel);



    // The argument is used as given; the method creates no view model and does not replace the
    // instance passed in.
    void inject(PinAccessViewModel viewModel);

    void inject(PrivacyViewModel viewModel);

    void inject(GenericWebViewViewModel viewModel);

    void inject(CaptureQrViewModel viewModel);

    void inject(ManageResultQrViewModel viewModel);

    void inject(DocumentationSepaAViewModel viewModel);

    void inject(ErrorSepaViewModel viewModel);

    void inject(HelpN26ViewModel viewModel);

    void inject(WelcomeSepaViewModel viewModel);

    // Dagger generates these methods at compile time, so a missing binding fails the build instead
    // of failing at runtime.
    void inject(ReemplazarViewModel viewModel);

    void inject(RememberPinViewModel viewModel);

    void inject(TitleImageSelectorViewModel viewModel);

    void inject(SettingViewModel viewModel);

    void inject(PortadaFragmentViewModel viewModel);

    void inject(PortadaViewModel viewModel);

    void inject(TpvwebViewModel viewModel);

    void inject(VerificationViewModel viewModel);

    void inject(ValidateSignatureViewModel viewModel);

    // The last overload is no different from the others; the order of methods in this interface
    // does not affect injection.
    void inject(ViewpanViewModel viewModel);


    // Obtained from AppComponent.viewModelComponentBuilder(); set the module if needed, then call
    // build().
    @Subcomponent.Builder
    interface Builder {
        /**
         * If ViewModelModule has no usable no-argument constructor, build() throws
         * IllegalStateException unless this setter was called; otherwise Dagger can create the
         * module itself.
         */
        Builder viewModelModule(ViewModelModule viewModelModule);
        ViewModelComponent build();
    }
}
