package com.solnorex.app.injection.component;

import android.content.Context;

import com.solnorex.app.injection.module.ActivityBuilder_BindAmountTpvActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindCardSelectorActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindCashinCouponActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindContactsActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindInnerTransferConfirmActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindPrivacyActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindRechargeibanActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindSendToIbanActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindTokenizedCardsActivity;
import com.solnorex.app.model.CardTransferRequest;
import com.solnorex.app.model.TokenizedCard;
import com.solnorex.app.ui.cards.recharge.cashin.CashinCouponActivity;
import com.solnorex.app.ui.cards.recharge.cashin.CashinCouponModule;
import com.solnorex.app.ui.cards.recharge.cashin.CashinCouponModule_ProvideCardIdFactory;
import com.solnorex.app.ui.cards.recharge.cashin.CashinCouponModule_ProvideSubtypeFactory;
import com.solnorex.app.ui.cards.recharge.cashin.CashinCouponModule_ProvideTypeFactory;
import com.solnorex.app.ui.cards.recharge.cashin.CashincouponViewmodel;
import com.solnorex.app.ui.cards.recharge.cashin.CashincouponViewmodel_Factory;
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
import com.solnorex.app.ui.cards.send.contact.ContactsActivity;
import com.solnorex.app.ui.cards.send.contact.ContactsModule;
import com.solnorex.app.ui.cards.send.iban.SendToIbanActivity;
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
import com.solnorex.app.ui.privacy.PrivacyActivity;
import com.solnorex.core.base.view.BaseActivity_MembersInjector;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Root component that builds one subcomponent per activity, each paired with a factory. Every
 * subcomponent reads its screen arguments from the activity it was created for and shares the
 * context provider and private service of this outer instance.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Every view model built below takes its Context from this provider, so it must be set before
     * any subcomponent's inject runs. Otherwise the get() calls throw a NullPointerException.
     */
    public Provider<Context> provideContextProvider;

    /**
     * The contacts screen takes no per-activity values. The module and activity passed in are
     * never stored.
     */
    public final class ContactsActivitySubcomponentImpl
            implements ActivityBuilder_BindContactsActivity.ContactsActivitySubcomponent {

        /**
         * Both arguments are ignored. The view model comes from the outer component instead.
         */
        private ContactsActivitySubcomponentImpl(ContactsModule contactsModuleArg, ContactsActivity activity) {
        }

        @Override
        public void inject(ContactsActivity activity) {
            injectContactsActivity(activity);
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
     * No module and no fields are kept. The activity argument is ignored.
     */
    public final class PrivacyActivitySubcomponentImpl
            implements ActivityBuilder_BindPrivacyActivity.PrivacyActivitySubcomponent {
        private PrivacyActivitySubcomponentImpl(PrivacyActivity activity) {
        }

        // Nothing to inject into the privacy screen
        @Override
        public void inject(PrivacyActivity activity) {
        }
    }
}
