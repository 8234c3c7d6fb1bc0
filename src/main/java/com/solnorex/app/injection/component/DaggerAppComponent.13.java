package com.solnorex.app.injection.component;
import android.content.Context;

import androidx.fragment.app.FragmentManager;
import com.solnorex.app.injection.module.ActivityBuilder_BindAuthorizeMinorActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindBankTransferActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindBuyManagerActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindCashoutList;
import com.solnorex.app.injection.module.ActivityBuilder_BindContactsActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindMyBitsaSelector;
import com.solnorex.app.injection.module.ActivityBuilder_BindNotifications;
import com.solnorex.app.injection.module.ActivityBuilder_BindParentalPermissionActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindSendToCardActivity;
import com.solnorex.app.model.RequestParentItem;
import com.solnorex.app.ui.authorizeMinor.AuthorizeMinorActivity;
import com.solnorex.app.ui.authorizeMinor.AuthorizeMinorModule;
import com.solnorex.app.ui.authorizeMinor.AuthorizeMinorModule_ProvideModelFactory;
import com.solnorex.app.ui.authorizeMinor.AuthorizeMinorViewModel;
import com.solnorex.app.ui.authorizeMinor.AuthorizeMinorViewModel_Factory;
import com.solnorex.app.ui.authorizeMinor.AuthorizeMinorViewModel_MembersInjector;
import com.solnorex.app.ui.bankTransferBuy.BankTransferActivity;
import com.solnorex.app.ui.bankTransferBuy.BankTransferViewModel;
import com.solnorex.app.ui.bankTransferBuy.BankTransferViewModel_Factory;
import com.solnorex.app.ui.buycard.BuyManagerActivity;
import com.solnorex.app.ui.buycard.BuyManagerViewModel;
import com.solnorex.app.ui.buycard.BuyManagerViewModel_Factory;
import com.solnorex.app.ui.cards.send.contact.ContactsActivity;
import com.solnorex.app.ui.cards.send.contact.ContactsModule;
import com.solnorex.app.ui.cards.send.contact.ContactsModule_ProvideCardIdFactory;
import com.solnorex.app.ui.cards.send.contact.ContactsViewModel;
import com.solnorex.app.ui.cards.send.contact.ContactsViewModel_Factory;
import com.solnorex.app.ui.cards.send.sentToCard.SendToCardActivity;
import com.solnorex.app.ui.cards.send.sentToCard.SendToCardModule;
import com.solnorex.app.ui.cards.send.sentToCard.SendToCardModule_ProvideCardIdFactory;
import com.solnorex.app.ui.cards.send.sentToCard.SendToCardViewModel;
import com.solnorex.app.ui.cards.send.sentToCard.SendToCardViewModel_Factory;
import com.solnorex.app.ui.cards.send.sentToCard.SendToCardViewModel_MembersInjector;
import com.solnorex.app.ui.cashoutlist.CashoutListActivity;
import com.solnorex.app.ui.cashoutlist.CashoutListViewModel;
import com.solnorex.app.ui.myBitsaSelector.MyBitsaSelectorActivity;
import com.solnorex.app.ui.myBitsaSelector.MyBitsaSelectorModule;
import com.solnorex.app.ui.myBitsaSelector.MyBitsaSelectorModule_ProvideViewModelFactory;
import com.solnorex.app.ui.notifications.NotificationModel;
import com.solnorex.app.ui.notifications.NotificationsActivity;
import com.solnorex.app.ui.notifications.NotificationsModule;
import com.solnorex.app.ui.notifications.NotificationsModule_ProvideNotifyNewsFactory;
import com.solnorex.app.ui.notifications.NotificationsViewModel;
import com.solnorex.app.ui.notifications.NotificationsViewModel_Factory;
import com.solnorex.app.ui.parentalPermission.NotifyNews;
import com.solnorex.app.ui.parentalPermission.ParentalAdapter;
import com.solnorex.app.ui.parentalPermission.ParentalPermissionActivity;
import com.solnorex.app.ui.parentalPermission.ParentalPermissionActivity_MembersInjector;
import com.solnorex.app.ui.parentalPermission.ParentalPermissionModule;
import com.solnorex.app.ui.parentalPermission.ParentalPermissionModule_ProvideFragmentManagerFactory;
import com.solnorex.app.ui.parentalPermission.ParentalPermissionModule_ProvideNotifyNewsFactory;
import com.solnorex.app.ui.parentalPermission.ParentalPermissionModule_ProvideViewModelFactory;
import com.solnorex.app.ui.parentalPermission.ParentalPermissionModule_ProvidesPagerAdapterFactory;
import com.solnorex.core.base.view.BaseActivity_MembersInjector;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.ListViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Subcomponent implementations and factories for the activities; each one
 * builds and injects its activity's view model.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every activity subcomponent below. Each injection calls get() again, so whether two
   * activities see the same instance depends on how this provider was built.
   */
  public Provider<Context> provideContextProvider;
  public Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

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
   * Keeps no per-activity state: the activity passed to the constructor is not stored, so nothing
   * in this subcomponent can be derived from it.
   */
  public final class CashoutListActivitySubcomponentImpl implements ActivityBuilder_BindCashoutList.CashoutListActivitySubcomponent {
    private CashoutListActivitySubcomponentImpl(CashoutListActivity activity) {


    }

    @Override
    public void inject(CashoutListActivity activity) {
      // Each call builds and sets a new view model, so injecting the same activity twice replaces
      // its view model rather than reusing it.
      injectCashoutListActivity(activity);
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
  }
}
