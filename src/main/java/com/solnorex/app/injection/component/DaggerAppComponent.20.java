package com.solnorex.app.injection.component;

import android.content.Context;
import com.solnorex.app.injection.module.ActivityBuilder_BindAccountActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindCaptureQrActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindDocumentationN26Activity;
import com.solnorex.app.injection.module.ActivityBuilder_BindHelpActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindHelpN26Activity;
import com.solnorex.app.injection.module.ActivityBuilder_BindInicioActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindManageResultQrActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindSelectCoinActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindSelectPaisActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindVerificationActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindVerificationResultActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindWelcomeN26Activity;
import com.solnorex.app.injection.module.FragmentBuildersModule_ContributeBitsaPayFragment;
import com.solnorex.app.injection.module.FragmentBuildersModule_ContributeConfirmBitsaPayFragment;
import com.solnorex.app.injection.module.FragmentBuildersModule_ContributeEmptyPayFragment;
import com.solnorex.app.injection.module.FragmentBuildersModule_ContributeHideCardsFragment;
import com.solnorex.app.injection.module.FragmentBuildersModule_ContributeOrderFragment;
import com.solnorex.app.injection.module.FragmentBuildersModule_ContributeResultFragment;
import com.solnorex.app.ui.account.AccountActivity;
import com.solnorex.app.ui.account.AccountActivityModule;
import com.solnorex.app.ui.account.AccountActivityModule_ProvideViewModelFactory;
import com.solnorex.app.ui.country.SelectPaisActivity;
import com.solnorex.app.ui.country.SelectPaisActivityModule;
import com.solnorex.app.ui.country.SelectPaisActivityModule_ProvideViewModelFactory;
import com.solnorex.app.ui.help.HelpActivity;
import com.solnorex.app.ui.help.HelpActivityModule;
import com.solnorex.app.ui.help.HelpActivityModule_ProvideViewModelFactory;
import com.solnorex.app.ui.home.HomeActivity;
import com.solnorex.app.ui.home.HomeViewModel;
import com.solnorex.app.ui.home.HomeViewModel_Factory;
import com.solnorex.app.ui.qrWallet.CaptureQrActivity;
import com.solnorex.app.ui.qrWallet.CaptureQrActivityModule;
import com.solnorex.app.ui.qrWallet.CaptureQrActivityModule_ProvideViewModelFactory;
import com.solnorex.app.ui.qrWallet.CaptureQrViewModel;
import com.solnorex.app.ui.qrWallet.ManageResultQrActivity;
import com.solnorex.app.ui.qrWallet.ManageResultQrActivityModule;
import com.solnorex.app.ui.qrWallet.ManageResultQrActivityModule_ProvideViewModelFactory;
import com.solnorex.app.ui.qrWallet.ManageResultQrViewModel;
import com.solnorex.app.ui.redeemEuros.DocumentationSepaActivity;
import com.solnorex.app.ui.redeemEuros.DocumentationSepaActivityModule;
import com.solnorex.app.ui.redeemEuros.HelpN26Activity;
import com.solnorex.app.ui.redeemEuros.HelpN26ActivityModule;
import com.solnorex.app.ui.redeemEuros.HelpN26ActivityModule_ProvideViewModelFactory;
import com.solnorex.app.ui.redeemEuros.WelcomeSepaActivity;
import com.solnorex.app.ui.redeemEuros.WelcomeSepaActivityModule;
import com.solnorex.app.ui.redeemEuros.WelcomeSepaActivityModule_ProvideViewModelFactory;
import com.solnorex.app.ui.result.ResultActivity;
import com.solnorex.app.ui.result.ResultActivityModule;
import com.solnorex.app.ui.result.ResultActivityModule_ProvideViewModelFactory;
import com.solnorex.app.ui.selector.TitleImageSelectorActivity;
import com.solnorex.app.ui.selector.TitleImageSelectorActivityModule;
import com.solnorex.app.ui.selector.TitleImageSelectorActivityModule_ProvideViewModelFactory;
import com.solnorex.app.ui.settings.SettingsFragmentModule_BindSettingsFragment;
import com.solnorex.app.ui.verification.VerificationActivity;
import com.solnorex.app.ui.verification.VerificationActivityModule;
import com.solnorex.app.ui.verification.VerificationActivityModule_ProvideViewModelFactory;
import com.solnorex.core.base.view.BaseActivity_MembersInjector;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Every activity type below has two parts. A Factory rejects a null activity and
 * pairs it with a new module. An Impl sets the activity's view model through
 * BaseActivity_MembersInjector.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every inner subcomponent below reads this field through its enclosing instance; they are
   * non-static inner classes. get() runs each time a Context-dependent view model is built, not
   * when a subcomponent is created, so this must be set before the first such inject call.
   */
  public Provider<Context> provideContextProvider;

  /**
   * Subcomponent for the home activity. Unlike the others, it also carries the factories for its
   * child fragments.
   */
  public final class HomeActivitySubcomponentImpl
      implements ActivityBuilder_BindInicioActivity.HomeActivitySubcomponent {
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

  }

  /**
   * Factory for the documentation screen's subcomponent.
   */
  public final class DocumentationSepaActivitySubcomponentFactory
      implements ActivityBuilder_BindDocumentationN26Activity.DocumentationSepaActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_BindDocumentationN26Activity.DocumentationSepaActivitySubcomponent create(
        DocumentationSepaActivity instance) {
      // checkNotNull throws NullPointerException on a null activity, so no subcomponent is ever
      // built without one.
      Preconditions.checkNotNull(instance);
      // Each subcomponent gets its own new module instance; modules are never shared between
      // activities.
      return new DocumentationSepaActivitySubcomponentImpl(
          new DocumentationSepaActivityModule(), instance);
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

}
