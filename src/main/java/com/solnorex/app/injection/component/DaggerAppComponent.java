package com.solnorex.app.injection.component;

import android.app.Application;
import android.content.Context;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.solnorex.app.app.Application_MembersInjector;
import com.solnorex.app.app.MessagingService;
import com.solnorex.app.app.MessagingService_MembersInjector;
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
import com.solnorex.app.injection.module.AppModule_ProvideContextFactory;
import com.solnorex.app.injection.module.AppModule_ProvideFirebaseAnalyticsFactory;
import com.solnorex.app.injection.module.AppModule_ProvideFirebaseManagerFactory;
import com.solnorex.app.injection.module.AppModule_ProvideRxPrefernceManagerFactory;
import com.solnorex.app.injection.module.AppModule_ProvideRxSharedPreferencesFactory;
import com.solnorex.app.injection.module.AppModule_ProvideSecuredPreferenceStoreFactory;
import com.solnorex.app.injection.module.AppModule_ProvideSolnorexPrivateServiceFactory;
import com.solnorex.app.injection.module.AppModule_ProvideSolnorexServiceFactory;
import com.solnorex.app.injection.module.AppModule_RealmConfigurationFactory;
import com.solnorex.app.injection.module.AppModule_RealmFactory;
import com.solnorex.app.injection.module.FragmentBuildersModule_ContributeBitsaPayFragment.BitsaPayFragmentSubcomponent;
import com.solnorex.app.injection.module.FragmentBuildersModule_ContributeBitsaPayFragment;
import com.solnorex.app.injection.module.FragmentBuildersModule_ContributeConfirmBitsaPayFragment.ConfirmBitsaPayFragmentSubcomponent;
import com.solnorex.app.injection.module.FragmentBuildersModule_ContributeConfirmBitsaPayFragment;
import com.solnorex.app.injection.module.FragmentBuildersModule_ContributeEmptyPayFragment.EmptyPayFragmentSubcomponent;
import com.solnorex.app.injection.module.FragmentBuildersModule_ContributeEmptyPayFragment;
import com.solnorex.app.injection.module.FragmentBuildersModule_ContributeHideCardsFragment.HideCardsFragmentSubcomponent;
import com.solnorex.app.injection.module.FragmentBuildersModule_ContributeHideCardsFragment;
import com.solnorex.app.injection.module.FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent;
import com.solnorex.app.injection.module.FragmentBuildersModule_ContributeOrderFragment;
import com.solnorex.app.injection.module.FragmentBuildersModule_ContributeResultFragment.ResultFragmentSubcomponent;
import com.solnorex.app.injection.module.FragmentBuildersModule_ContributeResultFragment;
import com.solnorex.app.injection.module.ManagerModule;
import com.solnorex.app.injection.module.ViewModelFactory;
import com.solnorex.app.injection.module.ViewModelFactory_Factory;
import com.solnorex.app.injection.module.ViewModelModule;
import com.solnorex.app.manager.ContactsManager;
import com.solnorex.app.manager.ContactsManager_MembersInjector;
import com.solnorex.app.manager.DatabaseRepository;
import com.solnorex.app.manager.DatabaseRepository_Factory;
import com.solnorex.app.manager.FirebaseManager;
import com.solnorex.app.manager.RxPreferenceManager;
import com.solnorex.app.manager.RxPreferenceManager_MembersInjector;
import com.solnorex.app.model.AccountLevel;
import com.solnorex.app.model.BitserSorted;
import com.solnorex.app.model.Card;
import com.solnorex.app.model.CardTransferRequest;
import com.solnorex.app.model.CheckSendToPhoneRequest;
import com.solnorex.app.model.ConfigLevel;
import com.solnorex.app.model.ConfigurationResponse;
import com.solnorex.app.model.CreateAccountRequest;
import com.solnorex.app.model.FormKycModel;
import com.solnorex.app.model.GetConfigPurchase;
import com.solnorex.app.model.GetConfigurationBitsaResponse;
import com.solnorex.app.model.LevelsValidateResult;
import com.solnorex.app.model.ModelConfirmTransfer;
import com.solnorex.app.model.OwnerCard;
import com.solnorex.app.model.PurchaseCardRequest;
import com.solnorex.app.model.RequestParentItem;
import com.solnorex.app.model.SendtocardRequest;
import com.solnorex.app.model.TokenizedCard;
import com.solnorex.app.modules.bitsapay.BitsaPayFragment;
import com.solnorex.app.modules.bitsapay.BitsaPayFragment_MembersInjector;
import com.solnorex.app.modules.bitsapay.BitsaPayViewModel;
import com.solnorex.app.modules.bitsapay.BitsaPayViewModel_Factory;
import com.solnorex.app.modules.bitsapay.ConfirmBitsaPayActivity;
import com.solnorex.app.modules.bitsapay.ConfirmBitsaPayActivity_MembersInjector;
import com.solnorex.app.modules.bitsapay.ConfirmBitsaPayFragment;
import com.solnorex.app.modules.bitsapay.ConfirmBitsaPayFragment_MembersInjector;
import com.solnorex.app.modules.bitsapay.ConfirmBitsaPayViewModel;
import com.solnorex.app.modules.bitsapay.ConfirmBitsaPayViewModel_Factory;
import com.solnorex.app.modules.bitsapay.EmptyPayFragment;
import com.solnorex.app.modules.bitsapay.EmptyPayFragment_MembersInjector;
import com.solnorex.app.modules.bitsapay.EmptyPayViewModel;
import com.solnorex.app.modules.bitsapay.EmptyPayViewModel_Factory;
import com.solnorex.app.modules.hidecards.HideCardsActivity;
import com.solnorex.app.modules.hidecards.HideCardsActivity_MembersInjector;
import com.solnorex.app.modules.hidecards.HideCardsFragment;
import com.solnorex.app.modules.hidecards.HideCardsFragment_MembersInjector;
import com.solnorex.app.modules.hidecards.HideCardsViewModel;
import com.solnorex.app.modules.hidecards.HideCardsViewModel_Factory;
import com.solnorex.app.modules.orderlist.OrderFragment;
import com.solnorex.app.modules.orderlist.OrderFragment_MembersInjector;
import com.solnorex.app.modules.orderlist.OrderListActivity;
import com.solnorex.app.modules.orderlist.OrderListActivity_MembersInjector;
import com.solnorex.app.modules.orderlist.OrderListViewModel;
import com.solnorex.app.modules.orderlist.OrderListViewModel_Factory;
import com.solnorex.app.modules.result.ResultFragment;
import com.solnorex.app.modules.result.ResultFragment_MembersInjector;
import com.solnorex.app.modules.result.ResultViewModel;
import com.solnorex.app.modules.result.ResultViewModel_Factory;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.app.network.SolnorexService;
import com.solnorex.app.ui.account.AccountActivity;
import com.solnorex.app.ui.account.AccountActivityModule;
import com.solnorex.app.ui.account.AccountActivityModule_ProvideViewModelFactory;
import com.solnorex.app.ui.account.AccountViewModel;
import com.solnorex.app.ui.adapter.PortadaPagerAdapter;
import com.solnorex.app.ui.authorizeMinor.AuthorizeMinorActivity;
import com.solnorex.app.ui.authorizeMinor.AuthorizeMinorModule;
import com.solnorex.app.ui.authorizeMinor.AuthorizeMinorModule_ProvideModelFactory;
import com.solnorex.app.ui.authorizeMinor.AuthorizeMinorViewModel;
import com.solnorex.app.ui.authorizeMinor.AuthorizeMinorViewModel_Factory;
import com.solnorex.app.ui.authorizeMinor.AuthorizeMinorViewModel_MembersInjector;
import com.solnorex.app.ui.autoblock.AutoblockActivity;
import com.solnorex.app.ui.autoblock.AutoblockViewModel;
import com.solnorex.app.ui.autoblock.AutoblockViewModel_Factory;
import com.solnorex.app.ui.bankTransferBuy.BankTransferActivity;
import com.solnorex.app.ui.bankTransferBuy.BankTransferViewModel;
import com.solnorex.app.ui.bankTransferBuy.BankTransferViewModel_Factory;
import com.solnorex.app.ui.buycard.BuyManagerActivity;
import com.solnorex.app.ui.buycard.BuyManagerViewModel;
import com.solnorex.app.ui.buycard.BuyManagerViewModel_Factory;
import com.solnorex.app.ui.buyconfirm.BuyConfirmActivity;
import com.solnorex.app.ui.buyconfirm.BuyConfirmModule;
import com.solnorex.app.ui.buyconfirm.BuyConfirmModule_ProvideConfigFactory;
import com.solnorex.app.ui.buyconfirm.BuyConfirmModule_ProvideModelBitsaFactory;
import com.solnorex.app.ui.buyconfirm.BuyConfirmModule_ProvideOperationFactory;
import com.solnorex.app.ui.buyconfirm.BuyConfirmViewModel;
import com.solnorex.app.ui.buyconfirm.BuyConfirmViewModel_Factory;
import com.solnorex.app.ui.buyconfirm.BuyConfirmViewModel_MembersInjector;
import com.solnorex.app.ui.cajeros.CajerosActivity;
import com.solnorex.app.ui.cajeros.CajerosViewModel;
import com.solnorex.app.ui.cajeros.CajerosViewModel_Factory;
import com.solnorex.app.ui.cajeros.ItemPoisTypeViewModel;
import com.solnorex.app.ui.cardBlock.CardBlockActivity;
import com.solnorex.app.ui.cardBlock.CardBlockActivityModule;
import com.solnorex.app.ui.cardBlock.CardBlockActivityModule_ProvideViewModelFactory;
import com.solnorex.app.ui.cardBlock.CardBlockViewModel;
import com.solnorex.app.ui.cardBlock.CardBlockViewModel_Factory;
import com.solnorex.app.ui.cardChangeAlias.ChangeAliasCardActivity;
import com.solnorex.app.ui.cardChangeAlias.ChangeAliasCardActivityModule;
import com.solnorex.app.ui.cardChangeAlias.ChangeAliasCardActivityModule_ProvideViewModelFactory;
import com.solnorex.app.ui.cardChangeAlias.ChangeAliasCardViewModel;
import com.solnorex.app.ui.cards.recharge.cashin.CashinCouponActivity;
import com.solnorex.app.ui.cards.recharge.cashin.CashinCouponModule;
import com.solnorex.app.ui.cards.recharge.cashin.CashinCouponModule_ProvideCardIdFactory;
import com.solnorex.app.ui.cards.recharge.cashin.CashinCouponModule_ProvideSubtypeFactory;
import com.solnorex.app.ui.cards.recharge.cashin.CashinCouponModule_ProvideTypeFactory;
import com.solnorex.app.ui.cards.recharge.cashin.CashincouponViewmodel;
import com.solnorex.app.ui.cards.recharge.cashin.CashincouponViewmodel_Factory;
import com.solnorex.app.ui.cards.recharge.cashin.ConfirmCashinActivity;
import com.solnorex.app.ui.cards.recharge.cashin.ConfirmCashinViewModel;
import com.solnorex.app.ui.cards.recharge.cashin.ConfirmCashinViewModel_Factory;
import com.solnorex.app.ui.cards.recharge.cashin.ConfirmCashinViewModel_MembersInjector;
import com.solnorex.app.ui.cards.recharge.crypto.RedeemActivity;
import com.solnorex.app.ui.cards.recharge.crypto.RedeemActivityModule;
import com.solnorex.app.ui.cards.recharge.crypto.RedeemActivityModule_ProvideCardIdFactory;
import com.solnorex.app.ui.cards.recharge.crypto.RedeemActivityModule_ProvideCardPanFactory;
import com.solnorex.app.ui.cards.recharge.crypto.RedeemActivityModule_ProvideSubtypeFactory;
import com.solnorex.app.ui.cards.recharge.crypto.RedeemViewModel;
import com.solnorex.app.ui.cards.recharge.crypto.RedeemViewModel_Factory;
import com.solnorex.app.ui.cards.recharge.crypto.RedeemViewModel_MembersInjector;
import com.solnorex.app.ui.cards.recharge.rechargeiban.RechargeibanActivity;
import com.solnorex.app.ui.cards.recharge.rechargeiban.RechargeibanModule;
import com.solnorex.app.ui.cards.recharge.rechargeiban.RechargeibanModule_ProvideCardIdFactory;
import com.solnorex.app.ui.cards.recharge.rechargeiban.RechargeibanViewModel;
import com.solnorex.app.ui.cards.recharge.rechargeiban.RechargeibanViewModel_Factory;
import com.solnorex.app.ui.cards.recharge.redeemtpv.AmountTpvActivity;
import com.solnorex.app.ui.cards.recharge.redeemtpv.AmountTpvModule;
import com.solnorex.app.ui.cards.recharge.redeemtpv.AmountTpvModule_ProvideCardIdFactory;
import com.solnorex.app.ui.cards.recharge.redeemtpv.AmountTpvViewModel;
import com.solnorex.app.ui.cards.recharge.redeemtpv.AmountTpvViewModel_Factory;
import com.solnorex.app.ui.cards.recharge.redeemtpv.TokenizedCardsActivity;
import com.solnorex.app.ui.cards.recharge.redeemtpv.TokenizedCardsModule;
import com.solnorex.app.ui.cards.recharge.redeemtpv.TokenizedCardsViewModel;
import com.solnorex.app.ui.cards.recharge.redeemtpv.TokenizedCardsViewModel_Factory;
import com.solnorex.app.ui.cards.send.TransferManagerActivity;
import com.solnorex.app.ui.cards.send.TransferManagerActivity_MembersInjector;
import com.solnorex.app.ui.cards.send.TransferManagerModule;
import com.solnorex.app.ui.cards.send.TransferManagerModule_ProvideCardIdFactory;
import com.solnorex.app.ui.cards.send.TransferManagerModule_ProvideFragmentManagerFactory;
import com.solnorex.app.ui.cards.send.TransferManagerModule_ProvidesPagerAdapterFactory;
import com.solnorex.app.ui.cards.send.TransferManagerViewModel;
import com.solnorex.app.ui.cards.send.TransferManagerViewModel_Factory;
import com.solnorex.app.ui.cards.send.TransferManagerViewModel_MembersInjector;
import com.solnorex.app.ui.cards.send.TransferPagerAdapter;
import com.solnorex.app.ui.cards.send.contact.ConfirmPhoneActivity;
import com.solnorex.app.ui.cards.send.contact.ConfirmPhoneModule;
import com.solnorex.app.ui.cards.send.contact.ConfirmPhoneModule_ProvideCardIdFactory;
import com.solnorex.app.ui.cards.send.contact.ConfirmPhoneModule_ProvideNameFactory;
import com.solnorex.app.ui.cards.send.contact.ConfirmPhoneViewModel;
import com.solnorex.app.ui.cards.send.contact.ConfirmPhoneViewModel_Factory;
import com.solnorex.app.ui.cards.send.contact.ConfirmPhoneViewModel_MembersInjector;
import com.solnorex.app.ui.cards.send.contact.ContactsActivity;
import com.solnorex.app.ui.cards.send.contact.ContactsModule;
import com.solnorex.app.ui.cards.send.contact.ContactsModule_ProvideCardIdFactory;
import com.solnorex.app.ui.cards.send.contact.ContactsViewModel;
import com.solnorex.app.ui.cards.send.contact.ContactsViewModel_Factory;
import com.solnorex.app.ui.cards.send.contact.SendnumberActivity;
import com.solnorex.app.ui.cards.send.contact.SendnumberModule;
import com.solnorex.app.ui.cards.send.contact.SendnumberModule_ProvideBitserModelFactory;
import com.solnorex.app.ui.cards.send.contact.SendnumberModule_ProvideCardIdFactory;
import com.solnorex.app.ui.cards.send.contact.SendnumberViewModel;
import com.solnorex.app.ui.cards.send.contact.SendnumberViewModel_Factory;
import com.solnorex.app.ui.cards.send.iban.SendToIbanActivity;
import com.solnorex.app.ui.cards.send.iban.SendToIbanConfirmActivity;
import com.solnorex.app.ui.cards.send.iban.SendToIbanConfirmModule;
import com.solnorex.app.ui.cards.send.iban.SendToIbanConfirmModule_ProvideTransferFactory;
import com.solnorex.app.ui.cards.send.iban.SendToIbanConfirmViewModel;
import com.solnorex.app.ui.cards.send.iban.SendToIbanConfirmViewModel_Factory;
import com.solnorex.app.ui.cards.send.iban.SendToIbanModule;
import com.solnorex.app.ui.cards.send.iban.SendToIbanModule_ProvideCardIdFactory;
import com.solnorex.app.ui.cards.send.iban.SendToIbanViewModel;
import com.solnorex.app.ui.cards.send.iban.SendToIbanViewModel_Factory;
import com.solnorex.app.ui.cards.send.innerTransfer.CardSelectorActivity;
import com.solnorex.app.ui.cards.send.innerTransfer.CardSelectorModule;
import com.solnorex.app.ui.cards.send.innerTransfer.CardSelectorModule_ProvideCardIdFactory;
import com.solnorex.app.ui.cards.send.innerTransfer.CardSelectorViewModel;
import com.solnorex.app.ui.cards.send.innerTransfer.CardSelectorViewModel_Factory;
import com.solnorex.app.ui.cards.send.innerTransfer.InnerTransferConfirmActivity;
import com.solnorex.app.ui.cards.send.innerTransfer.InnerTransferConfirmModule;
import com.solnorex.app.ui.cards.send.innerTransfer.InnerTransferConfirmViewModel;
import com.solnorex.app.ui.cards.send.innerTransfer.InnerTransferConfirmViewModel_Factory;
import com.solnorex.app.ui.cards.send.innerTransfer.InnerTransferViewModel;
import com.solnorex.app.ui.cards.send.sentToCard.SendToCardActivity;
import com.solnorex.app.ui.cards.send.sentToCard.SendToCardConfirmActivity;
import com.solnorex.app.ui.cards.send.sentToCard.SendToCardConfirmModule;
import com.solnorex.app.ui.cards.send.sentToCard.SendToCardConfirmModule_ProvideTransferFactory;
import com.solnorex.app.ui.cards.send.sentToCard.SendToCardConfirmViewModel;
import com.solnorex.app.ui.cards.send.sentToCard.SendToCardConfirmViewModel_Factory;
import com.solnorex.app.ui.cards.send.sentToCard.SendToCardModule;
import com.solnorex.app.ui.cards.send.sentToCard.SendToCardModule_ProvideCardIdFactory;
import com.solnorex.app.ui.cards.send.sentToCard.SendToCardViewModel;
import com.solnorex.app.ui.cards.send.sentToCard.SendToCardViewModel_Factory;
import com.solnorex.app.ui.cards.send.sentToCard.SendToCardViewModel_MembersInjector;
import com.solnorex.app.ui.cardsAdd.AddCardActivity;
import com.solnorex.app.ui.cardsAdd.AddCardActivityModule;
import com.solnorex.app.ui.cardsAdd.AddCardActivityModule_ProvideIsBitsaFactory;
import com.solnorex.app.ui.cardsAdd.AddCardActivityModule_ProvideOwnerFactory;
import com.solnorex.app.ui.cardsAdd.AddCardActivity_MembersInjector;
import com.solnorex.app.ui.cardsAdd.AddCardIdentificationActivity;
import com.solnorex.app.ui.cardsAdd.AddCardIdentificationViewModel;
import com.solnorex.app.ui.cardsAdd.AddCardIdentificationViewModel_Factory;
import com.solnorex.app.ui.cardsAdd.AddCardThreeActivity;
import com.solnorex.app.ui.cardsAdd.AddCardThreeActivityModule;
import com.solnorex.app.ui.cardsAdd.AddCardThreeActivityModule_ProvideBitsaModelFactory;
import com.solnorex.app.ui.cardsAdd.AddCardThreeActivityModule_ProvideConfigFactory;
import com.solnorex.app.ui.cardsAdd.AddCardThreeViewModel;
import com.solnorex.app.ui.cardsAdd.AddCardThreeViewModel_Factory;
import com.solnorex.app.ui.cardsAdd.AddCardTwoActivity;
import com.solnorex.app.ui.cardsAdd.AddCardTwoActivityModule;
import com.solnorex.app.ui.cardsAdd.AddCardTwoActivityModule_ProvideModelBitsaFactory;
import com.solnorex.app.ui.cardsAdd.AddCardTwoViewModel;
import com.solnorex.app.ui.cardsAdd.AddCardTwoViewModel_Factory;
import com.solnorex.app.ui.cardsAdd.AddCardTwoViewModel_MembersInjector;
import com.solnorex.app.ui.cardsAdd.AddCardViewModel;
import com.solnorex.app.ui.cardsAdd.AddCardViewModel_Factory;
import com.solnorex.app.ui.cardsAdd.AddpopupViewModel;
import com.solnorex.app.ui.cardsAdd.CardChoiceActivity;
import com.solnorex.app.ui.cardsAdd.CardChoiceViewModel;
import com.solnorex.app.ui.cardsAdd.CardChoiceViewModel_Factory;
import com.solnorex.app.ui.cardsAdd.CardConfirmActivity;
import com.solnorex.app.ui.cardsAdd.CardConfirmModule;
import com.solnorex.app.ui.cardsAdd.CardConfirmModule_ProvideConfigFactory;
import com.solnorex.app.ui.cardsAdd.CardConfirmModule_ProvideModelBitsaFactory;
import com.solnorex.app.ui.cardsAdd.CardConfirmViewModel;
import com.solnorex.app.ui.cardsAdd.CardConfirmViewModel_Factory;
import com.solnorex.app.ui.cardsAdd.CardConfirmViewModel_MembersInjector;
import com.solnorex.app.ui.cardsAdd.HelpCardActivity;
import com.solnorex.app.ui.cardsAdd.HelpCardActivityModule;
import com.solnorex.app.ui.cardsAdd.HelpCardActivityModule_ProvideViewModelFactory;
import com.solnorex.app.ui.cardsAdd.HelpCardViewModel;
import com.solnorex.app.ui.cardsDetail.CardDetailActivity;
import com.solnorex.app.ui.cardsDetail.CardDetailActivityModule;
import com.solnorex.app.ui.cardsDetail.CardDetailActivityModule_ProvideViewModelFactory;
import com.solnorex.app.ui.cardsDetail.CardDetailViewModel;
import com.solnorex.app.ui.cardsDetail.CardDetailViewModel_MembersInjector;
import com.solnorex.app.ui.cardsDetail.DialogDownloadViewModel;
import com.solnorex.app.ui.cardsDetail.HistoryTransaction;
import com.solnorex.app.ui.cardsDetail.RechargeMenuViewModel;
import com.solnorex.app.ui.cardsList.CardListViewModel;
import com.solnorex.app.ui.cardsList.CardListViewModel_MembersInjector;
import com.solnorex.app.ui.cardsList.ConfigMenuViewModel;
import com.solnorex.app.ui.cardsList.ConfigMenuViewModel_MembersInjector;
import com.solnorex.app.ui.cardsList.PinPsd2ViewModel;
import com.solnorex.app.ui.cardsList.TarjetasemptyViewModel;
import com.solnorex.app.ui.cashout.AmountCashoutActivity;
import com.solnorex.app.ui.cashout.AmountCashoutViewModel;
import com.solnorex.app.ui.cashout.AmountCashoutViewModel_Factory;
import com.solnorex.app.ui.cashout.ValidateCashoutActivity;
import com.solnorex.app.ui.cashout.ValidateCashoutModule;
import com.solnorex.app.ui.cashout.ValidateCashoutModule_ProvideViewModelFactory;
import com.solnorex.app.ui.cashout.ValidateCashoutViewModel;
import com.solnorex.app.ui.cashout.ValidateCashoutViewModel_Factory;
import com.solnorex.app.ui.cashoutconfirm.CashoutConfirmActivity;
import com.solnorex.app.ui.cashoutconfirm.CashoutConfirmViewModel;
import com.solnorex.app.ui.cashoutconfirm.CashoutConfirmViewModel_Factory;
import com.solnorex.app.ui.cashoutconfirm.CashoutConfirmViewModel_MembersInjector;
import com.solnorex.app.ui.cashoutlist.CashoutListActivity;
import com.solnorex.app.ui.cashoutlist.CashoutListViewModel;
import com.solnorex.app.ui.cashoutlist.CashoutListViewModel_Factory;
import com.solnorex.app.ui.changePhone.ChangePhoneActivity;
import com.solnorex.app.ui.changePhone.ChangePhoneViewModel;
import com.solnorex.app.ui.changePhone.ChangePhoneViewModel_Factory;
import com.solnorex.app.ui.confirmLevel.ConfirmLevelActivity;
import com.solnorex.app.ui.confirmLevel.ConfirmLevelModule;
import com.solnorex.app.ui.confirmLevel.ConfirmLevelModule_ProvideLevelsValidateFactory;
import com.solnorex.app.ui.confirmLevel.ConfirmLevelModule_ProvideModelFactory;
import com.solnorex.app.ui.confirmLevel.ConfirmLevelViewModel;
import com.solnorex.app.ui.confirmLevel.ConfirmLevelViewModel_Factory;
import com.solnorex.app.ui.confirmlogin.ConfirmLoginActivity;
import com.solnorex.app.ui.confirmlogin.ConfirmLoginActivity_MembersInjector;
import com.solnorex.app.ui.confirmlogin.ConfirmLoginModule;
import com.solnorex.app.ui.confirmlogin.ConfirmLoginModule_ProvideEmailFactory;
import com.solnorex.app.ui.confirmlogin.ConfirmLoginModule_ProvidePasswordFactory;
import com.solnorex.app.ui.confirmlogin.ConfirmLoginViewModel;
import com.solnorex.app.ui.confirmlogin.ConfirmLoginViewModel_Factory;
import com.solnorex.app.ui.confirmlogin.ConfirmLoginViewModel_MembersInjector;
import com.solnorex.app.ui.country.SelectPaisActivity;
import com.solnorex.app.ui.country.SelectPaisActivityModule;
import com.solnorex.app.ui.country.SelectPaisActivityModule_ProvideViewModelFactory;
import com.solnorex.app.ui.country.SelectPaisViewModel;
import com.solnorex.app.ui.createAccount.CreateAccountActivity;
import com.solnorex.app.ui.createAccount.CreateAccountActivityModule;
import com.solnorex.app.ui.createAccount.CreateAccountActivityModule_ProvideViewModelFactory;
import com.solnorex.app.ui.createAccount.CreateAccountViewModel;
import com.solnorex.app.ui.createAccount.PopupFragmentViewModel;
import com.solnorex.app.ui.detail.DetailActivity;
import com.solnorex.app.ui.detail.DetailModule;
import com.solnorex.app.ui.detail.DetailModule_ProvideTransactionFactory;
import com.solnorex.app.ui.detail.DetailViewModel;
import com.solnorex.app.ui.detail.DetailViewModel_Factory;
import com.solnorex.app.ui.googlepay.GooglePayActivity;
import com.solnorex.app.ui.googlepay.GooglePayActivity_MembersInjector;
import com.solnorex.app.ui.googlepay.GooglePayModule;
import com.solnorex.app.ui.googlepay.GooglePayModule_ProvideTransactionFactory;
import com.solnorex.app.ui.googlepay.GooglePayViewModel;
import com.solnorex.app.ui.googlepay.GooglePayViewModel_Factory;
import com.solnorex.app.ui.grant_webaccess.GrantWebActivity;
import com.solnorex.app.ui.grant_webaccess.GrantWebModule;
import com.solnorex.app.ui.grant_webaccess.GrantWebModule_ProvideGrantWebFactory;
import com.solnorex.app.ui.grant_webaccess.GrantWebViewModel;
import com.solnorex.app.ui.grant_webaccess.GrantWebViewModel_Factory;
import com.solnorex.app.ui.help.HelpActivity;
import com.solnorex.app.ui.help.HelpActivityModule;
import com.solnorex.app.ui.help.HelpActivityModule_ProvideViewModelFactory;
import com.solnorex.app.ui.help.HelpViewModel;
import com.solnorex.app.ui.home.HomeActivity;
import com.solnorex.app.ui.home.HomeActivity_MembersInjector;
import com.solnorex.app.ui.home.HomeViewModel;
import com.solnorex.app.ui.home.HomeViewModel_Factory;
import com.solnorex.app.ui.home.HomeViewModel_MembersInjector;
import com.solnorex.app.ui.innerTransfer.InnerTransferActViewModel;
import com.solnorex.app.ui.innerTransfer.InnerTransferActViewModel_Factory;
import com.solnorex.app.ui.innerTransfer.InnerTransferActivity;
import com.solnorex.app.ui.kycSs.KycInfoActivity;
import com.solnorex.app.ui.kycSs.KycInfoActivityModule;
import com.solnorex.app.ui.kycSs.KycInfoActivityModule_ProvideKeycDetailFactory;
import com.solnorex.app.ui.kycSs.KycInfoViewModel;
import com.solnorex.app.ui.kycSs.KycInfoViewModel_Factory;
import com.solnorex.app.ui.kycSs.KycMainActivity;
import com.solnorex.app.ui.kycSs.KycMainViewModel;
import com.solnorex.app.ui.kycSs.KycMainViewModel_Factory;
import com.solnorex.app.ui.kycSs.KycStepsActivity;
import com.solnorex.app.ui.kycSs.KycStepsActivityModule;
import com.solnorex.app.ui.kycSs.KycStepsActivityModule_ProvideKeycDetailFactory;
import com.solnorex.app.ui.kycSs.KycStepsActivityModule_ProvideStepFactory;
import com.solnorex.app.ui.kycSs.KycStepsViewModel;
import com.solnorex.app.ui.kycSs.KycStepsViewModel_Factory;
import com.solnorex.app.ui.levels.GenericDialogViewModel;
import com.solnorex.app.ui.levels.LevelItemViewModel;
import com.solnorex.app.ui.levels.ManageLevelsActivity;
import com.solnorex.app.ui.levels.ManageLevelsViewModel;
import com.solnorex.app.ui.levels.ManageLevelsViewModel_Factory;
import com.solnorex.app.ui.limits.LimitsActivity;
import com.solnorex.app.ui.limits.LimitsModule;
import com.solnorex.app.ui.limits.LimitsModule_ProvideConfigurationFactory;
import com.solnorex.app.ui.limits.LimitsModule_ProvideLevelFactory;
import com.solnorex.app.ui.limits.LimitsViewModel;
import com.solnorex.app.ui.limits.LimitsViewModel_Factory;
import com.solnorex.app.ui.login.LoginActivity;
import com.solnorex.app.ui.login.LoginActivity_MembersInjector;
import com.solnorex.app.ui.login.LoginViewModel;
import com.solnorex.app.ui.login.LoginViewModel_Factory;
import com.solnorex.app.ui.login.LoginViewModel_MembersInjector;
import com.solnorex.app.ui.manageAssociate.ManageAssociateActivity;
import com.solnorex.app.ui.manageAssociate.ManageAssociateActivityModule;
import com.solnorex.app.ui.manageAssociate.ManageAssociateActivityModule_ProvideViewModelFactory;
import com.solnorex.app.ui.manageAssociate.ManageAssociateViewModel;
import com.solnorex.app.ui.myBitsaSelector.MyBitsaSelectorActivity;
import com.solnorex.app.ui.myBitsaSelector.MyBitsaSelectorModule;
import com.solnorex.app.ui.myBitsaSelector.MyBitsaSelectorModule_ProvideViewModelFactory;
import com.solnorex.app.ui.myBitsaSelector.MyBitsaSelectorViewModel;
import com.solnorex.app.ui.myCards.MyCardsViewModel;
import com.solnorex.app.ui.notifications.NotificationModel;
import com.solnorex.app.ui.notifications.NotificationsActivity;
import com.solnorex.app.ui.notifications.NotificationsModule;
import com.solnorex.app.ui.notifications.NotificationsModule_ProvideNotifyNewsFactory;
import com.solnorex.app.ui.notifications.NotificationsViewModel;
import com.solnorex.app.ui.notifications.NotificationsViewModel_Factory;
import com.solnorex.app.ui.parentalPermission.NotifyNews;
import com.solnorex.app.ui.parentalPermission.ParentalAdapter;
import com.solnorex.app.ui.parentalPermission.ParentalListViewModel;
import com.solnorex.app.ui.parentalPermission.ParentalPermissionActivity;
import com.solnorex.app.ui.parentalPermission.ParentalPermissionActivity_MembersInjector;
import com.solnorex.app.ui.parentalPermission.ParentalPermissionModule;
import com.solnorex.app.ui.parentalPermission.ParentalPermissionModule_ProvideFragmentManagerFactory;
import com.solnorex.app.ui.parentalPermission.ParentalPermissionModule_ProvideNotifyNewsFactory;
import com.solnorex.app.ui.parentalPermission.ParentalPermissionModule_ProvideViewModelFactory;
import com.solnorex.app.ui.parentalPermission.ParentalPermissionModule_ProvidesPagerAdapterFactory;
import com.solnorex.app.ui.parentalPermission.ParentalPermissionViewModel;
import com.solnorex.app.ui.payment.InfoRechargeViewModel;
import com.solnorex.app.ui.payment.PaymentActivity;
import com.solnorex.app.ui.payment.PaymentActivityModule;
import com.solnorex.app.ui.payment.PaymentActivityModule_ProvideCurrentCoinFactory;
import com.solnorex.app.ui.payment.PaymentActivity_MembersInjector;
import com.solnorex.app.ui.payment.PaymentResultActivity;
import com.solnorex.app.ui.payment.PaymentResultActivityModule;
import com.solnorex.app.ui.payment.PaymentResultActivityModule_ProvideViewModelFactory;
import com.solnorex.app.ui.payment.PaymentResultViewModel;
import com.solnorex.app.ui.payment.PaymentViewModel;
import com.solnorex.app.ui.payment.PaymentViewModel_Factory;
import com.solnorex.app.ui.pinaccess.PinAccessActivity;
import com.solnorex.app.ui.pinaccess.PinAccessModule;
import com.solnorex.app.ui.pinaccess.PinAccessModule_ProvideCompareSharedPreferenceFactory;
import com.solnorex.app.ui.pinaccess.PinAccessModule_ProvideCreatePINFactory;
import com.solnorex.app.ui.pinaccess.PinAccessModule_ProvidePinFactory;
import com.solnorex.app.ui.pinaccess.PinAccessViewModel;
import com.solnorex.app.ui.pinaccess.PinAccessViewModel_Factory;
import com.solnorex.app.ui.pinaccess.PinAccessViewModel_MembersInjector;
import com.solnorex.app.ui.privacy.PrivacyActivity;
import com.solnorex.app.ui.privacy.PrivacyViewModel;
import com.solnorex.app.ui.privacy.PrivacyViewModel_Factory;
import com.solnorex.app.ui.psd2.GenericWebViewActivity;
import com.solnorex.app.ui.psd2.GenericWebViewViewModel;
import com.solnorex.app.ui.psd2.GenericWebViewViewModel_Factory;
import com.solnorex.app.ui.psd2.GenericWebViewViewModel_MembersInjector;
import com.solnorex.app.ui.qrWallet.CaptureQrActivity;
import com.solnorex.app.ui.qrWallet.CaptureQrActivityModule;
import com.solnorex.app.ui.qrWallet.CaptureQrActivityModule_ProvideViewModelFactory;
import com.solnorex.app.ui.qrWallet.CaptureQrViewModel;
import com.solnorex.app.ui.qrWallet.ManageResultQrActivity;
import com.solnorex.app.ui.qrWallet.ManageResultQrActivityModule;
import com.solnorex.app.ui.qrWallet.ManageResultQrActivityModule_ProvideViewModelFactory;
import com.solnorex.app.ui.qrWallet.ManageResultQrViewModel;
import com.solnorex.app.ui.qrWallet.ManageResultQrViewModel_MembersInjector;
import com.solnorex.app.ui.redeemEuros.DocumentationSepaAViewModel;
import com.solnorex.app.ui.redeemEuros.DocumentationSepaActivity;
import com.solnorex.app.ui.redeemEuros.DocumentationSepaActivityModule;
import com.solnorex.app.ui.redeemEuros.DocumentationSepaActivityModule_ProvideViewModelFactory;
import com.solnorex.app.ui.redeemEuros.ErrorSepaActivity;
import com.solnorex.app.ui.redeemEuros.ErrorSepaActivityModule;
import com.solnorex.app.ui.redeemEuros.ErrorSepaActivityModule_ProvideViewModelFactory;
import com.solnorex.app.ui.redeemEuros.ErrorSepaViewModel;
import com.solnorex.app.ui.redeemEuros.HelpN26Activity;
import com.solnorex.app.ui.redeemEuros.HelpN26ActivityModule;
import com.solnorex.app.ui.redeemEuros.HelpN26ActivityModule_ProvideViewModelFactory;
import com.solnorex.app.ui.redeemEuros.HelpN26ViewModel;
import com.solnorex.app.ui.redeemEuros.WelcomeSepaActivity;
import com.solnorex.app.ui.redeemEuros.WelcomeSepaActivityModule;
import com.solnorex.app.ui.redeemEuros.WelcomeSepaActivityModule_ProvideViewModelFactory;
import com.solnorex.app.ui.redeemEuros.WelcomeSepaViewModel;
import com.solnorex.app.ui.reemplazar.OperationType;
import com.solnorex.app.ui.reemplazar.ReemplazarActivity;
import com.solnorex.app.ui.reemplazar.ReemplazarModule;
import com.solnorex.app.ui.reemplazar.ReemplazarModule_ProvideCardIdFactory;
import com.solnorex.app.ui.reemplazar.ReemplazarModule_Provideue7OperationTypeFactory;
import com.solnorex.app.ui.reemplazar.ReemplazarViewModel;
import com.solnorex.app.ui.reemplazar.ReemplazarViewModel_Factory;
import com.solnorex.app.ui.rememberPin.RememberPinActivity;
import com.solnorex.app.ui.rememberPin.RememberPinActivityModule;
import com.solnorex.app.ui.rememberPin.RememberPinActivityModule_ProvideViewModelFactory;
import com.solnorex.app.ui.rememberPin.RememberPinViewModel;
import com.solnorex.app.ui.rememberPin.RememberPinViewModel_Factory;
import com.solnorex.app.ui.result.ResultActivity;
import com.solnorex.app.ui.result.ResultActivityModule;
import com.solnorex.app.ui.result.ResultActivityModule_ProvideViewModelFactory;
import com.solnorex.app.ui.selector.TitleImageSelectorActivity;
import com.solnorex.app.ui.selector.TitleImageSelectorActivityModule;
import com.solnorex.app.ui.selector.TitleImageSelectorActivityModule_ProvideViewModelFactory;
import com.solnorex.app.ui.selector.TitleImageSelectorViewModel;
import com.solnorex.app.ui.settings.ChangeIbanActivity;
import com.solnorex.app.ui.settings.ChangeibanViewModel;
import com.solnorex.app.ui.settings.ChangeibanViewModel_Factory;
import com.solnorex.app.ui.settings.SettingActivity;
import com.solnorex.app.ui.settings.SettingFragment;
import com.solnorex.app.ui.settings.SettingViewModel;
import com.solnorex.app.ui.settings.SettingViewModel_Factory;
import com.solnorex.app.ui.settings.SettingViewModel_MembersInjector;
import com.solnorex.app.ui.settings.SettingsFragmentModule_BindSettingsFragment;
import com.solnorex.app.ui.splash.PortadaActivity;
import com.solnorex.app.ui.splash.PortadaActivityModule;
import com.solnorex.app.ui.splash.PortadaActivityModule_ProvideFragmentManagerFactory;
import com.solnorex.app.ui.splash.PortadaActivityModule_ProvideViewModelFactory;
import com.solnorex.app.ui.splash.PortadaActivityModule_ProvidesPortadaPagerAdapterFactory;
import com.solnorex.app.ui.splash.PortadaActivity_MembersInjector;
import com.solnorex.app.ui.splash.PortadaFragmentViewModel;
import com.solnorex.app.ui.splash.PortadaViewModel;
import com.solnorex.app.ui.tpvWebView.TpvwebActivity;
import com.solnorex.app.ui.tpvWebView.TpvwebActivity_MembersInjector;
import com.solnorex.app.ui.tpvWebView.TpvwebViewModel;
import com.solnorex.app.ui.tpvWebView.TpvwebViewModel_Factory;
import com.solnorex.app.ui.verification.VerificationActivity;
import com.solnorex.app.ui.verification.VerificationActivityModule;
import com.solnorex.app.ui.verification.VerificationActivityModule_ProvideViewModelFactory;
import com.solnorex.app.ui.verification.VerificationViewModel;
import com.solnorex.app.ui.viewpan.ValidateSignatureActivity;
import com.solnorex.app.ui.viewpan.ValidateSignatureViewModel;
import com.solnorex.app.ui.viewpan.ValidateSignatureViewModel_Factory;
import com.solnorex.app.ui.viewpan.ViewpanActivity;
import com.solnorex.app.ui.viewpan.ViewpanViewModel;
import com.solnorex.app.utils.PreferenceManager;
import com.solnorex.core.base.view.BaseActivity_MembersInjector;
import com.solnorex.core.base.view.BaseFragment_MembersInjector;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.ListViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import devliving.online.securedpreferencestore.SecuredPreferenceStore;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import java.util.List;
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
  public final AppModule appModule;

  /**
   * The provider fields are not final and are not assigned in the constructor body itself. They
   * are left to the setup steps called from the constructor.
   */
  public Provider<ActivityBuilder_BindTokenizedCardsActivity.TokenizedCardsActivitySubcomponent.Factory> tokenizedCardsActivitySubcomponentFactoryProvider;

  public Provider<ActivityBuilder_BindTpvwebActivity.TpvwebActivitySubcomponent.Factory> tpvwebActivitySubcomponentFactoryProvider;

  public Provider<ActivityBuilder_BindTransferAmountActivity.TransferManagerActivitySubcomponent.Factory> transferManagerActivitySubcomponentFactoryProvider;

  public Provider<ActivityBuilder_BindValidateCashoutActivity.ValidateCashoutActivitySubcomponent.Factory> validateCashoutActivitySubcomponentFactoryProvider;

  public Provider<ActivityBuilder_BindValidateSignatureActivity.ValidateSignatureActivitySubcomponent.Factory> validateSignatureActivitySubcomponentFactoryProvider;

  public Provider<ActivityBuilder_BindVerificationActivity.VerificationActivitySubcomponent.Factory> verificationActivitySubcomponentFactoryProvider;

  public Provider<ActivityBuilder_BindViewpanActivity.ViewpanActivitySubcomponent.Factory> viewpanActivitySubcomponentFactoryProvider;

  public Provider<ActivityBuilder_BindWelcomeN26Activity.WelcomeSepaActivitySubcomponent.Factory> welcomeSepaActivitySubcomponentFactoryProvider;

  public Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Private, so code outside this class obtains a component only through builder(). The module and
   * application passed here reach both setup steps unchanged.
   */
  private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {
    // The module is stored before either setup step runs, so it is already set while they execute.
    this.appModule = appModuleParam;
    initialize(appModuleParam, applicationParam);
    // Runs second, after initialize, with the same module and application.
    initialize2(appModuleParam, applicationParam);
  }

  /**
   * Each call returns a new Builder instance.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Each subcomponent factory provider is widened to the raw Provider so it fits the map's value type.
  @SuppressWarnings({"rawtypes", "unchecked"})
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The expected size of 83 matches the number of put calls below, so the builder should not
    // need to grow. Keep the two in step when an activity is added or removed. A wrong count only
    // costs a resize and never changes the result. Guava rejects a null key or value at put with a
    // NullPointerException, so every provider field read here must already be assigned when this
    // method runs. Each activity class may appear only once, because build() throws
    // IllegalArgumentException on a duplicate key rather than keeping one of the entries. Because
    // of the raw cast, the compiler cannot catch a key paired with another activity's provider, so
    // check each pairing by hand. Lookups go by exact class, so a subclass or superclass of a key
    // does not match it. An activity absent from the map has no subcomponent factory here.
    // Iteration follows this insertion order, but which factory a class gets does not depend on
    // it. Every call builds a new map from the current field values.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>
                    builderWithExpectedSize(83)
                .put(PortadaActivity.class, (Provider) portadaActivitySubcomponentFactoryProvider)
                .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
                .put(
                    VerificationActivity.class,
                    (Provider) verificationActivitySubcomponentFactoryProvider)
                .put(ResultActivity.class, (Provider) resultActivitySubcomponentFactoryProvider)
                .put(HelpActivity.class, (Provider) helpActivitySubcomponentFactoryProvider)
                .put(SelectPaisActivity.class, (Provider) selectPaisActivitySubcomponentFactoryProvider)
                .put(
                    TitleImageSelectorActivity.class,
                    (Provider) titleImageSelectorActivitySubcomponentFactoryProvider)
                .put(
                    ManageResultQrActivity.class,
                    (Provider) manageResultQrActivitySubcomponentFactoryProvider)
                .put(CaptureQrActivity.class, (Provider) captureQrActivitySubcomponentFactoryProvider)
                .put(AccountActivity.class, (Provider) accountActivitySubcomponentFactoryProvider)
                .put(
                    WelcomeSepaActivity.class,
                    (Provider) welcomeSepaActivitySubcomponentFactoryProvider)
                .put(HelpN26Activity.class, (Provider) helpN26ActivitySubcomponentFactoryProvider)
                .put(
                    DocumentationSepaActivity.class,
                    (Provider) documentationSepaActivitySubcomponentFactoryProvider)
                .put(RedeemActivity.class, (Provider) redeemActivitySubcomponentFactoryProvider)
                .put(
                    PaymentResultActivity.class,
                    (Provider) paymentResultActivitySubcomponentFactoryProvider)
                .put(
                    ErrorSepaActivity.class,
                    (Provider) errorSepaActivitySubcomponentFactoryProvider)
                .put(
                    CreateAccountActivity.class,
                    (Provider) createAccountActivitySubcomponentFactoryProvider)
                .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
                .put(AddCardActivity.class, (Provider) addCardActivitySubcomponentFactoryProvider)
                .put(
                    AddCardTwoActivity.class,
                    (Provider) addCardTwoActivitySubcomponentFactoryProvider)
                .put(
                    AddCardThreeActivity.class,
                    (Provider) addCardThreeActivitySubcomponentFactoryProvider)
                .put(
                    HelpCardActivity.class,
                    (Provider) helpCardActivitySubcomponentFactoryProvider)
                .put(CardDetailActivity.class, (Provider) cardDetailActivitySubcomponentFactoryProvider)
                .put(
                    RememberPinActivity.class,
                    (Provider) rememberPinActivitySubcomponentFactoryProvider)
                .put(CardBlockActivity.class, (Provider) cardBlockActivitySubcomponentFactoryProvider)
                .put(
                    PaymentActivity.class,
                    (Provider) paymentActivitySubcomponentFactoryProvider)
                .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
                .put(
                    ChangeIbanActivity.class,
                    (Provider) changeIbanActivitySubcomponentFactoryProvider)
                .put(
                    ChangeAliasCardActivity.class,
                    (Provider) changeAliasCardActivitySubcomponentFactoryProvider)
                .put(KycMainActivity.class, (Provider) kycMainActivitySubcomponentFactoryProvider)
                .put(KycStepsActivity.class, (Provider) kycStepsActivitySubcomponentFactoryProvider)
                .put(KycInfoActivity.class, (Provider) kycInfoActivitySubcomponentFactoryProvider)
                .put(
                    AddCardIdentificationActivity.class,
                    (Provider) addCardIdentificationActivitySubcomponentFactoryProvider)
                .put(
                    CardChoiceActivity.class,
                    (Provider) cardChoiceActivitySubcomponentFactoryProvider)
                .put(
                    CardConfirmActivity.class,
                    (Provider) cardConfirmActivitySubcomponentFactoryProvider)
                .put(TpvwebActivity.class, (Provider) tpvwebActivitySubcomponentFactoryProvider)
                .put(
                    ManageAssociateActivity.class,
                    (Provider) manageAssociateActivitySubcomponentFactoryProvider)
                .put(ViewpanActivity.class, (Provider) viewpanActivitySubcomponentFactoryProvider)
                .put(
                    ValidateSignatureActivity.class,
                    (Provider) validateSignatureActivitySubcomponentFactoryProvider)
                .put(
                    ConfirmCashinActivity.class,
                    (Provider) confirmCashinActivitySubcomponentFactoryProvider)
                .put(
                    TransferManagerActivity.class,
                    (Provider) transferManagerActivitySubcomponentFactoryProvider)
                .put(
                    AmountCashoutActivity.class,
                    (Provider) amountCashoutActivitySubcomponentFactoryProvider)
                .put(
                    ValidateCashoutActivity.class,
                    (Provider) validateCashoutActivitySubcomponentFactoryProvider)
                .put(
                    SendToIbanConfirmActivity.class,
                    (Provider) sendToIbanConfirmActivitySubcomponentFactoryProvider)
                .put(
                    SendToCardConfirmActivity.class,
                    (Provider) sendToCardConfirmActivitySubcomponentFactoryProvider)
                .put(CajerosActivity.class, (Provider) cajerosActivitySubcomponentFactoryProvider)
                .put(
                    ConfirmLoginActivity.class,
                    (Provider) confirmLoginActivitySubcomponentFactoryProvider)
                .put(SendnumberActivity.class, (Provider) sendnumberActivitySubcomponentFactoryProvider)
                .put(
                    ConfirmPhoneActivity.class,
                    (Provider) confirmPhoneActivitySubcomponentFactoryProvider)
                .put(
                    CashoutConfirmActivity.class,
                    (Provider) cashoutConfirmActivitySubcomponentFactoryProvider)
                .put(
                    PinAccessActivity.class,
                    (Provider) pinAccessActivitySubcomponentFactoryProvider)
                .put(
                    PrivacyActivity.class,
                    (Provider) privacyActivitySubcomponentFactoryProvider)
                .put(
                    CardSelectorActivity.class,
                    (Provider) cardSelectorActivitySubcomponentFactoryProvider)
                .put(
                    InnerTransferConfirmActivity.class,
                    (Provider) innerTransferConfirmActivitySubcomponentFactoryProvider)
                .put(
                    TokenizedCardsActivity.class,
                    (Provider) tokenizedCardsActivitySubcomponentFactoryProvider)
                .put(
                    CashinCouponActivity.class,
                    (Provider) cashinCouponActivitySubcomponentFactoryProvider)
                .put(
                    AmountTpvActivity.class,
                    (Provider) amountTpvActivitySubcomponentFactoryProvider)
                .put(
                    RechargeibanActivity.class,
                    (Provider) rechargeibanActivitySubcomponentFactoryProvider)
                .put(
                    SendToIbanActivity.class,
                    (Provider) sendToIbanActivitySubcomponentFactoryProvider)
                .put(
                    ContactsActivity.class,
                    (Provider) contactsActivitySubcomponentFactoryProvider)
                .put(
                    SendToCardActivity.class,
                    (Provider) sendToCardActivitySubcomponentFactoryProvider)
                .put(
                    AuthorizeMinorActivity.class,
                    (Provider) authorizeMinorActivitySubcomponentFactoryProvider)
                .put(
                    ParentalPermissionActivity.class,
                    (Provider) parentalPermissionActivitySubcomponentFactoryProvider)
                .put(
                    BuyManagerActivity.class,
                    (Provider) buyManagerActivitySubcomponentFactoryProvider)
                .put(
                    BankTransferActivity.class,
                    (Provider) bankTransferActivitySubcomponentFactoryProvider)
                .put(
                    NotificationsActivity.class,
                    (Provider) notificationsActivitySubcomponentFactoryProvider)
                .put(
                    MyBitsaSelectorActivity.class,
                    (Provider) myBitsaSelectorActivitySubcomponentFactoryProvider)
                .put(
                    CashoutListActivity.class,
                    (Provider) cashoutListActivitySubcomponentFactoryProvider)
                .put(
                    GrantWebActivity.class,
                    (Provider) grantWebActivitySubcomponentFactoryProvider)
                .put(
                    DetailActivity.class,
                    (Provider) detailActivitySubcomponentFactoryProvider)
                .put(
                    ManageLevelsActivity.class,
                    (Provider) manageLevelsActivitySubcomponentFactoryProvider)
                .put(
                    ConfirmLevelActivity.class,
                    (Provider) confirmLevelActivitySubcomponentFactoryProvider)
                .put(
                    LimitsActivity.class,
                    (Provider) limitsActivitySubcomponentFactoryProvider)
                .put(
                    InnerTransferActivity.class,
                    (Provider) innerTransferActivitySubcomponentFactoryProvider)
                .put(
                    BuyConfirmActivity.class,
                    (Provider) buyConfirmActivitySubcomponentFactoryProvider)
                .put(
                    ReemplazarActivity.class,
                    (Provider) reemplazarActivitySubcomponentFactoryProvider)
                .put(
                    AutoblockActivity.class,
                    (Provider) autoblockActivitySubcomponentFactoryProvider)
                .put(GooglePayActivity.class, (Provider) googlePayActivitySubcomponentFactoryProvider)
                .put(
                    ConfirmBitsaPayActivity.class,
                    (Provider) confirmBitsaPayActivitySubcomponentFactoryProvider)
                .put(
                    OrderListActivity.class,
                    (Provider) orderListActivitySubcomponentFactoryProvider)
                .put(
                    HideCardsActivity.class,
                    (Provider) hideCardsActivitySubcomponentFactoryProvider)
                .put(
                    GenericWebViewActivity.class,
                    (Provider) genericWebViewActivitySubcomponentFactoryProvider)
                .put(
                    ChangePhoneActivity.class,
                    (Provider) changePhoneActivitySubcomponentFactoryProvider)
                .build();
  }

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

  // Builds the view-model map from the providers set up earlier and wraps it in a cached factory.
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initialize2(AppModule module, Application application) {
    // This must be assigned before the map is built, because each put below reads the provider
    // field's value at that moment. It also needs provideSolnorexPrivateServiceProvider to be set
    // already.
    emptyPayViewModelProvider = EmptyPayViewModel_Factory.create(provideSolnorexPrivateServiceProvider);
    // The size of 6 matches the six entries below. Keys are the view-model classes the factory
    // looks up. The raw Provider casts let each Provider of a subtype be stored as a Provider of
    // ViewModel, which is why unchecked and rawtypes warnings are suppressed.
    mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(6)
        .put(BitsaPayViewModel.class, (Provider) bitsaPayViewModelProvider)
        .put(ConfirmBitsaPayViewModel.class, (Provider) confirmBitsaPayViewModelProvider)
        .put(ResultViewModel.class, (Provider) ResultViewModel_Factory.create())
        .put(OrderListViewModel.class, (Provider) orderListViewModelProvider)
        .put(HideCardsViewModel.class, (Provider) hideCardsViewModelProvider)
        .put(EmptyPayViewModel.class, (Provider) emptyPayViewModelProvider)
        .build();
    // DoubleCheck caches the first ViewModelFactory, so one instance serves this component's whole
    // lifetime. The map's own providers are not wrapped here, so EmptyPayViewModel and
    // ResultViewModel are created anew on each get().
    viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  @Override
  public ViewModelComponent.Builder viewModelComponentBuilder() {
    // Every call returns a new builder, so builders are never shared.
    return new ViewModelComponentBuilder();
  }

  @Override
  public ManagerComponent.Builder managerComponentBuilder() {
    // Every call returns a new builder, so builders are never shared.
    return new ManagerComponentBuilder();
  }

  @Override
  public void inject(com.solnorex.app.app.Application application) {
    injectApplication(application);
  }

  @CanIgnoreReturnValue
  private com.solnorex.app.app.Application injectApplication(
      com.solnorex.app.app.Application instance) {
    // The dispatching injector is set first, followed by values taken from the providers at
    // injection time. Every provider field must therefore be initialized before inject is called.
    Application_MembersInjector.injectActivityDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    Application_MembersInjector.injectMRealmConfiguration(instance, realmConfigurationProvider.get());
    Application_MembersInjector.injectRxSharedPreferences(instance, provideRxSharedPreferencesProvider.get());
    return instance;
  }

  public final class ChangePhoneActivitySubcomponentFactory implements ActivityBuilder_BindChangePhoneActivity.ChangePhoneActivitySubcomponent.Factory {
    private ChangePhoneActivitySubcomponentFactory() {
    }

    @Override
    public ActivityBuilder_BindChangePhoneActivity.ChangePhoneActivitySubcomponent create(ChangePhoneActivity activity) {
      // A null activity fails here with NullPointerException before any subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new ChangePhoneActivitySubcomponentImpl(activity);
    }
  }

  public final class GenericWebViewActivitySubcomponentFactory implements ActivityBuilder_BindGenericWebViewActivity.GenericWebViewActivitySubcomponent.Factory {
    private GenericWebViewActivitySubcomponentFactory() {
    }

    @Override
    public ActivityBuilder_BindGenericWebViewActivity.GenericWebViewActivitySubcomponent create(GenericWebViewActivity activity) {
      Preconditions.checkNotNull(activity);
      return new GenericWebViewActivitySubcomponentImpl(activity);
    }
  }

  public final class ChangePhoneActivitySubcomponentImpl implements ActivityBuilder_BindChangePhoneActivity.ChangePhoneActivitySubcomponent {
    /**
     * The activity is not stored, so this subcomponent keeps no reference to it.
     */
    private ChangePhoneActivitySubcomponentImpl(ChangePhoneActivity activity) {

    }

    private ChangePhoneViewModel getChangePhoneViewModel() {
      // The context is passed to the constructor and then injected again as a field, so both hold
      // the same provider's value.
      return injectChangePhoneViewModel(ChangePhoneViewModel_Factory.newInstance(provideContextProvider.get()));
    }

    @CanIgnoreReturnValue
    private ChangePhoneActivity injectChangePhoneActivity(ChangePhoneActivity instance) {
      // A fresh view model is built on every injection, so nothing is shared between two instances
      // of this activity.
      BaseActivity_MembersInjector.injectViewModel(instance, getChangePhoneViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private ChangePhoneViewModel injectChangePhoneViewModel(ChangePhoneViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @Override
    public void inject(ChangePhoneActivity activity) {
      injectChangePhoneActivity(activity);
    }
  }

  public final class GenericWebViewActivitySubcomponentImpl implements ActivityBuilder_BindGenericWebViewActivity.GenericWebViewActivitySubcomponent {
    private GenericWebViewActivitySubcomponentImpl(GenericWebViewActivity activity) {

    }

    private GenericWebViewViewModel getGenericWebViewViewModel() {
      // There are no constructor arguments, so every dependency arrives through the member
      // injection below.
      return injectGenericWebViewViewModel(GenericWebViewViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private GenericWebViewActivity injectGenericWebViewActivity(GenericWebViewActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getGenericWebViewViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private GenericWebViewViewModel injectGenericWebViewViewModel(GenericWebViewViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      // Only this view model receives the preference manager; ChangePhoneViewModel gets just the
      // context and service.
      GenericWebViewViewModel_MembersInjector.injectRxPreferenceManager(instance, provideRxPrefernceManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(GenericWebViewActivity activity) {
      injectGenericWebViewActivity(activity);
    }
  }

  /**
   * Subcomponent for HideCardsActivity. It is an inner, non-static class, so it reads the outer
   * component's provider fields rather than keeping copies. Any fragment hosted by that activity
   * gets its injector from the map this class builds.
   */
  public final class HideCardsActivitySubcomponentImpl implements ActivityBuilder_BindHideCardsActivity.HideCardsActivitySubcomponent {
    /**
     * The six fragment factory providers are assigned by initialize(activity) when this
     * subcomponent is constructed.
     */
    public Provider<FragmentBuildersModule_ContributeBitsaPayFragment.BitsaPayFragmentSubcomponent.Factory> bitsaPayFragmentSubcomponentFactoryProvider;

    public Provider<FragmentBuildersModule_ContributeConfirmBitsaPayFragment.ConfirmBitsaPayFragmentSubcomponent.Factory> confirmBitsaPayFragmentSubcomponentFactoryProvider;

    public Provider<FragmentBuildersModule_ContributeResultFragment.ResultFragmentSubcomponent.Factory> resultFragmentSubcomponentFactoryProvider;

    public Provider<FragmentBuildersModule_ContributeHideCardsFragment.HideCardsFragmentSubcomponent.Factory> hideCardsFragmentSubcomponentFactoryProvider;

    public Provider<FragmentBuildersModule_ContributeEmptyPayFragment.EmptyPayFragmentSubcomponent.Factory> emptyPayFragmentSubcomponentFactoryProvider;

    public Provider<FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory> orderFragmentSubcomponentFactoryProvider;

    private HideCardsActivitySubcomponentImpl(HideCardsActivity activity) {
      initialize(activity);
    }

    /**
     * Builds the lookup table from a class to the provider of its injector factory. Each call
     * builds and returns a new map; none is cached. A screen whose class is missing from the map
     * cannot be injected through this subcomponent.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(89).put(PortadaActivity.class, (Provider) portadaActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(VerificationActivity.class, (Provider) verificationActivitySubcomponentFactoryProvider).put(ResultActivity.class, (Provider) resultActivitySubcomponentFactoryProvider).put(HelpActivity.class, (Provider) helpActivitySubcomponentFactoryProvider).put(SelectPaisActivity.class, (Provider) selectPaisActivitySubcomponentFactoryProvider).put(TitleImageSelectorActivity.class, (Provider) titleImageSelectorActivitySubcomponentFactoryProvider).put(ManageResultQrActivity.class, (Provider) manageResultQrActivitySubcomponentFactoryProvider).put(CaptureQrActivity.class, (Provider) captureQrActivitySubcomponentFactoryProvider).put(AccountActivity.class, (Provider) accountActivitySubcomponentFactoryProvider).put(WelcomeSepaActivity.class, (Provider) welcomeSepaActivitySubcomponentFactoryProvider).put(HelpN26Activity.class, (Provider) helpN26ActivitySubcomponentFactoryProvider).put(DocumentationSepaActivity.class, (Provider) documentationSepaActivitySubcomponentFactoryProvider).put(RedeemActivity.class, (Provider) redeemActivitySubcomponentFactoryProvider).put(PaymentResultActivity.class, (Provider) paymentResultActivitySubcomponentFactoryProvider).put(ErrorSepaActivity.class, (Provider) errorSepaActivitySubcomponentFactoryProvider).put(CreateAccountActivity.class, (Provider) createAccountActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(AddCardActivity.class, (Provider) addCardActivitySubcomponentFactoryProvider).put(AddCardTwoActivity.class, (Provider) addCardTwoActivitySubcomponentFactoryProvider).put(AddCardThreeActivity.class, (Provider) addCardThreeActivitySubcomponentFactoryProvider).put(HelpCardActivity.class, (Provider) helpCardActivitySubcomponentFactoryProvider).put(CardDetailActivity.class, (Provider) cardDetailActivitySubcomponentFactoryProvider).put(RememberPinActivity.class, (Provider) rememberPinActivitySubcomponentFactoryProvider).put(CardBlockActivity.class, (Provider) cardBlockActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) paymentActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(ChangeIbanActivity.class, (Provider) changeIbanActivitySubcomponentFactoryProvider).put(ChangeAliasCardActivity.class, (Provider) changeAliasCardActivitySubcomponentFactoryProvider).put(KycMainActivity.class, (Provider) kycMainActivitySubcomponentFactoryProvider).put(KycStepsActivity.class, (Provider) kycStepsActivitySubcomponentFactoryProvider).put(KycInfoActivity.class, (Provider) kycInfoActivitySubcomponentFactoryProvider).put(AddCardIdentificationActivity.class, (Provider) addCardIdentificationActivitySubcomponentFactoryProvider).put(CardChoiceActivity.class, (Provider) cardChoiceActivitySubcomponentFactoryProvider).put(CardConfirmActivity.class, (Provider) cardConfirmActivitySubcomponentFactoryProvider).put(TpvwebActivity.class, (Provider) tpvwebActivitySubcomponentFactoryProvider).put(ManageAssociateActivity.class, (Provider) manageAssociateActivitySubcomponentFactoryProvider).put(ViewpanActivity.class, (Provider) viewpanActivitySubcomponentFactoryProvider).put(ValidateSignatureActivity.class, (Provider) validateSignatureActivitySubcomponentFactoryProvider).put(ConfirmCashinActivity.class, (Provider) confirmCashinActivitySubcomponentFactoryProvider).put(TransferManagerActivity.class, (Provider) transferManagerActivitySubcomponentFactoryProvider).put(AmountCashoutActivity.class, (Provider) amountCashoutActivitySubcomponentFactoryProvider).put(ValidateCashoutActivity.class, (Provider) validateCashoutActivitySubcomponentFactoryProvider).put(SendToIbanConfirmActivity.class, (Provider) sendToIbanConfirmActivitySubcomponentFactoryProvider).put(SendToCardConfirmActivity.class, (Provider) sendToCardConfirmActivitySubcomponentFactoryProvider).put(CajerosActivity.class, (Provider) cajerosActivitySubcomponentFactoryProvider).put(ConfirmLoginActivity.class, (Provider) confirmLoginActivitySubcomponentFactoryProvider).put(SendnumberActivity.class, (Provider) sendnumberActivitySubcomponentFactoryProvider).put(ConfirmPhoneActivity.class, (Provider) confirmPhoneActivitySubcomponentFactoryProvider).put(CashoutConfirmActivity.class, (Provider) cashoutConfirmActivitySubcomponentFactoryProvider).put(PinAccessActivity.class, (Provider) pinAccessActivitySubcomponentFactoryProvider).put(PrivacyActivity.class, (Provider) privacyActivitySubcomponentFactoryProvider).put(CardSelectorActivity.class, (Provider) cardSelectorActivitySubcomponentFactoryProvider).put(InnerTransferConfirmActivity.class, (Provider) innerTransferConfirmActivitySubcomponentFactoryProvider).put(TokenizedCardsActivity.class, (Provider) tokenizedCardsActivitySubcomponentFactoryProvider).put(CashinCouponActivity.class, (Provider) cashinCouponActivitySubcomponentFactoryProvider).put(AmountTpvActivity.class, (Provider) amountTpvActivitySubcomponentFactoryProvider).put(RechargeibanActivity.class, (Provider) rechargeibanActivitySubcomponentFactoryProvider).put(SendToIbanActivity.class, (Provider) sendToIbanActivitySubcomponentFactoryProvider).put(ContactsActivity.class, (Provider) contactsActivitySubcomponentFactoryProvider).put(SendToCardActivity.class, (Provider) sendToCardActivitySubcomponentFactoryProvider).put(AuthorizeMinorActivity.class, (Provider) authorizeMinorActivitySubcomponentFactoryProvider).put(ParentalPermissionActivity.class, (Provider) parentalPermissionActivitySubcomponentFactoryProvider).put(BuyManagerActivity.class, (Provider) buyManagerActivitySubcomponentFactoryProvider).put(BankTransferActivity.class, (Provider) bankTransferActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) notificationsActivitySubcomponentFactoryProvider).put(MyBitsaSelectorActivity.class, (Provider) myBitsaSelectorActivitySubcomponentFactoryProvider).put(CashoutListActivity.class, (Provider) cashoutListActivitySubcomponentFactoryProvider).put(GrantWebActivity.class, (Provider) grantWebActivitySubcomponentFactoryProvider).put(DetailActivity.class, (Provider) detailActivitySubcomponentFactoryProvider).put(ManageLevelsActivity.class, (Provider) manageLevelsActivitySubcomponentFactoryProvider).put(ConfirmLevelActivity.class, (Provider) confirmLevelActivitySubcomponentFactoryProvider).put(LimitsActivity.class, (Provider) limitsActivitySubcomponentFactoryProvider).put(InnerTransferActivity.class, (Provider) innerTransferActivitySubcomponentFactoryProvider).put(BuyConfirmActivity.class, (Provider) buyConfirmActivitySubcomponentFactoryProvider).put(ReemplazarActivity.class, (Provider) reemplazarActivitySubcomponentFactoryProvider).put(AutoblockActivity.class, (Provider) autoblockActivitySubcomponentFactoryProvider).put(GooglePayActivity.class, (Provider) googlePayActivitySubcomponentFactoryProvider).put(ConfirmBitsaPayActivity.class, (Provider) confirmBitsaPayActivitySubcomponentFactoryProvider).put(OrderListActivity.class, (Provider) orderListActivitySubcomponentFactoryProvider).put(HideCardsActivity.class, (Provider) hideCardsActivitySubcomponentFactoryProvider).put(GenericWebViewActivity.class, (Provider) genericWebViewActivitySubcomponentFactoryProvider).put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentFactoryProvider).put(BitsaPayFragment.class, (Provider) bitsaPayFragmentSubcomponentFactoryProvider).put(ConfirmBitsaPayFragment.class, (Provider) confirmBitsaPayFragmentSubcomponentFactoryProvider).put(ResultFragment.class, (Provider) resultFragmentSubcomponentFactoryProvider).put(OrderFragment.class, (Provider) orderFragmentSubcomponentFactoryProvider).put(HideCardsFragment.class, (Provider) hideCardsFragmentSubcomponentFactoryProvider).put(EmptyPayFragment.class, (Provider) emptyPayFragmentSubcomponentFactoryProvider).build();
    }

        /**
         * Builds a new DispatchingAndroidInjector on every call rather than caching one, so each
         * activity injection gets its own instance.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The second, empty map means no injector factories are registered by class-name key;
            // lookup goes only through the class-keyed map.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        /**
         * Each provider builds a new factory on every get(). The factories carry no fields, so a
         * fresh instance per request behaves the same as a shared one.
         */
        private void initialize(HideCardsActivity activity) {
            this.bitsaPayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBitsaPayFragment.BitsaPayFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeBitsaPayFragment.BitsaPayFragmentSubcomponent.Factory get() {
                    return new BitsaPayFragmentSubcomponentFactory();
                }
            };
            this.confirmBitsaPayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeConfirmBitsaPayFragment.ConfirmBitsaPayFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeConfirmBitsaPayFragment.ConfirmBitsaPayFragmentSubcomponent.Factory get() {
                    return new ConfirmBitsaPayFragmentSubcomponentFactory();
                }
            };
            this.resultFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeResultFragment.ResultFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeResultFragment.ResultFragmentSubcomponent.Factory get() {
                    return new ResultFragmentSubcomponentFactory();
                }
            };
            this.orderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory get() {
                    return new OrderFragmentSubcomponentFactory();
                }
            };
            this.hideCardsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeHideCardsFragment.HideCardsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeHideCardsFragment.HideCardsFragmentSubcomponent.Factory get() {
                    return new HideCardsFragmentSubcomponentFactory();
                }
            };
            this.emptyPayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeEmptyPayFragment.EmptyPayFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeEmptyPayFragment.EmptyPayFragmentSubcomponent.Factory get() {
                    return new EmptyPayFragmentSubcomponentFactory();
                }
            };
        }

        /**
         * Public entry point. It delegates so the returning variant below can be used where
         * chaining is wanted.
         */
        @Override
        public void inject(HideCardsActivity activity) {
            injectHideCardsActivity(activity);
        }

        /**
         * Returns the same instance it was given; callers may ignore the result.
         */
        @CanIgnoreReturnValue
        private HideCardsActivity injectHideCardsActivity(HideCardsActivity instance) {
            // Gives the activity the dispatching injector, through which the fragment
            // subcomponents nested in this class are reached for fragments hosted here.
            HideCardsActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            return instance;
        }

        /**
         * Like the other fragment factories here, it can only be constructed from inside this
         * activity subcomponent, because the constructor is private and the class is an inner
         * class.
         */
        public final class BitsaPayFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBitsaPayFragment.BitsaPayFragmentSubcomponent.Factory {
            private BitsaPayFragmentSubcomponentFactory() {
            }

            @Override
            public FragmentBuildersModule_ContributeBitsaPayFragment.BitsaPayFragmentSubcomponent create(
                    BitsaPayFragment instance) {
                // Rejects a null fragment with NullPointerException, matching the activity
                // factory's check.
                Preconditions.checkNotNull(instance);
                return new BitsaPayFragmentSubcomponentImpl(instance);
            }
        }

        public final class ConfirmBitsaPayFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeConfirmBitsaPayFragment.ConfirmBitsaPayFragmentSubcomponent.Factory {
            private ConfirmBitsaPayFragmentSubcomponentFactory() {
            }

            @Override
            public FragmentBuildersModule_ContributeConfirmBitsaPayFragment.ConfirmBitsaPayFragmentSubcomponent create(
                    ConfirmBitsaPayFragment instance) {
                // Same null rule as the other fragment factories.
                Preconditions.checkNotNull(instance);
                return new ConfirmBitsaPayFragmentSubcomponentImpl(instance);
            }
        }

        public final class ResultFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeResultFragment.ResultFragmentSubcomponent.Factory {
            private ResultFragmentSubcomponentFactory() {
            }

            @Override
            public FragmentBuildersModule_ContributeResultFragment.ResultFragmentSubcomponent create(
                    ResultFragment instance) {
                // Same null rule as the other fragment factories.
                Preconditions.checkNotNull(instance);
                return new ResultFragmentSubcomponentImpl(instance);
            }
        }

        public final class OrderFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory {
            private OrderFragmentSubcomponentFactory() {
            }

            @Override
            public FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent create(
                    OrderFragment instance) {
                // Same null rule as the other fragment factories.
                Preconditions.checkNotNull(instance);
                return new OrderFragmentSubcomponentImpl(instance);
            }
        }

        public final class HideCardsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHideCardsFragment.HideCardsFragmentSubcomponent.Factory {
            private HideCardsFragmentSubcomponentFactory() {
            }

            @Override
            public FragmentBuildersModule_ContributeHideCardsFragment.HideCardsFragmentSubcomponent create(
                    HideCardsFragment instance) {
                // Same null rule as the other fragment factories.
                Preconditions.checkNotNull(instance);
                return new HideCardsFragmentSubcomponentImpl(instance);
            }
        }

        public final class EmptyPayFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeEmptyPayFragment.EmptyPayFragmentSubcomponent.Factory {
            private EmptyPayFragmentSubcomponentFactory() {
            }

            @Override
            public FragmentBuildersModule_ContributeEmptyPayFragment.EmptyPayFragmentSubcomponent create(
                    EmptyPayFragment instance) {
                // Same null rule as the other fragment factories.
                Preconditions.checkNotNull(instance);
                return new EmptyPayFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Holds no state. The fragment passed to the constructor is dropped, and inject works only
         * on the fragment given to it.
         */
        public final class BitsaPayFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBitsaPayFragment.BitsaPayFragmentSubcomponent {
            /**
             * The argument is unused; it exists to match the factory's create signature.
             */
            private BitsaPayFragmentSubcomponentImpl(BitsaPayFragment fragment) {
            }

            @Override
            public void inject(BitsaPayFragment fragment) {
                injectBitsaPayFragment(fragment);
            }

            @CanIgnoreReturnValue
            private BitsaPayFragment injectBitsaPayFragment(BitsaPayFragment instance) {
                // Resolved at inject time from the root component, not at subcomponent creation.
                // Whether each fragment gets a distinct factory depends on how that provider is
                // bound.
                BitsaPayFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Same shape as BitsaPayFragmentSubcomponentImpl: no state, with only the view model
         * factory injected.
         */
        public final class ConfirmBitsaPayFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeConfirmBitsaPayFragment.ConfirmBitsaPayFragmentSubcomponent {
            private ConfirmBitsaPayFragmentSubcomponentImpl(ConfirmBitsaPayFragment fragment) {
            }

            @Override
            public void inject(ConfirmBitsaPayFragment fragment) {
                injectConfirmBitsaPayFragment(fragment);
            }

            @CanIgnoreReturnValue
            private ConfirmBitsaPayFragment injectConfirmBitsaPayFragment(ConfirmBitsaPayFragment instance) {
                // Read from the root component when inject runs; it fails if
                // viewModelFactoryProvider is still unset.
                ConfirmBitsaPayFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * No state; the constructor argument is unused.
         */
        public final class ResultFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeResultFragment.ResultFragmentSubcomponent {
            private ResultFragmentSubcomponentImpl(ResultFragment fragment) {
            }

            @Override
            public void inject(ResultFragment fragment) {
                injectResultFragment(fragment);
            }

            @CanIgnoreReturnValue
            private ResultFragment injectResultFragment(ResultFragment instance) {
                // Read from the root component when inject runs; it fails if
                // viewModelFactoryProvider is still unset.
                ResultFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * No state; the constructor argument is unused.
         */
        public final class OrderFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent {
            private OrderFragmentSubcomponentImpl(OrderFragment fragment) {
            }

            @Override
            public void inject(OrderFragment fragment) {
                injectOrderFragment(fragment);
            }

            @CanIgnoreReturnValue
            private OrderFragment injectOrderFragment(OrderFragment instance) {
                // Read from the root component when inject runs; it fails if
                // viewModelFactoryProvider is still unset.
                OrderFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * No state; the constructor argument is unused.
         */
        public final class HideCardsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHideCardsFragment.HideCardsFragmentSubcomponent {
            private HideCardsFragmentSubcomponentImpl(HideCardsFragment fragment) {
            }

            @Override
            public void inject(HideCardsFragment fragment) {
                injectHideCardsFragment(fragment);
            }

            @CanIgnoreReturnValue
            private HideCardsFragment injectHideCardsFragment(HideCardsFragment instance) {
                // Read from the root component when inject runs; it fails if
                // viewModelFactoryProvider is still unset.
                HideCardsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * No state; the constructor argument is unused.
         */
        public final class EmptyPayFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEmptyPayFragment.EmptyPayFragmentSubcomponent {
            private EmptyPayFragmentSubcomponentImpl(EmptyPayFragment fragment) {
            }

            @Override
            public void inject(EmptyPayFragment fragment) {
                injectEmptyPayFragment(fragment);
            }

            @CanIgnoreReturnValue
            private EmptyPayFragment injectEmptyPayFragment(EmptyPayFragment instance) {
                // Read from the root component when inject runs; it fails if
                // viewModelFactoryProvider is still unset.
                EmptyPayFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }
  }

    /**
     * The private constructor means only the enclosing component can hand out this factory.
     */
    public final class HideCardsActivitySubcomponentFactory implements ActivityBuilder_BindHideCardsActivity.HideCardsActivitySubcomponent.Factory {
        private HideCardsActivitySubcomponentFactory() {
        }

        @Override
        public ActivityBuilder_BindHideCardsActivity.HideCardsActivitySubcomponent create(
                HideCardsActivity instance) {
            // A null activity fails here with NullPointerException, before any subcomponent is
            // built.
            Preconditions.checkNotNull(instance);
            return new HideCardsActivitySubcomponentImpl(instance);
        }
    }

  /**
   * Non-static inner class, so each instance is bound to the DaggerAppComponent that created it.
   * It reads that component's activity providers through DaggerAppComponent.this, so those fields
   * must be assigned before the map below is built. The interface it implements is spelled
   * BindOderListActivity, while the activity class it serves is OrderListActivity.
   */
  public final class OrderListActivitySubcomponentImpl
      implements ActivityBuilder_BindOderListActivity.OrderListActivitySubcomponent {
        public Provider<FragmentBuildersModule_ContributeBitsaPayFragment.BitsaPayFragmentSubcomponent.Factory> bitsaPayFragmentSubcomponentFactoryProvider;

        public Provider<FragmentBuildersModule_ContributeConfirmBitsaPayFragment.ConfirmBitsaPayFragmentSubcomponent.Factory> confirmBitsaPayFragmentSubcomponentFactoryProvider;

        public Provider<FragmentBuildersModule_ContributeResultFragment.ResultFragmentSubcomponent.Factory> resultFragmentSubcomponentFactoryProvider;

        public Provider<FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory> orderFragmentSubcomponentFactoryProvider;

        public Provider<FragmentBuildersModule_ContributeHideCardsFragment.HideCardsFragmentSubcomponent.Factory> hideCardsFragmentSubcomponentFactoryProvider;

        public Provider<FragmentBuildersModule_ContributeEmptyPayFragment.EmptyPayFragmentSubcomponent.Factory> emptyPayFragmentSubcomponentFactoryProvider;

        private OrderListActivitySubcomponentImpl(OrderListActivity activity) {
            initialize(activity);
        }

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

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A new dispatching injector is built on every call. The string-keyed map is always empty,
      // so fragments are matched only by their class key.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Each provider builds a new, stateless factory on every get(). Nothing runs until get() is
     * called, so the order of these assignments does not matter. The activity argument is not read
     * here.
     */
    private void initialize(final OrderListActivity activity) {
      this.bitsaPayFragmentSubcomponentFactoryProvider = new Provider<BitsaPayFragmentSubcomponent.Factory>() {
        @Override
        public BitsaPayFragmentSubcomponent.Factory get() {
          return new BitsaPayFragmentSubcomponentFactory();
        }
      };
      this.confirmBitsaPayFragmentSubcomponentFactoryProvider = new Provider<ConfirmBitsaPayFragmentSubcomponent.Factory>() {
        @Override
        public ConfirmBitsaPayFragmentSubcomponent.Factory get() {
          return new ConfirmBitsaPayFragmentSubcomponentFactory();
        }
      };
      this.resultFragmentSubcomponentFactoryProvider = new Provider<ResultFragmentSubcomponent.Factory>() {
        @Override
        public ResultFragmentSubcomponent.Factory get() {
          return new ResultFragmentSubcomponentFactory();
        }
      };
      this.orderFragmentSubcomponentFactoryProvider = new Provider<OrderFragmentSubcomponent.Factory>() {
        @Override
        public OrderFragmentSubcomponent.Factory get() {
          return new OrderFragmentSubcomponentFactory();
        }
      };
      this.hideCardsFragmentSubcomponentFactoryProvider = new Provider<HideCardsFragmentSubcomponent.Factory>() {
        @Override
        public HideCardsFragmentSubcomponent.Factory get() {
          return new HideCardsFragmentSubcomponentFactory();
        }
      };
      this.emptyPayFragmentSubcomponentFactoryProvider = new Provider<EmptyPayFragmentSubcomponent.Factory>() {
        @Override
        public EmptyPayFragmentSubcomponent.Factory get() {
          return new EmptyPayFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Returns the same instance so calls can be chained. Callers are free to ignore the result.
     */
    @CanIgnoreReturnValue
    private OrderListActivity injectOrderListActivity(OrderListActivity instance) {
      // The injector is rebuilt on each call. Injecting the same activity twice therefore gives it
      // a fresh injector backed by the same factory providers.
      OrderListActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(OrderListActivity activity) {
      injectOrderListActivity(activity);
    }

    /**
     * The constructor is private, so only the provider set up in initialize creates these.
     */
    public final class BitsaPayFragmentSubcomponentFactory implements BitsaPayFragmentSubcomponent.Factory {
      private BitsaPayFragmentSubcomponentFactory() {
      }

      @Override
      public BitsaPayFragmentSubcomponent create(BitsaPayFragment fragment) {
        // A null fragment fails here, so the subcomponent is never built for a missing fragment.
        Preconditions.checkNotNull(fragment);
        return new BitsaPayFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ConfirmBitsaPayFragmentSubcomponentFactory implements ConfirmBitsaPayFragmentSubcomponent.Factory {
      private ConfirmBitsaPayFragmentSubcomponentFactory() {
      }

      @Override
      public ConfirmBitsaPayFragmentSubcomponent create(ConfirmBitsaPayFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ConfirmBitsaPayFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ResultFragmentSubcomponentFactory implements ResultFragmentSubcomponent.Factory {
      private ResultFragmentSubcomponentFactory() {
      }

      @Override
      public ResultFragmentSubcomponent create(ResultFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ResultFragmentSubcomponentImpl(fragment);
      }
    }

    public final class OrderFragmentSubcomponentFactory implements OrderFragmentSubcomponent.Factory {
      private OrderFragmentSubcomponentFactory() {
      }

      @Override
      public OrderFragmentSubcomponent create(OrderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OrderFragmentSubcomponentImpl(fragment);
      }
    }

    public final class HideCardsFragmentSubcomponentFactory implements HideCardsFragmentSubcomponent.Factory {
      private HideCardsFragmentSubcomponentFactory() {
      }

      @Override
      public HideCardsFragmentSubcomponent create(HideCardsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HideCardsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class EmptyPayFragmentSubcomponentFactory implements EmptyPayFragmentSubcomponent.Factory {
      private EmptyPayFragmentSubcomponentFactory() {
      }

      @Override
      public EmptyPayFragmentSubcomponent create(EmptyPayFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EmptyPayFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Keeps no state, and the constructor ignores the fragment. The view model factory is taken
     * from the enclosing component's provider only when inject runs.
     */
    public final class BitsaPayFragmentSubcomponentImpl implements BitsaPayFragmentSubcomponent {
      private BitsaPayFragmentSubcomponentImpl(BitsaPayFragment bitsaPayFragment) {


      }

      @CanIgnoreReturnValue
      private BitsaPayFragment injectBitsaPayFragment(BitsaPayFragment instance) {
        // The cast is checked at run time. ViewModelFactory must be assignable to
        // ViewModelProvider.Factory, or injection fails with a ClassCastException.
        BitsaPayFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(BitsaPayFragment bitsaPayFragment) {
        injectBitsaPayFragment(bitsaPayFragment);
      }
    }

    /**
     * Same pattern as the BitsaPayFragment subcomponent. It holds no state and resolves the view
     * model factory at inject time.
     */
    public final class ConfirmBitsaPayFragmentSubcomponentImpl implements ConfirmBitsaPayFragmentSubcomponent {
      private ConfirmBitsaPayFragmentSubcomponentImpl(ConfirmBitsaPayFragment fragment) {


      }

      @CanIgnoreReturnValue
      private ConfirmBitsaPayFragment injectConfirmBitsaPayFragment(ConfirmBitsaPayFragment instance) {
        ConfirmBitsaPayFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ConfirmBitsaPayFragment fragment) {
        injectConfirmBitsaPayFragment(fragment);
      }
    }

    /**
     * Same pattern: the fragment argument is unused, and only the view model factory is injected.
     */
    public final class ResultFragmentSubcomponentImpl implements ResultFragmentSubcomponent {
      private ResultFragmentSubcomponentImpl(ResultFragment fragment) {


      }

      @CanIgnoreReturnValue
      private ResultFragment injectResultFragment(ResultFragment instance) {
        ResultFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ResultFragment fragment) {
        injectResultFragment(fragment);
      }
    }

    /**
     * Same pattern: the fragment argument is unused, and only the view model factory is injected.
     */
    public final class OrderFragmentSubcomponentImpl implements OrderFragmentSubcomponent {
      private OrderFragmentSubcomponentImpl(OrderFragment orderFragment) {


      }

      @CanIgnoreReturnValue
      private OrderFragment injectOrderFragment(OrderFragment instance) {
        OrderFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(OrderFragment orderFragment) {
        injectOrderFragment(orderFragment);
      }
    }

    /**
     * Same pattern: the fragment argument is unused, and only the view model factory is injected.
     */
    public final class HideCardsFragmentSubcomponentImpl implements HideCardsFragmentSubcomponent {
      private HideCardsFragmentSubcomponentImpl(HideCardsFragment fragment) {


      }

      @CanIgnoreReturnValue
      private HideCardsFragment injectHideCardsFragment(HideCardsFragment instance) {
        HideCardsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(HideCardsFragment fragment) {
        injectHideCardsFragment(fragment);
      }
    }

    /**
     * Same pattern: the fragment argument is unused, and only the view model factory is injected.
     */
    public final class EmptyPayFragmentSubcomponentImpl implements EmptyPayFragmentSubcomponent {
      private EmptyPayFragmentSubcomponentImpl(EmptyPayFragment emptyPayFragment) {


      }

      @CanIgnoreReturnValue
      private EmptyPayFragment injectEmptyPayFragment(EmptyPayFragment instance) {
        EmptyPayFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(EmptyPayFragment emptyPayFragment) {
        injectEmptyPayFragment(emptyPayFragment);
      }
    }
    }

    /**
     * The activity gets only a dispatching injector. Its fragments are injected through the nested
     * fragment subcomponents, so adding a fragment type means adding a provider in initialize and
     * an entry to the class-keyed map.
     */
    public final class ConfirmBitsaPayActivitySubcomponentImpl implements ActivityBuilder_BindConfirmBitsaPayActivity.ConfirmBitsaPayActivitySubcomponent {

        public Provider<FragmentBuildersModule_ContributeBitsaPayFragment.BitsaPayFragmentSubcomponent.Factory> bitsaPayFragmentSubcomponentFactoryProvider;

        public Provider<FragmentBuildersModule_ContributeConfirmBitsaPayFragment.ConfirmBitsaPayFragmentSubcomponent.Factory> confirmBitsaPayFragmentSubcomponentFactoryProvider;

        public Provider<FragmentBuildersModule_ContributeEmptyPayFragment.EmptyPayFragmentSubcomponent.Factory> emptyPayFragmentSubcomponentFactoryProvider;

        public Provider<FragmentBuildersModule_ContributeHideCardsFragment.HideCardsFragmentSubcomponent.Factory> hideCardsFragmentSubcomponentFactoryProvider;

        public Provider<FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory> orderFragmentSubcomponentFactoryProvider;

        public Provider<FragmentBuildersModule_ContributeResultFragment.ResultFragmentSubcomponent.Factory> resultFragmentSubcomponentFactoryProvider;

    /**
     * The constructor is private, so instances come only from inside this component. The factory
     * providers are assigned in initialize.
     */
    private ConfirmBitsaPayActivitySubcomponentImpl(ConfirmBitsaPayActivity activity) {

      initialize(activity);

    }

    // Maps each activity and fragment class to the provider of its injector factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The chain has 89 entries: 83 activities followed by 6 fragments. That matches the expected
      // size passed to builderWithExpectedSize, which only presizes the builder, so a count that
      // drifts from 89 costs a resize but changes no result. Keep one put per class:
      // ImmutableMap's build() throws IllegalArgumentException when the same key is put twice, so
      // a repeated class fails the whole map rather than overwriting. A null provider fails too,
      // with a NullPointerException from put. Each value goes through a raw Provider cast because
      // Java generics are invariant: Provider<SomeSubcomponent.Factory> is not a
      // Provider<AndroidInjector.Factory<?>>. The cast is unchecked, so pairing a class key with
      // the wrong field still compiles and only goes wrong when that entry is used. Iteration
      // follows insertion order, and every call builds a new map.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(89).put(PortadaActivity.class, (Provider) portadaActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(VerificationActivity.class, (Provider) verificationActivitySubcomponentFactoryProvider).put(ResultActivity.class, (Provider) resultActivitySubcomponentFactoryProvider).put(HelpActivity.class, (Provider) helpActivitySubcomponentFactoryProvider).put(SelectPaisActivity.class, (Provider) selectPaisActivitySubcomponentFactoryProvider).put(TitleImageSelectorActivity.class, (Provider) titleImageSelectorActivitySubcomponentFactoryProvider).put(ManageResultQrActivity.class, (Provider) manageResultQrActivitySubcomponentFactoryProvider).put(CaptureQrActivity.class, (Provider) captureQrActivitySubcomponentFactoryProvider).put(AccountActivity.class, (Provider) accountActivitySubcomponentFactoryProvider).put(WelcomeSepaActivity.class, (Provider) welcomeSepaActivitySubcomponentFactoryProvider).put(HelpN26Activity.class, (Provider) helpN26ActivitySubcomponentFactoryProvider).put(DocumentationSepaActivity.class, (Provider) documentationSepaActivitySubcomponentFactoryProvider).put(RedeemActivity.class, (Provider) redeemActivitySubcomponentFactoryProvider).put(PaymentResultActivity.class, (Provider) paymentResultActivitySubcomponentFactoryProvider).put(ErrorSepaActivity.class, (Provider) errorSepaActivitySubcomponentFactoryProvider).put(CreateAccountActivity.class, (Provider) createAccountActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(AddCardActivity.class, (Provider) addCardActivitySubcomponentFactoryProvider).put(AddCardTwoActivity.class, (Provider) addCardTwoActivitySubcomponentFactoryProvider).put(AddCardThreeActivity.class, (Provider) addCardThreeActivitySubcomponentFactoryProvider).put(HelpCardActivity.class, (Provider) helpCardActivitySubcomponentFactoryProvider).put(CardDetailActivity.class, (Provider) cardDetailActivitySubcomponentFactoryProvider).put(RememberPinActivity.class, (Provider) rememberPinActivitySubcomponentFactoryProvider).put(CardBlockActivity.class, (Provider) cardBlockActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) paymentActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(ChangeIbanActivity.class, (Provider) changeIbanActivitySubcomponentFactoryProvider).put(ChangeAliasCardActivity.class, (Provider) changeAliasCardActivitySubcomponentFactoryProvider).put(KycMainActivity.class, (Provider) kycMainActivitySubcomponentFactoryProvider).put(KycStepsActivity.class, (Provider) kycStepsActivitySubcomponentFactoryProvider).put(KycInfoActivity.class, (Provider) kycInfoActivitySubcomponentFactoryProvider).put(AddCardIdentificationActivity.class, (Provider) addCardIdentificationActivitySubcomponentFactoryProvider).put(CardChoiceActivity.class, (Provider) cardChoiceActivitySubcomponentFactoryProvider).put(CardConfirmActivity.class, (Provider) cardConfirmActivitySubcomponentFactoryProvider).put(TpvwebActivity.class, (Provider) tpvwebActivitySubcomponentFactoryProvider).put(ManageAssociateActivity.class, (Provider) manageAssociateActivitySubcomponentFactoryProvider).put(ViewpanActivity.class, (Provider) viewpanActivitySubcomponentFactoryProvider).put(ValidateSignatureActivity.class, (Provider) validateSignatureActivitySubcomponentFactoryProvider).put(ConfirmCashinActivity.class, (Provider) confirmCashinActivitySubcomponentFactoryProvider).put(TransferManagerActivity.class, (Provider) transferManagerActivitySubcomponentFactoryProvider).put(AmountCashoutActivity.class, (Provider) amountCashoutActivitySubcomponentFactoryProvider).put(ValidateCashoutActivity.class, (Provider) validateCashoutActivitySubcomponentFactoryProvider).put(SendToIbanConfirmActivity.class, (Provider) sendToIbanConfirmActivitySubcomponentFactoryProvider).put(SendToCardConfirmActivity.class, (Provider) sendToCardConfirmActivitySubcomponentFactoryProvider).put(CajerosActivity.class, (Provider) cajerosActivitySubcomponentFactoryProvider).put(ConfirmLoginActivity.class, (Provider) confirmLoginActivitySubcomponentFactoryProvider).put(SendnumberActivity.class, (Provider) sendnumberActivitySubcomponentFactoryProvider).put(ConfirmPhoneActivity.class, (Provider) confirmPhoneActivitySubcomponentFactoryProvider).put(CashoutConfirmActivity.class, (Provider) cashoutConfirmActivitySubcomponentFactoryProvider).put(PinAccessActivity.class, (Provider) pinAccessActivitySubcomponentFactoryProvider).put(PrivacyActivity.class, (Provider) privacyActivitySubcomponentFactoryProvider).put(CardSelectorActivity.class, (Provider) cardSelectorActivitySubcomponentFactoryProvider).put(InnerTransferConfirmActivity.class, (Provider) innerTransferConfirmActivitySubcomponentFactoryProvider).put(TokenizedCardsActivity.class, (Provider) tokenizedCardsActivitySubcomponentFactoryProvider).put(CashinCouponActivity.class, (Provider) cashinCouponActivitySubcomponentFactoryProvider).put(AmountTpvActivity.class, (Provider) amountTpvActivitySubcomponentFactoryProvider).put(RechargeibanActivity.class, (Provider) rechargeibanActivitySubcomponentFactoryProvider).put(SendToIbanActivity.class, (Provider) sendToIbanActivitySubcomponentFactoryProvider).put(ContactsActivity.class, (Provider) contactsActivitySubcomponentFactoryProvider).put(SendToCardActivity.class, (Provider) sendToCardActivitySubcomponentFactoryProvider).put(AuthorizeMinorActivity.class, (Provider) authorizeMinorActivitySubcomponentFactoryProvider).put(ParentalPermissionActivity.class, (Provider) parentalPermissionActivitySubcomponentFactoryProvider).put(BuyManagerActivity.class, (Provider) buyManagerActivitySubcomponentFactoryProvider).put(BankTransferActivity.class, (Provider) bankTransferActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) notificationsActivitySubcomponentFactoryProvider).put(MyBitsaSelectorActivity.class, (Provider) myBitsaSelectorActivitySubcomponentFactoryProvider).put(CashoutListActivity.class, (Provider) cashoutListActivitySubcomponentFactoryProvider).put(GrantWebActivity.class, (Provider) grantWebActivitySubcomponentFactoryProvider).put(DetailActivity.class, (Provider) detailActivitySubcomponentFactoryProvider).put(ManageLevelsActivity.class, (Provider) manageLevelsActivitySubcomponentFactoryProvider).put(ConfirmLevelActivity.class, (Provider) confirmLevelActivitySubcomponentFactoryProvider).put(LimitsActivity.class, (Provider) limitsActivitySubcomponentFactoryProvider).put(InnerTransferActivity.class, (Provider) innerTransferActivitySubcomponentFactoryProvider).put(BuyConfirmActivity.class, (Provider) buyConfirmActivitySubcomponentFactoryProvider).put(ReemplazarActivity.class, (Provider) reemplazarActivitySubcomponentFactoryProvider).put(AutoblockActivity.class, (Provider) autoblockActivitySubcomponentFactoryProvider).put(GooglePayActivity.class, (Provider) googlePayActivitySubcomponentFactoryProvider).put(ConfirmBitsaPayActivity.class, (Provider) confirmBitsaPayActivitySubcomponentFactoryProvider).put(OrderListActivity.class, (Provider) orderListActivitySubcomponentFactoryProvider).put(HideCardsActivity.class, (Provider) hideCardsActivitySubcomponentFactoryProvider).put(GenericWebViewActivity.class, (Provider) genericWebViewActivitySubcomponentFactoryProvider).put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentFactoryProvider).put(BitsaPayFragment.class, (Provider) bitsaPayFragmentSubcomponentFactoryProvider).put(ConfirmBitsaPayFragment.class, (Provider) confirmBitsaPayFragmentSubcomponentFactoryProvider).put(ResultFragment.class, (Provider) resultFragmentSubcomponentFactoryProvider).put(OrderFragment.class, (Provider) orderFragmentSubcomponentFactoryProvider).put(HideCardsFragment.class, (Provider) hideCardsFragmentSubcomponentFactoryProvider).put(EmptyPayFragment.class, (Provider) emptyPayFragmentSubcomponentFactoryProvider).build();
    }

        @Override
        public void inject(ConfirmBitsaPayActivity activity) {
            injectConfirmBitsaPayActivity(activity);
        }
        @CanIgnoreReturnValue
        private ConfirmBitsaPayActivity injectConfirmBitsaPayActivity(ConfirmBitsaPayActivity instance) {
            // Each injection of the activity receives its own injector instance.
            ConfirmBitsaPayActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            return instance;
        }

        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // A new DispatchingAndroidInjector is built on each call. The class-keyed map is the
            // only source of factories, because the string-keyed map is always empty. A fragment
            // whose class has no entry in that map cannot be injected through this injector.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        private void initialize(ConfirmBitsaPayActivity activity) {
            // Each provider builds a new, stateless factory on every get(). Nothing is created
            // until the dispatching injector looks up a fragment class, so unused fragments cost
            // nothing. Being inner classes, the factories can reach the component's
            // viewModelFactoryProvider.
            this.bitsaPayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBitsaPayFragment.BitsaPayFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeBitsaPayFragment.BitsaPayFragmentSubcomponent.Factory get(
                ) {
                    return new BitsaPayFragmentSubcomponentFactory();
                }
            };
            this.confirmBitsaPayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeConfirmBitsaPayFragment.ConfirmBitsaPayFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeConfirmBitsaPayFragment.ConfirmBitsaPayFragmentSubcomponent.Factory get(
                ) {
                    return new ConfirmBitsaPayFragmentSubcomponentFactory();
                }
            };
            this.resultFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeResultFragment.ResultFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeResultFragment.ResultFragmentSubcomponent.Factory get(
                ) {
                    return new ResultFragmentSubcomponentFactory();
                }
            };
            this.orderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory get(
                ) {
                    return new OrderFragmentSubcomponentFactory();
                }
            };
            this.hideCardsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeHideCardsFragment.HideCardsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeHideCardsFragment.HideCardsFragmentSubcomponent.Factory get(
                ) {
                    return new HideCardsFragmentSubcomponentFactory();
                }
            };
            this.emptyPayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeEmptyPayFragment.EmptyPayFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeEmptyPayFragment.EmptyPayFragmentSubcomponent.Factory get(
                ) {
                    return new EmptyPayFragmentSubcomponentFactory();
                }
            };
        }

        /**
         * Fragment factories are inner classes of the activity subcomponent, so they exist only
         * under ConfirmBitsaPayActivity.
         */
        public final class BitsaPayFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBitsaPayFragment.BitsaPayFragmentSubcomponent.Factory {
            private BitsaPayFragmentSubcomponentFactory() {
            }

            @Override
            public FragmentBuildersModule_ContributeBitsaPayFragment.BitsaPayFragmentSubcomponent create(
                    BitsaPayFragment fragment) {
                // A null fragment throws NullPointerException before a subcomponent is created.
                Preconditions.checkNotNull(fragment);
                return new BitsaPayFragmentSubcomponentImpl(fragment);
            }
        }

        public final class BitsaPayFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBitsaPayFragment.BitsaPayFragmentSubcomponent {
            private BitsaPayFragmentSubcomponentImpl(BitsaPayFragment fragment) {
            }

            @Override
            public void inject(BitsaPayFragment fragment) {
                injectBitsaPayFragment(fragment);
            }

            @CanIgnoreReturnValue
            private BitsaPayFragment injectBitsaPayFragment(BitsaPayFragment instance) {
                // Fragments receive a ViewModelFactory rather than a ready view model, unlike the
                // activities above. Each injection calls get() once.
                BitsaPayFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }
        }

        public final class ConfirmBitsaPayFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeConfirmBitsaPayFragment.ConfirmBitsaPayFragmentSubcomponent.Factory {
            private ConfirmBitsaPayFragmentSubcomponentFactory() {
            }

            @Override
            public FragmentBuildersModule_ContributeConfirmBitsaPayFragment.ConfirmBitsaPayFragmentSubcomponent create(
                    ConfirmBitsaPayFragment fragment) {
                // Rejects a null fragment with NullPointerException.
                Preconditions.checkNotNull(fragment);
                return new ConfirmBitsaPayFragmentSubcomponentImpl(fragment);
            }
        }

        public final class ConfirmBitsaPayFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeConfirmBitsaPayFragment.ConfirmBitsaPayFragmentSubcomponent {
            private ConfirmBitsaPayFragmentSubcomponentImpl(ConfirmBitsaPayFragment fragment) {
            }

            @Override
            public void inject(ConfirmBitsaPayFragment fragment) {
                injectConfirmBitsaPayFragment(fragment);
            }

            @CanIgnoreReturnValue
            private ConfirmBitsaPayFragment injectConfirmBitsaPayFragment(ConfirmBitsaPayFragment instance) {
                // One get() per injection. Whether fragments share the same factory instance
                // depends on how viewModelFactoryProvider is scoped.
                ConfirmBitsaPayFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }
        }

        public final class HideCardsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHideCardsFragment.HideCardsFragmentSubcomponent.Factory {
            private HideCardsFragmentSubcomponentFactory() {
            }

            @Override
            public FragmentBuildersModule_ContributeHideCardsFragment.HideCardsFragmentSubcomponent create(
                    HideCardsFragment fragment) {
                // Rejects a null fragment with NullPointerException.
                Preconditions.checkNotNull(fragment);
                return new HideCardsFragmentSubcomponentImpl(fragment);
            }
        }

        public final class HideCardsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHideCardsFragment.HideCardsFragmentSubcomponent {
            private HideCardsFragmentSubcomponentImpl(HideCardsFragment fragment) {
            }

            @Override
            public void inject(HideCardsFragment fragment) {
                injectHideCardsFragment(fragment);
            }

            @CanIgnoreReturnValue
            private HideCardsFragment injectHideCardsFragment(HideCardsFragment instance) {
                // Same pattern: only the ViewModelFactory is injected.
                HideCardsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }
        }

        public final class ResultFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeResultFragment.ResultFragmentSubcomponent.Factory {
            private ResultFragmentSubcomponentFactory() {
            }

            @Override
            public FragmentBuildersModule_ContributeResultFragment.ResultFragmentSubcomponent create(
                    ResultFragment fragment) {
                // Rejects a null fragment with NullPointerException.
                Preconditions.checkNotNull(fragment);
                return new ResultFragmentSubcomponentImpl(fragment);
            }
        }

        public final class ResultFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeResultFragment.ResultFragmentSubcomponent {
            private ResultFragmentSubcomponentImpl(ResultFragment fragment) {
            }

            @Override
            public void inject(ResultFragment fragment) {
                injectResultFragment(fragment);
            }

            @CanIgnoreReturnValue
            private ResultFragment injectResultFragment(ResultFragment instance) {
                // Only the ViewModelFactory is injected; the fragment builds its own view model
                // from it.
                ResultFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }
        }

        public final class OrderFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory {
            private OrderFragmentSubcomponentFactory() {
            }

            @Override
            public FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent create(
                    OrderFragment fragment) {
                // Rejects a null fragment with NullPointerException.
                Preconditions.checkNotNull(fragment);
                return new OrderFragmentSubcomponentImpl(fragment);
            }
        }

        public final class OrderFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent {
            private OrderFragmentSubcomponentImpl(OrderFragment fragment) {
            }

            @Override
            public void inject(OrderFragment fragment) {
                injectOrderFragment(fragment);
            }

            @CanIgnoreReturnValue
            private OrderFragment injectOrderFragment(OrderFragment instance) {
                // Only the ViewModelFactory is injected.
                OrderFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }
        }

        public final class EmptyPayFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeEmptyPayFragment.EmptyPayFragmentSubcomponent.Factory {
            private EmptyPayFragmentSubcomponentFactory() {
            }

            @Override
            public FragmentBuildersModule_ContributeEmptyPayFragment.EmptyPayFragmentSubcomponent create(
                    EmptyPayFragment fragment) {
                // Rejects a null fragment with NullPointerException.
                Preconditions.checkNotNull(fragment);
                return new EmptyPayFragmentSubcomponentImpl(fragment);
            }
        }

        public final class EmptyPayFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEmptyPayFragment.EmptyPayFragmentSubcomponent {
            private EmptyPayFragmentSubcomponentImpl(EmptyPayFragment fragment) {
            }

            @Override
            public void inject(EmptyPayFragment fragment) {
                injectEmptyPayFragment(fragment);
            }

            @CanIgnoreReturnValue
            private EmptyPayFragment injectEmptyPayFragment(EmptyPayFragment instance) {
                // Only the ViewModelFactory is injected.
                EmptyPayFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }
        }
  }

  /**
   * Builds one OrderListActivity subcomponent per create() call. It holds no state, so a single
   * instance can serve any number of activities.
   */
  public final class OrderListActivitySubcomponentFactory implements ActivityBuilder_BindOderListActivity.OrderListActivitySubcomponent.Factory {
    private OrderListActivitySubcomponentFactory() {
    }

    @Override
    public ActivityBuilder_BindOderListActivity.OrderListActivitySubcomponent create(
        OrderListActivity activity) {
      // A null activity fails here, before any subcomponent exists, rather than later during
      // injection.
      Preconditions.checkNotNull(activity);
      return new OrderListActivitySubcomponentImpl(activity);
    }
  }

    /**
     * Subcomponent for one ReemplazarActivity. It keeps the activity and its module because the
     * operation type and card are derived from both.
     */
    public final class ReemplazarActivitySubcomponentImpl implements ActivityBuilder_BindActivityReemplazar.ReemplazarActivitySubcomponent {
        public final ReemplazarActivity arg0;
        public final ReemplazarModule reemplazarModule;

        private ReemplazarActivitySubcomponentImpl(ReemplazarModule reemplazarModule, ReemplazarActivity arg0) {
            this.arg0 = arg0;
            this.reemplazarModule = reemplazarModule;
        }

        /**
         * Calls the module again on every use; the result is not cached.
         */
        private OperationType getOperationType() {
            return ReemplazarModule_Provideue7OperationTypeFactory.provideçOperationType(reemplazarModule, arg0);
        }

        /**
         * Like getOperationType, this is evaluated anew for each view model built.
         */
        private Card getCard() {
            return ReemplazarModule_ProvideCardIdFactory.provideCardId(reemplazarModule, arg0);
        }

        private ReemplazarViewModel getReemplazarViewModel() {
            // The arguments are evaluated left to right: context, then operation type, then card.
            // The last two are read from arg0 while inject is running, so the activity must be
            // able to supply them by then. The view model is rebuilt on every injection and never
            // cached here.
            return injectReemplazarViewModel(ReemplazarViewModel_Factory.newInstance(provideContextProvider.get(), getOperationType(), getCard()));
        }

        @Override
        public void inject(ReemplazarActivity activity) {
            injectReemplazarActivity(activity);
        }

    /**
     * Members are set on the object passed in, and that same object is returned, so callers may
     * ignore the result.
     */
    @CanIgnoreReturnValue
    private ReemplazarViewModel injectReemplazarViewModel(ReemplazarViewModel instance) {
      // Context is set before the service, matching the order used by every subcomponent in this
      // file.
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private ReemplazarActivity injectReemplazarActivity(ReemplazarActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getReemplazarViewModel());
      return instance;
    }
    }

    /**
     * Subcomponent for one GooglePayActivity. The activity and module are kept so that getCard can
     * derive the card from them.
     */
    public final class GooglePayActivitySubcomponentImpl implements ActivityBuilder_BindActivityGooglePay.GooglePayActivitySubcomponent {
        public final GooglePayActivity arg0;
        public final GooglePayModule googlePayModule;

        private GooglePayActivitySubcomponentImpl(GooglePayModule googlePayModule, GooglePayActivity arg0) {
            this.arg0 = arg0;
            this.googlePayModule = googlePayModule;
        }

        private GooglePayViewModel getGooglePayViewModel() {
            // The card comes from the activity being injected, so each view model is tied to that
            // one GooglePayActivity. Context and service are only set afterwards by member
            // injection, so the constructor receives nothing but the card.
            return injectGooglePayViewModel(GooglePayViewModel_Factory.newInstance(getCard()));
        }

        @Override
        public void inject(GooglePayActivity activity) {
            injectGooglePayActivity(activity);
        }

        @CanIgnoreReturnValue
        private GooglePayActivity injectGooglePayActivity(GooglePayActivity instance) {
            // The view model is built before the Firebase manager is fetched. Each inject call
            // creates a new view model, and the activity does not share it with any other
            // instance.
            BaseActivity_MembersInjector.injectViewModel(instance, getGooglePayViewModel());
            GooglePayActivity_MembersInjector.injectMFirebaseManager(instance, provideFirebaseManagerProvider.get());
            return instance;
        }

        @CanIgnoreReturnValue
        private GooglePayViewModel injectGooglePayViewModel(GooglePayViewModel instance) {
            // Member injection runs after construction. Context and service are therefore not yet
            // set while the GooglePayViewModel constructor runs.
            BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
            SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
            return instance;
        }

        /**
         * Calls the module on every use, so each new view model may receive a freshly derived
         * card.
         */
        private Card getCard() {
            return GooglePayModule_ProvideTransactionFactory.provideTransaction(googlePayModule, arg0);
        }
    }

    public final class GooglePayActivitySubcomponentFactory implements ActivityBuilder_BindActivityGooglePay.GooglePayActivitySubcomponent.Factory {
        private GooglePayActivitySubcomponentFactory() {
        }

        @Override
        public ActivityBuilder_BindActivityGooglePay.GooglePayActivitySubcomponent create(GooglePayActivity activity) {
            // A null activity throws NullPointerException here, before any subcomponent is built.
            Preconditions.checkNotNull(activity);
            // Every activity gets its own GooglePayModule; no module instance is shared between
            // activities.
            return new GooglePayActivitySubcomponentImpl(new GooglePayModule(), activity);
        }
    }

    public final class AutoblockActivitySubcomponentImpl implements ActivityBuilder_BindActivityAutoblock.AutoblockActivitySubcomponent {
        private AutoblockActivitySubcomponentImpl(AutoblockActivity activity) {
        }

        private AutoblockViewModel getAutoblockViewModel() {
            // The context is passed twice: once to the constructor and again by member injection
            // in injectAutoblockViewModel.
            return injectAutoblockViewModel(AutoblockViewModel_Factory.newInstance(provideContextProvider.get()));
        }

        @Override
        public void inject(AutoblockActivity activity) {
            injectAutoblockActivity(activity);
        }

        @CanIgnoreReturnValue
        private AutoblockActivity injectAutoblockActivity(AutoblockActivity instance) {
            BaseActivity_MembersInjector.injectViewModel(instance, getAutoblockViewModel());
            return instance;
        }

        @CanIgnoreReturnValue
        private AutoblockViewModel injectAutoblockViewModel(AutoblockViewModel instance) {
            // Same member-injection order as the GooglePay view model: context first, then the
            // service.
            BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
            SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
            return instance;
        }
    }

    public final class AutoblockActivitySubcomponentFactory implements ActivityBuilder_BindActivityAutoblock.AutoblockActivitySubcomponent.Factory {
        private AutoblockActivitySubcomponentFactory() {
        }

        @Override
        public ActivityBuilder_BindActivityAutoblock.AutoblockActivitySubcomponent create(
                AutoblockActivity activity) {
            // Rejects a null activity with NullPointerException.
            Preconditions.checkNotNull(activity);
            return new AutoblockActivitySubcomponentImpl(activity);
        }
    }

    public final class ConfirmBitsaPayActivitySubcomponentFactory implements ActivityBuilder_BindConfirmBitsaPayActivity.ConfirmBitsaPayActivitySubcomponent.Factory {
        private ConfirmBitsaPayActivitySubcomponentFactory() {
        }

        @Override
        public ActivityBuilder_BindConfirmBitsaPayActivity.ConfirmBitsaPayActivitySubcomponent create(
                ConfirmBitsaPayActivity activity) {
            // Rejects a null activity with NullPointerException.
            Preconditions.checkNotNull(activity);
            return new ConfirmBitsaPayActivitySubcomponentImpl(activity);
        }
    }

  /**
   * The private constructor means only DaggerAppComponent can create this factory.
   */
  public final class ReemplazarActivitySubcomponentFactory implements
      ActivityBuilder_BindActivityReemplazar.ReemplazarActivitySubcomponent.Factory {
    private ReemplazarActivitySubcomponentFactory() {}

    @Override
    public ActivityBuilder_BindActivityReemplazar.ReemplazarActivitySubcomponent create(
        ReemplazarActivity reemplazarActivity) {
      // Throws NullPointerException for a null activity before any module is built, so a
      // subcomponent never holds a null activity.
      Preconditions.checkNotNull(reemplazarActivity);
      return new ReemplazarActivitySubcomponentImpl(new ReemplazarModule(), reemplazarActivity);
    }
  }

  /**
   * Holds the module and the activity so the module's provide methods can take their values from
   * this activity.
   */
  public final class BuyConfirmActivitySubcomponentImpl implements
      ActivityBuilder_BindActivityBuyConfirm.BuyConfirmActivitySubcomponent {
    public final BuyConfirmModule buyConfirmModule;

    /**
     * The activity this subcomponent was created for. Every provide call below receives it.
     */
    public final BuyConfirmActivity arg0;

    private BuyConfirmActivitySubcomponentImpl(BuyConfirmModule buyConfirmModuleParam,
        BuyConfirmActivity buyConfirmActivityParam) {
      this.arg0 = buyConfirmActivityParam;
      this.buyConfirmModule = buyConfirmModuleParam;

    }

    /**
     * Called anew on each view model build. The request is never stored, so two inject calls can
     * give two different objects.
     */
    private PurchaseCardRequest getPurchaseCardRequest() {
      return BuyConfirmModule_ProvideModelBitsaFactory.provideModelBitsa(buyConfirmModule,
          arg0);
    }

    private GetConfigPurchase getGetConfigPurchase() {
      return BuyConfirmModule_ProvideConfigFactory.provideConfig(buyConfirmModule,
          arg0);
    }

    private OperationType getOperationType() {
      return BuyConfirmModule_ProvideOperationFactory.provideOperation(buyConfirmModule,
          arg0);
    }

    /**
     * Java evaluates the arguments left to right: the Context, then the purchase request, then the
     * purchase config, then the operation type. A provider that depends on another's side effects
     * relies on this order.
     */
    private BuyConfirmViewModel getBuyConfirmViewModel() {
      return injectBuyConfirmViewModel(BuyConfirmViewModel_Factory.newInstance(
          provideContextProvider.get(), getPurchaseCardRequest(), getGetConfigPurchase(),
          getOperationType()));
    }


    /**
     * Each call builds a brand-new BuyConfirmViewModel. Injecting the same activity twice replaces
     * its view model rather than reusing it.
     */
    @Override
    public void inject(BuyConfirmActivity buyConfirmActivity) {
      injectBuyConfirmActivity(buyConfirmActivity);
    }

    @CanIgnoreReturnValue
    private BuyConfirmViewModel injectBuyConfirmViewModel(BuyConfirmViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      BuyConfirmViewModel_MembersInjector.injectFirebaseAnalytics(instance,
          provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private BuyConfirmActivity injectBuyConfirmActivity(BuyConfirmActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getBuyConfirmViewModel());
      return instance;
    }
  }

  /**
   * Creates a new BuyConfirmModule per activity, so module state is never shared between two
   * BuyConfirmActivity instances.
   */
  public final class BuyConfirmActivitySubcomponentFactory implements
      ActivityBuilder_BindActivityBuyConfirm.BuyConfirmActivitySubcomponent.Factory {
    private BuyConfirmActivitySubcomponentFactory() {}

    @Override
    public ActivityBuilder_BindActivityBuyConfirm.BuyConfirmActivitySubcomponent create(
        BuyConfirmActivity buyConfirmActivity) {
      Preconditions.checkNotNull(buyConfirmActivity);
      return new BuyConfirmActivitySubcomponentImpl(new BuyConfirmModule(), buyConfirmActivity);
    }
  }

  /**
   * Takes the activity only to match the factory signature. Nothing is stored because this view
   * model needs no value from the activity.
   */
  public final class InnerTransferActivitySubcomponentImpl implements
      ActivityBuilder_BindActivity.InnerTransferActivitySubcomponent {
    private InnerTransferActivitySubcomponentImpl(InnerTransferActivity innerTransferActivity) {

    }


    /**
     * The view model has a no-argument constructor, so it gets its Context only from the member
     * injection below.
     */
    private InnerTransferActViewModel getInnerTransferActViewModel() {
      return injectInnerTransferActViewModel(InnerTransferActViewModel_Factory.newInstance());
    }


    @Override
    public void inject(InnerTransferActivity innerTransferActivity) {
      injectInnerTransferActivity(innerTransferActivity);
    }

    @CanIgnoreReturnValue
    private InnerTransferActViewModel injectInnerTransferActViewModel(
        InnerTransferActViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private InnerTransferActivity injectInnerTransferActivity(InnerTransferActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getInnerTransferActViewModel());
      return instance;
    }
  }

  public final class InnerTransferActivitySubcomponentFactory implements
      ActivityBuilder_BindActivity.InnerTransferActivitySubcomponent.Factory {
    private InnerTransferActivitySubcomponentFactory() {}

    @Override
    public ActivityBuilder_BindActivity.InnerTransferActivitySubcomponent create(
        InnerTransferActivity innerTransferActivity) {
      // Same null rule as the other factories: the activity must be non-null even though this
      // subcomponent keeps no reference to it.
      Preconditions.checkNotNull(innerTransferActivity);
      return new InnerTransferActivitySubcomponentImpl(innerTransferActivity);
    }
  }

  /**
   * The account level and configuration passed to LimitsViewModel are derived from the activity
   * through LimitsModule.
   */
  public final class LimitsActivitySubcomponentImpl implements
      ActivityBuilder_BindLimits.LimitsActivitySubcomponent {
    public final LimitsModule limitsModule;

    public final LimitsActivity arg0;

    private LimitsActivitySubcomponentImpl(LimitsModule limitsModuleParam,
        LimitsActivity limitsActivityParam) {
      this.arg0 = limitsActivityParam;
      this.limitsModule = limitsModuleParam;

    }

    private AccountLevel getAccountLevel() {
      return LimitsModule_ProvideLevelFactory.provideLevel(limitsModule, arg0);
    }

    private ConfigurationResponse getConfigurationResponse() {
      return LimitsModule_ProvideConfigurationFactory.provideConfiguration(limitsModule,
          arg0);
    }

    /**
     * The level is requested before the configuration. Both are fetched anew each time a view
     * model is built.
     */
    private LimitsViewModel getLimitsViewModel() {
      return injectLimitsViewModel(LimitsViewModel_Factory.newInstance(provideContextProvider.get(),
          getAccountLevel(), getConfigurationResponse()));
    }


    @Override
    public void inject(LimitsActivity limitsActivity) {
      injectLimitsActivity(limitsActivity);
    }

    @CanIgnoreReturnValue
    private LimitsViewModel injectLimitsViewModel(LimitsViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private LimitsActivity injectLimitsActivity(LimitsActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getLimitsViewModel());
      return instance;
    }
  }

  /**
   * Builds one LimitsModule per activity instance.
   */
  public final class LimitsActivitySubcomponentFactory implements
      ActivityBuilder_BindLimits.LimitsActivitySubcomponent.Factory {
    private LimitsActivitySubcomponentFactory() {}

    @Override
    public ActivityBuilder_BindLimits.LimitsActivitySubcomponent create(
        LimitsActivity limitsActivity) {
      Preconditions.checkNotNull(limitsActivity);
      return new LimitsActivitySubcomponentImpl(new LimitsModule(), limitsActivity);
    }
  }

  /**
   * ConfirmLevelViewModel gets a ConfigLevel and a LevelsValidateResult, both taken from the
   * activity through ConfirmLevelModule.
   */
  public final class ConfirmLevelActivitySubcomponentImpl implements
      ActivityBuilder_BindConfirmLevel.ConfirmLevelActivitySubcomponent {
    public final ConfirmLevelModule confirmLevelModule;

    public final ConfirmLevelActivity arg0;

    private ConfirmLevelActivitySubcomponentImpl(
        ConfirmLevelModule confirmLevelModuleParam,
        ConfirmLevelActivity confirmLevelActivityParam) {
      this.arg0 = confirmLevelActivityParam;
      this.confirmLevelModule = confirmLevelModuleParam;

    }

    private ConfigLevel getConfigLevel() {
      return ConfirmLevelModule_ProvideModelFactory.provideModel(confirmLevelModule,
          arg0);
    }

    private LevelsValidateResult getLevelsValidateResult() {
      return ConfirmLevelModule_ProvideLevelsValidateFactory.provideLevelsValidate(confirmLevelModule,
          arg0);
    }

    /**
     * Arguments are evaluated in order: the Context, then the ConfigLevel, then the validation
     * result.
     */
    private ConfirmLevelViewModel getConfirmLevelViewModel() {
      return injectConfirmLevelViewModel(ConfirmLevelViewModel_Factory.newInstance(provideContextProvider.get(),
          getConfigLevel(), getLevelsValidateResult()));
    }


    @Override
    public void inject(ConfirmLevelActivity confirmLevelActivity) {
      injectConfirmLevelActivity(confirmLevelActivity);
    }

    @CanIgnoreReturnValue
    private ConfirmLevelViewModel injectConfirmLevelViewModel(ConfirmLevelViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private ConfirmLevelActivity injectConfirmLevelActivity(ConfirmLevelActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getConfirmLevelViewModel());
      return instance;
    }
  }

  public final class ConfirmLevelActivitySubcomponentFactory implements
      ActivityBuilder_BindConfirmLevel.ConfirmLevelActivitySubcomponent.Factory {
    private ConfirmLevelActivitySubcomponentFactory() {}

    @Override
    public ActivityBuilder_BindConfirmLevel.ConfirmLevelActivitySubcomponent create(
        ConfirmLevelActivity confirmLevelActivity) {
      Preconditions.checkNotNull(confirmLevelActivity);
      return new ConfirmLevelActivitySubcomponentImpl(new ConfirmLevelModule(), confirmLevelActivity);
    }
  }

  /**
   * Like the inner-transfer subcomponent, this keeps no activity because its view model needs only
   * a Context.
   */
  public final class ManageLevelsActivitySubcomponentImpl implements
      ActivityBuilder_BindManageLevels.ManageLevelsActivitySubcomponent {
    private ManageLevelsActivitySubcomponentImpl(ManageLevelsActivity manageLevelsActivity) {

    }

    private ManageLevelsViewModel getManageLevelsViewModel() {
      // The Context is passed to the constructor here and set again by injectContext below.
      return injectManageLevelsViewModel(ManageLevelsViewModel_Factory.newInstance(provideContextProvider.get()));
    }

    @Override
    public void inject(ManageLevelsActivity manageLevelsActivity) {
      injectManageLevelsActivity(manageLevelsActivity);
    }

    @CanIgnoreReturnValue
    private ManageLevelsViewModel injectManageLevelsViewModel(ManageLevelsViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private ManageLevelsActivity injectManageLevelsActivity(ManageLevelsActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getManageLevelsViewModel());
      return instance;
    }
  }

  public final class ManageLevelsActivitySubcomponentFactory implements
      ActivityBuilder_BindManageLevels.ManageLevelsActivitySubcomponent.Factory {
    private ManageLevelsActivitySubcomponentFactory() {}

    @Override
    public ActivityBuilder_BindManageLevels.ManageLevelsActivitySubcomponent create(
        ManageLevelsActivity manageLevelsActivity) {
      Preconditions.checkNotNull(manageLevelsActivity);
      return new ManageLevelsActivitySubcomponentImpl(manageLevelsActivity);
    }
  }

  /**
   * DetailViewModel is built from the HistoryTransaction that DetailModule derives from this
   * activity.
   */
  public final class DetailActivitySubcomponentImpl implements
      ActivityBuilder_BindDetail.DetailActivitySubcomponent {
    public final DetailModule detailModule;

    public final DetailActivity arg0;

    private DetailActivitySubcomponentImpl(DetailModule detailModuleParam,
        DetailActivity detailActivityParam) {
      this.arg0 = detailActivityParam;
      this.detailModule = detailModuleParam;

    }

    /**
     * Not cached. Each inject call asks the module for the transaction again.
     */
    private HistoryTransaction getHistoryTransaction() {
      return DetailModule_ProvideTransactionFactory.provideTransaction(detailModule, arg0);
    }

    private DetailViewModel getDetailViewModel() {
      return injectDetailViewModel(DetailViewModel_Factory.newInstance(provideContextProvider.get(),
          getHistoryTransaction()));
    }

    @Override
    public void inject(DetailActivity detailActivity) {
      injectDetailActivity(detailActivity);
    }

    @CanIgnoreReturnValue
    private DetailViewModel injectDetailViewModel(DetailViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private DetailActivity injectDetailActivity(DetailActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getDetailViewModel());
      return instance;
    }
  }

  public final class DetailActivitySubcomponentFactory implements
      ActivityBuilder_BindDetail.DetailActivitySubcomponent.Factory {
    private DetailActivitySubcomponentFactory() {}

    @Override
    public ActivityBuilder_BindDetail.DetailActivitySubcomponent create(
        DetailActivity detailActivity) {
      Preconditions.checkNotNull(detailActivity);
      return new DetailActivitySubcomponentImpl(new DetailModule(), detailActivity);
    }
  }

  /**
   * GrantWebViewModel gets one String from GrantWebModule. Unlike most view models here, it
   * receives no Context in its constructor.
   */
  public final class GrantWebActivitySubcomponentImpl implements
      ActivityBuilder_BindGrantWeb.GrantWebActivitySubcomponent {
    public final GrantWebModule grantWebModule;

    public final GrantWebActivity arg0;

    private GrantWebActivitySubcomponentImpl(GrantWebModule grantWebModuleParam,
        GrantWebActivity grantWebActivityParam) {
      this.arg0 = grantWebActivityParam;
      this.grantWebModule = grantWebModuleParam;

    }

    /**
     * The only constructor input for this view model. The method is typed as a plain String, so
     * nothing here limits its content.
     */
    private String getNamedString() {
      return GrantWebModule_ProvideGrantWebFactory.provideGrantWeb(grantWebModule, arg0);
    }

    private GrantWebViewModel getGrantWebViewModel() {
      // The Context reaches this view model only through injectContext during member injection.
      return injectGrantWebViewModel(GrantWebViewModel_Factory.newInstance(getNamedString()));
    }

    @Override
    public void inject(GrantWebActivity grantWebActivity) {
      injectGrantWebActivity(grantWebActivity);
    }

    @CanIgnoreReturnValue
    private GrantWebViewModel injectGrantWebViewModel(GrantWebViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private GrantWebActivity injectGrantWebActivity(GrantWebActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getGrantWebViewModel());
      return instance;
    }
  }

  public final class GrantWebActivitySubcomponentFactory implements
      ActivityBuilder_BindGrantWeb.GrantWebActivitySubcomponent.Factory {
    private GrantWebActivitySubcomponentFactory() {}

    @Override
    public ActivityBuilder_BindGrantWeb.GrantWebActivitySubcomponent create(
        GrantWebActivity grantWebActivity) {
      Preconditions.checkNotNull(grantWebActivity);
      return new GrantWebActivitySubcomponentImpl(new GrantWebModule(), grantWebActivity);
    }
  }

  /**
   * Keeps no per-activity state: the activity passed to the constructor is not stored, so nothing
   * in this subcomponent can be derived from it.
   */
  public final class CashoutListActivitySubcomponentImpl implements ActivityBuilder_BindCashoutList.CashoutListActivitySubcomponent {
    private CashoutListActivitySubcomponentImpl(CashoutListActivity cashoutListActivity) {

    }

    /**
     * Builds a fresh view model on each call with only the Context, then applies member injection.
     */
    private CashoutListViewModel getCashoutListViewModel() {
      return injectCashoutListViewModel(CashoutListViewModel_Factory.newInstance(provideContextProvider.get()));
    }

    /**
     * A new CashoutListViewModel is set on the activity every time this is called.
     */
    @Override
    public void inject(CashoutListActivity cashoutListActivity) {
      injectCashoutListActivity(cashoutListActivity);
    }

    @CanIgnoreReturnValue
    private CashoutListViewModel injectCashoutListViewModel(CashoutListViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      ListViewModel_MembersInjector.injectSetService(instance, DaggerAppComponent.this.getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private CashoutListActivity injectCashoutListActivity(CashoutListActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getCashoutListViewModel());
      return instance;
    }
  }

  /**
   * Entry point for CashoutListActivity injection. Each create() call returns a new subcomponent;
   * none is cached here.
   */
  public final class CashoutListActivitySubcomponentFactory implements ActivityBuilder_BindCashoutList.CashoutListActivitySubcomponent.Factory {
    private CashoutListActivitySubcomponentFactory() {
    }

    @Override
    public ActivityBuilder_BindCashoutList.CashoutListActivitySubcomponent create(
        CashoutListActivity activity) {
      // A null activity fails here with an exception, before any subcomponent or view model is
      // built.
      Preconditions.checkNotNull(activity);
      return new CashoutListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Entry point for MyBitsaSelectorActivity injection.
   */
  public final class MyBitsaSelectorActivitySubcomponentFactory implements ActivityBuilder_BindMyBitsaSelector.MyBitsaSelectorActivitySubcomponent.Factory {
    private MyBitsaSelectorActivitySubcomponentFactory() {
    }

    @Override
    public ActivityBuilder_BindMyBitsaSelector.MyBitsaSelectorActivitySubcomponent create(
        MyBitsaSelectorActivity activity) {
      Preconditions.checkNotNull(activity);
      // A new module per create() call, so module state is never shared between two activity
      // instances.
      return new MyBitsaSelectorActivitySubcomponentImpl(new MyBitsaSelectorModule(), activity);
    }
  }

  public final class MyBitsaSelectorActivitySubcomponentImpl implements ActivityBuilder_BindMyBitsaSelector.MyBitsaSelectorActivitySubcomponent {
    public final MyBitsaSelectorModule myBitsaSelectorModule;

    private MyBitsaSelectorActivitySubcomponentImpl(MyBitsaSelectorModule myBitsaSelectorModuleParam,
        MyBitsaSelectorActivity activity) {
      this.myBitsaSelectorModule = myBitsaSelectorModuleParam;


    }

    @Override
    public void inject(MyBitsaSelectorActivity activity) {
      injectMyBitsaSelectorActivity(activity);
    }

    @CanIgnoreReturnValue
    private MyBitsaSelectorActivity injectMyBitsaSelectorActivity(MyBitsaSelectorActivity instance) {
      // The view model comes straight from the module with no field injection, so it gets no
      // context or service from this subcomponent.
      BaseActivity_MembersInjector.injectViewModel(instance, MyBitsaSelectorModule_ProvideViewModelFactory.provideViewModel(myBitsaSelectorModule));
      return instance;
    }
  }

  /**
   * Entry point for NotificationsActivity injection.
   */
  public final class NotificationsActivitySubcomponentFactory implements ActivityBuilder_BindNotifications.NotificationsActivitySubcomponent.Factory {
    private NotificationsActivitySubcomponentFactory() {
    }

    @Override
    public ActivityBuilder_BindNotifications.NotificationsActivitySubcomponent create(
        NotificationsActivity activity) {
      Preconditions.checkNotNull(activity);
      // A new module per create() call, kept alongside the activity for the view model's model
      // argument.
      return new NotificationsActivitySubcomponentImpl(new NotificationsModule(), activity);
    }
  }

  /**
   * Keeps the activity because the notification model is derived from it at inject time.
   */
  public final class NotificationsActivitySubcomponentImpl implements ActivityBuilder_BindNotifications.NotificationsActivitySubcomponent {
    public final NotificationsActivity activity;

    public final NotificationsModule notificationsModule;

    private NotificationsActivitySubcomponentImpl(NotificationsModule notificationsModuleParam,
        NotificationsActivity activityParam) {
      this.activity = activityParam;
      this.notificationsModule = notificationsModuleParam;


    }

    @Override
    public void inject(NotificationsActivity activity) {
      injectNotificationsActivity(activity);
    }

    private NotificationModel getNotificationModel() {
      // Called once per view model build, so the model reflects the activity's state at the moment
      // inject() runs.
      return NotificationsModule_ProvideNotifyNewsFactory.provideNotifyNews(notificationsModule, activity);
    }

    private NotificationsViewModel getNotificationsViewModel() {
      // The constructor receives the model. Context and service are set afterwards, so the
      // constructor cannot use them.
      return injectNotificationsViewModel(NotificationsViewModel_Factory.newInstance(getNotificationModel()));
    }

    @CanIgnoreReturnValue
    private NotificationsViewModel injectNotificationsViewModel(NotificationsViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      // Fields are set from the base class downward: context first, then the single-item service.
      SingleViewModel_MembersInjector.injectSetService(instance, DaggerAppComponent.this.getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private NotificationsActivity injectNotificationsActivity(NotificationsActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getNotificationsViewModel());
      return instance;
    }
  }

  /**
   * Entry point for BankTransferActivity injection.
   */
  public final class BankTransferActivitySubcomponentFactory implements ActivityBuilder_BindBankTransferActivity.BankTransferActivitySubcomponent.Factory {
    private BankTransferActivitySubcomponentFactory() {
    }

    @Override
    public ActivityBuilder_BindBankTransferActivity.BankTransferActivitySubcomponent create(
        BankTransferActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BankTransferActivitySubcomponentImpl(activity);
    }
  }

  public final class BankTransferActivitySubcomponentImpl implements ActivityBuilder_BindBankTransferActivity.BankTransferActivitySubcomponent {
    private BankTransferActivitySubcomponentImpl(BankTransferActivity activity) {


    }

    @Override
    public void inject(BankTransferActivity activity) {
      injectBankTransferActivity(activity);
    }

    private BankTransferViewModel getBankTransferViewModel() {
      // The context is requested twice: once here for the constructor and again for the base-class
      // field.
      return injectBankTransferViewModel(BankTransferViewModel_Factory.newInstance(provideContextProvider.get()));
    }

    @CanIgnoreReturnValue
    private BankTransferViewModel injectBankTransferViewModel(BankTransferViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, DaggerAppComponent.this.getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private BankTransferActivity injectBankTransferActivity(BankTransferActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getBankTransferViewModel());
      return instance;
    }
  }

  /**
   * Entry point for BuyManagerActivity injection.
   */
  public final class BuyManagerActivitySubcomponentFactory implements ActivityBuilder_BindBuyManagerActivity.BuyManagerActivitySubcomponent.Factory {
    private BuyManagerActivitySubcomponentFactory() {
    }

    @Override
    public ActivityBuilder_BindBuyManagerActivity.BuyManagerActivitySubcomponent create(
        BuyManagerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BuyManagerActivitySubcomponentImpl(activity);
    }
  }

  public final class BuyManagerActivitySubcomponentImpl implements ActivityBuilder_BindBuyManagerActivity.BuyManagerActivitySubcomponent {
    private BuyManagerActivitySubcomponentImpl(BuyManagerActivity activity) {


    }

    @Override
    public void inject(BuyManagerActivity activity) {
      injectBuyManagerActivity(activity);
    }

    private BuyManagerViewModel getBuyManagerViewModel() {
      // Same two-step pattern as the bank transfer view model: the constructor takes the context,
      // and the base-class field gets it again.
      return injectBuyManagerViewModel(BuyManagerViewModel_Factory.newInstance(provideContextProvider.get()));
    }

    @CanIgnoreReturnValue
    private BuyManagerViewModel injectBuyManagerViewModel(BuyManagerViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, DaggerAppComponent.this.getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private BuyManagerActivity injectBuyManagerActivity(BuyManagerActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getBuyManagerViewModel());
      return instance;
    }
  }

  /**
   * Entry point for ParentalPermissionActivity injection.
   */
  public final class ParentalPermissionActivitySubcomponentFactory implements ActivityBuilder_BindParentalPermissionActivity.ParentalPermissionActivitySubcomponent.Factory {
    private ParentalPermissionActivitySubcomponentFactory() {
    }

    @Override
    public ActivityBuilder_BindParentalPermissionActivity.ParentalPermissionActivitySubcomponent create(
        ParentalPermissionActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ParentalPermissionActivitySubcomponentImpl(new ParentalPermissionModule(), activity);
    }
  }

  /**
   * Keeps the module and the activity because the fragment manager, the news callback and the
   * pager adapter are all derived from the activity.
   */
  public final class ParentalPermissionActivitySubcomponentImpl implements ActivityBuilder_BindParentalPermissionActivity.ParentalPermissionActivitySubcomponent {
    public final ParentalPermissionModule parentalPermissionModule;

    public final ParentalPermissionActivity activity;

    private ParentalPermissionActivitySubcomponentImpl(ParentalPermissionModule parentalPermissionModuleParam,
        ParentalPermissionActivity activityParam) {
      this.parentalPermissionModule = parentalPermissionModuleParam;
      this.activity = activityParam;


    }

    @Override
    public void inject(ParentalPermissionActivity activity) {
      injectParentalPermissionActivity(activity);
    }

    private FragmentManager getFragmentManager() {
      // Asked for on each adapter build, so every adapter is tied to the activity this
      // subcomponent was created for.
      return ParentalPermissionModule_ProvideFragmentManagerFactory.provideFragmentManager(parentalPermissionModule, activity);
    }

    private NotifyNews getNotifyNews() {
      return ParentalPermissionModule_ProvideNotifyNewsFactory.provideNotifyNews(parentalPermissionModule, activity);
    }

    private ParentalAdapter getParentalAdapter() {
      // The argument order must match the module's provider: fragment manager, context, activity,
      // news callback. Each call builds a new adapter.
      return ParentalPermissionModule_ProvidesPagerAdapterFactory.providesPagerAdapter(parentalPermissionModule, getFragmentManager(), provideContextProvider.get(), activity, getNotifyNews());
    }

    @CanIgnoreReturnValue
    private ParentalPermissionActivity injectParentalPermissionActivity(
        ParentalPermissionActivity instance) {
      // The view model is set before the adapter is built and set. The adapter is handed the
      // activity and may call back into it.
      BaseActivity_MembersInjector.injectViewModel(instance, ParentalPermissionModule_ProvideViewModelFactory.provideViewModel(parentalPermissionModule));
      ParentalPermissionActivity_MembersInjector.injectAdapter(instance, getParentalAdapter());
      return instance;
    }
  }

  /**
   * Entry point for AuthorizeMinorActivity injection.
   */
  public final class AuthorizeMinorActivitySubcomponentFactory implements ActivityBuilder_BindAuthorizeMinorActivity.AuthorizeMinorActivitySubcomponent.Factory {
    private AuthorizeMinorActivitySubcomponentFactory() {
    }

    @Override
    public ActivityBuilder_BindAuthorizeMinorActivity.AuthorizeMinorActivitySubcomponent create(
        AuthorizeMinorActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AuthorizeMinorActivitySubcomponentImpl(new AuthorizeMinorModule(), activity);
    }
  }

  public final class AuthorizeMinorActivitySubcomponentImpl implements ActivityBuilder_BindAuthorizeMinorActivity.AuthorizeMinorActivitySubcomponent {
    public final AuthorizeMinorModule authorizeMinorModule;

    public final AuthorizeMinorActivity activity;

    private AuthorizeMinorActivitySubcomponentImpl(AuthorizeMinorModule authorizeMinorModuleParam,
        AuthorizeMinorActivity activityParam) {
      this.authorizeMinorModule = authorizeMinorModuleParam;
      this.activity = activityParam;


    }

    @Override
    public void inject(AuthorizeMinorActivity activity) {
      injectAuthorizeMinorActivity(activity);
    }

    private RequestParentItem getRequestParentItem() {
      // The request item is derived from the activity at inject time, so whatever the module reads
      // from the activity must already be present when inject() is called.
      return AuthorizeMinorModule_ProvideModelFactory.provideModel(authorizeMinorModule, activity);
    }

    private AuthorizeMinorViewModel getAuthorizeMinorViewModel() {
      // The constructor gets the context and the request item. Service and analytics arrive only
      // afterwards as fields.
      return injectAuthorizeMinorViewModel(AuthorizeMinorViewModel_Factory.newInstance(provideContextProvider.get(), getRequestParentItem()));
    }

    @CanIgnoreReturnValue
    private AuthorizeMinorViewModel injectAuthorizeMinorViewModel(AuthorizeMinorViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, DaggerAppComponent.this.getSolnorexPrivateService());
      // Analytics is set last, after the base-class fields, so none of the three injected fields
      // is available in the constructor.
      AuthorizeMinorViewModel_MembersInjector.injectFirebaseAnalytics(instance, provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private AuthorizeMinorActivity injectAuthorizeMinorActivity(AuthorizeMinorActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getAuthorizeMinorViewModel());
      return instance;
    }
  }

  /**
   * Entry point for SendToCardActivity injection.
   */
  public final class SendToCardActivitySubcomponentFactory implements ActivityBuilder_BindSendToCardActivity.SendToCardActivitySubcomponent.Factory {
    private SendToCardActivitySubcomponentFactory() {
    }

    @Override
    public ActivityBuilder_BindSendToCardActivity.SendToCardActivitySubcomponent create(
        SendToCardActivity activity) {
      Preconditions.checkNotNull(activity);
      // A new module per create() call, kept alongside the activity for reading the card id.
      return new SendToCardActivitySubcomponentImpl(new SendToCardModule(), activity);
    }
  }

  public final class SendToCardActivitySubcomponentImpl implements ActivityBuilder_BindSendToCardActivity.SendToCardActivitySubcomponent {
    public final SendToCardModule sendToCardModule;

    public final SendToCardActivity activity;

    private SendToCardActivitySubcomponentImpl(SendToCardModule sendToCardModuleParam,
        SendToCardActivity activityParam) {
      this.sendToCardModule = sendToCardModuleParam;
      this.activity = activityParam;


    }

    @Override
    public void inject(SendToCardActivity activity) {
      injectSendToCardActivity(activity);
    }

    private String getNamedString() {
      // The card id is read from the activity through the module when inject() runs. It is the
      // only constructor argument of the view model.
      return SendToCardModule_ProvideCardIdFactory.provideCardId(sendToCardModule, activity);
    }

    private SendToCardViewModel getSendToCardViewModel() {
      return injectSendToCardViewModel(SendToCardViewModel_Factory.newInstance(getNamedString()));
    }

    @CanIgnoreReturnValue
    private SendToCardViewModel injectSendToCardViewModel(SendToCardViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, DaggerAppComponent.this.getSolnorexPrivateService());
      // As in the authorize-minor flow, analytics is injected after context and service.
      SendToCardViewModel_MembersInjector.injectFirebaseAnalytics(instance, provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SendToCardActivity injectSendToCardActivity(SendToCardActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getSendToCardViewModel());
      return instance;
    }
  }

  /**
   * Like the send-to-card subcomponent, it keeps the module and the activity so the card id can be
   * read from the activity at inject time.
   */
  public final class ContactsActivitySubcomponentImpl implements ActivityBuilder_BindContactsActivity.ContactsActivitySubcomponent {
    public final ContactsModule contactsModule;

    public final ContactsActivity activity;

    private ContactsActivitySubcomponentImpl(ContactsModule contactsModuleParam,
        ContactsActivity activityParam) {
      this.contactsModule = contactsModuleParam;
      this.activity = activityParam;


    }

    @Override
    public void inject(ContactsActivity activity) {
      injectContactsActivity(activity);
    }

    private String getNamedString() {
      // Same provider shape as in the send-to-card subcomponent, but from ContactsModule. The two
      // getNamedString methods are separate and private to their own classes.
      return ContactsModule_ProvideCardIdFactory.provideCardId(contactsModule, activity);
    }

    private ContactsViewModel getContactsViewModel() {
      // The constructor takes the context and the card id. The context is then also set on the
      // base-class field.
      return injectContactsViewModel(ContactsViewModel_Factory.newInstance(provideContextProvider.get(), getNamedString()));
    }

    @CanIgnoreReturnValue
    private ContactsViewModel injectContactsViewModel(ContactsViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, DaggerAppComponent.this.getSolnorexPrivateService());
      return instance;
    }

        @CanIgnoreReturnValue
        private ContactsActivity injectContactsActivity(ContactsActivity instance) {
            BaseActivity_MembersInjector.injectViewModel(instance, getContactsViewModel());
            return instance;
        }
  }

    public final class ContactsActivitySubcomponentFactory
            implements ActivityBuilder_BindContactsActivity.ContactsActivitySubcomponent.Factory {
        private ContactsActivitySubcomponentFactory() {
        }

        @Override
        public ActivityBuilder_BindContactsActivity.ContactsActivitySubcomponent create(ContactsActivity activity) {
            // A null activity fails here with a NullPointerException, before any module is
            // created.
            Preconditions.checkNotNull(activity);
            // A fresh module is built for every activity instance, so no module state is shared
            // between two screens.
            return new ContactsActivitySubcomponentImpl(new ContactsModule(), activity);
        }
    }

    /**
     * Holds the activity and its module so the card id is read from this exact activity when the
     * view model is built.
     */
    public final class SendToIbanActivitySubcomponentImpl
            implements ActivityBuilder_BindSendToIbanActivity.SendToIbanActivitySubcomponent {
        public final SendToIbanActivity arg0;
        public final SendToIbanModule sendToIbanModule;

        /**
         * The activity is kept only to be handed to the module. This subcomponent lives only as
         * long as that activity, so the reference does not outlive it.
         */
        private SendToIbanActivitySubcomponentImpl(SendToIbanModule sendToIbanModuleArg, SendToIbanActivity activity) {
            this.arg0 = activity;
            this.sendToIbanModule = sendToIbanModuleArg;
        }

        // Card id read from the activity by the module
        private String getNamedString() {
            return SendToIbanModule_ProvideCardIdFactory.provideCardId(sendToIbanModule, arg0);
        }

        private SendToIbanViewModel getSendToIbanViewModel() {
            // The card id is fetched each time a view model is built, not cached. Whatever the
            // module reads from the activity must already be present when inject is called.
            return injectSendToIbanViewModel(SendToIbanViewModel_Factory.newInstance(getNamedString()));
        }

        @Override
        public void inject(SendToIbanActivity activity) {
            injectSendToIbanActivity(activity);
        }

        @CanIgnoreReturnValue
        private SendToIbanViewModel injectSendToIbanViewModel(SendToIbanViewModel instance) {
            // Constructor arguments come first, then the base-class fields. Methods on the view
            // model that need the context or the service cannot run from its constructor, because
            // neither is set until these two calls finish.
            BaseViewModel_MembersInjector.injectContext(instance,
                    (Context) DaggerAppComponent.this.provideContextProvider.get());
            // The service is requested from the outer component on every call.
            SingleViewModel_MembersInjector.injectSetService(instance, DaggerAppComponent.this.getSolnorexPrivateService());
            return instance;
        }

        @CanIgnoreReturnValue
        private SendToIbanActivity injectSendToIbanActivity(SendToIbanActivity instance) {
            // Each inject call builds a new view model. Injecting the same activity twice hands it
            // a second, separate instance.
            BaseActivity_MembersInjector.injectViewModel(instance, getSendToIbanViewModel());
            return instance;
        }
    }

    public final class SendToIbanActivitySubcomponentFactory
            implements ActivityBuilder_BindSendToIbanActivity.SendToIbanActivitySubcomponent.Factory {
        private SendToIbanActivitySubcomponentFactory() {
        }

        @Override
        public ActivityBuilder_BindSendToIbanActivity.SendToIbanActivitySubcomponent create(SendToIbanActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SendToIbanActivitySubcomponentImpl(new SendToIbanModule(), activity);
        }
    }

    /**
     * This screen's view model takes the Context twice. It is passed once as a constructor
     * argument and once through the base-class injector, and both come from the same provider.
     */
    public final class RechargeibanActivitySubcomponentImpl
            implements ActivityBuilder_BindRechargeibanActivity.RechargeibanActivitySubcomponent {
        public final RechargeibanActivity arg0;
        public final RechargeibanModule rechargeibanModule;

        private RechargeibanActivitySubcomponentImpl(RechargeibanModule rechargeibanModuleArg, RechargeibanActivity activity) {
            this.arg0 = activity;
            this.rechargeibanModule = rechargeibanModuleArg;
        }

        // Card id read from the activity by the module
        private String getNamedString() {
            return RechargeibanModule_ProvideCardIdFactory.provideCardId(rechargeibanModule, arg0);
        }

        private RechargeibanViewModel getRechargeibanViewModel() {
            // The argument order must match the view model constructor: Context first, then card
            // id.
            return injectRechargeibanViewModel(RechargeibanViewModel_Factory.newInstance(
                    (Context) DaggerAppComponent.this.provideContextProvider.get(), getNamedString()));
        }

        @Override
        public void inject(RechargeibanActivity activity) {
            injectRechargeibanActivity(activity);
        }

        @CanIgnoreReturnValue
        private RechargeibanViewModel injectRechargeibanViewModel(RechargeibanViewModel instance) {
            // This overwrites the base-class context with the same provider value already given to
            // the constructor.
            BaseViewModel_MembersInjector.injectContext(instance,
                    (Context) DaggerAppComponent.this.provideContextProvider.get());
            SingleViewModel_MembersInjector.injectSetService(instance, DaggerAppComponent.this.getSolnorexPrivateService());
            return instance;
        }

        @CanIgnoreReturnValue
        private RechargeibanActivity injectRechargeibanActivity(RechargeibanActivity instance) {
            BaseActivity_MembersInjector.injectViewModel(instance, getRechargeibanViewModel());
            return instance;
        }
    }

    public final class RechargeibanActivitySubcomponentFactory
            implements ActivityBuilder_BindRechargeibanActivity.RechargeibanActivitySubcomponent.Factory {
        private RechargeibanActivitySubcomponentFactory() {
        }

        @Override
        public ActivityBuilder_BindRechargeibanActivity.RechargeibanActivitySubcomponent create(RechargeibanActivity activity) {
            Preconditions.checkNotNull(activity);
            return new RechargeibanActivitySubcomponentImpl(new RechargeibanModule(), activity);
        }
    }

    /**
     * Same pattern as the send-to-IBAN screen. The only per-activity value is the card id.
     */
    public final class AmountTpvActivitySubcomponentImpl
            implements ActivityBuilder_BindAmountTpvActivity.AmountTpvActivitySubcomponent {
        public final AmountTpvActivity arg0;
        public final AmountTpvModule amountTpvModule;

        private AmountTpvActivitySubcomponentImpl(AmountTpvModule amountTpvModuleArg, AmountTpvActivity activity) {
            this.arg0 = activity;
            this.amountTpvModule = amountTpvModuleArg;
        }

        // Card id read from the activity by the module
        private String getNamedString() {
            return AmountTpvModule_ProvideCardIdFactory.provideCardId(amountTpvModule, arg0);
        }

        private AmountTpvViewModel getAmountTpvViewModel() {
            return injectAmountTpvViewModel(AmountTpvViewModel_Factory.newInstance(getNamedString()));
        }

        @Override
        public void inject(AmountTpvActivity activity) {
            injectAmountTpvActivity(activity);
        }

        @CanIgnoreReturnValue
        private AmountTpvViewModel injectAmountTpvViewModel(AmountTpvViewModel instance) {
            BaseViewModel_MembersInjector.injectContext(instance,
                    (Context) DaggerAppComponent.this.provideContextProvider.get());
            SingleViewModel_MembersInjector.injectSetService(instance, DaggerAppComponent.this.getSolnorexPrivateService());
            return instance;
        }

        @CanIgnoreReturnValue
        private AmountTpvActivity injectAmountTpvActivity(AmountTpvActivity instance) {
            BaseActivity_MembersInjector.injectViewModel(instance, getAmountTpvViewModel());
            return instance;
        }
    }

    public final class AmountTpvActivitySubcomponentFactory
            implements ActivityBuilder_BindAmountTpvActivity.AmountTpvActivitySubcomponent.Factory {
        private AmountTpvActivitySubcomponentFactory() {
        }

        @Override
        public ActivityBuilder_BindAmountTpvActivity.AmountTpvActivitySubcomponent create(AmountTpvActivity activity) {
            Preconditions.checkNotNull(activity);
            return new AmountTpvActivitySubcomponentImpl(new AmountTpvModule(), activity);
        }
    }

    /**
     * This screen takes three String values from the activity. Their order is checked only by
     * position, not by type.
     */
    public final class CashinCouponActivitySubcomponentImpl
            implements ActivityBuilder_BindCashinCouponActivity.CashinCouponActivitySubcomponent {
        public final CashinCouponActivity arg0;
        public final CashinCouponModule cashinCouponModule;

        private CashinCouponActivitySubcomponentImpl(CashinCouponModule cashinCouponModuleArg, CashinCouponActivity activity) {
            this.arg0 = activity;
            this.cashinCouponModule = cashinCouponModuleArg;
        }

        // Card id read from the activity by the module
        private String getNamedString() {
            return CashinCouponModule_ProvideCardIdFactory.provideCardId(cashinCouponModule, arg0);
        }

        // Coupon type read from the activity by the module
        private String getNamedString2() {
            return CashinCouponModule_ProvideTypeFactory.provideType(cashinCouponModule, arg0);
        }

        // Coupon subtype read from the activity by the module
        private String getNamedString3() {
            return CashinCouponModule_ProvideSubtypeFactory.provideSubtype(cashinCouponModule, arg0);
        }

        private CashincouponViewmodel getCashincouponViewmodel() {
            // Card id, type and subtype are all Strings. Swapping any two still compiles but
            // passes the wrong value, so this order must follow the view model constructor.
            return injectCashincouponViewmodel(CashincouponViewmodel_Factory.newInstance(getNamedString(),
                    getNamedString2(), getNamedString3()));
        }

        @Override
        public void inject(CashinCouponActivity activity) {
            injectCashinCouponActivity(activity);
        }

        @CanIgnoreReturnValue
        private CashincouponViewmodel injectCashincouponViewmodel(CashincouponViewmodel instance) {
            BaseViewModel_MembersInjector.injectContext(instance,
                    (Context) DaggerAppComponent.this.provideContextProvider.get());
            SingleViewModel_MembersInjector.injectSetService(instance,
                    DaggerAppComponent.this.getSolnorexPrivateService());
            return instance;
        }

        @CanIgnoreReturnValue
        private CashinCouponActivity injectCashinCouponActivity(CashinCouponActivity instance) {
            BaseActivity_MembersInjector.injectViewModel(instance, getCashincouponViewmodel());
            return instance;
        }
    }

    public final class CashinCouponActivitySubcomponentFactory
            implements ActivityBuilder_BindCashinCouponActivity.CashinCouponActivitySubcomponent.Factory {
        private CashinCouponActivitySubcomponentFactory() {
        }

        @Override
        public ActivityBuilder_BindCashinCouponActivity.CashinCouponActivitySubcomponent create(CashinCouponActivity activity) {
            Preconditions.checkNotNull(activity);
            return new CashinCouponActivitySubcomponentImpl(new CashinCouponModule(), activity);
        }
    }

    /**
     * Unlike the other screens, card id and card list are read by calling the module directly
     * rather than through a static factory helper.
     */
    public final class TokenizedCardsActivitySubcomponentImpl
            implements ActivityBuilder_BindTokenizedCardsActivity.TokenizedCardsActivitySubcomponent {
        public final TokenizedCardsActivity arg0;
        public final TokenizedCardsModule tokenizedCardsModule;

        private TokenizedCardsActivitySubcomponentImpl(TokenizedCardsModule tokenizedCardsModuleArg,
                TokenizedCardsActivity activity) {
            this.arg0 = activity;
            this.tokenizedCardsModule = tokenizedCardsModuleArg;
        }

        /**
         * Read from the activity at view model build time.
         */
        private String getString() {
            return tokenizedCardsModule.provideCardId(arg0);
        }

        /**
         * The list is whatever the module returns for this activity, and it is passed straight to
         * the view model.
         */
        private List<TokenizedCard> getListOfTokenizedCard() {
            return tokenizedCardsModule.provideTokenizedCards(arg0);
        }

        private TokenizedCardsViewModel getTokenizedCardsViewModel() {
            // The order is card id, then card list, to match the view model constructor.
            return injectTokenizedCardsViewModel(TokenizedCardsViewModel_Factory.newInstance(getString(),
                    getListOfTokenizedCard()));
        }

        @Override
        public void inject(TokenizedCardsActivity activity) {
            injectTokenizedCardsActivity(activity);
        }

        @CanIgnoreReturnValue
        private TokenizedCardsViewModel injectTokenizedCardsViewModel(TokenizedCardsViewModel instance) {
            BaseViewModel_MembersInjector.injectContext(instance,
                    (Context) DaggerAppComponent.this.provideContextProvider.get());
            SingleViewModel_MembersInjector.injectSetService(instance, DaggerAppComponent.this.getSolnorexPrivateService());
            return instance;
        }

        @CanIgnoreReturnValue
        private TokenizedCardsActivity injectTokenizedCardsActivity(TokenizedCardsActivity instance) {
            BaseActivity_MembersInjector.injectViewModel(instance, getTokenizedCardsViewModel());
            return instance;
        }
    }

    public final class TokenizedCardsActivitySubcomponentFactory
            implements ActivityBuilder_BindTokenizedCardsActivity.TokenizedCardsActivitySubcomponent.Factory {
        private TokenizedCardsActivitySubcomponentFactory() {
        }

        @Override
        public ActivityBuilder_BindTokenizedCardsActivity.TokenizedCardsActivitySubcomponent create(TokenizedCardsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new TokenizedCardsActivitySubcomponentImpl(new TokenizedCardsModule(), activity);
        }
    }

    /**
     * Needs the transfer request plus origin and destination card values, all read from the same
     * activity.
     */
    public final class InnerTransferConfirmActivitySubcomponentImpl
            implements ActivityBuilder_BindInnerTransferConfirmActivity.InnerTransferConfirmActivitySubcomponent {
        public final InnerTransferConfirmActivity arg0;
        public final InnerTransferConfirmModule innerTransferConfirmModule;

        private InnerTransferConfirmActivitySubcomponentImpl(InnerTransferConfirmModule innerTransferConfirmModuleArg,
                InnerTransferConfirmActivity activity) {
            this.arg0 = activity;
            this.innerTransferConfirmModule = innerTransferConfirmModuleArg;
        }

        /**
         * The module methods carry the release-variant suffix in their names. Renaming the build
         * variant changes these names, and the calls here must change with them.
         */
        private CardTransferRequest getCardTransferRequest() {
            return innerTransferConfirmModule.provideTransfer$app_proRelease(arg0);
        }

        // Origin card of the transfer
        private String getNamedString() {
            return innerTransferConfirmModule.provideOrigen$app_proRelease(arg0);
        }

        // Destination card of the transfer
        private String getNamedString2() {
            return innerTransferConfirmModule.provideDestino$app_proRelease(arg0);
        }

        private InnerTransferConfirmViewModel getInnerTransferConfirmViewModel() {
            // Origin and destination are both Strings, so only their position tells them apart.
            // Swapping them compiles but reverses the transfer shown for confirmation.
            return injectInnerTransferConfirmViewModel(InnerTransferConfirmViewModel_Factory.newInstance(
                    getCardTransferRequest(), getNamedString(), getNamedString2()));
        }

        @Override
        public void inject(InnerTransferConfirmActivity activity) {
            injectInnerTransferConfirmActivity(activity);
        }

        @CanIgnoreReturnValue
        private InnerTransferConfirmViewModel injectInnerTransferConfirmViewModel(InnerTransferConfirmViewModel instance) {
            BaseViewModel_MembersInjector.injectContext(instance,
                    (Context) DaggerAppComponent.this.provideContextProvider.get());
            SingleViewModel_MembersInjector.injectSetService(instance, DaggerAppComponent.this.getSolnorexPrivateService());
            return instance;
        }

        @CanIgnoreReturnValue
        private InnerTransferConfirmActivity injectInnerTransferConfirmActivity(InnerTransferConfirmActivity instance) {
            BaseActivity_MembersInjector.injectViewModel(instance, getInnerTransferConfirmViewModel());
            return instance;
        }
    }

    public final class InnerTransferConfirmActivitySubcomponentFactory
            implements ActivityBuilder_BindInnerTransferConfirmActivity.InnerTransferConfirmActivitySubcomponent.Factory {
        private InnerTransferConfirmActivitySubcomponentFactory() {
        }

        @Override
        public ActivityBuilder_BindInnerTransferConfirmActivity.InnerTransferConfirmActivitySubcomponent create(InnerTransferConfirmActivity activity) {
            Preconditions.checkNotNull(activity);
            return new InnerTransferConfirmActivitySubcomponentImpl(new InnerTransferConfirmModule(), activity);
        }
    }

    /**
     * Same shape as the IBAN recharge screen: Context and card id go to the constructor, then the
     * base fields are injected.
     */
    public final class CardSelectorActivitySubcomponentImpl
            implements ActivityBuilder_BindCardSelectorActivity.CardSelectorActivitySubcomponent {
        public final CardSelectorActivity arg0;
        public final CardSelectorModule cardSelectorModule;

        private CardSelectorActivitySubcomponentImpl(CardSelectorModule cardSelectorModuleArg, CardSelectorActivity activity) {
            this.arg0 = activity;
            this.cardSelectorModule = cardSelectorModuleArg;
        }

        private String getString() {
            return CardSelectorModule_ProvideCardIdFactory.provideCardId(cardSelectorModule, arg0);
        }

        private CardSelectorViewModel getCardSelectorViewModel() {
            // The Context comes first and the card id second. The same Context is injected again
            // into the base class below.
            return injectCardSelectorViewModel(CardSelectorViewModel_Factory.newInstance(
                    (Context) DaggerAppComponent.this.provideContextProvider.get(), getString()));
        }

        @Override
        public void inject(CardSelectorActivity activity) {
            injectCardSelectorActivity(activity);
        }

        @CanIgnoreReturnValue
        private CardSelectorViewModel injectCardSelectorViewModel(CardSelectorViewModel instance) {
            BaseViewModel_MembersInjector.injectContext(instance,
                    (Context) DaggerAppComponent.this.provideContextProvider.get());
            SingleViewModel_MembersInjector.injectSetService(instance, DaggerAppComponent.this.getSolnorexPrivateService());
            return instance;
        }

        @CanIgnoreReturnValue
        private CardSelectorActivity injectCardSelectorActivity(CardSelectorActivity instance) {
            BaseActivity_MembersInjector.injectViewModel(instance, getCardSelectorViewModel());
            return instance;
        }
    }

    public final class CardSelectorActivitySubcomponentFactory
            implements ActivityBuilder_BindCardSelectorActivity.CardSelectorActivitySubcomponent.Factory {
        private CardSelectorActivitySubcomponentFactory() {
        }

        @Override
        public ActivityBuilder_BindCardSelectorActivity.CardSelectorActivitySubcomponent create(CardSelectorActivity activity) {
            Preconditions.checkNotNull(activity);
            return new CardSelectorActivitySubcomponentImpl(new CardSelectorModule(), activity);
        }
    }

  /**
   * Keeps nothing from the activity. Privacy needs no per-screen values, so the activity is only
   * used as the target of inject().
   */
  public final class PrivacyActivitySubcomponentImpl
      implements ActivityBuilder_BindPrivacyActivity.PrivacyActivitySubcomponent {
        private PrivacyActivitySubcomponentImpl(PrivacyActivity activity) {
        }

    @Override
    public void inject(PrivacyActivity arg0) {
      injectPrivacyActivity(arg0);
    }

    @CanIgnoreReturnValue
    private PrivacyActivity injectPrivacyActivity(PrivacyActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getPrivacyViewModel());
      return instance;
    }

    private PrivacyViewModel getPrivacyViewModel() {
      return injectPrivacyViewModel(PrivacyViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private PrivacyViewModel injectPrivacyViewModel(PrivacyViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }
    }

  public final class PrivacyActivitySubcomponentFactory
      implements ActivityBuilder_BindPrivacyActivity.PrivacyActivitySubcomponent.Factory {
    private PrivacyActivitySubcomponentFactory() {}

    @Override
    public ActivityBuilder_BindPrivacyActivity.PrivacyActivitySubcomponent create(
        PrivacyActivity arg0) {
      // A null activity fails here with a NullPointerException, at create time rather than later
      // during injection.
      Preconditions.checkNotNull(arg0);
      return new PrivacyActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Keeps the activity passed to create() so the module can derive this screen's PIN values from
   * it. The activity later given to inject() receives the view model, so both should be the same
   * activity.
   */
  public final class PinAccessActivitySubcomponentImpl
      implements ActivityBuilder_BindPinAccessActivity.PinAccessActivitySubcomponent {
    public final PinAccessModule pinAccessModule;

    public final PinAccessActivity arg0;

    /**
     * The field is named arg0, and inject(arg0) shadows it. Inside inject the parameter is used,
     * while the module methods below read the stored field.
     */
    private PinAccessActivitySubcomponentImpl(
        PinAccessModule pinAccessModuleParam, PinAccessActivity activityParam) {
      this.arg0 = activityParam;
      this.pinAccessModule = pinAccessModuleParam;
    }

    @Override
    public void inject(PinAccessActivity arg0) {
      injectPinAccessActivity(arg0);
    }

    @CanIgnoreReturnValue
    private PinAccessActivity injectPinAccessActivity(PinAccessActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getPinAccessViewModel());
      return instance;
    }

    private PinAccessViewModel getPinAccessViewModel() {
      // The factory takes its arguments by position. Both flags are boolean, so swapping
      // getNamedBoolean and getNamedBoolean2 would still compile but pass the create-PIN and
      // compare values the wrong way round.
      return injectPinAccessViewModel(
          PinAccessViewModel_Factory.newInstance(
              getNamedString(),
              getNamedBoolean(),
              getNamedBoolean2()));
    }

    @CanIgnoreReturnValue
    private PinAccessViewModel injectPinAccessViewModel(PinAccessViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      PinAccessViewModel_MembersInjector.injectMSecuredPreferenceStore(
          instance, provideSecuredPreferenceStoreProvider.get());
      return instance;
    }

    private String getNamedString() {
      return PinAccessModule_ProvidePinFactory.providePin(pinAccessModule, arg0);
    }

    private boolean getNamedBoolean() {
      return PinAccessModule_ProvideCreatePINFactory.provideCreatePIN(pinAccessModule, arg0);
    }

    private boolean getNamedBoolean2() {
      return PinAccessModule_ProvideCompareSharedPreferenceFactory.provideCompareSharedPreference(
          pinAccessModule, arg0);
    }
  }

  public final class PinAccessActivitySubcomponentFactory
      implements ActivityBuilder_BindPinAccessActivity.PinAccessActivitySubcomponent.Factory {
    private PinAccessActivitySubcomponentFactory() {}

    @Override
    public ActivityBuilder_BindPinAccessActivity.PinAccessActivitySubcomponent create(
        PinAccessActivity arg0) {
      Preconditions.checkNotNull(arg0);
      // Each subcomponent gets a new module, so nothing read from one activity carries over to the
      // next.
      return new PinAccessActivitySubcomponentImpl(new PinAccessModule(), arg0);
    }
  }

  /**
   * Keeps nothing from the activity; the view model has no per-screen constructor values.
   */
  public final class CashoutConfirmActivitySubcomponentImpl
      implements ActivityBuilder_BindCashoutConfirmActivity.CashoutConfirmActivitySubcomponent {
    private CashoutConfirmActivitySubcomponentImpl(CashoutConfirmActivity arg) {}

    @Override
    public void inject(CashoutConfirmActivity arg0) {
      injectCashoutConfirmActivity(arg0);
    }

    @CanIgnoreReturnValue
    private CashoutConfirmActivity injectCashoutConfirmActivity(CashoutConfirmActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getCashoutConfirmViewModel());
      return instance;
    }

    private CashoutConfirmViewModel getCashoutConfirmViewModel() {
      return injectCashoutConfirmViewModel(CashoutConfirmViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private CashoutConfirmViewModel injectCashoutConfirmViewModel(CashoutConfirmViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      // Analytics is set last, so it is not available inside the constructor or while the base
      // fields are being set.
      CashoutConfirmViewModel_MembersInjector.injectFirebaseAnalytics(
          instance, provideFirebaseAnalyticsProvider.get());
      return instance;
    }
  }

  public final class CashoutConfirmActivitySubcomponentFactory
      implements ActivityBuilder_BindCashoutConfirmActivity.CashoutConfirmActivitySubcomponent
          .Factory {
    private CashoutConfirmActivitySubcomponentFactory() {}

    @Override
    public ActivityBuilder_BindCashoutConfirmActivity.CashoutConfirmActivitySubcomponent create(
        CashoutConfirmActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new CashoutConfirmActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Stores the activity so the module can build the request and the name from it when the view
   * model is created.
   */
  public final class ConfirmPhoneActivitySubcomponentImpl
      implements ActivityBuilder_BindConfirmPhoneActivity.ConfirmPhoneActivitySubcomponent {
    public final ConfirmPhoneModule confirmPhoneModule;

    public final ConfirmPhoneActivity arg0;

    private ConfirmPhoneActivitySubcomponentImpl(
        ConfirmPhoneModule confirmPhoneModuleParam, ConfirmPhoneActivity activityParam) {
      this.arg0 = activityParam;
      this.confirmPhoneModule = confirmPhoneModuleParam;
    }

    @Override
    public void inject(ConfirmPhoneActivity arg0) {
      injectConfirmPhoneActivity(arg0);
    }

    @CanIgnoreReturnValue
    private ConfirmPhoneActivity injectConfirmPhoneActivity(ConfirmPhoneActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getConfirmPhoneViewModel());
      return instance;
    }

    private ConfirmPhoneViewModel getConfirmPhoneViewModel() {
      return injectConfirmPhoneViewModel(
          ConfirmPhoneViewModel_Factory.newInstance(getCheckSendToPhoneRequest(), getNamedString()));
    }

    @CanIgnoreReturnValue
    private ConfirmPhoneViewModel injectConfirmPhoneViewModel(ConfirmPhoneViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      ConfirmPhoneViewModel_MembersInjector.injectFirebaseAnalytics(
          instance, provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    private CheckSendToPhoneRequest getCheckSendToPhoneRequest() {
      // A new request object is produced on every view model creation, not cached on this
      // subcomponent.
      return ConfirmPhoneModule_ProvideCardIdFactory.provideCardId(confirmPhoneModule, arg0);
    }

    private String getNamedString() {
      return ConfirmPhoneModule_ProvideNameFactory.provideName(confirmPhoneModule, arg0);
    }
  }

  public final class ConfirmPhoneActivitySubcomponentFactory
      implements ActivityBuilder_BindConfirmPhoneActivity.ConfirmPhoneActivitySubcomponent.Factory {
    private ConfirmPhoneActivitySubcomponentFactory() {}

    @Override
    public ActivityBuilder_BindConfirmPhoneActivity.ConfirmPhoneActivitySubcomponent create(
        ConfirmPhoneActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ConfirmPhoneActivitySubcomponentImpl(new ConfirmPhoneModule(), arg0);
    }
  }

  /**
   * Stores the activity so the module can supply the card id and the sorted bitser model for this
   * screen.
   */
  public final class SendnumberActivitySubcomponentImpl
      implements ActivityBuilder_BindSendnumberActivity.SendnumberActivitySubcomponent {
    public final SendnumberModule sendnumberModule;

    public final SendnumberActivity arg0;

    private SendnumberActivitySubcomponentImpl(
        SendnumberModule sendnumberModuleParam, SendnumberActivity activityParam) {
      this.arg0 = activityParam;
      this.sendnumberModule = sendnumberModuleParam;
    }

    @Override
    public void inject(SendnumberActivity arg0) {
      injectSendnumberActivity(arg0);
    }

    @CanIgnoreReturnValue
    private SendnumberActivity injectSendnumberActivity(SendnumberActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getSendnumberViewModel());
      return instance;
    }

    private SendnumberViewModel getSendnumberViewModel() {
      // The context is passed to the constructor here and set again through member injection, so
      // it is available inside the constructor as well.
      return injectSendnumberViewModel(
          SendnumberViewModel_Factory.newInstance(
              provideContextProvider.get(), getNamedString(), getBitserSorted()));
    }

    @CanIgnoreReturnValue
    private SendnumberViewModel injectSendnumberViewModel(SendnumberViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    /**
     * Named getNamedString, but it returns the card id from the module.
     */
    private String getNamedString() {
      return SendnumberModule_ProvideCardIdFactory.provideCardId(sendnumberModule, arg0);
    }

    private BitserSorted getBitserSorted() {
      return SendnumberModule_ProvideBitserModelFactory.provideBitserModel(
          sendnumberModule, arg0);
    }
  }

  public final class SendnumberActivitySubcomponentFactory
      implements ActivityBuilder_BindSendnumberActivity.SendnumberActivitySubcomponent.Factory {
    private SendnumberActivitySubcomponentFactory() {}

    @Override
    public ActivityBuilder_BindSendnumberActivity.SendnumberActivitySubcomponent create(
        SendnumberActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SendnumberActivitySubcomponentImpl(new SendnumberModule(), arg0);
    }
  }

  /**
   * Stores the activity so the module can read the email and password for this login confirmation.
   */
  public final class ConfirmLoginActivitySubcomponentImpl
      implements ActivityBuilder_BindConfirmLoginActivity.ConfirmLoginActivitySubcomponent {
    public final ConfirmLoginModule confirmLoginModule;

    public final ConfirmLoginActivity arg0;

    private ConfirmLoginActivitySubcomponentImpl(
        ConfirmLoginModule confirmLoginModuleParam, ConfirmLoginActivity activityParam) {
      this.arg0 = activityParam;
      this.confirmLoginModule = confirmLoginModuleParam;
    }

    @Override
    public void inject(ConfirmLoginActivity arg0) {
      injectConfirmLoginActivity(arg0);
    }

    @CanIgnoreReturnValue
    private ConfirmLoginActivity injectConfirmLoginActivity(ConfirmLoginActivity instance) {
      // The view model is set first, then the preference manager and the secured store. All three
      // are set before inject() returns.
      BaseActivity_MembersInjector.injectViewModel(instance, getConfirmLoginViewModel());
      ConfirmLoginActivity_MembersInjector.injectRxPreferenceManager(
          instance, provideRxPrefernceManagerProvider.get());
      ConfirmLoginActivity_MembersInjector.injectMSecuredPreferenceStore(
          instance, provideSecuredPreferenceStoreProvider.get());
      return instance;
    }

    private ConfirmLoginViewModel getConfirmLoginViewModel() {
      return injectConfirmLoginViewModel(
          ConfirmLoginViewModel_Factory.newInstance(
              provideContextProvider.get(), getNamedString(), getNamedString2()));
    }

    @CanIgnoreReturnValue
    private ConfirmLoginViewModel injectConfirmLoginViewModel(ConfirmLoginViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      // This is the only screen whose base service is the public SolnorexService. The private
      // service is injected separately two steps below, so this view model holds both.
      SingleViewModel_MembersInjector.injectSetService(instance, provideSolnorexServiceProvider.get());
      ConfirmLoginViewModel_MembersInjector.injectMSecuredPreferenceStore(
          instance, provideSecuredPreferenceStoreProvider.get());
      ConfirmLoginViewModel_MembersInjector.injectSolnorexPrivateService(
          instance, getSolnorexPrivateService());
      return instance;
    }

    private String getNamedString() {
      return ConfirmLoginModule_ProvideEmailFactory.provideEmail(confirmLoginModule, arg0);
    }

    private String getNamedString2() {
      return ConfirmLoginModule_ProvidePasswordFactory.providePassword(confirmLoginModule, arg0);
    }
  }

  public final class ConfirmLoginActivitySubcomponentFactory
      implements ActivityBuilder_BindConfirmLoginActivity.ConfirmLoginActivitySubcomponent.Factory {
    private ConfirmLoginActivitySubcomponentFactory() {}

    @Override
    public ActivityBuilder_BindConfirmLoginActivity.ConfirmLoginActivitySubcomponent create(
        ConfirmLoginActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ConfirmLoginActivitySubcomponentImpl(new ConfirmLoginModule(), arg0);
    }
  }

  /**
   * Keeps nothing from the activity; the view model only needs the context.
   */
  public final class CajerosActivitySubcomponentImpl
      implements ActivityBuilder_BindCajerosActivity.CajerosActivitySubcomponent {
    private CajerosActivitySubcomponentImpl(CajerosActivity arg) {}

    @Override
    public void inject(CajerosActivity arg0) {
      injectCajerosActivity(arg0);
    }

    @CanIgnoreReturnValue
    private CajerosActivity injectCajerosActivity(CajerosActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getCajerosViewModel());
      return instance;
    }

    private CajerosViewModel getCajerosViewModel() {
      return injectCajerosViewModel(CajerosViewModel_Factory.newInstance(provideContextProvider.get()));
    }

    @CanIgnoreReturnValue
    private CajerosViewModel injectCajerosViewModel(CajerosViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      // Uses the list base injector rather than the single one, so the service lands on the
      // ListViewModel side of the hierarchy.
      ListViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }
  }

  public final class CajerosActivitySubcomponentFactory
      implements ActivityBuilder_BindCajerosActivity.CajerosActivitySubcomponent.Factory {
    private CajerosActivitySubcomponentFactory() {}

    @Override
    public ActivityBuilder_BindCajerosActivity.CajerosActivitySubcomponent create(
        CajerosActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new CajerosActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Keeps the module and the activity like the other per-screen subcomponents. The field arg0
   * holds the activity passed at construction.
   */
  public final class SendToCardConfirmActivitySubcomponentImpl
      implements ActivityBuilder_BindSendToCardConfirmActivity.SendToCardConfirmActivitySubcomponent {
    public final SendToCardConfirmModule sendToCardConfirmModule;

    public final SendToCardConfirmActivity arg0;

    private SendToCardConfirmActivitySubcomponentImpl(
        SendToCardConfirmModule sendToCardConfirmModuleParam,
        SendToCardConfirmActivity activityParam) {
      this.arg0 = activityParam;
      this.sendToCardConfirmModule = sendToCardConfirmModuleParam;
    }

    private SendtocardRequest getSendtocardRequest() {
      return SendToCardConfirmModule_ProvideTransferFactory.provideTransfer(sendToCardConfirmModule, arg0);
    }

    private SendToCardConfirmViewModel getSendToCardConfirmViewModel() {
      // Nothing is cached. Every call builds a new view model and fetches the request from the
      // activity again, so calling inject twice gives the activity a different view model each
      // time.
      return injectSendToCardConfirmViewModel(SendToCardConfirmViewModel_Factory.newInstance(provideContextProvider.get(), getSendtocardRequest()));
    }

    @Override
    public void inject(SendToCardConfirmActivity activity) {
      injectSendToCardConfirmActivity(activity);
    }

    /**
     * Returns the same instance it was given, so callers may drop the result.
     */
    @CanIgnoreReturnValue
    private SendToCardConfirmViewModel injectSendToCardConfirmViewModel(
        SendToCardConfirmViewModel instance) {
      // The context reaches this view model twice, once through the constructor and once as a
      // member. Whether both are the same object depends on what provideContextProvider returns.
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private SendToCardConfirmActivity injectSendToCardConfirmActivity(SendToCardConfirmActivity instance) {
      // The view model is built and member-injected before the activity receives it, so its
      // context and service are already set when the activity first sees it.
      BaseActivity_MembersInjector.injectViewModel(instance, getSendToCardConfirmViewModel());
      return instance;
    }
  }

  public final class SendToCardConfirmActivitySubcomponentFactory implements ActivityBuilder_BindSendToCardConfirmActivity.SendToCardConfirmActivitySubcomponent.Factory {
    private SendToCardConfirmActivitySubcomponentFactory() {
    }

    @Override
    public ActivityBuilder_BindSendToCardConfirmActivity.SendToCardConfirmActivitySubcomponent create(
        SendToCardConfirmActivity activity) {
      // A null activity fails here with a NullPointerException, before the module could read it.
      Preconditions.checkNotNull(activity);
      // Each subcomponent gets its own new module, so module state is never shared between two
      // created subcomponents.
      return new SendToCardConfirmActivitySubcomponentImpl(new SendToCardConfirmModule(), activity);
    }
  }

  public final class SendToIbanConfirmActivitySubcomponentImpl implements ActivityBuilder_BindConfirmTransferActivity.SendToIbanConfirmActivitySubcomponent {
    public final SendToIbanConfirmActivity arg0;

    public final SendToIbanConfirmModule sendToIbanConfirmModule;

    private SendToIbanConfirmActivitySubcomponentImpl(SendToIbanConfirmModule sendToIbanConfirmModule,
        SendToIbanConfirmActivity arg0) {
      this.arg0 = arg0;
      this.sendToIbanConfirmModule = sendToIbanConfirmModule;
    }

    private ModelConfirmTransfer getModelConfirmTransfer() {
      // Fetches the transfer from this subcomponent's activity through the module each time the
      // view model is built.
      return SendToIbanConfirmModule_ProvideTransferFactory.provideTransfer(sendToIbanConfirmModule, arg0);
    }

    private SendToIbanConfirmViewModel getSendToIbanConfirmViewModel() {
      return injectSendToIbanConfirmViewModel(SendToIbanConfirmViewModel_Factory.newInstance(provideContextProvider.get(), getModelConfirmTransfer()));
    }

    @Override
    public void inject(SendToIbanConfirmActivity activity) {
      injectSendToIbanConfirmActivity(activity);
    }

    @CanIgnoreReturnValue
    private SendToIbanConfirmViewModel injectSendToIbanConfirmViewModel(
        SendToIbanConfirmViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private SendToIbanConfirmActivity injectSendToIbanConfirmActivity(SendToIbanConfirmActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getSendToIbanConfirmViewModel());
      return instance;
    }
  }

  public final class SendToIbanConfirmActivitySubcomponentFactory implements ActivityBuilder_BindConfirmTransferActivity.SendToIbanConfirmActivitySubcomponent.Factory {
    private SendToIbanConfirmActivitySubcomponentFactory() {
    }

    @Override
    public ActivityBuilder_BindConfirmTransferActivity.SendToIbanConfirmActivitySubcomponent create(
        SendToIbanConfirmActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SendToIbanConfirmActivitySubcomponentImpl(new SendToIbanConfirmModule(), activity);
    }
  }

  public final class ValidateCashoutActivitySubcomponentImpl implements ActivityBuilder_BindValidateCashoutActivity.ValidateCashoutActivitySubcomponent {
    public final ValidateCashoutActivity arg0;

    public final ValidateCashoutModule validateCashoutModule;

    private ValidateCashoutActivitySubcomponentImpl(ValidateCashoutModule validateCashoutModule,
        ValidateCashoutActivity arg0) {
      this.arg0 = arg0;
      this.validateCashoutModule = validateCashoutModule;
    }

    private String getNamedString() {
      // Supplies the String the view model is constructed with, read from this subcomponent's
      // activity through the module.
      return ValidateCashoutModule_ProvideViewModelFactory.provideViewModel(validateCashoutModule, arg0);
    }

    private ValidateCashoutViewModel getValidateCashoutViewModel() {
      // This view model gets no context through its constructor. The context only arrives as a
      // member in the next step.
      return injectValidateCashoutViewModel(ValidateCashoutViewModel_Factory.newInstance(getNamedString()));
    }

    @Override
    public void inject(ValidateCashoutActivity activity) {
      injectValidateCashoutActivity(activity);
    }

    @CanIgnoreReturnValue
    private ValidateCashoutViewModel injectValidateCashoutViewModel(
        ValidateCashoutViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private ValidateCashoutActivity injectValidateCashoutActivity(ValidateCashoutActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getValidateCashoutViewModel());
      return instance;
    }
  }

  public final class ValidateCashoutActivitySubcomponentFactory implements ActivityBuilder_BindValidateCashoutActivity.ValidateCashoutActivitySubcomponent.Factory {
    private ValidateCashoutActivitySubcomponentFactory() {
    }

    @Override
    public ActivityBuilder_BindValidateCashoutActivity.ValidateCashoutActivitySubcomponent create(
        ValidateCashoutActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ValidateCashoutActivitySubcomponentImpl(new ValidateCashoutModule(), activity);
    }
  }

  public final class AmountCashoutActivitySubcomponentImpl implements ActivityBuilder_BindAmountCashoutActivity.AmountCashoutActivitySubcomponent {
    /**
     * The factory null-checks the activity and then drops it. Nothing in this subcomponent reads
     * it.
     */
    private AmountCashoutActivitySubcomponentImpl(AmountCashoutActivity activity) {
    }

    private AmountCashoutViewModel getAmountCashoutViewModel() {
      return injectAmountCashoutViewModel(AmountCashoutViewModel_Factory.newInstance(provideContextProvider.get()));
    }

    @Override
    public void inject(AmountCashoutActivity activity) {
      injectAmountCashoutActivity(activity);
    }

    @CanIgnoreReturnValue
    private AmountCashoutViewModel injectAmountCashoutViewModel(
        AmountCashoutViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private AmountCashoutActivity injectAmountCashoutActivity(AmountCashoutActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getAmountCashoutViewModel());
      return instance;
    }
  }

  public final class AmountCashoutActivitySubcomponentFactory implements ActivityBuilder_BindAmountCashoutActivity.AmountCashoutActivitySubcomponent.Factory {
    private AmountCashoutActivitySubcomponentFactory() {
    }

    @Override
    public ActivityBuilder_BindAmountCashoutActivity.AmountCashoutActivitySubcomponent create(
        AmountCashoutActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AmountCashoutActivitySubcomponentImpl(activity);
    }
  }

  public final class TransferManagerActivitySubcomponentImpl implements ActivityBuilder_BindTransferAmountActivity.TransferManagerActivitySubcomponent {
    public final TransferManagerActivity arg0;

    public final TransferManagerModule transferManagerModule;

    private TransferManagerActivitySubcomponentImpl(TransferManagerModule transferManagerModule,
        TransferManagerActivity arg0) {
      this.arg0 = arg0;
      this.transferManagerModule = transferManagerModule;
    }

    private String getNamedString() {
      // Supplies the card id String the view model is constructed with, read from the activity
      // through the module. It has no link to the getNamedString in
      // ValidateCashoutActivitySubcomponentImpl.
      return TransferManagerModule_ProvideCardIdFactory.provideCardId(transferManagerModule, arg0);
    }

    private TransferManagerViewModel getTransferManagerViewModel() {
      return injectTransferManagerViewModel(TransferManagerViewModel_Factory.newInstance(getNamedString()));
    }

    private FragmentManager getFragmentManager() {
      return TransferManagerModule_ProvideFragmentManagerFactory.provideFragmentManager(transferManagerModule, arg0);
    }

    private TransferPagerAdapter getTransferPagerAdapter() {
      // The adapter gets a fragment manager taken from the same activity, plus values read fresh
      // from the context and Firebase manager providers on each call.
      return TransferManagerModule_ProvidesPagerAdapterFactory.providesPagerAdapter(transferManagerModule,
          getFragmentManager(), provideContextProvider.get(), provideFirebaseManagerProvider.get(), arg0);
    }

    @Override
    public void inject(TransferManagerActivity activity) {
      injectTransferManagerActivity(activity);
    }

    @CanIgnoreReturnValue
    private TransferManagerViewModel injectTransferManagerViewModel(
        TransferManagerViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      // The Firebase manager is assigned after the base members. It is the last member set before
      // the activity receives this view model.
      TransferManagerViewModel_MembersInjector.injectMFirebaseManager(instance, provideFirebaseManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private TransferManagerActivity injectTransferManagerActivity(TransferManagerActivity instance) {
      // The view model is set on the activity before the adapter. Both are built during this call,
      // so the card id and the fragment manager are read from the activity at inject time.
      BaseActivity_MembersInjector.injectViewModel(instance, getTransferManagerViewModel());
      TransferManagerActivity_MembersInjector.injectAdapter(instance, getTransferPagerAdapter());
      return instance;
    }
  }

  public final class TransferManagerActivitySubcomponentFactory implements ActivityBuilder_BindTransferAmountActivity.TransferManagerActivitySubcomponent.Factory {
    private TransferManagerActivitySubcomponentFactory() {
    }

    @Override
    public ActivityBuilder_BindTransferAmountActivity.TransferManagerActivitySubcomponent create(
        TransferManagerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TransferManagerActivitySubcomponentImpl(new TransferManagerModule(), activity);
    }
  }

  public final class ConfirmCashinActivitySubcomponentImpl implements ActivityBuilder_BindCashinActivity.ConfirmCashinActivitySubcomponent {
    private ConfirmCashinActivitySubcomponentImpl(ConfirmCashinActivity activity) {
    }

    private ConfirmCashinViewModel getConfirmCashinViewModel() {
      // This view model takes no constructor arguments. Its context, service and analytics all
      // arrive as members.
      return injectConfirmCashinViewModel(ConfirmCashinViewModel_Factory.newInstance());
    }

    @Override
    public void inject(ConfirmCashinActivity activity) {
      injectConfirmCashinActivity(activity);
    }

    @CanIgnoreReturnValue
    private ConfirmCashinViewModel injectConfirmCashinViewModel(
        ConfirmCashinViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      // Only this view model receives Firebase analytics. The other view models in this class get
      // the context and service, and TransferManagerViewModel additionally gets a Firebase
      // manager.
      ConfirmCashinViewModel_MembersInjector.injectFirebaseAnalytics(instance, provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ConfirmCashinActivity injectConfirmCashinActivity(ConfirmCashinActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getConfirmCashinViewModel());
      return instance;
    }
  }

  public final class ConfirmCashinActivitySubcomponentFactory implements ActivityBuilder_BindCashinActivity.ConfirmCashinActivitySubcomponent.Factory {
    private ConfirmCashinActivitySubcomponentFactory() {
    }

    @Override
    public ActivityBuilder_BindCashinActivity.ConfirmCashinActivitySubcomponent create(
        ConfirmCashinActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ConfirmCashinActivitySubcomponentImpl(activity);
    }
  }

  public final class ValidateSignatureActivitySubcomponentImpl implements ActivityBuilder_BindValidateSignatureActivity.ValidateSignatureActivitySubcomponent {
    /**
     * The factory null-checks the activity and then drops it. The view model below never receives
     * it.
     */
    private ValidateSignatureActivitySubcomponentImpl(ValidateSignatureActivity activity) {
    }

    private ValidateSignatureViewModel getValidateSignatureViewModel() {
      return injectValidateSignatureViewModel(ValidateSignatureViewModel_Factory.newInstance(provideContextProvider.get()));
    }

    @Override
    public void inject(ValidateSignatureActivity activity) {
      injectValidateSignatureActivity(activity);
    }

    @CanIgnoreReturnValue
    private ValidateSignatureViewModel injectValidateSignatureViewModel(
        ValidateSignatureViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private ValidateSignatureActivity injectValidateSignatureActivity(ValidateSignatureActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getValidateSignatureViewModel());
      return instance;
    }
  }

  public final class ValidateSignatureActivitySubcomponentFactory implements ActivityBuilder_BindValidateSignatureActivity.ValidateSignatureActivitySubcomponent.Factory {
    private ValidateSignatureActivitySubcomponentFactory() {
    }

    @Override
    public ActivityBuilder_BindValidateSignatureActivity.ValidateSignatureActivitySubcomponent create(
        ValidateSignatureActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ValidateSignatureActivitySubcomponentImpl(activity);
    }
  }

  public final class ViewpanActivitySubcomponentImpl implements ActivityBuilder_BindViewpanActivity.ViewpanActivitySubcomponent {
    private ViewpanActivitySubcomponentImpl(ViewpanActivity activity) {
    }

    // ViewpanActivity shares the signature validation view model
    private ValidateSignatureViewModel getValidateSignatureViewModel() {
      // This builds a separate view model from the one ValidateSignatureActivitySubcomponentImpl
      // builds. The two subcomponents share no instance.
      return injectValidateSignatureViewModel(ValidateSignatureViewModel_Factory.newInstance(provideContextProvider.get()));
    }

    @Override
    public void inject(ViewpanActivity activity) {
      injectViewpanActivity(activity);
    }

    @CanIgnoreReturnValue
    private ValidateSignatureViewModel injectValidateSignatureViewModel(
        ValidateSignatureViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private ViewpanActivity injectViewpanActivity(ViewpanActivity instance) {
      // The activity receives a ValidateSignatureViewModel, so code in ViewpanActivity works
      // against that type.
      BaseActivity_MembersInjector.injectViewModel(instance, getValidateSignatureViewModel());
      return instance;
    }
  }

  public final class ViewpanActivitySubcomponentFactory implements ActivityBuilder_BindViewpanActivity.ViewpanActivitySubcomponent.Factory {
    private ViewpanActivitySubcomponentFactory() {
    }

    @Override
    public ActivityBuilder_BindViewpanActivity.ViewpanActivitySubcomponent create(
        ViewpanActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ViewpanActivitySubcomponentImpl(activity);
    }
  }

  public final class CardChoiceActivitySubcomponentImpl implements
      ActivityBuilder_BindCardChoiceActivity.CardChoiceActivitySubcomponent {
    private CardChoiceActivitySubcomponentImpl(CardChoiceActivity instance) {
    }

    private CardChoiceViewModel getCardChoiceViewModel() {
      // A new view model is built on every call, so each inject() gives the activity its own
      // instance. The context is passed to the constructor and set again as a field afterwards.
      return injectCardChoiceViewModel(CardChoiceViewModel_Factory.newInstance(provideContextProvider.get()));
    }

    @Override
    public void inject(CardChoiceActivity arg0) {
      injectCardChoiceActivity(arg0);
    }

    @CanIgnoreReturnValue
    private CardChoiceViewModel injectCardChoiceViewModel(CardChoiceViewModel instance) {
      // Fields are set only after the constructor returns, so the view model's constructor cannot
      // use the service. Inside the constructor, the context is reachable only through the
      // constructor argument.
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      // Card screens get the service from getSolnorexPrivateService(), while the KYC screens get
      // provideSolnorexServiceProvider.get(). Keep that split when moving a screen from one flow to
      // the other.
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private CardChoiceActivity injectCardChoiceActivity(CardChoiceActivity instance) {
      // The view model is fully built and field-injected before the activity receives it.
      BaseActivity_MembersInjector.injectViewModel(instance, getCardChoiceViewModel());
      return instance;
    }
  }

  /**
   * Each create() call builds a new subcomponent. Two launches of the same screen share nothing
   * except the root providers.
   */
  public final class CardChoiceActivitySubcomponentFactory implements ActivityBuilder_BindCardChoiceActivity.CardChoiceActivitySubcomponent.Factory {
    private CardChoiceActivitySubcomponentFactory() {
    }

    @Override
    public ActivityBuilder_BindCardChoiceActivity.CardChoiceActivitySubcomponent create(
        CardChoiceActivity arg0) {
      // A null activity throws NullPointerException here, before any subcomponent is created.
      Preconditions.checkNotNull(arg0);
      return new CardChoiceActivitySubcomponentImpl(arg0);
    }
  }

  public final class AddCardIdentificationActivitySubcomponentImpl implements
      ActivityBuilder_BindAddCardIdentificationActivity.AddCardIdentificationActivitySubcomponent {
    private AddCardIdentificationActivitySubcomponentImpl(AddCardIdentificationActivity instance) {
    }

    private AddCardIdentificationViewModel getAddCardIdentificationViewModel() {
      return injectAddCardIdentificationViewModel(AddCardIdentificationViewModel_Factory.newInstance(provideContextProvider.get()));
    }

    @Override
    public void inject(AddCardIdentificationActivity arg0) {
      injectAddCardIdentificationActivity(arg0);
    }

    @CanIgnoreReturnValue
    private AddCardIdentificationViewModel injectAddCardIdentificationViewModel(
        AddCardIdentificationViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private AddCardIdentificationActivity injectAddCardIdentificationActivity(
        AddCardIdentificationActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getAddCardIdentificationViewModel());
      return instance;
    }
  }

  public final class AddCardIdentificationActivitySubcomponentFactory implements ActivityBuilder_BindAddCardIdentificationActivity.AddCardIdentificationActivitySubcomponent.Factory {
    private AddCardIdentificationActivitySubcomponentFactory() {
    }

    @Override
    public ActivityBuilder_BindAddCardIdentificationActivity.AddCardIdentificationActivitySubcomponent create(
        AddCardIdentificationActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new AddCardIdentificationActivitySubcomponentImpl(arg0);
    }
  }

  public final class KycInfoActivitySubcomponentImpl implements
      ActivityBuilder_BindKycInfoActivity.KycInfoActivitySubcomponent {
    public final KycInfoActivityModule kycInfoActivityModule;

    public final KycInfoActivity kycInfoActivity;

    private KycInfoActivitySubcomponentImpl(KycInfoActivityModule kycInfoActivityModule,
        KycInfoActivity kycInfoActivity) {
      this.kycInfoActivity = kycInfoActivity;
      this.kycInfoActivityModule = kycInfoActivityModule;
    }

    private FormKycModel getFormKycModel() {
      // The form model is taken from the module and activity captured at creation. It is fetched
      // again for every view model built, not cached.
      return KycInfoActivityModule_ProvideKeycDetailFactory.provideKeycDetail(kycInfoActivityModule, kycInfoActivity);
    }

    private KycInfoViewModel getKycInfoViewModel() {
      return injectKycInfoViewModel(KycInfoViewModel_Factory.newInstance(provideContextProvider.get(), getFormKycModel()));
    }

    @Override
    public void inject(KycInfoActivity arg0) {
      injectKycInfoActivity(arg0);
    }

    @CanIgnoreReturnValue
    private KycInfoViewModel injectKycInfoViewModel(KycInfoViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      // KYC screens take the service straight from provideSolnorexServiceProvider, unlike the card
      // screens, which use getSolnorexPrivateService().
      SingleViewModel_MembersInjector.injectSetService(instance, provideSolnorexServiceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private KycInfoActivity injectKycInfoActivity(KycInfoActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getKycInfoViewModel());
      return instance;
    }
  }

  public final class KycInfoActivitySubcomponentFactory implements ActivityBuilder_BindKycInfoActivity.KycInfoActivitySubcomponent.Factory {
    private KycInfoActivitySubcomponentFactory() {
    }

    @Override
    public ActivityBuilder_BindKycInfoActivity.KycInfoActivitySubcomponent create(
        KycInfoActivity arg0) {
      Preconditions.checkNotNull(arg0);
      // Each subcomponent gets a fresh module, and that module's provide method takes this
      // activity as input.
      return new KycInfoActivitySubcomponentImpl(new KycInfoActivityModule(), arg0);
    }
  }

  public final class KycStepsActivitySubcomponentImpl implements
      ActivityBuilder_BindKycStepsActivity.KycStepsActivitySubcomponent {
    public final KycStepsActivityModule kycStepsActivityModule;

    public final KycStepsActivity kycStepsActivity;

    private KycStepsActivitySubcomponentImpl(KycStepsActivityModule kycStepsActivityModule,
        KycStepsActivity kycStepsActivity) {
      this.kycStepsActivity = kycStepsActivity;
      this.kycStepsActivityModule = kycStepsActivityModule;
    }

    private FormKycModel getFormKycModel() {
      return KycStepsActivityModule_ProvideKeycDetailFactory.provideKeycDetail(kycStepsActivityModule, kycStepsActivity);
    }

    /**
     * The step comes from the module and this activity rather than from a shared binding, so it is
     * read again whenever a view model is built.
     */
    private int getNamedInteger() {
      return KycStepsActivityModule_ProvideStepFactory.provideStep(kycStepsActivityModule, kycStepsActivity);
    }

    private KycStepsViewModel getKycStepsViewModel() {
      // Arguments are evaluated left to right: context, then form model, then step. The step is an
      // int, so the provide method must return a value, not null.
      return injectKycStepsViewModel(KycStepsViewModel_Factory.newInstance(provideContextProvider.get(), getFormKycModel(), getNamedInteger()));
    }

    @Override
    public void inject(KycStepsActivity arg0) {
      injectKycStepsActivity(arg0);
    }

    @CanIgnoreReturnValue
    private KycStepsViewModel injectKycStepsViewModel(KycStepsViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, provideSolnorexServiceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private KycStepsActivity injectKycStepsActivity(KycStepsActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getKycStepsViewModel());
      return instance;
    }
  }

  public final class KycStepsActivitySubcomponentFactory implements ActivityBuilder_BindKycStepsActivity.KycStepsActivitySubcomponent.Factory {
    private KycStepsActivitySubcomponentFactory() {
    }

    @Override
    public ActivityBuilder_BindKycStepsActivity.KycStepsActivitySubcomponent create(
        KycStepsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new KycStepsActivitySubcomponentImpl(new KycStepsActivityModule(), arg0);
    }
  }

  public final class KycMainActivitySubcomponentImpl implements
      ActivityBuilder_BindKycMainActivity.KycMainActivitySubcomponent {
    private KycMainActivitySubcomponentImpl(KycMainActivity instance) {
    }

    private KycMainViewModel getKycMainViewModel() {
      // KycMainViewModel takes no constructor arguments, so its context and service arrive only
      // through the field injection that follows.
      return injectKycMainViewModel(KycMainViewModel_Factory.newInstance());
    }

    @Override
    public void inject(KycMainActivity arg0) {
      injectKycMainActivity(arg0);
    }

    @CanIgnoreReturnValue
    private KycMainViewModel injectKycMainViewModel(KycMainViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, provideSolnorexServiceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private KycMainActivity injectKycMainActivity(KycMainActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getKycMainViewModel());
      return instance;
    }
  }

  public final class KycMainActivitySubcomponentFactory implements ActivityBuilder_BindKycMainActivity.KycMainActivitySubcomponent.Factory {
    private KycMainActivitySubcomponentFactory() {
    }

    @Override
    public ActivityBuilder_BindKycMainActivity.KycMainActivitySubcomponent create(
        KycMainActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new KycMainActivitySubcomponentImpl(arg0);
    }
  }

  public final class ChangeAliasCardActivitySubcomponentImpl implements
      ActivityBuilder_BindChangeAliasCardActivity.ChangeAliasCardActivitySubcomponent {
    public final ChangeAliasCardActivityModule changeAliasCardActivityModule;

    public final ChangeAliasCardActivity changeAliasCardActivity;

    private ChangeAliasCardActivitySubcomponentImpl(
        ChangeAliasCardActivityModule changeAliasCardActivityModule,
        ChangeAliasCardActivity changeAliasCardActivity) {
      this.changeAliasCardActivity = changeAliasCardActivity;
      this.changeAliasCardActivityModule = changeAliasCardActivityModule;
    }

    private ChangeAliasCardViewModel getChangeAliasCardViewModel() {
      // This view model comes entirely from the module. Unlike most screens here, no context or
      // service field injection is applied to it in this component.
      return ChangeAliasCardActivityModule_ProvideViewModelFactory.provideViewModel(changeAliasCardActivityModule, changeAliasCardActivity);
    }

    @Override
    public void inject(ChangeAliasCardActivity arg0) {
      injectChangeAliasCardActivity(arg0);
    }

    @CanIgnoreReturnValue
    private ChangeAliasCardActivity injectChangeAliasCardActivity(
        ChangeAliasCardActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getChangeAliasCardViewModel());
      return instance;
    }
  }

  public final class ChangeAliasCardActivitySubcomponentFactory
      implements ActivityBuilder_BindChangeAliasCardActivity.ChangeAliasCardActivitySubcomponent.Factory {
    private ChangeAliasCardActivitySubcomponentFactory() {
    }

    @Override
    public ActivityBuilder_BindChangeAliasCardActivity.ChangeAliasCardActivitySubcomponent create(ChangeAliasCardActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent or module
      // exists. Every factory below follows the same rule.
      Preconditions.checkNotNull(activity);
      // A new module instance is made per activity, so module state is never shared between two
      // screens.
      return new ChangeAliasCardActivitySubcomponentImpl(new ChangeAliasCardActivityModule(), activity);
    }
  }

  public final class ManageAssociateActivitySubcomponentImpl implements
      ActivityBuilder_BindManageAssociateActivity.ManageAssociateActivitySubcomponent {
    public final ManageAssociateActivityModule manageAssociateActivityModule;

    private ManageAssociateActivitySubcomponentImpl(
        ManageAssociateActivityModule manageAssociateActivityModule,
        ManageAssociateActivity manageAssociateActivity) {
      this.manageAssociateActivityModule = manageAssociateActivityModule;
    }

    @Override
    public void inject(ManageAssociateActivity arg0) {
      injectManageAssociateActivity(arg0);
    }

    @CanIgnoreReturnValue
    private ManageAssociateActivity injectManageAssociateActivity(
        ManageAssociateActivity instance) {
      // The module provides the view model without being given the activity. No context or service
      // injection is applied to the result here.
      BaseActivity_MembersInjector.injectViewModel(instance, ManageAssociateActivityModule_ProvideViewModelFactory.provideViewModel(manageAssociateActivityModule));
      return instance;
    }
  }

  public final class ManageAssociateActivitySubcomponentFactory implements ActivityBuilder_BindManageAssociateActivity.ManageAssociateActivitySubcomponent.Factory {
    private ManageAssociateActivitySubcomponentFactory() {
    }

    @Override
    public ActivityBuilder_BindManageAssociateActivity.ManageAssociateActivitySubcomponent create(
        ManageAssociateActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ManageAssociateActivitySubcomponentImpl(new ManageAssociateActivityModule(), arg0);
    }
  }

  public final class TpvwebActivitySubcomponentImpl implements
      ActivityBuilder_BindTpvwebActivity.TpvwebActivitySubcomponent {
    private TpvwebActivitySubcomponentImpl(TpvwebActivity instance) {
    }

    private TpvwebViewModel getTpvwebViewModel() {
      // The constructor takes no arguments, so context and service reach this view model only
      // through injectTpvwebViewModel.
      return injectTpvwebViewModel(TpvwebViewModel_Factory.newInstance());
    }

    @Override
    public void inject(TpvwebActivity arg0) {
      injectTpvwebActivity(arg0);
    }

    @CanIgnoreReturnValue
    private TpvwebViewModel injectTpvwebViewModel(TpvwebViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private TpvwebActivity injectTpvwebActivity(TpvwebActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getTpvwebViewModel());
      // The view model is set before analytics is injected. The activity has both only after this
      // method returns.
      TpvwebActivity_MembersInjector.injectFirebaseAnalytics(instance, provideFirebaseAnalyticsProvider.get());
      return instance;
    }
  }

  public final class TpvwebActivitySubcomponentFactory implements ActivityBuilder_BindTpvwebActivity.TpvwebActivitySubcomponent.Factory {
    private TpvwebActivitySubcomponentFactory() {
    }

    @Override
    public ActivityBuilder_BindTpvwebActivity.TpvwebActivitySubcomponent create(
        TpvwebActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new TpvwebActivitySubcomponentImpl(arg0);
    }
  }

  public final class CardConfirmActivitySubcomponentImpl implements
      ActivityBuilder_BindCardConfirmActivity.CardConfirmActivitySubcomponent {
    public final CardConfirmModule cardConfirmModule;

    public final CardConfirmActivity cardConfirmActivity;

    private CardConfirmActivitySubcomponentImpl(CardConfirmModule cardConfirmModule,
        CardConfirmActivity cardConfirmActivity) {
      this.cardConfirmActivity = cardConfirmActivity;
      this.cardConfirmModule = cardConfirmModule;
    }

    private PurchaseCardRequest getPurchaseCardRequest() {
      // The purchase request is produced by the module from the activity each time a view model is
      // built.
      return CardConfirmModule_ProvideModelBitsaFactory.provideModelBitsa(cardConfirmModule, cardConfirmActivity);
    }

    private GetConfigurationBitsaResponse getGetConfigurationBitsaResponse() {
      return CardConfirmModule_ProvideConfigFactory.provideConfig(cardConfirmModule, cardConfirmActivity);
    }

    private CardConfirmViewModel getCardConfirmViewModel() {
      // Context, purchase request and configuration are passed in that order. Both models come
      // from the module, using the activity given to the factory.
      return injectCardConfirmViewModel(CardConfirmViewModel_Factory.newInstance(provideContextProvider.get(), getPurchaseCardRequest(), getGetConfigurationBitsaResponse()));
    }

    @Override
    public void inject(CardConfirmActivity arg0) {
      injectCardConfirmActivity(arg0);
    }

    @CanIgnoreReturnValue
    private CardConfirmViewModel injectCardConfirmViewModel(CardConfirmViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      // Among the view models built here, only this one also receives FirebaseAnalytics. Its
      // activity gets only the view model.
      CardConfirmViewModel_MembersInjector.injectFirebaseAnalytics(instance, provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private CardConfirmActivity injectCardConfirmActivity(CardConfirmActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getCardConfirmViewModel());
      return instance;
    }
  }

  public final class CardConfirmActivitySubcomponentFactory implements ActivityBuilder_BindCardConfirmActivity.CardConfirmActivitySubcomponent.Factory {
    private CardConfirmActivitySubcomponentFactory() {
    }

    @Override
    public ActivityBuilder_BindCardConfirmActivity.CardConfirmActivitySubcomponent create(
        CardConfirmActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new CardConfirmActivitySubcomponentImpl(new CardConfirmModule(), arg0);
    }
  }

  public final class ChangeIbanActivitySubcomponentImpl
      implements ActivityBuilder_BindChangeibanActivity.ChangeIbanActivitySubcomponent {
    /**
     * The activity argument is not kept. This view model needs only app-level objects.
     */
    private ChangeIbanActivitySubcomponentImpl(ChangeIbanActivity activity) {
    }

    /**
     * Each call builds a new view model, and nothing is cached here. Injecting the same activity
     * twice replaces its view model with a second instance.
     */
    private ChangeibanViewModel getChangeibanViewModel() {
      // Context and the secured store go into the constructor. Context is then set again as a
      // member by injectChangeibanViewModel, so both paths receive the same provider's value.
      return injectChangeibanViewModel(ChangeibanViewModel_Factory.newInstance(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.provideSecuredPreferenceStoreProvider.get()));
    }

    @Override
    public void inject(ChangeIbanActivity activity) {
      injectChangeIbanActivity(activity);
    }

    @CanIgnoreReturnValue
    private ChangeibanViewModel injectChangeibanViewModel(ChangeibanViewModel model) {
      BaseViewModel_MembersInjector.injectContext(model, DaggerAppComponent.this.provideContextProvider.get());
      // Card screens here get the private service. Only AddCardThree below gets the public one.
      SingleViewModel_MembersInjector.injectSetService(model, DaggerAppComponent.this.getSolnorexPrivateService());
      return model;
    }

    @CanIgnoreReturnValue
    private ChangeIbanActivity injectChangeIbanActivity(ChangeIbanActivity activity) {
      BaseActivity_MembersInjector.injectViewModel(activity, getChangeibanViewModel());
      return activity;
    }
  }

  public final class ChangeIbanActivitySubcomponentFactory
      implements ActivityBuilder_BindChangeibanActivity.ChangeIbanActivitySubcomponent.Factory {
    private ChangeIbanActivitySubcomponentFactory() {
    }

    @Override
    public ActivityBuilder_BindChangeibanActivity.ChangeIbanActivitySubcomponent create(ChangeIbanActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ChangeIbanActivitySubcomponentImpl(activity);
    }
  }

  public final class SettingActivitySubcomponentImpl
      implements ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent {
    private SettingActivitySubcomponentImpl(SettingActivity activity) {
    }

    private SettingViewModel getSettingViewModel() {
      // Only context goes through the constructor. Every other dependency of this view model is
      // set as a member in injectSettingViewModel.
      return injectSettingViewModel(SettingViewModel_Factory.newInstance(DaggerAppComponent.this.provideContextProvider.get()));
    }

    @Override
    public void inject(SettingActivity activity) {
      injectSettingActivity(activity);
    }

    @CanIgnoreReturnValue
    private SettingViewModel injectSettingViewModel(SettingViewModel model) {
      BaseViewModel_MembersInjector.injectContext(model, DaggerAppComponent.this.provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(model, DaggerAppComponent.this.getSolnorexPrivateService());
      SettingViewModel_MembersInjector.injectMSecuredPreferenceStore(model, DaggerAppComponent.this.provideSecuredPreferenceStoreProvider.get());
      SettingViewModel_MembersInjector.injectMFirebaseManager(model, DaggerAppComponent.this.provideFirebaseManagerProvider.get());
      SettingViewModel_MembersInjector.injectRxPreferenceManager(model, DaggerAppComponent.this.provideRxPrefernceManagerProvider.get());
      SettingViewModel_MembersInjector.injectRxSharedPreferences(model, DaggerAppComponent.this.provideRxSharedPreferencesProvider.get());
      // Realm comes from a component method rather than a provider field, so it is resolved each
      // time this view model is injected.
      SettingViewModel_MembersInjector.injectMRealm(model, DaggerAppComponent.this.getRealm());
      return model;
    }

    @CanIgnoreReturnValue
    private SettingActivity injectSettingActivity(SettingActivity activity) {
      BaseActivity_MembersInjector.injectViewModel(activity, getSettingViewModel());
      return activity;
    }
  }

  public final class SettingActivitySubcomponentFactory
      implements ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Factory {
    private SettingActivitySubcomponentFactory() {
    }

    @Override
    public ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent create(SettingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SettingActivitySubcomponentImpl(activity);
    }
  }

  public final class PaymentActivitySubcomponentImpl
      implements ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent {
    /**
     * The activity is kept so the module can read values from it later, during inject rather than
     * during create.
     */
    public final PaymentActivity arg0;
    public final PaymentActivityModule paymentActivityModule;

    private PaymentActivitySubcomponentImpl(PaymentActivityModule paymentActivityModule, PaymentActivity arg0) {
      this.arg0 = arg0;
      this.paymentActivityModule = paymentActivityModule;
    }

    /**
     * The coin string is read from the activity when inject runs. It reflects the activity's state
     * at that moment, not at subcomponent creation.
     */
    private String getNamedString() {
      return PaymentActivityModule_ProvideCurrentCoinFactory.provideCurrentCoin(paymentActivityModule, arg0);
    }

    private PaymentViewModel getPaymentViewModel() {
      return injectPaymentViewModel(PaymentViewModel_Factory.newInstance(getNamedString()));
    }

    @Override
    public void inject(PaymentActivity activity) {
      injectPaymentActivity(activity);
    }

    @CanIgnoreReturnValue
    private PaymentViewModel injectPaymentViewModel(PaymentViewModel model) {
      BaseViewModel_MembersInjector.injectContext(model, DaggerAppComponent.this.provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(model, DaggerAppComponent.this.getSolnorexPrivateService());
      return model;
    }

    @CanIgnoreReturnValue
    private PaymentActivity injectPaymentActivity(PaymentActivity activity) {
      // The view model is set before analytics. Both are assigned in the same inject call, so the
      // activity sees them together once inject returns.
      BaseActivity_MembersInjector.injectViewModel(activity, getPaymentViewModel());
      // Analytics is the one extra member this activity gets beyond its view model.
      PaymentActivity_MembersInjector.injectFirebaseAnalytics(activity, DaggerAppComponent.this.provideFirebaseAnalyticsProvider.get());
      return activity;
    }
  }

  public final class PaymentActivitySubcomponentFactory
      implements ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent.Factory {
    private PaymentActivitySubcomponentFactory() {
    }

    @Override
    public ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent create(PaymentActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PaymentActivitySubcomponentImpl(new PaymentActivityModule(), activity);
    }
  }

  public final class CardBlockActivitySubcomponentImpl
      implements ActivityBuilder_BindCardBlockActivity.CardBlockActivitySubcomponent {
    public final CardBlockActivity arg0;
    public final CardBlockActivityModule cardBlockActivityModule;

    private CardBlockActivitySubcomponentImpl(CardBlockActivityModule cardBlockActivityModule, CardBlockActivity arg0) {
      this.arg0 = arg0;
      this.cardBlockActivityModule = cardBlockActivityModule;
    }

    /**
     * The card is taken from the activity by the module at inject time. The activity must already
     * hold it when inject is called.
     */
    private Card getCard() {
      return CardBlockActivityModule_ProvideViewModelFactory.provideViewModel(cardBlockActivityModule, arg0);
    }

    private CardBlockViewModel getCardBlockViewModel() {
      // Context is passed to the constructor and set again as a member in
      // injectCardBlockViewModel.
      return injectCardBlockViewModel(CardBlockViewModel_Factory.newInstance(DaggerAppComponent.this.provideContextProvider.get(), getCard()));
    }

    @Override
    public void inject(CardBlockActivity activity) {
      injectCardBlockActivity(activity);
    }

    @CanIgnoreReturnValue
    private CardBlockViewModel injectCardBlockViewModel(CardBlockViewModel model) {
      BaseViewModel_MembersInjector.injectContext(model, DaggerAppComponent.this.provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(model, DaggerAppComponent.this.getSolnorexPrivateService());
      return model;
    }

    @CanIgnoreReturnValue
    private CardBlockActivity injectCardBlockActivity(CardBlockActivity activity) {
      BaseActivity_MembersInjector.injectViewModel(activity, getCardBlockViewModel());
      return activity;
    }
  }

  public final class CardBlockActivitySubcomponentFactory
      implements ActivityBuilder_BindCardBlockActivity.CardBlockActivitySubcomponent.Factory {
    private CardBlockActivitySubcomponentFactory() {
    }

    @Override
    public ActivityBuilder_BindCardBlockActivity.CardBlockActivitySubcomponent create(CardBlockActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CardBlockActivitySubcomponentImpl(new CardBlockActivityModule(), activity);
    }
  }

  public final class RememberPinActivitySubcomponentImpl
      implements ActivityBuilder_BindRememberPinActivity.RememberPinActivitySubcomponent {
    public final RememberPinActivity arg0;
    public final RememberPinActivityModule rememberPinActivityModule;

    private RememberPinActivitySubcomponentImpl(RememberPinActivityModule rememberPinActivityModule, RememberPinActivity arg0) {
      this.arg0 = arg0;
      this.rememberPinActivityModule = rememberPinActivityModule;
    }

    /**
     * Same rule as the card-block screen: the card comes from the stored activity at inject time.
     */
    private Card getCard() {
      return RememberPinActivityModule_ProvideViewModelFactory.provideViewModel(rememberPinActivityModule, arg0);
    }

    private RememberPinViewModel getRememberPinViewModel() {
      return injectRememberPinViewModel(RememberPinViewModel_Factory.newInstance(DaggerAppComponent.this.provideContextProvider.get(), getCard()));
    }

    @Override
    public void inject(RememberPinActivity activity) {
      injectRememberPinActivity(activity);
    }

    @CanIgnoreReturnValue
    private RememberPinViewModel injectRememberPinViewModel(RememberPinViewModel model) {
      BaseViewModel_MembersInjector.injectContext(model, DaggerAppComponent.this.provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(model, DaggerAppComponent.this.getSolnorexPrivateService());
      return model;
    }

    @CanIgnoreReturnValue
    private RememberPinActivity injectRememberPinActivity(RememberPinActivity activity) {
      BaseActivity_MembersInjector.injectViewModel(activity, getRememberPinViewModel());
      return activity;
    }
  }

  public final class RememberPinActivitySubcomponentFactory
      implements ActivityBuilder_BindRememberPinActivity.RememberPinActivitySubcomponent.Factory {
    private RememberPinActivitySubcomponentFactory() {
    }

    @Override
    public ActivityBuilder_BindRememberPinActivity.RememberPinActivitySubcomponent create(RememberPinActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RememberPinActivitySubcomponentImpl(new RememberPinActivityModule(), activity);
    }
  }

  public final class CardDetailActivitySubcomponentImpl
      implements ActivityBuilder_BindCardDetailActivity.CardDetailActivitySubcomponent {
    public final CardDetailActivity arg0;
    public final CardDetailActivityModule cardDetailActivityModule;

    private CardDetailActivitySubcomponentImpl(CardDetailActivityModule cardDetailActivityModule, CardDetailActivity arg0) {
      this.arg0 = arg0;
      this.cardDetailActivityModule = cardDetailActivityModule;
    }

    /**
     * The module returns a finished view model. Unlike the other screens, no context or service
     * member injection is applied to it here, so whatever it needs must be set by the module.
     */
    private CardDetailViewModel getCardDetailViewModel() {
      return CardDetailActivityModule_ProvideViewModelFactory.provideViewModel(cardDetailActivityModule, arg0);
    }

    @Override
    public void inject(CardDetailActivity activity) {
      injectCardDetailActivity(activity);
    }

    @CanIgnoreReturnValue
    private CardDetailActivity injectCardDetailActivity(CardDetailActivity activity) {
      BaseActivity_MembersInjector.injectViewModel(activity, getCardDetailViewModel());
      return activity;
    }
  }

  public final class CardDetailActivitySubcomponentFactory
      implements ActivityBuilder_BindCardDetailActivity.CardDetailActivitySubcomponent.Factory {
    private CardDetailActivitySubcomponentFactory() {
    }

    @Override
    public ActivityBuilder_BindCardDetailActivity.CardDetailActivitySubcomponent create(CardDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CardDetailActivitySubcomponentImpl(new CardDetailActivityModule(), activity);
    }
  }

  public final class HelpCardActivitySubcomponentImpl
      implements ActivityBuilder_BindHelpCardActivity.HelpCardActivitySubcomponent {
    public final HelpCardActivityModule helpCardActivityModule;

    /**
     * The activity is ignored. The view model depends only on the module and the app context.
     */
    private HelpCardActivitySubcomponentImpl(HelpCardActivityModule helpCardActivityModule, HelpCardActivity activity) {
      this.helpCardActivityModule = helpCardActivityModule;
    }

    private HelpCardViewModel getHelpCardViewModel() {
      // As with card detail, the module builds the view model itself. No BaseViewModel or
      // SingleViewModel members are injected in this subcomponent.
      return HelpCardActivityModule_ProvideViewModelFactory.provideViewModel(helpCardActivityModule, DaggerAppComponent.this.provideContextProvider.get());
    }

    @Override
    public void inject(HelpCardActivity activity) {
      injectHelpCardActivity(activity);
    }

    @CanIgnoreReturnValue
    private HelpCardActivity injectHelpCardActivity(HelpCardActivity activity) {
      BaseActivity_MembersInjector.injectViewModel(activity, getHelpCardViewModel());
      return activity;
    }
  }

  public final class HelpCardActivitySubcomponentFactory
      implements ActivityBuilder_BindHelpCardActivity.HelpCardActivitySubcomponent.Factory {
    private HelpCardActivitySubcomponentFactory() {
    }

    @Override
    public ActivityBuilder_BindHelpCardActivity.HelpCardActivitySubcomponent create(HelpCardActivity activity) {
      Preconditions.checkNotNull(activity);
      return new HelpCardActivitySubcomponentImpl(new HelpCardActivityModule(), activity);
    }
  }

  public final class AddCardThreeActivitySubcomponentImpl
      implements ActivityBuilder_BindCardThreeActivity.AddCardThreeActivitySubcomponent {
    public final AddCardThreeActivity arg0;
    public final AddCardThreeActivityModule addCardThreeActivityModule;

    private AddCardThreeActivitySubcomponentImpl(AddCardThreeActivityModule addCardThreeActivityModule, AddCardThreeActivity arg0) {
      this.arg0 = arg0;
      this.addCardThreeActivityModule = addCardThreeActivityModule;
    }

    /**
     * The purchase request and the purchase config are both read from the stored activity each
     * time a view model is built.
     */
    private PurchaseCardRequest getPurchaseCardRequest() {
      return AddCardThreeActivityModule_ProvideBitsaModelFactory.provideBitsaModel(addCardThreeActivityModule, arg0);
    }

    private GetConfigPurchase getGetConfigPurchase() {
      return AddCardThreeActivityModule_ProvideConfigFactory.provideConfig(addCardThreeActivityModule, arg0);
    }

    private AddCardThreeViewModel getAddCardThreeViewModel() {
      // Argument order matches the constructor: context, purchase request, config.
      return injectAddCardThreeViewModel(AddCardThreeViewModel_Factory.newInstance(DaggerAppComponent.this.provideContextProvider.get(), getPurchaseCardRequest(), getGetConfigPurchase()));
    }

    @Override
    public void inject(AddCardThreeActivity activity) {
      injectAddCardThreeActivity(activity);
    }

    @CanIgnoreReturnValue
    private AddCardThreeViewModel injectAddCardThreeViewModel(AddCardThreeViewModel model) {
      BaseViewModel_MembersInjector.injectContext(model, DaggerAppComponent.this.provideContextProvider.get());
      // This screen uses the public service rather than the private one
      SingleViewModel_MembersInjector.injectSetService(model, DaggerAppComponent.this.provideSolnorexServiceProvider.get());
      return model;
    }

    @CanIgnoreReturnValue
    private AddCardThreeActivity injectAddCardThreeActivity(AddCardThreeActivity activity) {
      BaseActivity_MembersInjector.injectViewModel(activity, getAddCardThreeViewModel());
      return activity;
    }
  }

  public final class AddCardThreeActivitySubcomponentFactory
      implements ActivityBuilder_BindCardThreeActivity.AddCardThreeActivitySubcomponent.Factory {
    private AddCardThreeActivitySubcomponentFactory() {
    }

    @Override
    public ActivityBuilder_BindCardThreeActivity.AddCardThreeActivitySubcomponent create(AddCardThreeActivity activity) {
      // Each create call gets its own AddCardThreeActivityModule, so two launches of this screen
      // never share module state.
      Preconditions.checkNotNull(activity);
      return new AddCardThreeActivitySubcomponentImpl(new AddCardThreeActivityModule(), activity);
    }
  }

  /**
   * Each factory is an inner class, so the subcomponents it builds share this component's
   * providers rather than holding their own copies.
   */
  public final class LoginActivitySubcomponentFactory
      implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory {
    private LoginActivitySubcomponentFactory() {
    }

    @Override
    public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent create(LoginActivity activity) {
      // A null activity fails here with a NullPointerException, before any module or subcomponent
      // is built.
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(activity);
    }
  }

  public final class CreateAccountActivitySubcomponentFactory
      implements ActivityBuilder_BindCreateAccountActivity.CreateAccountActivitySubcomponent.Factory {
    private CreateAccountActivitySubcomponentFactory() {
    }

    @Override
    public ActivityBuilder_BindCreateAccountActivity.CreateAccountActivitySubcomponent create(CreateAccountActivity activity) {
      Preconditions.checkNotNull(activity);
      // A new module instance is built on every create call, so no module state is shared between
      // two activities or two launches of the same activity.
      return new CreateAccountActivitySubcomponentImpl(new CreateAccountActivityModule(), activity);
    }
  }

  public final class AddCardActivitySubcomponentFactory
      implements ActivityBuilder_BindAddCardActivity.AddCardActivitySubcomponent.Factory {
    private AddCardActivitySubcomponentFactory() {
    }

    @Override
    public ActivityBuilder_BindAddCardActivity.AddCardActivitySubcomponent create(AddCardActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddCardActivitySubcomponentImpl(new AddCardActivityModule(), activity);
    }
  }

  public final class AddCardTwoActivitySubcomponentFactory
      implements ActivityBuilder_BindAddCardTwoActivity.AddCardTwoActivitySubcomponent.Factory {
    private AddCardTwoActivitySubcomponentFactory() {
    }

    @Override
    public ActivityBuilder_BindAddCardTwoActivity.AddCardTwoActivitySubcomponent create(AddCardTwoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddCardTwoActivitySubcomponentImpl(new AddCardTwoActivityModule(), activity);
    }
  }

  public final class ErrorSepaActivitySubcomponentFactory
      implements ActivityBuilder_BindErrorN26Activity.ErrorSepaActivitySubcomponent.Factory {
    private ErrorSepaActivitySubcomponentFactory() {
    }

    @Override
    public ActivityBuilder_BindErrorN26Activity.ErrorSepaActivitySubcomponent create(ErrorSepaActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ErrorSepaActivitySubcomponentImpl(new ErrorSepaActivityModule(), activity);
    }
  }

  public final class RedeemActivitySubcomponentFactory
      implements ActivityBuilder_BindRedeemActivity.RedeemActivitySubcomponent.Factory {
    private RedeemActivitySubcomponentFactory() {
    }

    @Override
    public ActivityBuilder_BindRedeemActivity.RedeemActivitySubcomponent create(RedeemActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RedeemActivitySubcomponentImpl(new RedeemActivityModule(), activity);
    }
  }

  /**
   * Factory for the documentation screen's subcomponent.
   */
  public final class DocumentationSepaActivitySubcomponentFactory
      implements ActivityBuilder_BindDocumentationN26Activity.DocumentationSepaActivitySubcomponent.Factory {
    private DocumentationSepaActivitySubcomponentFactory() {
    }

    @Override
    public ActivityBuilder_BindDocumentationN26Activity.DocumentationSepaActivitySubcomponent create(DocumentationSepaActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DocumentationSepaActivitySubcomponentImpl(new DocumentationSepaActivityModule(), activity);
    }
  }

  public final class PaymentResultActivitySubcomponentFactory
      implements ActivityBuilder_BindPaymentResultActivity.PaymentResultActivitySubcomponent.Factory {
    private PaymentResultActivitySubcomponentFactory() {
    }

    @Override
    public ActivityBuilder_BindPaymentResultActivity.PaymentResultActivitySubcomponent create(PaymentResultActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PaymentResultActivitySubcomponentImpl(new PaymentResultActivityModule(), activity);
    }
  }

  /**
   * Keeps no reference to the activity, because nothing in the login graph is read from it.
   */
  public final class LoginActivitySubcomponentImpl
      implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivity activity) {
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private LoginViewModel getLoginViewModel() {
      // The context reaches this view model twice: once through the constructor and again as a
      // member in injectLoginViewModel.
      return injectLoginViewModel(LoginViewModel_Factory.newInstance(DaggerAppComponent.this.provideContextProvider.get()));
    }

    @CanIgnoreReturnValue
    private LoginViewModel injectLoginViewModel(LoginViewModel instance) {
      // Base-class members are set before subclass members, so the BaseViewModel and
      // SingleViewModel fields are already filled when LoginViewModel's own fields are set.
      BaseViewModel_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
      // Login is the only view model here that gets provideSolnorexServiceProvider as its
      // SingleViewModel service. It also receives getSolnorexPrivateService() as a separate member,
      // while every other view model gets the private service in this slot.
      SingleViewModel_MembersInjector.injectSetService(instance, DaggerAppComponent.this.provideSolnorexServiceProvider.get());
      LoginViewModel_MembersInjector.injectMSecuredPreferenceStore(instance, DaggerAppComponent.this.provideSecuredPreferenceStoreProvider.get());
      LoginViewModel_MembersInjector.injectSolnorexPrivateService(instance, getSolnorexPrivateService());
      LoginViewModel_MembersInjector.injectDatabaseRepository(instance, DaggerAppComponent.this.databaseRepositoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // The view model is built and fully injected before it is handed to the activity, so the
      // activity never holds one with unset members.
      BaseActivity_MembersInjector.injectViewModel(instance, getLoginViewModel());
      LoginActivity_MembersInjector.injectRxPreferenceManager(instance, DaggerAppComponent.this.provideRxPrefernceManagerProvider.get());
      LoginActivity_MembersInjector.injectMSecuredPreferenceStore(instance, DaggerAppComponent.this.provideSecuredPreferenceStoreProvider.get());
      return instance;
    }
  }

  public final class CreateAccountActivitySubcomponentImpl
      implements ActivityBuilder_BindCreateAccountActivity.CreateAccountActivitySubcomponent {
    public final CreateAccountActivityModule createAccountActivityModule;

    private CreateAccountActivitySubcomponentImpl(CreateAccountActivityModule createAccountActivityModuleParam, CreateAccountActivity activity) {
      this.createAccountActivityModule = createAccountActivityModuleParam;
    }

    @Override
    public void inject(CreateAccountActivity activity) {
      injectCreateAccountActivity(activity);
    }

    private CreateAccountViewModel getCreateAccountViewModel() {
      // The module builds this view model from the context alone, and no base members are injected
      // into it here, so any that it needs must come from the module.
      return CreateAccountActivityModule_ProvideViewModelFactory.provideViewModel(createAccountActivityModule, DaggerAppComponent.this.provideContextProvider.get());
    }

    @CanIgnoreReturnValue
    private CreateAccountActivity injectCreateAccountActivity(CreateAccountActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getCreateAccountViewModel());
      return instance;
    }
  }

  public final class AddCardActivitySubcomponentImpl
      implements ActivityBuilder_BindAddCardActivity.AddCardActivitySubcomponent {
    public final AddCardActivityModule addCardActivityModule;

    /**
     * The activity passed to create is kept because the module's providers read the flag and the
     * owner from it. The activity later passed to inject should be the same instance, since only
     * this one is consulted.
     */
    public final AddCardActivity arg0;

    private AddCardActivitySubcomponentImpl(AddCardActivityModule addCardActivityModuleParam, AddCardActivity activityParam) {
      this.arg0 = activityParam;
      this.addCardActivityModule = addCardActivityModuleParam;
    }

    @Override
    public void inject(AddCardActivity activity) {
      injectAddCardActivity(activity);
    }

    /**
     * Read from the stored activity again on every call. Nothing is cached between injections.
     */
    private boolean getNamedBoolean() {
      return AddCardActivityModule_ProvideIsBitsaFactory.provideIsBitsa(addCardActivityModule, arg0);
    }

    private OwnerCard getNamedOwnerCard() {
      return AddCardActivityModule_ProvideOwnerFactory.provideOwner(addCardActivityModule, arg0);
    }

    private AddCardViewModel getAddCardViewModel() {
      // Argument order is context, then the boolean, then the owner card, matching the view
      // model's constructor.
      return injectAddCardViewModel(AddCardViewModel_Factory.newInstance(DaggerAppComponent.this.provideContextProvider.get(), getNamedBoolean(), getNamedOwnerCard()));
    }

    @CanIgnoreReturnValue
    private AddCardViewModel injectAddCardViewModel(AddCardViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
      // Unlike Login, the SingleViewModel service slot here holds getSolnorexPrivateService().
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private AddCardActivity injectAddCardActivity(AddCardActivity instance) {
      // A new AddCardViewModel is built on each inject call. Injecting the same activity twice
      // replaces its view model rather than reusing it.
      BaseActivity_MembersInjector.injectViewModel(instance, getAddCardViewModel());
      AddCardActivity_MembersInjector.injectFirebaseAnalytics(instance, DaggerAppComponent.this.provideFirebaseAnalyticsProvider.get());
      return instance;
    }
  }

  public final class AddCardTwoActivitySubcomponentImpl
      implements ActivityBuilder_BindAddCardTwoActivity.AddCardTwoActivitySubcomponent {
    public final AddCardTwoActivityModule addCardTwoActivityModule;

    /**
     * Kept so that provideModelBitsa can read the CreateAccountRequest from the activity that
     * created this subcomponent.
     */
    public final AddCardTwoActivity arg0;

    private AddCardTwoActivitySubcomponentImpl(AddCardTwoActivityModule addCardTwoActivityModuleParam, AddCardTwoActivity activityParam) {
      this.arg0 = activityParam;
      this.addCardTwoActivityModule = addCardTwoActivityModuleParam;
    }

    @Override
    public void inject(AddCardTwoActivity activity) {
      injectAddCardTwoActivity(activity);
    }

    private CreateAccountRequest getCreateAccountRequest() {
      // The request comes from the activity that created this subcomponent, not from the one
      // passed to inject.
      return AddCardTwoActivityModule_ProvideModelBitsaFactory.provideModelBitsa(addCardTwoActivityModule, arg0);
    }

    private AddCardTwoViewModel getAddCardTwoViewModel() {
      return injectAddCardTwoViewModel(AddCardTwoViewModel_Factory.newInstance(DaggerAppComponent.this.provideContextProvider.get(), getCreateAccountRequest()));
    }

    @CanIgnoreReturnValue
    private AddCardTwoViewModel injectAddCardTwoViewModel(AddCardTwoViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      // Firebase Analytics is set after the base members, following the superclass-first order
      // used by every injector here.
      AddCardTwoViewModel_MembersInjector.injectFirebaseAnalytics(instance, DaggerAppComponent.this.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private AddCardTwoActivity injectAddCardTwoActivity(AddCardTwoActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getAddCardTwoViewModel());
      return instance;
    }
  }

  public final class ErrorSepaActivitySubcomponentImpl
      implements ActivityBuilder_BindErrorN26Activity.ErrorSepaActivitySubcomponent {
    public final ErrorSepaActivityModule errorSepaActivityModule;

    /**
     * The activity is dropped: the module builds this view model without reading it.
     */
    private ErrorSepaActivitySubcomponentImpl(ErrorSepaActivityModule errorSepaActivityModuleParam, ErrorSepaActivity activity) {
      this.errorSepaActivityModule = errorSepaActivityModuleParam;
    }

    @Override
    public void inject(ErrorSepaActivity activity) {
      injectErrorSepaActivity(activity);
    }

    @CanIgnoreReturnValue
    private ErrorSepaActivity injectErrorSepaActivity(ErrorSepaActivity instance) {
      // Neither context nor service is injected into this view model here. It holds only what the
      // module's provider gives it.
      BaseActivity_MembersInjector.injectViewModel(instance, ErrorSepaActivityModule_ProvideViewModelFactory.provideViewModel(errorSepaActivityModule));
      return instance;
    }
  }

  public final class RedeemActivitySubcomponentImpl
      implements ActivityBuilder_BindRedeemActivity.RedeemActivitySubcomponent {
    public final RedeemActivityModule redeemActivityModule;

    /**
     * Kept because the card id, card PAN and subtype are all read from this activity through the
     * module.
     */
    public final RedeemActivity arg0;

    private RedeemActivitySubcomponentImpl(RedeemActivityModule redeemActivityModuleParam, RedeemActivity activityParam) {
      this.arg0 = activityParam;
      this.redeemActivityModule = redeemActivityModuleParam;
    }

    @Override
    public void inject(RedeemActivity activity) {
      injectRedeemActivity(activity);
    }

    /**
     * The three named String getters look alike. Which module provider each one calls decides
     * which value lands in which constructor slot.
     */
    private String getNamedString() {
      return RedeemActivityModule_ProvideCardIdFactory.provideCardId(redeemActivityModule, arg0);
    }

    private String getNamedString2() {
      return RedeemActivityModule_ProvideCardPanFactory.provideCardPan(redeemActivityModule, arg0);
    }

    private String getNamedString3() {
      return RedeemActivityModule_ProvideSubtypeFactory.provideSubtype(redeemActivityModule, arg0);
    }

    private RedeemViewModel getRedeemViewModel() {
      // All three arguments are Strings, so swapping them still compiles. The order must stay card
      // id, card PAN, subtype to match RedeemViewModel's constructor.
      return injectRedeemViewModel(RedeemViewModel_Factory.newInstance(getNamedString(), getNamedString2(), getNamedString3()));
    }

    @CanIgnoreReturnValue
    private RedeemViewModel injectRedeemViewModel(RedeemViewModel instance) {
      BaseViewModel_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
      SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
      // The secured preference store and Firebase Analytics are set after the base members, so
      // both are available once the view model reaches the activity.
      RedeemViewModel_MembersInjector.injectMSecuredPreferenceStore(instance, DaggerAppComponent.this.provideSecuredPreferenceStoreProvider.get());
      RedeemViewModel_MembersInjector.injectFirebaseAnalytics(instance, DaggerAppComponent.this.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private RedeemActivity injectRedeemActivity(RedeemActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getRedeemViewModel());
      return instance;
    }
  }

  public final class DocumentationSepaActivitySubcomponentImpl
      implements ActivityBuilder_BindDocumentationN26Activity.DocumentationSepaActivitySubcomponent {
    public final DocumentationSepaActivityModule documentationSepaActivityModule;

    /**
     * The activity is not stored, since the module builds this view model without it.
     */
    private DocumentationSepaActivitySubcomponentImpl(DocumentationSepaActivityModule documentationSepaActivityModuleParam, DocumentationSepaActivity activity) {
      this.documentationSepaActivityModule = documentationSepaActivityModuleParam;
    }

    @Override
    public void inject(DocumentationSepaActivity activity) {
      injectDocumentationSepaActivity(activity);
    }

    @CanIgnoreReturnValue
    private DocumentationSepaActivity injectDocumentationSepaActivity(DocumentationSepaActivity instance) {
      // This view model is taken from the module as is, with no members injected into it here.
      BaseActivity_MembersInjector.injectViewModel(instance, DocumentationSepaActivityModule_ProvideViewModelFactory.provideViewModel(documentationSepaActivityModule));
      return instance;
    }
  }

  public final class PaymentResultActivitySubcomponentImpl
      implements ActivityBuilder_BindPaymentResultActivity.PaymentResultActivitySubcomponent {
    public final PaymentResultActivityModule paymentResultActivityModule;

    private PaymentResultActivitySubcomponentImpl(PaymentResultActivityModule paymentResultActivityModuleParam, PaymentResultActivity activity) {
      // Only the module is kept. The activity is not needed to build this view model.
      this.paymentResultActivityModule = paymentResultActivityModuleParam;
    }

    @Override
    public void inject(PaymentResultActivity activity) {
      injectPaymentResultActivity(activity);
    }

    @CanIgnoreReturnValue
    private PaymentResultActivity injectPaymentResultActivity(PaymentResultActivity instance) {
      // Same pattern as the SEPA screens: the module supplies a ready view model, and this
      // subcomponent adds nothing to it.
      BaseActivity_MembersInjector.injectViewModel(instance, PaymentResultActivityModule_ProvideViewModelFactory.provideViewModel(paymentResultActivityModule));
      return instance;
    }
  }

  // This subcomponent is bound through BindInicioActivity but serves HomeActivity. It is a
  // non-static inner class, so it reads the enclosing component's provider fields directly. It can
  // only exist alongside a DaggerAppComponent instance.
  public final class HomeActivitySubcomponentImpl implements ActivityBuilder_BindInicioActivity.HomeActivitySubcomponent {
    /**
     * Factories for fragment subcomponents under this activity's subcomponent, one field per
     * fragment type.
     */
    public Provider<FragmentBuildersModule_ContributeResultFragment.ResultFragmentSubcomponent.Factory> resultFragmentSubcomponentFactoryProvider;

    public Provider<FragmentBuildersModule_ContributeBitsaPayFragment.BitsaPayFragmentSubcomponent.Factory> bitsaPayFragmentSubcomponentFactoryProvider;

    public Provider<FragmentBuildersModule_ContributeEmptyPayFragment.EmptyPayFragmentSubcomponent.Factory> emptyPayFragmentSubcomponentFactoryProvider;

    public Provider<FragmentBuildersModule_ContributeConfirmBitsaPayFragment.ConfirmBitsaPayFragmentSubcomponent.Factory> confirmBitsaPayFragmentSubcomponentFactoryProvider;

    public Provider<FragmentBuildersModule_ContributeHideCardsFragment.HideCardsFragmentSubcomponent.Factory> hideCardsFragmentSubcomponentFactoryProvider;

    public Provider<FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory> orderFragmentSubcomponentFactoryProvider;

    public Provider<SettingsFragmentModule_BindSettingsFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    /**
     * The seed activity goes to initialize. The provider fields above are not final, so they can
     * be assigned there instead of directly in this constructor.
     */
    private HomeActivitySubcomponentImpl(HomeActivity seedInstance) {
      initialize(seedInstance);
    }

    /**
     * Builds a new view model per call with the Context the provider returns at that moment. The
     * instance is passed through injectHomeViewModel, and that method's return value is what
     * callers get.
     */
    private HomeViewModel getHomeViewModel() {
      return injectHomeViewModel(
          HomeViewModel_Factory.newInstance(
              provideContextProvider.get()));
    }

    // Maps each injectable activity and fragment class to its subcomponent factory provider.
    private Map<
        Class<?>,
        Provider<AndroidInjector.Factory<?>>
    > getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Keys are exact Class objects, so a subclass of a listed screen finds no factory here and
      // needs its own entry. Each key may appear only once. ImmutableMap.Builder.build() throws
      // IllegalArgumentException on a duplicate key, so a screen added twice fails when this runs,
      // not when it compiles. The 90 passed to builderWithExpectedSize matches the 90 entries: 83
      // activities followed by 7 fragments. It only presizes storage, so a stale count costs
      // resizing or spare memory, not correctness. Iteration follows insertion order. The returned
      // map rejects put and remove with UnsupportedOperationException. A new map is built on every
      // call.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(90).put(PortadaActivity.class, (Provider) portadaActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(VerificationActivity.class, (Provider) verificationActivitySubcomponentFactoryProvider).put(ResultActivity.class, (Provider) resultActivitySubcomponentFactoryProvider).put(HelpActivity.class, (Provider) helpActivitySubcomponentFactoryProvider).put(SelectPaisActivity.class, (Provider) selectPaisActivitySubcomponentFactoryProvider).put(TitleImageSelectorActivity.class, (Provider) titleImageSelectorActivitySubcomponentFactoryProvider).put(ManageResultQrActivity.class, (Provider) manageResultQrActivitySubcomponentFactoryProvider).put(CaptureQrActivity.class, (Provider) captureQrActivitySubcomponentFactoryProvider).put(AccountActivity.class, (Provider) accountActivitySubcomponentFactoryProvider).put(WelcomeSepaActivity.class, (Provider) welcomeSepaActivitySubcomponentFactoryProvider).put(HelpN26Activity.class, (Provider) helpN26ActivitySubcomponentFactoryProvider).put(DocumentationSepaActivity.class, (Provider) documentationSepaActivitySubcomponentFactoryProvider).put(RedeemActivity.class, (Provider) redeemActivitySubcomponentFactoryProvider).put(PaymentResultActivity.class, (Provider) paymentResultActivitySubcomponentFactoryProvider).put(ErrorSepaActivity.class, (Provider) errorSepaActivitySubcomponentFactoryProvider).put(CreateAccountActivity.class, (Provider) createAccountActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(AddCardActivity.class, (Provider) addCardActivitySubcomponentFactoryProvider).put(AddCardTwoActivity.class, (Provider) addCardTwoActivitySubcomponentFactoryProvider).put(AddCardThreeActivity.class, (Provider) addCardThreeActivitySubcomponentFactoryProvider).put(HelpCardActivity.class, (Provider) helpCardActivitySubcomponentFactoryProvider).put(CardDetailActivity.class, (Provider) cardDetailActivitySubcomponentFactoryProvider).put(RememberPinActivity.class, (Provider) rememberPinActivitySubcomponentFactoryProvider).put(CardBlockActivity.class, (Provider) cardBlockActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) paymentActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(ChangeIbanActivity.class, (Provider) changeIbanActivitySubcomponentFactoryProvider).put(ChangeAliasCardActivity.class, (Provider) changeAliasCardActivitySubcomponentFactoryProvider).put(KycMainActivity.class, (Provider) kycMainActivitySubcomponentFactoryProvider).put(KycStepsActivity.class, (Provider) kycStepsActivitySubcomponentFactoryProvider).put(KycInfoActivity.class, (Provider) kycInfoActivitySubcomponentFactoryProvider).put(AddCardIdentificationActivity.class, (Provider) addCardIdentificationActivitySubcomponentFactoryProvider).put(CardChoiceActivity.class, (Provider) cardChoiceActivitySubcomponentFactoryProvider).put(CardConfirmActivity.class, (Provider) cardConfirmActivitySubcomponentFactoryProvider).put(TpvwebActivity.class, (Provider) tpvwebActivitySubcomponentFactoryProvider).put(ManageAssociateActivity.class, (Provider) manageAssociateActivitySubcomponentFactoryProvider).put(ViewpanActivity.class, (Provider) viewpanActivitySubcomponentFactoryProvider).put(ValidateSignatureActivity.class, (Provider) validateSignatureActivitySubcomponentFactoryProvider).put(ConfirmCashinActivity.class, (Provider) confirmCashinActivitySubcomponentFactoryProvider).put(TransferManagerActivity.class, (Provider) transferManagerActivitySubcomponentFactoryProvider).put(AmountCashoutActivity.class, (Provider) amountCashoutActivitySubcomponentFactoryProvider).put(ValidateCashoutActivity.class, (Provider) validateCashoutActivitySubcomponentFactoryProvider).put(SendToIbanConfirmActivity.class, (Provider) sendToIbanConfirmActivitySubcomponentFactoryProvider).put(SendToCardConfirmActivity.class, (Provider) sendToCardConfirmActivitySubcomponentFactoryProvider).put(CajerosActivity.class, (Provider) cajerosActivitySubcomponentFactoryProvider).put(ConfirmLoginActivity.class, (Provider) confirmLoginActivitySubcomponentFactoryProvider).put(SendnumberActivity.class, (Provider) sendnumberActivitySubcomponentFactoryProvider).put(ConfirmPhoneActivity.class, (Provider) confirmPhoneActivitySubcomponentFactoryProvider).put(CashoutConfirmActivity.class, (Provider) cashoutConfirmActivitySubcomponentFactoryProvider).put(PinAccessActivity.class, (Provider) pinAccessActivitySubcomponentFactoryProvider).put(PrivacyActivity.class, (Provider) privacyActivitySubcomponentFactoryProvider).put(CardSelectorActivity.class, (Provider) cardSelectorActivitySubcomponentFactoryProvider).put(InnerTransferConfirmActivity.class, (Provider) innerTransferConfirmActivitySubcomponentFactoryProvider).put(TokenizedCardsActivity.class, (Provider) tokenizedCardsActivitySubcomponentFactoryProvider).put(CashinCouponActivity.class, (Provider) cashinCouponActivitySubcomponentFactoryProvider).put(AmountTpvActivity.class, (Provider) amountTpvActivitySubcomponentFactoryProvider).put(RechargeibanActivity.class, (Provider) rechargeibanActivitySubcomponentFactoryProvider).put(SendToIbanActivity.class, (Provider) sendToIbanActivitySubcomponentFactoryProvider).put(ContactsActivity.class, (Provider) contactsActivitySubcomponentFactoryProvider).put(SendToCardActivity.class, (Provider) sendToCardActivitySubcomponentFactoryProvider).put(AuthorizeMinorActivity.class, (Provider) authorizeMinorActivitySubcomponentFactoryProvider).put(ParentalPermissionActivity.class, (Provider) parentalPermissionActivitySubcomponentFactoryProvider).put(BuyManagerActivity.class, (Provider) buyManagerActivitySubcomponentFactoryProvider).put(BankTransferActivity.class, (Provider) bankTransferActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) notificationsActivitySubcomponentFactoryProvider).put(MyBitsaSelectorActivity.class, (Provider) myBitsaSelectorActivitySubcomponentFactoryProvider).put(CashoutListActivity.class, (Provider) cashoutListActivitySubcomponentFactoryProvider).put(GrantWebActivity.class, (Provider) grantWebActivitySubcomponentFactoryProvider).put(DetailActivity.class, (Provider) detailActivitySubcomponentFactoryProvider).put(ManageLevelsActivity.class, (Provider) manageLevelsActivitySubcomponentFactoryProvider).put(ConfirmLevelActivity.class, (Provider) confirmLevelActivitySubcomponentFactoryProvider).put(LimitsActivity.class, (Provider) limitsActivitySubcomponentFactoryProvider).put(InnerTransferActivity.class, (Provider) innerTransferActivitySubcomponentFactoryProvider).put(BuyConfirmActivity.class, (Provider) buyConfirmActivitySubcomponentFactoryProvider).put(ReemplazarActivity.class, (Provider) reemplazarActivitySubcomponentFactoryProvider).put(AutoblockActivity.class, (Provider) autoblockActivitySubcomponentFactoryProvider).put(GooglePayActivity.class, (Provider) googlePayActivitySubcomponentFactoryProvider).put(ConfirmBitsaPayActivity.class, (Provider) confirmBitsaPayActivitySubcomponentFactoryProvider).put(OrderListActivity.class, (Provider) orderListActivitySubcomponentFactoryProvider).put(HideCardsActivity.class, (Provider) hideCardsActivitySubcomponentFactoryProvider).put(GenericWebViewActivity.class, (Provider) genericWebViewActivitySubcomponentFactoryProvider).put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentFactoryProvider).put(BitsaPayFragment.class, (Provider) bitsaPayFragmentSubcomponentFactoryProvider).put(ConfirmBitsaPayFragment.class, (Provider) confirmBitsaPayFragmentSubcomponentFactoryProvider).put(ResultFragment.class, (Provider) resultFragmentSubcomponentFactoryProvider).put(OrderFragment.class, (Provider) orderFragmentSubcomponentFactoryProvider).put(HideCardsFragment.class, (Provider) hideCardsFragmentSubcomponentFactoryProvider).put(EmptyPayFragment.class, (Provider) emptyPayFragmentSubcomponentFactoryProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A new DispatchingAndroidInjector is built on every call from the class-keyed factory map.
      // The second map, keyed by class name, is empty, so lookups by name never match. Calling
      // inject on an object whose class has no entry in the first map throws.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Each provider below hands out a new subcomponent factory on every get(), with nothing
     * cached. The factories hold no fields, so a fresh one per request costs only an allocation.
     * The activity argument is not read here.
     */
    private void initialize(HomeActivity activity) {
      this.bitsaPayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBitsaPayFragment.BitsaPayFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeBitsaPayFragment.BitsaPayFragmentSubcomponent.Factory get(){
          return new BitsaPayFragmentSubcomponentFactory();
        }
      };
      this.confirmBitsaPayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeConfirmBitsaPayFragment.ConfirmBitsaPayFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeConfirmBitsaPayFragment.ConfirmBitsaPayFragmentSubcomponent.Factory get(){
          return new ConfirmBitsaPayFragmentSubcomponentFactory();
        }
      };
      this.resultFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeResultFragment.ResultFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeResultFragment.ResultFragmentSubcomponent.Factory get(){
          return new ResultFragmentSubcomponentFactory();
        }
      };
      this.orderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory get(){
          return new OrderFragmentSubcomponentFactory();
        }
      };
      this.hideCardsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeHideCardsFragment.HideCardsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeHideCardsFragment.HideCardsFragmentSubcomponent.Factory get(){
          return new HideCardsFragmentSubcomponentFactory();
        }
      };
      this.emptyPayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeEmptyPayFragment.EmptyPayFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeEmptyPayFragment.EmptyPayFragmentSubcomponent.Factory get(){
          return new EmptyPayFragmentSubcomponentFactory();
        }
      };
      this.settingFragmentSubcomponentFactoryProvider = new Provider<SettingsFragmentModule_BindSettingsFragment.SettingFragmentSubcomponent.Factory>() {
        @Override
        public SettingsFragmentModule_BindSettingsFragment.SettingFragmentSubcomponent.Factory get(){
          return new SettingFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }

    @CanIgnoreReturnValue
    private HomeViewModel injectHomeViewModel(HomeViewModel instance) {
      // Base class member first: the context is set before the home-specific store and preference
      // manager.
      BaseViewModel_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
      HomeViewModel_MembersInjector.injectMSecuredPreferenceStore(instance, DaggerAppComponent.this.provideSecuredPreferenceStoreProvider.get());
      HomeViewModel_MembersInjector.injectRxPreferenceManager(instance, DaggerAppComponent.this.provideRxPrefernceManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      // The view model is obtained at injection time. The activity receives its own newly built
      // dispatching injector, not one shared with other HomeActivity instances.
      BaseActivity_MembersInjector.injectViewModel(instance, getHomeViewModel());
      HomeActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The same preference manager provider also feeds HomeViewModel, so the activity and its
      // view model share an instance only if that provider returns one.
      HomeActivity_MembersInjector.injectRxPreference(instance, DaggerAppComponent.this.provideRxPrefernceManagerProvider.get());
      return instance;
    }

    /**
     * The same pattern holds for every fragment factory below. create rejects a null fragment with
     * NullPointerException and returns a new subcomponent each time.
     */
    public final class BitsaPayFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBitsaPayFragment.BitsaPayFragmentSubcomponent.Factory {
      private BitsaPayFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeBitsaPayFragment.BitsaPayFragmentSubcomponent create(BitsaPayFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BitsaPayFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The fragment given to the constructor is not kept. Only the instance passed to inject
     * receives members, so creating with one fragment and injecting another injects the second.
     */
    public final class BitsaPayFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBitsaPayFragment.BitsaPayFragmentSubcomponent {
      private BitsaPayFragmentSubcomponentImpl(BitsaPayFragment fragment) {

      }

      @Override
      public void inject(BitsaPayFragment fragment) {
        injectBitsaPayFragment(fragment);
      }

      @CanIgnoreReturnValue
      private BitsaPayFragment injectBitsaPayFragment(BitsaPayFragment instance) {
        // The view model factory is read from the root provider when inject runs, not when the
        // subcomponent is created.
        BitsaPayFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class ConfirmBitsaPayFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeConfirmBitsaPayFragment.ConfirmBitsaPayFragmentSubcomponent.Factory {
      private ConfirmBitsaPayFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeConfirmBitsaPayFragment.ConfirmBitsaPayFragmentSubcomponent create(ConfirmBitsaPayFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ConfirmBitsaPayFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ConfirmBitsaPayFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeConfirmBitsaPayFragment.ConfirmBitsaPayFragmentSubcomponent {
      private ConfirmBitsaPayFragmentSubcomponentImpl(ConfirmBitsaPayFragment fragment) {

      }

      @Override
      public void inject(ConfirmBitsaPayFragment fragment) {
        injectConfirmBitsaPayFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ConfirmBitsaPayFragment injectConfirmBitsaPayFragment(ConfirmBitsaPayFragment instance) {
        ConfirmBitsaPayFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class ResultFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeResultFragment.ResultFragmentSubcomponent.Factory {
      private ResultFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeResultFragment.ResultFragmentSubcomponent create(ResultFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ResultFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ResultFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeResultFragment.ResultFragmentSubcomponent {
      private ResultFragmentSubcomponentImpl(ResultFragment fragment) {

      }

      @Override
      public void inject(ResultFragment fragment) {
        injectResultFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ResultFragment injectResultFragment(ResultFragment instance) {
        ResultFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class OrderFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory {
      private OrderFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent create(OrderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OrderFragmentSubcomponentImpl(fragment);
      }
    }

    public final class OrderFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent {
      private OrderFragmentSubcomponentImpl(OrderFragment fragment) {

      }

      @Override
      public void inject(OrderFragment fragment) {
        injectOrderFragment(fragment);
      }

      @CanIgnoreReturnValue
      private OrderFragment injectOrderFragment(OrderFragment instance) {
        OrderFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class HideCardsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHideCardsFragment.HideCardsFragmentSubcomponent.Factory {
      private HideCardsFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeHideCardsFragment.HideCardsFragmentSubcomponent create(HideCardsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HideCardsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class HideCardsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHideCardsFragment.HideCardsFragmentSubcomponent {
      private HideCardsFragmentSubcomponentImpl(HideCardsFragment fragment) {

      }

      @Override
      public void inject(HideCardsFragment fragment) {
        injectHideCardsFragment(fragment);
      }

      @CanIgnoreReturnValue
      private HideCardsFragment injectHideCardsFragment(HideCardsFragment instance) {
        HideCardsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class EmptyPayFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeEmptyPayFragment.EmptyPayFragmentSubcomponent.Factory {
      private EmptyPayFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeEmptyPayFragment.EmptyPayFragmentSubcomponent create(EmptyPayFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EmptyPayFragmentSubcomponentImpl(fragment);
      }
    }

    public final class EmptyPayFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEmptyPayFragment.EmptyPayFragmentSubcomponent {
      private EmptyPayFragmentSubcomponentImpl(EmptyPayFragment fragment) {

      }

      @Override
      public void inject(EmptyPayFragment fragment) {
        injectEmptyPayFragment(fragment);
      }

      @CanIgnoreReturnValue
      private EmptyPayFragment injectEmptyPayFragment(EmptyPayFragment instance) {
        EmptyPayFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The factory is stateless; each create call yields a new settings subcomponent bound to
     * nothing but this HomeActivity subcomponent's outer components.
     */
    public final class SettingFragmentSubcomponentFactory implements SettingsFragmentModule_BindSettingsFragment.SettingFragmentSubcomponent.Factory {
      private SettingFragmentSubcomponentFactory() {}

      @Override
      public SettingsFragmentModule_BindSettingsFragment.SettingFragmentSubcomponent create(SettingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingFragmentSubcomponentImpl(fragment);
      }
    }

    public final class SettingFragmentSubcomponentImpl implements SettingsFragmentModule_BindSettingsFragment.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragment fragment) {

      }

      /**
       * Not cached: each call constructs and injects a separate view model.
       */
      private SettingViewModel getSettingViewModel() {
        // The context reaches this view model twice. It is passed to the constructor here, and
        // injectSettingViewModel sets it again through the base view model member. Each comes from
        // its own provideContextProvider.get() call. Construction finishes before any member is
        // injected, so the constructor cannot rely on the store, Firebase manager, preferences or
        // Realm being set yet.
        return injectSettingViewModel(SettingViewModel_Factory.newInstance(DaggerAppComponent.this.provideContextProvider.get()));
      }

      @Override
      public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
      }

      @CanIgnoreReturnValue
      private SettingViewModel injectSettingViewModel(SettingViewModel instance) {
        BaseViewModel_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
        // Base class members (context, then service) go in before the SettingViewModel fields. The
        // Realm is requested last, from getRealm, on every injection.
        SingleViewModel_MembersInjector.injectSetService(instance, getSolnorexPrivateService());
        SettingViewModel_MembersInjector.injectMSecuredPreferenceStore(instance, DaggerAppComponent.this.provideSecuredPreferenceStoreProvider.get());
        SettingViewModel_MembersInjector.injectMFirebaseManager(instance, DaggerAppComponent.this.provideFirebaseManagerProvider.get());
        SettingViewModel_MembersInjector.injectRxPreferenceManager(instance, DaggerAppComponent.this.provideRxPrefernceManagerProvider.get());
        SettingViewModel_MembersInjector.injectRxSharedPreferences(instance, DaggerAppComponent.this.provideRxSharedPreferencesProvider.get());
        SettingViewModel_MembersInjector.injectMRealm(instance, getRealm());
        return instance;
      }

      @CanIgnoreReturnValue
      private SettingFragment injectSettingFragment(SettingFragment instance) {
        // Every inject call builds and injects a new SettingViewModel. Two injections, whether
        // into the same fragment or into different ones, never share one view model through this
        // subcomponent.
        BaseFragment_MembersInjector.injectViewModel(instance, getSettingViewModel());
        return instance;
      }
    }
  }

  /**
   * Factory for this help screen; one call per activity instance, each with a new module.
   */
  public final class HelpN26ActivitySubcomponentFactory
      implements ActivityBuilder_BindHelpN26Activity.HelpN26ActivitySubcomponent.Factory {

    /**
     * Private, so only the enclosing component creates it; as an inner class it needs that
     * component's instance anyway.
     */
    private HelpN26ActivitySubcomponentFactory() {}

    @Override
    public ActivityBuilder_BindHelpN26Activity.HelpN26ActivitySubcomponent create(HelpN26Activity instance) {
      Preconditions.checkNotNull(instance);
      return new HelpN26ActivitySubcomponentImpl(new HelpN26ActivityModule(), instance);
    }
  }

  /**
   * Subcomponent holding one module. Its view model depends only on that module, not on the outer
   * Context.
   */
  public final class HelpN26ActivitySubcomponentImpl
      implements ActivityBuilder_BindHelpN26Activity.HelpN26ActivitySubcomponent {
    /**
     * Kept for the subcomponent's lifetime; every view model request made through this
     * subcomponent reads this same module.
     */
    public final HelpN26ActivityModule helpN26ActivityModule;

    private HelpN26ActivitySubcomponentImpl(HelpN26ActivityModule helpN26ActivityModuleParam,
        HelpN26Activity seedInstance) {
      this.helpN26ActivityModule = helpN26ActivityModuleParam;
    }

    /**
     * Sole entry point. It only sets the view model field through the base-activity injector.
     */
    @Override
    public void inject(HelpN26Activity instance) {
      injectHelpN26Activity(instance);
    }

    /**
     * The returned instance is the argument itself; inject discards it, hence the annotation.
     */
    @CanIgnoreReturnValue
    private HelpN26Activity injectHelpN26Activity(HelpN26Activity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance,
          HelpN26ActivityModule_ProvideViewModelFactory.provideViewModel(helpN26ActivityModule));
      return instance;
    }

  }

  /**
   * Factory for the welcome screen; null activities are rejected before a module is created.
   */
  public final class WelcomeSepaActivitySubcomponentFactory
      implements ActivityBuilder_BindWelcomeN26Activity.WelcomeSepaActivitySubcomponent.Factory {

    private WelcomeSepaActivitySubcomponentFactory() {}

    @Override
    public ActivityBuilder_BindWelcomeN26Activity.WelcomeSepaActivitySubcomponent create(WelcomeSepaActivity instance) {
      Preconditions.checkNotNull(instance);
      return new WelcomeSepaActivitySubcomponentImpl(new WelcomeSepaActivityModule(), instance);
    }
  }

  /**
   * Module-only subcomponent; its view model does not depend on the outer Context.
   */
  public final class WelcomeSepaActivitySubcomponentImpl
      implements ActivityBuilder_BindWelcomeN26Activity.WelcomeSepaActivitySubcomponent {
    public final WelcomeSepaActivityModule welcomeSepaActivityModule;

    private WelcomeSepaActivitySubcomponentImpl(
        WelcomeSepaActivityModule welcomeSepaActivityModuleParam,
        WelcomeSepaActivity seedInstance) {
      this.welcomeSepaActivityModule = welcomeSepaActivityModuleParam;
    }

    @Override
    public void inject(WelcomeSepaActivity instance) {
      injectWelcomeSepaActivity(instance);
    }

    @CanIgnoreReturnValue
    private WelcomeSepaActivity injectWelcomeSepaActivity(WelcomeSepaActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance,
          WelcomeSepaActivityModule_ProvideViewModelFactory.provideViewModel(welcomeSepaActivityModule));
      return instance;
    }

  }

  /**
   * Factory for the account screen, same pattern: null check, then a new module.
   */
  public final class AccountActivitySubcomponentFactory
      implements ActivityBuilder_BindAccountActivity.AccountActivitySubcomponent.Factory {

    private AccountActivitySubcomponentFactory() {}

    @Override
    public ActivityBuilder_BindAccountActivity.AccountActivitySubcomponent create(AccountActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AccountActivitySubcomponentImpl(new AccountActivityModule(), instance);
    }
  }

  /**
   * Module-only subcomponent for the account screen.
   */
  public final class AccountActivitySubcomponentImpl
      implements ActivityBuilder_BindAccountActivity.AccountActivitySubcomponent {
    public final AccountActivityModule accountActivityModule;

    private AccountActivitySubcomponentImpl(AccountActivityModule accountActivityModuleParam,
        AccountActivity seedInstance) {
      this.accountActivityModule = accountActivityModuleParam;
    }

    @Override
    public void inject(AccountActivity instance) {
      injectAccountActivity(instance);
    }

    @CanIgnoreReturnValue
    private AccountActivity injectAccountActivity(AccountActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance,
          AccountActivityModule_ProvideViewModelFactory.provideViewModel(accountActivityModule));
      return instance;
    }

  }

  /**
   * Factory for the QR capture screen.
   */
  public final class CaptureQrActivitySubcomponentFactory
      implements ActivityBuilder_BindCaptureQrActivity.CaptureQrActivitySubcomponent.Factory {

    private CaptureQrActivitySubcomponentFactory() {}

    @Override
    public ActivityBuilder_BindCaptureQrActivity.CaptureQrActivitySubcomponent create(CaptureQrActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CaptureQrActivitySubcomponentImpl(new CaptureQrActivityModule(), instance);
    }
  }

  /**
   * Its view model depends on both the module and the outer component's Context.
   */
  public final class CaptureQrActivitySubcomponentImpl
      implements ActivityBuilder_BindCaptureQrActivity.CaptureQrActivitySubcomponent {
    public final CaptureQrActivityModule captureQrActivityModule;

    private CaptureQrActivitySubcomponentImpl(CaptureQrActivityModule captureQrActivityModuleParam,
        CaptureQrActivity seedInstance) {
      this.captureQrActivityModule = captureQrActivityModuleParam;
    }

    @Override
    public void inject(CaptureQrActivity instance) {
      injectCaptureQrActivity(instance);
    }

    @CanIgnoreReturnValue
    private CaptureQrActivity injectCaptureQrActivity(CaptureQrActivity instance) {
      // A new view model is built on every inject call and nothing here caches it, so injecting
      // the same activity twice builds two view models.
      BaseActivity_MembersInjector.injectViewModel(instance, getCaptureQrViewModel());
      return instance;
    }

    private CaptureQrViewModel getCaptureQrViewModel() {
      // This view model needs more than its module. It also takes the outer component's Context,
      // fetched from the provider on each call.
      return CaptureQrActivityModule_ProvideViewModelFactory.provideViewModel(captureQrActivityModule, provideContextProvider.get());
    }

  }

  /**
   * Factory for the QR result screen.
   */
  public final class ManageResultQrActivitySubcomponentFactory
      implements ActivityBuilder_BindManageResultQrActivity.ManageResultQrActivitySubcomponent.Factory {

    private ManageResultQrActivitySubcomponentFactory() {}

    @Override
    public ActivityBuilder_BindManageResultQrActivity.ManageResultQrActivitySubcomponent create(
        ManageResultQrActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ManageResultQrActivitySubcomponentImpl(new ManageResultQrActivityModule(), instance);
    }
  }

  /**
   * Like the capture screen, its view model takes the module plus the outer Context.
   */
  public final class ManageResultQrActivitySubcomponentImpl
      implements ActivityBuilder_BindManageResultQrActivity.ManageResultQrActivitySubcomponent {
    public final ManageResultQrActivityModule manageResultQrActivityModule;

    private ManageResultQrActivitySubcomponentImpl(
        ManageResultQrActivityModule manageResultQrActivityModuleParam,
        ManageResultQrActivity seedInstance) {
      this.manageResultQrActivityModule = manageResultQrActivityModuleParam;
    }

    @Override
    public void inject(ManageResultQrActivity instance) {
      injectManageResultQrActivity(instance);
    }

    @CanIgnoreReturnValue
    private ManageResultQrActivity injectManageResultQrActivity(ManageResultQrActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getManageResultQrViewModel());
      return instance;
    }

    private ManageResultQrViewModel getManageResultQrViewModel() {
      // Same as the capture screen: module plus the outer Context, read at call time.
      return ManageResultQrActivityModule_ProvideViewModelFactory.provideViewModel(manageResultQrActivityModule, provideContextProvider.get());
    }

  }

  /**
   * Factory for the selector screen bound under the coin-selection builder method.
   */
  public final class TitleImageSelectorActivitySubcomponentFactory
      implements ActivityBuilder_BindSelectCoinActivity.TitleImageSelectorActivitySubcomponent.Factory {

    private TitleImageSelectorActivitySubcomponentFactory() {}

    @Override
    public ActivityBuilder_BindSelectCoinActivity.TitleImageSelectorActivitySubcomponent create(
        TitleImageSelectorActivity instance) {
      Preconditions.checkNotNull(instance);
      return new TitleImageSelectorActivitySubcomponentImpl(new TitleImageSelectorActivityModule(), instance);
    }
  }

  /**
   * Module-only subcomponent; the view model comes from the module alone.
   */
  public final class TitleImageSelectorActivitySubcomponentImpl
      implements ActivityBuilder_BindSelectCoinActivity.TitleImageSelectorActivitySubcomponent {
    public final TitleImageSelectorActivityModule titleImageSelectorActivityModule;

    private TitleImageSelectorActivitySubcomponentImpl(
        TitleImageSelectorActivityModule titleImageSelectorActivityModuleParam,
        TitleImageSelectorActivity seedInstance) {
      this.titleImageSelectorActivityModule = titleImageSelectorActivityModuleParam;
    }

    @Override
    public void inject(TitleImageSelectorActivity instance) {
      injectTitleImageSelectorActivity(instance);
    }

    @CanIgnoreReturnValue
    private TitleImageSelectorActivity injectTitleImageSelectorActivity(
        TitleImageSelectorActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance,
          TitleImageSelectorActivityModule_ProvideViewModelFactory.provideViewModel(titleImageSelectorActivityModule));
      return instance;
    }

  }

  /**
   * Factory for the country selection screen.
   */
  public final class SelectPaisActivitySubcomponentFactory
      implements ActivityBuilder_BindSelectPaisActivity.SelectPaisActivitySubcomponent.Factory {

    private SelectPaisActivitySubcomponentFactory() {}

    @Override
    public ActivityBuilder_BindSelectPaisActivity.SelectPaisActivitySubcomponent create(SelectPaisActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SelectPaisActivitySubcomponentImpl(new SelectPaisActivityModule(), instance);
    }
  }

  /**
   * Module-only subcomponent for country selection.
   */
  public final class SelectPaisActivitySubcomponentImpl
      implements ActivityBuilder_BindSelectPaisActivity.SelectPaisActivitySubcomponent {
    public final SelectPaisActivityModule selectPaisActivityModule;

    private SelectPaisActivitySubcomponentImpl(
        SelectPaisActivityModule selectPaisActivityModuleParam,
        SelectPaisActivity seedInstance) {
      this.selectPaisActivityModule = selectPaisActivityModuleParam;
    }

    @Override
    public void inject(SelectPaisActivity instance) {
      injectSelectPaisActivity(instance);
    }

    @CanIgnoreReturnValue
    private SelectPaisActivity injectSelectPaisActivity(SelectPaisActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance,
          SelectPaisActivityModule_ProvideViewModelFactory.provideViewModel(selectPaisActivityModule));
      return instance;
    }

  }

  /**
   * Factory for the general help screen.
   */
  public final class HelpActivitySubcomponentFactory
      implements ActivityBuilder_BindHelpActivity.HelpActivitySubcomponent.Factory {

    private HelpActivitySubcomponentFactory() {}

    @Override
    public ActivityBuilder_BindHelpActivity.HelpActivitySubcomponent create(HelpActivity instance) {
      Preconditions.checkNotNull(instance);
      return new HelpActivitySubcomponentImpl(new HelpActivityModule(), instance);
    }
  }

  /**
   * Module-only subcomponent for the general help screen.
   */
  public final class HelpActivitySubcomponentImpl
      implements ActivityBuilder_BindHelpActivity.HelpActivitySubcomponent {
    public final HelpActivityModule helpActivityModule;

    private HelpActivitySubcomponentImpl(HelpActivityModule helpActivityModuleParam,
        HelpActivity seedInstance) {
      this.helpActivityModule = helpActivityModuleParam;
    }

    @Override
    public void inject(HelpActivity instance) {
      injectHelpActivity(instance);
    }

    @CanIgnoreReturnValue
    private HelpActivity injectHelpActivity(HelpActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance,
          HelpActivityModule_ProvideViewModelFactory.provideViewModel(helpActivityModule));
      return instance;
    }

  }

  /**
   * Factory for the result screen bound under the verification-result builder method.
   */
  public final class ResultActivitySubcomponentFactory
      implements ActivityBuilder_BindVerificationResultActivity.ResultActivitySubcomponent.Factory {

    private ResultActivitySubcomponentFactory() {}

    @Override
    public ActivityBuilder_BindVerificationResultActivity.ResultActivitySubcomponent create(ResultActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ResultActivitySubcomponentImpl(new ResultActivityModule(), instance);
    }
  }

  /**
   * Its view model takes the module plus the outer Context.
   */
  public final class ResultActivitySubcomponentImpl
      implements ActivityBuilder_BindVerificationResultActivity.ResultActivitySubcomponent {
    public final ResultActivityModule resultActivityModule;

    private ResultActivitySubcomponentImpl(ResultActivityModule resultActivityModuleParam,
        ResultActivity seedInstance) {
      this.resultActivityModule = resultActivityModuleParam;
    }

    @Override
    public void inject(ResultActivity instance) {
      injectResultActivity(instance);
    }

    @CanIgnoreReturnValue
    private ResultActivity injectResultActivity(ResultActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getResultViewModel());
      return instance;
    }

    private com.solnorex.app.ui.result.ResultViewModel getResultViewModel() {
      // Also needs the outer Context, read at call time, so a result activity cannot be injected
      // before that provider is set.
      return ResultActivityModule_ProvideViewModelFactory.provideViewModel(resultActivityModule, provideContextProvider.get());
    }

  }

  /**
   * Factory for the verification screen.
   */
  public final class VerificationActivitySubcomponentFactory
      implements ActivityBuilder_BindVerificationActivity.VerificationActivitySubcomponent.Factory {

    private VerificationActivitySubcomponentFactory() {}

    @Override
    public ActivityBuilder_BindVerificationActivity.VerificationActivitySubcomponent create(
        VerificationActivity instance) {
      Preconditions.checkNotNull(instance);
      return new VerificationActivitySubcomponentImpl(new VerificationActivityModule(), instance);
    }
  }

  /**
   * Module-only subcomponent; a fresh view model is built on each inject call.
   */
  public final class VerificationActivitySubcomponentImpl
      implements ActivityBuilder_BindVerificationActivity.VerificationActivitySubcomponent {
    public final VerificationActivityModule verificationActivityModule;

    private VerificationActivitySubcomponentImpl(
        VerificationActivityModule verificationActivityModuleParam,
        VerificationActivity seedInstance) {
      this.verificationActivityModule = verificationActivityModuleParam;
    }

    @Override
    public void inject(VerificationActivity instance) {
      injectVerificationActivity(instance);
    }

    @CanIgnoreReturnValue
    private VerificationActivity injectVerificationActivity(VerificationActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance,
          VerificationActivityModule_ProvideViewModelFactory.provideViewModel(verificationActivityModule));
      return instance;
    }

  }

  /**
   * Subcomponent for one PortadaActivity. It keeps the module and the activity it was created
   * with. The fragment manager is always taken from that stored activity, not from the activity
   * later passed to inject, which only shadows the field name.
   */
  public final class PortadaActivitySubcomponentImpl implements ActivityBuilder_BindPortadaActivity.PortadaActivitySubcomponent {
    public final PortadaActivityModule portadaActivityModule;

    public final PortadaActivity activity;

    private PortadaActivitySubcomponentImpl(PortadaActivityModule portadaActivityModule,
        PortadaActivity activityParam) {
      this.portadaActivityModule = portadaActivityModule;
      this.activity = activityParam;
    }

    private PortadaViewModel getPortadaViewModel() {
      // Each call asks the module for a new view model, built with the application-wide context
      // from the root component.
      return PortadaActivityModule_ProvideViewModelFactory.provideViewModel(portadaActivityModule, DaggerAppComponent.this.provideContextProvider.get());
    }

    private FragmentManager getFragmentManager() {
      return PortadaActivityModule_ProvideFragmentManagerFactory.provideFragmentManager(portadaActivityModule, activity);
    }

    private PortadaPagerAdapter getPortadaPagerAdapter() {
      // Each call builds a new adapter together with a new fragment manager lookup. Both come from
      // the activity held by this subcomponent.
      return PortadaActivityModule_ProvidesPortadaPagerAdapterFactory.providesPortadaPagerAdapter(portadaActivityModule, getFragmentManager(), DaggerAppComponent.this.provideContextProvider.get());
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
   * Each create call builds a separate HomeActivity subcomponent; nothing is reused between
   * activities.
   */
  public final class HomeActivitySubcomponentFactory implements ActivityBuilder_BindInicioActivity.HomeActivitySubcomponent.Factory {
    private HomeActivitySubcomponentFactory() {}

    @Override
    public ActivityBuilder_BindInicioActivity.HomeActivitySubcomponent create(HomeActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent state exists.
      Preconditions.checkNotNull(activity);
      return new HomeActivitySubcomponentImpl(activity);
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

  /**
   * This is a non-static inner class, so it needs the outer instance. Every inject method reads
   * the outer provider fields through DaggerAppComponent.this at call time, and sees whatever
   * provider each field holds when injection runs.
   */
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
}
