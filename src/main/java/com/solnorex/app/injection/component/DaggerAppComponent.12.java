package com.solnorex.app.injection.component;
import android.content.Context;
import com.solnorex.app.injection.module.ActivityBuilder_BindActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindActivityBuyConfirm;
import com.solnorex.app.injection.module.ActivityBuilder_BindActivityReemplazar;
import com.solnorex.app.injection.module.ActivityBuilder_BindCashoutList;
import com.solnorex.app.injection.module.ActivityBuilder_BindConfirmLevel;
import com.solnorex.app.injection.module.ActivityBuilder_BindDetail;
import com.solnorex.app.injection.module.ActivityBuilder_BindGrantWeb;
import com.solnorex.app.injection.module.ActivityBuilder_BindLimits;
import com.solnorex.app.injection.module.ActivityBuilder_BindManageLevels;
import com.solnorex.app.model.AccountLevel;
import com.solnorex.app.model.ConfigLevel;
import com.solnorex.app.model.ConfigurationResponse;
import com.solnorex.app.model.GetConfigPurchase;
import com.solnorex.app.model.LevelsValidateResult;
import com.solnorex.app.model.PurchaseCardRequest;
import com.solnorex.app.ui.buyconfirm.BuyConfirmActivity;
import com.solnorex.app.ui.buyconfirm.BuyConfirmModule;
import com.solnorex.app.ui.buyconfirm.BuyConfirmModule_ProvideConfigFactory;
import com.solnorex.app.ui.buyconfirm.BuyConfirmModule_ProvideModelBitsaFactory;
import com.solnorex.app.ui.buyconfirm.BuyConfirmModule_ProvideOperationFactory;
import com.solnorex.app.ui.buyconfirm.BuyConfirmViewModel;
import com.solnorex.app.ui.buyconfirm.BuyConfirmViewModel_Factory;
import com.solnorex.app.ui.buyconfirm.BuyConfirmViewModel_MembersInjector;
import com.solnorex.app.ui.cardsDetail.HistoryTransaction;
import com.solnorex.app.ui.cashoutlist.CashoutListActivity;
import com.solnorex.app.ui.cashoutlist.CashoutListViewModel;
import com.solnorex.app.ui.cashoutlist.CashoutListViewModel_Factory;
import com.solnorex.app.ui.confirmLevel.ConfirmLevelActivity;
import com.solnorex.app.ui.confirmLevel.ConfirmLevelModule;
import com.solnorex.app.ui.confirmLevel.ConfirmLevelModule_ProvideLevelsValidateFactory;
import com.solnorex.app.ui.confirmLevel.ConfirmLevelModule_ProvideModelFactory;
import com.solnorex.app.ui.confirmLevel.ConfirmLevelViewModel;
import com.solnorex.app.ui.confirmLevel.ConfirmLevelViewModel_Factory;
import com.solnorex.app.ui.detail.DetailActivity;
import com.solnorex.app.ui.detail.DetailModule;
import com.solnorex.app.ui.detail.DetailModule_ProvideTransactionFactory;
import com.solnorex.app.ui.detail.DetailViewModel;
import com.solnorex.app.ui.detail.DetailViewModel_Factory;
import com.solnorex.app.ui.grant_webaccess.GrantWebActivity;
import com.solnorex.app.ui.grant_webaccess.GrantWebModule;
import com.solnorex.app.ui.grant_webaccess.GrantWebModule_ProvideGrantWebFactory;
import com.solnorex.app.ui.grant_webaccess.GrantWebViewModel;
import com.solnorex.app.ui.grant_webaccess.GrantWebViewModel_Factory;
import com.solnorex.app.ui.innerTransfer.InnerTransferActViewModel;
import com.solnorex.app.ui.innerTransfer.InnerTransferActViewModel_Factory;
import com.solnorex.app.ui.innerTransfer.InnerTransferActivity;
import com.solnorex.app.ui.levels.ManageLevelsActivity;
import com.solnorex.app.ui.levels.ManageLevelsViewModel;
import com.solnorex.app.ui.levels.ManageLevelsViewModel_Factory;
import com.solnorex.app.ui.limits.LimitsActivity;
import com.solnorex.app.ui.limits.LimitsModule;
import com.solnorex.app.ui.limits.LimitsModule_ProvideConfigurationFactory;
import com.solnorex.app.ui.limits.LimitsModule_ProvideLevelFactory;
import com.solnorex.app.ui.limits.LimitsViewModel;
import com.solnorex.app.ui.limits.LimitsViewModel_Factory;
import com.solnorex.app.ui.reemplazar.OperationType;
import com.solnorex.app.ui.reemplazar.ReemplazarActivity;
import com.solnorex.app.ui.reemplazar.ReemplazarModule;
import com.solnorex.app.ui.reemplazar.ReemplazarViewModel;
import com.solnorex.core.base.view.BaseActivity_MembersInjector;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * App-wide component holding the providers that every activity subcomponent below shares. The
 * subcomponents are inner (non-static) classes, so each one reads these fields from the one
 * DaggerAppComponent that created it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read through get() on every view model build, never cached here. Whether callers get the same
   * Context each time depends on the provider, not on this class.
   */
  public Provider<Context> provideContextProvider;

  public Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

  /**
   * Wires ReemplazarActivity. The model is built through getReemplazarViewModel and then given its
   * members.
   */
  public final class ReemplazarActivitySubcomponentImpl implements
      ActivityBuilder_BindActivityReemplazar.ReemplazarActivitySubcomponent {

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
   * Keeps no activity reference, because the cashout list view model needs only a Context.
   */
  public final class CashoutListActivitySubcomponentImpl implements
      ActivityBuilder_BindCashoutList.CashoutListActivitySubcomponent {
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
  }
}
