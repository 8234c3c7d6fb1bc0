package com.solnorex.app.injection.component;

import android.content.Context;
import com.solnorex.app.injection.module.ActivityBuilder_BindAddCardIdentificationActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindCardChoiceActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindCardConfirmActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindChangeAliasCardActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindKycInfoActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindKycMainActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindKycStepsActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindManageAssociateActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindTpvwebActivity;
import com.solnorex.app.model.FormKycModel;
import com.solnorex.app.model.GetConfigurationBitsaResponse;
import com.solnorex.app.model.PurchaseCardRequest;
import com.solnorex.app.network.SolnorexService;
import com.solnorex.app.ui.cardChangeAlias.ChangeAliasCardActivity;
import com.solnorex.app.ui.cardChangeAlias.ChangeAliasCardActivityModule;
import com.solnorex.app.ui.cardChangeAlias.ChangeAliasCardActivityModule_ProvideViewModelFactory;
import com.solnorex.app.ui.cardChangeAlias.ChangeAliasCardViewModel;
import com.solnorex.app.ui.cardsAdd.AddCardIdentificationActivity;
import com.solnorex.app.ui.cardsAdd.AddCardIdentificationViewModel;
import com.solnorex.app.ui.cardsAdd.AddCardIdentificationViewModel_Factory;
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
import com.solnorex.app.ui.manageAssociate.ManageAssociateActivity;
import com.solnorex.app.ui.manageAssociate.ManageAssociateActivityModule;
import com.solnorex.app.ui.manageAssociate.ManageAssociateActivityModule_ProvideViewModelFactory;
import com.solnorex.app.ui.tpvWebView.TpvwebActivity;
import com.solnorex.app.ui.tpvWebView.TpvwebActivity_MembersInjector;
import com.solnorex.app.ui.tpvWebView.TpvwebViewModel;
import com.solnorex.app.ui.tpvWebView.TpvwebViewModel_Factory;
import com.solnorex.core.base.view.BaseActivity_MembersInjector;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component holding the app-wide providers. Every subcomponent is a non-static inner class,
 * so it reads these three providers from the enclosing instance instead of keeping its own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are public and not final, so they must be assigned before any activity
   * subcomponent injects. A null provider throws NullPointerException at its first get() call.
   */
  public Provider<Context> provideContextProvider;

  public Provider<SolnorexService> provideSolnorexServiceProvider;

  public Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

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

  public final class ChangeAliasCardActivitySubcomponentFactory implements ActivityBuilder_BindChangeAliasCardActivity.ChangeAliasCardActivitySubcomponent.Factory {
    private ChangeAliasCardActivitySubcomponentFactory() {
    }

    @Override
    public ActivityBuilder_BindChangeAliasCardActivity.ChangeAliasCardActivitySubcomponent create(
        ChangeAliasCardActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ChangeAliasCardActivitySubcomponentImpl(new ChangeAliasCardActivityModule(), arg0);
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
}
