package com.solnorex.app.injection.component;

import android.content.Context;

import com.solnorex.app.injection.module.ActivityBuilder_BindCardBlockActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindCardDetailActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindCardThreeActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindChangeAliasCardActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindChangeibanActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindHelpCardActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindPaymentActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindRememberPinActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindSettingActivity;
import com.solnorex.app.manager.FirebaseManager;
import com.solnorex.app.manager.RxPreferenceManager;
import com.solnorex.app.model.Card;
import com.solnorex.app.model.GetConfigPurchase;
import com.solnorex.app.model.PurchaseCardRequest;
import com.solnorex.app.network.SolnorexService;
import com.solnorex.app.ui.cardBlock.CardBlockActivity;
import com.solnorex.app.ui.cardBlock.CardBlockActivityModule;
import com.solnorex.app.ui.cardBlock.CardBlockActivityModule_ProvideViewModelFactory;
import com.solnorex.app.ui.cardBlock.CardBlockViewModel;
import com.solnorex.app.ui.cardBlock.CardBlockViewModel_Factory;
import com.solnorex.app.ui.cardChangeAlias.ChangeAliasCardActivity;
import com.solnorex.app.ui.cardChangeAlias.ChangeAliasCardActivityModule;
import com.solnorex.app.ui.cardsAdd.AddCardThreeActivity;
import com.solnorex.app.ui.cardsAdd.AddCardThreeActivityModule;
import com.solnorex.app.ui.cardsAdd.AddCardThreeActivityModule_ProvideBitsaModelFactory;
import com.solnorex.app.ui.cardsAdd.AddCardThreeActivityModule_ProvideConfigFactory;
import com.solnorex.app.ui.cardsAdd.AddCardThreeViewModel;
import com.solnorex.app.ui.cardsAdd.AddCardThreeViewModel_Factory;
import com.solnorex.app.ui.cardsAdd.HelpCardActivity;
import com.solnorex.app.ui.cardsAdd.HelpCardActivityModule;
import com.solnorex.app.ui.cardsAdd.HelpCardActivityModule_ProvideViewModelFactory;
import com.solnorex.app.ui.cardsAdd.HelpCardViewModel;
import com.solnorex.app.ui.cardsDetail.CardDetailActivity;
import com.solnorex.app.ui.cardsDetail.CardDetailActivityModule;
import com.solnorex.app.ui.cardsDetail.CardDetailActivityModule_ProvideViewModelFactory;
import com.solnorex.app.ui.cardsDetail.CardDetailViewModel;
import com.solnorex.app.ui.payment.PaymentActivity;
import com.solnorex.app.ui.payment.PaymentActivityModule;
import com.solnorex.app.ui.payment.PaymentActivityModule_ProvideCurrentCoinFactory;
import com.solnorex.app.ui.payment.PaymentActivity_MembersInjector;
import com.solnorex.app.ui.payment.PaymentViewModel;
import com.solnorex.app.ui.payment.PaymentViewModel_Factory;
import com.solnorex.app.ui.rememberPin.RememberPinActivity;
import com.solnorex.app.ui.rememberPin.RememberPinActivityModule;
import com.solnorex.app.ui.rememberPin.RememberPinActivityModule_ProvideViewModelFactory;
import com.solnorex.app.ui.rememberPin.RememberPinViewModel;
import com.solnorex.app.ui.rememberPin.RememberPinViewModel_Factory;
import com.solnorex.app.ui.settings.ChangeIbanActivity;
import com.solnorex.app.ui.settings.ChangeibanViewModel;
import com.solnorex.app.ui.settings.ChangeibanViewModel_Factory;
import com.solnorex.app.ui.settings.SettingActivity;
import com.solnorex.app.ui.settings.SettingViewModel;
import com.solnorex.app.ui.settings.SettingViewModel_Factory;
import com.solnorex.app.ui.settings.SettingViewModel_MembersInjector;
import com.solnorex.core.base.view.BaseActivity_MembersInjector;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.internal.Preconditions;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import javax.inject.Provider;

/**
 * Root Dagger component for the app. Each activity gets a nested factory and a subcomponent. The
 * factory takes the activity. The subcomponent builds that screen's view model and hands it to the
 * activity through BaseActivity_MembersInjector.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The nested subcomponents read these providers through DaggerAppComponent.this only when inject
   * runs. All of them must be assigned before any activity is injected, or that call fails with a
   * NullPointerException.
   */
  public Provider<SolnorexService> provideSolnorexServiceProvider;
  public Provider<Context> provideContextProvider;
  public Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;
  public Provider<FirebaseManager> provideFirebaseManagerProvider;
  public Provider<RxPreferenceManager> provideRxPrefernceManagerProvider;
  public Provider<RxSharedPreferences> provideRxSharedPreferencesProvider;
  public Provider<SecuredPreferenceStore> provideSecuredPreferenceStoreProvider;

  public final class ChangeAliasCardActivitySubcomponentFactory
      implements ActivityBuilder_BindChangeAliasCardActivity.ChangeAliasCardActivitySubcomponent.Factory {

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
}
