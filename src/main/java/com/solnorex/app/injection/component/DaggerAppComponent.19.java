package com.solnorex.app.injection.component;

import android.content.Context;
import com.solnorex.app.injection.module.ActivityBuilder_BindAddCardActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindAddCardTwoActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindCardThreeActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindCreateAccountActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindDocumentationN26Activity;
import com.solnorex.app.injection.module.ActivityBuilder_BindErrorN26Activity;
import com.solnorex.app.injection.module.ActivityBuilder_BindLoginActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindPaymentResultActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindRedeemActivity;
import com.solnorex.app.manager.DatabaseRepository;
import com.solnorex.app.manager.RxPreferenceManager;
import com.solnorex.app.model.CreateAccountRequest;
import com.solnorex.app.model.OwnerCard;
import com.solnorex.app.network.SolnorexService;
import com.solnorex.app.ui.cards.recharge.crypto.RedeemActivity;
import com.solnorex.app.ui.cards.recharge.crypto.RedeemActivityModule;
import com.solnorex.app.ui.cards.recharge.crypto.RedeemActivityModule_ProvideCardIdFactory;
import com.solnorex.app.ui.cards.recharge.crypto.RedeemActivityModule_ProvideCardPanFactory;
import com.solnorex.app.ui.cards.recharge.crypto.RedeemActivityModule_ProvideSubtypeFactory;
import com.solnorex.app.ui.cards.recharge.crypto.RedeemViewModel;
import com.solnorex.app.ui.cards.recharge.crypto.RedeemViewModel_Factory;
import com.solnorex.app.ui.cards.recharge.crypto.RedeemViewModel_MembersInjector;
import com.solnorex.app.ui.cardsAdd.AddCardActivity;
import com.solnorex.app.ui.cardsAdd.AddCardActivityModule;
import com.solnorex.app.ui.cardsAdd.AddCardActivityModule_ProvideIsBitsaFactory;
import com.solnorex.app.ui.cardsAdd.AddCardActivityModule_ProvideOwnerFactory;
import com.solnorex.app.ui.cardsAdd.AddCardActivity_MembersInjector;
import com.solnorex.app.ui.cardsAdd.AddCardThreeActivity;
import com.solnorex.app.ui.cardsAdd.AddCardThreeActivityModule;
import com.solnorex.app.ui.cardsAdd.AddCardTwoActivity;
import com.solnorex.app.ui.cardsAdd.AddCardTwoActivityModule;
import com.solnorex.app.ui.cardsAdd.AddCardTwoActivityModule_ProvideModelBitsaFactory;
import com.solnorex.app.ui.cardsAdd.AddCardTwoViewModel;
import com.solnorex.app.ui.cardsAdd.AddCardTwoViewModel_Factory;
import com.solnorex.app.ui.cardsAdd.AddCardTwoViewModel_MembersInjector;
import com.solnorex.app.ui.cardsAdd.AddCardViewModel;
import com.solnorex.app.ui.cardsAdd.AddCardViewModel_Factory;
import com.solnorex.app.ui.createAccount.CreateAccountActivity;
import com.solnorex.app.ui.createAccount.CreateAccountActivityModule;
import com.solnorex.app.ui.createAccount.CreateAccountActivityModule_ProvideViewModelFactory;
import com.solnorex.app.ui.createAccount.CreateAccountViewModel;
import com.solnorex.app.ui.login.LoginActivity;
import com.solnorex.app.ui.login.LoginActivity_MembersInjector;
import com.solnorex.app.ui.login.LoginViewModel;
import com.solnorex.app.ui.login.LoginViewModel_Factory;
import com.solnorex.app.ui.login.LoginViewModel_MembersInjector;
import com.solnorex.app.ui.payment.PaymentResultActivity;
import com.solnorex.app.ui.payment.PaymentResultActivityModule;
import com.solnorex.app.ui.payment.PaymentResultActivityModule_ProvideViewModelFactory;
import com.solnorex.app.ui.redeemEuros.DocumentationSepaActivity;
import com.solnorex.app.ui.redeemEuros.DocumentationSepaActivityModule;
import com.solnorex.app.ui.redeemEuros.DocumentationSepaActivityModule_ProvideViewModelFactory;
import com.solnorex.app.ui.redeemEuros.ErrorSepaActivity;
import com.solnorex.app.ui.redeemEuros.ErrorSepaActivityModule;
import com.solnorex.app.ui.redeemEuros.ErrorSepaActivityModule_ProvideViewModelFactory;
import com.solnorex.core.base.view.BaseActivity_MembersInjector;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.internal.Preconditions;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import javax.inject.Provider;

// Dagger component: activity subcomponent implementations and factories that wire
// view models and injected members for each activity.
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are read through DaggerAppComponent.this by every subcomponent below, so
   * each must be assigned before any activity is injected, or that injection fails with a
   * NullPointerException.
   */
  public Provider<Context> provideContextProvider;

  public Provider<SolnorexService> provideSolnorexServiceProvider;

  public Provider<SecuredPreferenceStore> provideSecuredPreferenceStoreProvider;

  public Provider<DatabaseRepository> databaseRepositoryProvider;

  public Provider<RxPreferenceManager> provideRxPrefernceManagerProvider;

  public Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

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

  public final class AddCardThreeActivitySubcomponentFactory
      implements ActivityBuilder_BindCardThreeActivity.AddCardThreeActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindCardThreeActivity.AddCardThreeActivitySubcomponent create(AddCardThreeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddCardThreeActivitySubcomponentImpl(new AddCardThreeActivityModule(), activity);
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
}
