package com.solnorex.app.injection.component;
import android.content.Context;
import com.solnorex.app.injection.module.ActivityBuilder_BindCajerosActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindCashoutConfirmActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindConfirmLoginActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindConfirmPhoneActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindPinAccessActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindPrivacyActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindSendToCardConfirmActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindSendnumberActivity;
import com.solnorex.app.manager.RxPreferenceManager;
import com.solnorex.app.model.BitserSorted;
import com.solnorex.app.model.CheckSendToPhoneRequest;
import com.solnorex.app.network.SolnorexService;
import com.solnorex.app.ui.cajeros.CajerosActivity;
import com.solnorex.app.ui.cajeros.CajerosViewModel;
import com.solnorex.app.ui.cajeros.CajerosViewModel_Factory;
import com.solnorex.app.ui.cards.send.contact.ConfirmPhoneActivity;
import com.solnorex.app.ui.cards.send.contact.ConfirmPhoneModule;
import com.solnorex.app.ui.cards.send.contact.ConfirmPhoneModule_ProvideCardIdFactory;
import com.solnorex.app.ui.cards.send.contact.ConfirmPhoneModule_ProvideNameFactory;
import com.solnorex.app.ui.cards.send.contact.ConfirmPhoneViewModel;
import com.solnorex.app.ui.cards.send.contact.ConfirmPhoneViewModel_Factory;
import com.solnorex.app.ui.cards.send.contact.ConfirmPhoneViewModel_MembersInjector;
import com.solnorex.app.ui.cards.send.contact.SendnumberActivity;
import com.solnorex.app.ui.cards.send.contact.SendnumberModule;
import com.solnorex.app.ui.cards.send.contact.SendnumberModule_ProvideBitserModelFactory;
import com.solnorex.app.ui.cards.send.contact.SendnumberModule_ProvideCardIdFactory;
import com.solnorex.app.ui.cards.send.contact.SendnumberViewModel;
import com.solnorex.app.ui.cards.send.contact.SendnumberViewModel_Factory;
import com.solnorex.app.ui.cards.send.sentToCard.SendToCardConfirmActivity;
import com.solnorex.app.ui.cards.send.sentToCard.SendToCardConfirmModule;
import com.solnorex.app.ui.cashoutconfirm.CashoutConfirmActivity;
import com.solnorex.app.ui.cashoutconfirm.CashoutConfirmViewModel;
import com.solnorex.app.ui.cashoutconfirm.CashoutConfirmViewModel_Factory;
import com.solnorex.app.ui.cashoutconfirm.CashoutConfirmViewModel_MembersInjector;
import com.solnorex.app.ui.confirmlogin.ConfirmLoginActivity;
import com.solnorex.app.ui.confirmlogin.ConfirmLoginActivity_MembersInjector;
import com.solnorex.app.ui.confirmlogin.ConfirmLoginModule;
import com.solnorex.app.ui.confirmlogin.ConfirmLoginModule_ProvideEmailFactory;
import com.solnorex.app.ui.confirmlogin.ConfirmLoginModule_ProvidePasswordFactory;
import com.solnorex.app.ui.confirmlogin.ConfirmLoginViewModel;
import com.solnorex.app.ui.confirmlogin.ConfirmLoginViewModel_Factory;
import com.solnorex.app.ui.confirmlogin.ConfirmLoginViewModel_MembersInjector;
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
import com.solnorex.core.base.view.BaseActivity_MembersInjector;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.ListViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.internal.Preconditions;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import javax.inject.Provider;

/**
 * Root component that builds each activity's view model and fills its fields. The provider fields
 * below are shared by every nested subcomponent, so each must hold a provider before any inject
 * call, or that call throws NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each get() below is a separate call, so a view model that receives the context twice asks this
   * provider twice.
   */
  public Provider<Context> provideContextProvider;
  public Provider<SecuredPreferenceStore> provideSecuredPreferenceStoreProvider;
  public Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;
  public Provider<RxPreferenceManager> provideRxPrefernceManagerProvider;
  
  public Provider<SolnorexService> provideSolnorexServiceProvider;

  /**
   * Keeps nothing from the activity. Privacy needs no per-screen values, so the activity is only
   * used as the target of inject().
   */
  public final class PrivacyActivitySubcomponentImpl
      implements ActivityBuilder_BindPrivacyActivity.PrivacyActivitySubcomponent {
    private PrivacyActivitySubcomponentImpl(PrivacyActivity activity) {}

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
  }
}
