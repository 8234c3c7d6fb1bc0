package com.solnorex.app.injection.component;
import android.content.Context;

import androidx.fragment.app.FragmentManager;
import com.solnorex.app.injection.module.ActivityBuilder_BindAmountCashoutActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindCashinActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindConfirmTransferActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindSendToCardConfirmActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindTransferAmountActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindValidateCashoutActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindValidateSignatureActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindViewpanActivity;
import com.solnorex.app.manager.FirebaseManager;
import com.solnorex.app.model.ModelConfirmTransfer;
import com.solnorex.app.model.SendtocardRequest;
import com.solnorex.app.ui.cards.recharge.cashin.ConfirmCashinActivity;
import com.solnorex.app.ui.cards.recharge.cashin.ConfirmCashinViewModel;
import com.solnorex.app.ui.cards.recharge.cashin.ConfirmCashinViewModel_Factory;
import com.solnorex.app.ui.cards.recharge.cashin.ConfirmCashinViewModel_MembersInjector;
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
import com.solnorex.app.ui.cards.send.iban.SendToIbanConfirmActivity;
import com.solnorex.app.ui.cards.send.iban.SendToIbanConfirmModule;
import com.solnorex.app.ui.cards.send.iban.SendToIbanConfirmModule_ProvideTransferFactory;
import com.solnorex.app.ui.cards.send.iban.SendToIbanConfirmViewModel;
import com.solnorex.app.ui.cards.send.iban.SendToIbanConfirmViewModel_Factory;
import com.solnorex.app.ui.cards.send.sentToCard.SendToCardConfirmActivity;
import com.solnorex.app.ui.cards.send.sentToCard.SendToCardConfirmModule;
import com.solnorex.app.ui.cards.send.sentToCard.SendToCardConfirmModule_ProvideTransferFactory;
import com.solnorex.app.ui.cards.send.sentToCard.SendToCardConfirmViewModel;
import com.solnorex.app.ui.cards.send.sentToCard.SendToCardConfirmViewModel_Factory;
import com.solnorex.app.ui.cashout.AmountCashoutActivity;
import com.solnorex.app.ui.cashout.AmountCashoutViewModel;
import com.solnorex.app.ui.cashout.AmountCashoutViewModel_Factory;
import com.solnorex.app.ui.cashout.ValidateCashoutActivity;
import com.solnorex.app.ui.cashout.ValidateCashoutModule;
import com.solnorex.app.ui.cashout.ValidateCashoutModule_ProvideViewModelFactory;
import com.solnorex.app.ui.cashout.ValidateCashoutViewModel;
import com.solnorex.app.ui.cashout.ValidateCashoutViewModel_Factory;
import com.solnorex.app.ui.viewpan.ValidateSignatureActivity;
import com.solnorex.app.ui.viewpan.ValidateSignatureViewModel;
import com.solnorex.app.ui.viewpan.ValidateSignatureViewModel_Factory;
import com.solnorex.app.ui.viewpan.ViewpanActivity;
import com.solnorex.core.base.view.BaseActivity_MembersInjector;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires each activity below to its view model. A factory per activity creates a subcomponent, and
 * that subcomponent's inject builds a view model and hands it to the activity.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each subcomponent reads these three fields through get() at the moment it builds something.
   * They must be assigned before any inject call, or get() fails with a NullPointerException
   * inside inject.
   */
  public Provider<Context> provideContextProvider;

  public Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

  public Provider<FirebaseManager> provideFirebaseManagerProvider;

  public final class SendToCardConfirmActivitySubcomponentImpl implements ActivityBuilder_BindSendToCardConfirmActivity.SendToCardConfirmActivitySubcomponent {
    /**
     * The module calls below read this activity. inject takes its own activity argument, and
     * nothing here checks that the two are the same object.
     */
    public final SendToCardConfirmActivity arg0;

    public final SendToCardConfirmModule sendToCardConfirmModule;

    private SendToCardConfirmActivitySubcomponentImpl(SendToCardConfirmModule sendToCardConfirmModule,
        SendToCardConfirmActivity arg0) {
      this.arg0 = arg0;
      this.sendToCardConfirmModule = sendToCardConfirmModule;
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
}
