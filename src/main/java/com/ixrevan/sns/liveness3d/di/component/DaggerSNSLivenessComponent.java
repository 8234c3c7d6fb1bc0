/*
 * Wires the liveness feature's object graph and injects it into the face detection and face auth
 * activities. The builder collects AppModule, NetworkServiceModule and CoreComponent, and the
 * constructor runs initialize once, linking each provider field to ones built before it. Context,
 * Retrofit, Gson and the common, log and settings repositories come from CoreComponent through the
 * nested adapter classes. Data flows from the Retrofit-backed LivenessService through the remote
 * data source and repository into the use cases and then the two view models. Injection hands each
 * activity a ViewModelFactory backed by a map from view model class to provider.
 */
package com.ixrevan.sns.liveness3d.di.component;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.data.source.log.LogRepository;
import com.ixrevan.sns.core.data.source.settings.SettingsRepository;
import com.ixrevan.sns.core.di.component.CoreComponent;
import com.ixrevan.sns.core.di.viewmodel.ViewModelFactory;
import com.ixrevan.sns.core.domain.SendLogUseCase;
import com.ixrevan.sns.core.domain.SendLogUseCase_Factory;
import com.ixrevan.sns.core.presentation.BaseActivity_MembersInjector;
import com.ixrevan.sns.liveness3d.data.source.LivenessDataSource;
import com.ixrevan.sns.liveness3d.data.source.LivenessRepository;
import com.ixrevan.sns.liveness3d.data.source.RealLivenessRepository;
import com.ixrevan.sns.liveness3d.data.source.RealLivenessRepository_Factory;
import com.ixrevan.sns.liveness3d.data.source.remote.LivenessRemoteDataSource;
import com.ixrevan.sns.liveness3d.data.source.remote.LivenessRemoteDataSource_Factory;
import com.ixrevan.sns.liveness3d.data.source.remote.LivenessService;
import com.ixrevan.sns.liveness3d.di.module.AppModule;
import com.ixrevan.sns.liveness3d.di.module.AppModule_ProvideParamsFactory;
import com.ixrevan.sns.liveness3d.di.module.NetworkServiceModule;
import com.ixrevan.sns.liveness3d.di.module.NetworkServiceModule_ProvideLivenessServiceFactory;
import com.ixrevan.sns.liveness3d.domain.GetLivenessFaceAuthUseCase;
import com.ixrevan.sns.liveness3d.domain.GetLivenessFaceAuthUseCase_Factory;
import com.ixrevan.sns.liveness3d.domain.GetLivenessFaceDetectionUseCase;
import com.ixrevan.sns.liveness3d.domain.GetLivenessFaceDetectionUseCase_Factory;
import com.ixrevan.sns.liveness3d.domain.SetupLivenessUseCase;
import com.ixrevan.sns.liveness3d.domain.SetupLivenessUseCase_Factory;
import com.ixrevan.sns.liveness3d.presentation.SNSBaseLivenessViewModel;
import com.ixrevan.sns.liveness3d.presentation.auth.SNSLivenessFaceAuthActivity;
import com.ixrevan.sns.liveness3d.presentation.auth.SNSLivenessFaceAuthViewModel;
import com.ixrevan.sns.liveness3d.presentation.auth.SNSLivenessFaceAuthViewModel_Factory;
import com.ixrevan.sns.liveness3d.presentation.detection.SNSLivenessFaceDetectionActivity;
import com.ixrevan.sns.liveness3d.presentation.detection.SNSLivenessFaceDetectionViewModel;
import com.ixrevan.sns.liveness3d.presentation.detection.SNSLivenessFaceDetectionViewModel_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSNSLivenessComponent implements SNSLivenessComponent {
  // Every provider field is assigned once in initialize and afterwards only read. Those wrapped in
  // DoubleCheck hold one instance for the life of this component; the rest build or fetch a fresh
  // value on each get().
  public Provider<LivenessService> provideLivenessServiceProvider;

  public Provider<Retrofit> provideRetrofitProvider;

  public Provider<Gson> provideGsonProvider;

  public Provider<LivenessRemoteDataSource> livenessRemoteDataSourceProvider;

  public Provider<LivenessDataSource> provideLivenessRemoteDataSourceProvider;

  public Provider<RealLivenessRepository> realLivenessRepositoryProvider;

  public Provider<LivenessRepository> provideLivenessRepositoryProvider;

  public Provider<Context> provideContextProvider;

  public Provider<SNSBaseLivenessViewModel.Params> provideParamsProvider;

  public Provider<CommonRepository> provideCommonRepositoryProvider;

  public Provider<SetupLivenessUseCase> setupLivenessUseCaseProvider;

  public Provider<LogRepository> provideLogRepositoryProvider;

  public Provider<SettingsRepository> provideSettingsRepositoryProvider;

  public Provider<SendLogUseCase> sendLogUseCaseProvider;

  public Provider<GetLivenessFaceDetectionUseCase> getLivenessFaceDetectionUseCaseProvider;

  public Provider<SNSLivenessFaceDetectionViewModel> sNSLivenessFaceDetectionViewModelProvider;

  public Provider<GetLivenessFaceAuthUseCase> getLivenessFaceAuthUseCaseProvider;

  public Provider<SNSLivenessFaceAuthViewModel> sNSLivenessFaceAuthViewModelProvider;

  // Private so that instances come only from Builder.build(), which has already checked or
  // defaulted all three arguments.
  private DaggerSNSLivenessComponent(AppModule appModuleParam,
      NetworkServiceModule networkServiceModuleParam, CoreComponent coreComponentParam) {

    initialize(appModuleParam, networkServiceModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Order matters here. Each factory captures the provider objects passed to it at creation, so a
  // field must be assigned before any later statement reads it. Moving the setup use case above
  // the Context or CommonRepository assignments would hand it null providers.
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam,
      final NetworkServiceModule networkServiceModuleParam,
      final CoreComponent coreComponentParam) {

    this.provideContextProvider = new com_ixrevan_sns_core_di_component_CoreComponent_provideContext(coreComponentParam);
    // Cached, so both view models built by this component receive the same Params object from
    // AppModule.
    this.provideParamsProvider = DoubleCheck.provider(AppModule_ProvideParamsFactory.create(appModuleParam));
    this.provideCommonRepositoryProvider = new com_ixrevan_sns_core_di_component_CoreComponent_provideCommonRepository(coreComponentParam);
    // The same CommonRepository provider fills two constructor parameters, and each get() on it
    // calls CoreComponent again.
    this.setupLivenessUseCaseProvider = SetupLivenessUseCase_Factory.create(provideContextProvider, provideCommonRepositoryProvider, provideCommonRepositoryProvider);
    this.provideLogRepositoryProvider = new com_ixrevan_sns_core_di_component_CoreComponent_provideLogRepository(coreComponentParam);
    this.provideSettingsRepositoryProvider = new com_ixrevan_sns_core_di_component_CoreComponent_provideSettingsRepository(coreComponentParam);
    // Unscoped, so each view model built gets its own SendLogUseCase over the log, settings and
    // common repositories.
    this.sendLogUseCaseProvider = SendLogUseCase_Factory.create(provideLogRepositoryProvider, provideSettingsRepositoryProvider, provideCommonRepositoryProvider);
    this.provideRetrofitProvider = new com_ixrevan_sns_core_di_component_CoreComponent_provideRetrofit(coreComponentParam);
    // Cached: Retrofit is fetched from CoreComponent and the service is created only on the first
    // get(), then reused.
    this.provideLivenessServiceProvider = DoubleCheck.provider(NetworkServiceModule_ProvideLivenessServiceFactory.create(networkServiceModuleParam, provideRetrofitProvider));
    this.provideGsonProvider = new com_ixrevan_sns_core_di_component_CoreComponent_provideGson(coreComponentParam);
    this.livenessRemoteDataSourceProvider = LivenessRemoteDataSource_Factory.create(provideLivenessServiceProvider, provideGsonProvider);
    // The raw cast lets the provider of the concrete LivenessRemoteDataSource serve the
    // LivenessDataSource binding. DoubleCheck makes it one data source per component.
    this.provideLivenessRemoteDataSourceProvider = DoubleCheck.provider((Provider) livenessRemoteDataSourceProvider);
    this.realLivenessRepositoryProvider = RealLivenessRepository_Factory.create(provideLivenessRemoteDataSourceProvider);
    // Same pattern for the repository. Two get() calls return the same RealLivenessRepository, so
    // the detection and auth use cases share it and, through it, one data source and one service.
    this.provideLivenessRepositoryProvider = DoubleCheck.provider((Provider) realLivenessRepositoryProvider);
    // Unscoped: each get() builds a new use case, while the repository inside it stays the cached
    // one.
    this.getLivenessFaceDetectionUseCaseProvider = GetLivenessFaceDetectionUseCase_Factory.create(provideLivenessRepositoryProvider, provideCommonRepositoryProvider);
    // Each get() builds a new detection view model. It receives a new setup, log and detection use
    // case each time, along with the cached Params.
    this.sNSLivenessFaceDetectionViewModelProvider = SNSLivenessFaceDetectionViewModel_Factory.create(provideContextProvider, provideParamsProvider, setupLivenessUseCaseProvider, sendLogUseCaseProvider, getLivenessFaceDetectionUseCaseProvider);
    this.getLivenessFaceAuthUseCaseProvider = GetLivenessFaceAuthUseCase_Factory.create(provideLivenessRepositoryProvider, provideCommonRepositoryProvider);
    this.sNSLivenessFaceAuthViewModelProvider = SNSLivenessFaceAuthViewModel_Factory.create(provideContextProvider, provideParamsProvider, setupLivenessUseCaseProvider, sendLogUseCaseProvider, getLivenessFaceAuthUseCaseProvider);
  }

  // Both inject overloads only set the view model factory; no other members of the activities are
  // filled here.
  @Override
  public void inject(SNSLivenessFaceDetectionActivity activity) {
    injectSNSLivenessFaceDetectionActivity(activity);
  }

  @Override
  public void inject(SNSLivenessFaceAuthActivity activity) {
    injectSNSLivenessFaceAuthActivity(activity);
  }

  // Builds a two-entry map keyed by view model class, and the raw casts let the typed providers be
  // stored as Provider<ViewModel>. A new map is built on each call, but it holds the same provider
  // fields, so cached bindings stay shared across activities.
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
      ) {
    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SNSLivenessFaceDetectionViewModel.class, (Provider) sNSLivenessFaceDetectionViewModelProvider).put(SNSLivenessFaceAuthViewModel.class, (Provider) sNSLivenessFaceAuthViewModelProvider).build();
  }

  // A new ViewModelFactory is created per injection and receives only the map.
  private ViewModelFactory getViewModelFactory() {
    return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
  }

  // Sets the activity's view model factory through the base activity's members injector and
  // returns the same instance it was given.
  private SNSLivenessFaceDetectionActivity injectSNSLivenessFaceDetectionActivity(
      SNSLivenessFaceDetectionActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    return instance;
  }

  private SNSLivenessFaceAuthActivity injectSNSLivenessFaceAuthActivity(
      SNSLivenessFaceAuthActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    return instance;
  }

  // Collects the component's inputs. The fields stay null until the matching setter runs, and
  // build() decides which may be missing.
  public static final class Builder {
    public AppModule appModule;

    public NetworkServiceModule networkServiceModule;

    public CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * checkNotNull throws NullPointerException at once on a null argument, rather than deferring
     * the failure to build().
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder networkServiceModule(NetworkServiceModule networkServiceModule) {
      this.networkServiceModule = Preconditions.checkNotNull(networkServiceModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * AppModule and CoreComponent are required, and checkBuilderRequirement throws
     * IllegalStateException if either setter was skipped. NetworkServiceModule is optional and
     * falls back to a new default instance.
     */
    public SNSLivenessComponent build() {
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      if (networkServiceModule == null) {
        this.networkServiceModule = new NetworkServiceModule();
      }
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSNSLivenessComponent(appModule, networkServiceModule, coreComponent);
    }
  }

  // Adapts CoreComponent.provideGson to a Provider. Every get() calls CoreComponent again and
  // nothing is cached here; a null return fails with NullPointerException carrying the given
  // message.
  public static class com_ixrevan_sns_core_di_component_CoreComponent_provideGson implements Provider<Gson> {
    public final CoreComponent coreComponent;

    public com_ixrevan_sns_core_di_component_CoreComponent_provideGson(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(coreComponent.provideGson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Same adapter for Retrofit. It is read only through the cached LivenessService provider, so in
  // practice it is called once per component.
  public static class com_ixrevan_sns_core_di_component_CoreComponent_provideRetrofit implements Provider<Retrofit> {
    public final CoreComponent coreComponent;

    public com_ixrevan_sns_core_di_component_CoreComponent_provideRetrofit(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(coreComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Same adapter for LogRepository, read each time a SendLogUseCase is built.
  public static class com_ixrevan_sns_core_di_component_CoreComponent_provideLogRepository implements Provider<LogRepository> {
    public final CoreComponent coreComponent;

    public com_ixrevan_sns_core_di_component_CoreComponent_provideLogRepository(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public LogRepository get() {
      return Preconditions.checkNotNull(coreComponent.provideLogRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Same adapter for SettingsRepository, also read once per SendLogUseCase built.
  public static class com_ixrevan_sns_core_di_component_CoreComponent_provideSettingsRepository implements Provider<SettingsRepository> {
    public final CoreComponent coreComponent;

    public com_ixrevan_sns_core_di_component_CoreComponent_provideSettingsRepository(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public SettingsRepository get() {
      return Preconditions.checkNotNull(coreComponent.provideSettingsRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Same adapter for CommonRepository. It is shared by the setup, log and both liveness use cases,
  // and each of their constructions calls CoreComponent anew.
  public static class com_ixrevan_sns_core_di_component_CoreComponent_provideCommonRepository implements Provider<CommonRepository> {
    public final CoreComponent coreComponent;

    public com_ixrevan_sns_core_di_component_CoreComponent_provideCommonRepository(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CommonRepository get() {
      return Preconditions.checkNotNull(coreComponent.provideCommonRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Same adapter for Context, passed to the setup use case and to both view models.
  public static class com_ixrevan_sns_core_di_component_CoreComponent_provideContext implements Provider<Context> {
    public final CoreComponent coreComponent;

    public com_ixrevan_sns_core_di_component_CoreComponent_provideContext(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(coreComponent.provideContext(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
