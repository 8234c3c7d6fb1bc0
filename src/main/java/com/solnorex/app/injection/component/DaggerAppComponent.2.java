package com.solnorex.app.injection.component;

import android.app.Application;
import com.solnorex.app.injection.module.ActivityBuilder_BindTokenizedCardsActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindTpvwebActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindTransferAmountActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindValidateCashoutActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindValidateSignatureActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindVerificationActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindViewpanActivity;
import com.solnorex.app.injection.module.ActivityBuilder_BindWelcomeN26Activity;
import com.solnorex.app.injection.module.AppModule;
import com.solnorex.app.injection.module.ViewModelFactory;

import javax.inject.Provider;

/**
 * Generated component holding the provider fields for the activity subcomponent factories,
 * the private constructor that wires the module and application, and the static entry point
 * that returns a builder.
 */
public final class DaggerAppComponent implements AppComponent {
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
}
