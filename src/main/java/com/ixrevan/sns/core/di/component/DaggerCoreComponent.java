/*
 * Wires the core object graph from a base URL and an Android Context: the Builder collects both,
 * build() creates the modules, and the constructor runs initialize once to assign every provider
 * field. Providers wrapped in DoubleCheck hand out one shared instance per component, while the
 * plain _Factory providers they wrap would make new objects on each get(). The network stack of
 * OkHttp, Retrofit and services is built lazily on its first get(). Repository accessors return
 * those shared instances, whereas each use-case accessor constructs a new use case and then
 * injects the common repository into it.
 */
package com.ixrevan.sns.core.di.component;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.ixrevan.sns.core.data.source.applicant.ApplicantDataSource;
import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository;
import com.ixrevan.sns.core.data.source.applicant.RealApplicantRepository;
import com.ixrevan.sns.core.data.source.applicant.RealApplicantRepository_Factory;
import com.ixrevan.sns.core.data.source.applicant.local.ApplicantLocalDataSource_Factory;
import com.ixrevan.sns.core.data.source.applicant.remote.ApplicantRemoteDataSource;
import com.ixrevan.sns.core.data.source.applicant.remote.ApplicantRemoteDataSource_Factory;
import com.ixrevan.sns.core.data.source.applicant.remote.ApplicantService;
import com.ixrevan.sns.core.data.source.cache.CacheDataSource;
import com.ixrevan.sns.core.data.source.cache.CacheRepository;
import com.ixrevan.sns.core.data.source.cache.RealCacheRepository;
import com.ixrevan.sns.core.data.source.cache.RealCacheRepository_Factory;
import com.ixrevan.sns.core.data.source.cache.local.CacheLocalDataSource;
import com.ixrevan.sns.core.data.source.cache.local.CacheLocalDataSource_Factory;
import com.ixrevan.sns.core.data.source.common.CommonDataSource;
import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.data.source.common.RealCommonRepository;
import com.ixrevan.sns.core.data.source.common.RealCommonRepository_Factory;
import com.ixrevan.sns.core.data.source.common.memory.CommonMemoryDataSource_Factory;
import com.ixrevan.sns.core.data.source.common.remote.CommonRemoteDataSource;
import com.ixrevan.sns.core.data.source.common.remote.CommonRemoteDataSource_Factory;
import com.ixrevan.sns.core.data.source.common.remote.CommonService;
import com.ixrevan.sns.core.data.source.log.LogDataSource;
import com.ixrevan.sns.core.data.source.log.LogRepository;
import com.ixrevan.sns.core.data.source.log.RealLogRepository;
import com.ixrevan.sns.core.data.source.log.RealLogRepository_Factory;
import com.ixrevan.sns.core.data.source.log.remote.LogRemoteDataSource;
import com.ixrevan.sns.core.data.source.log.remote.LogRemoteDataSource_Factory;
import com.ixrevan.sns.core.data.source.log.remote.LogService;
import com.ixrevan.sns.core.data.source.settings.RealSettingsRepository;
import com.ixrevan.sns.core.data.source.settings.RealSettingsRepository_Factory;
import com.ixrevan.sns.core.data.source.settings.SettingsDataSource;
import com.ixrevan.sns.core.data.source.settings.SettingsRepository;
import com.ixrevan.sns.core.data.source.settings.local.SettingsLocalDataSource;
import com.ixrevan.sns.core.data.source.settings.local.SettingsLocalDataSource_Factory;
import com.ixrevan.sns.core.di.module.AppModule;
import com.ixrevan.sns.core.di.module.AppModule_ProvideSharedPreferencesFactory;
import com.ixrevan.sns.core.di.module.NetworkModule;
import com.ixrevan.sns.core.di.module.NetworkModule_ProvideGsonConverterFactory;
import com.ixrevan.sns.core.di.module.NetworkModule_ProvideGsonFactory;
import com.ixrevan.sns.core.di.module.NetworkModule_ProvideOkhttpFactory;
import com.ixrevan.sns.core.di.module.NetworkModule_ProvideRetrofitFactory;
import com.ixrevan.sns.core.di.module.NetworkServiceModule;
import com.ixrevan.sns.core.di.module.NetworkServiceModule_ProvideApplicantServiceFactory;
import com.ixrevan.sns.core.di.module.NetworkServiceModule_ProvideCommonServiceFactory;
import com.ixrevan.sns.core.di.module.NetworkServiceModule_ProvideLogServiceFactory;
import com.ixrevan.sns.core.domain.GetAccessTokenUseCase;
import com.ixrevan.sns.core.domain.GetAccessTokenUseCase_Factory;
import com.ixrevan.sns.core.domain.GetApplicantUseCase;
import com.ixrevan.sns.core.domain.GetApplicantUseCase_Factory;
import com.ixrevan.sns.core.domain.GetConfigUseCase;
import com.ixrevan.sns.core.domain.GetConfigUseCase_Factory;
import com.ixrevan.sns.core.domain.SetSdkStateUseCase;
import com.ixrevan.sns.core.domain.SetSdkStateUseCase_Factory;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class DaggerCoreComponent implements CoreComponent {
  /**
   * Wraps the builder's Context as a Provider so that the shared-preferences and cache data source
   * factories can take it; it returns the same object on every get().
   */
  public Provider<Context> contextProvider;

  public Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Holds the builder's base URL as a Provider; it feeds both the Retrofit factory and the
   * applicant remote data source, so both see the same URL.
   */
  public Provider<String> urlProvider;

  public Provider<Gson> provideGsonProvider;

  public Provider<ApplicantService> provideApplicantServiceProvider;

  public Provider<CommonService> provideCommonServiceProvider;

  public Provider<LogService> provideLogServiceProvider;

  public Provider<ApplicantRemoteDataSource> applicantRemoteDataSourceProvider;

  public Provider<CommonRemoteDataSource> commonRemoteDataSourceProvider;

  public Provider<LogRemoteDataSource> logRemoteDataSourceProvider;

  /**
   * Unscoped factory: each get() here would create a new SettingsLocalDataSource, so consumers
   * receive provideSettingsLocalDataSourceProvider, its memoizing wrapper, instead.
   */
  public Provider<SettingsLocalDataSource> settingsLocalDataSourceProvider;

  public Provider<SettingsDataSource> provideSettingsLocalDataSourceProvider;

  public Provider<CacheLocalDataSource> cacheLocalDataSourceProvider;

  public Provider<RealSettingsRepository> realSettingsRepositoryProvider;

  /**
   * Interface-typed, memoized settings repository; OkHttp and GetApplicantUseCase both read this
   * one, so they share a single instance.
   */
  public Provider<SettingsRepository> provideSettingsRepositoryProvider;

  public Provider<Converter.Factory> provideGsonConverterProvider;

  public Provider<Retrofit> provideRetrofitProvider;

  public Provider<OkHttpClient> provideOkhttpProvider;

  public Provider<CacheDataSource> provideCacheLocalDataSourceProvider;

  public Provider<RealCacheRepository> realCacheRepositoryProvider;

  public Provider<CacheRepository> provideCacheRepositoryProvider;

  /**
   * Two providers share the CommonDataSource type: this one yields the in-memory source and the
   * next one the remote source. RealCommonRepository_Factory takes them in that order, so swapping
   * the arguments would swap local and remote.
   */
  public Provider<CommonDataSource> provideCommonLocalDataSourceProvider;

  public Provider<CommonDataSource> provideCommonRemoteDataSourceProvider;

  public Provider<RealCommonRepository> realCommonRepositoryProvider;

  public Provider<CommonRepository> provideCommonRepositoryProvider;

  public Provider<LogDataSource> provideLogRemoteDataSourceProvider;

  public Provider<RealLogRepository> realLogRepositoryProvider;

  public Provider<LogRepository> provideLogRepositoryProvider;

  /**
   * As with the common sources, the local provider comes before the remote one in
   * RealApplicantRepository_Factory's arguments, and both have the same type, so the order alone
   * tells them apart.
   */
  public Provider<ApplicantDataSource> provideApplicantLocalDataSourceProvider;

  public Provider<ApplicantDataSource> provideApplicantRemoteDataSourceProvider;

  public Provider<RealApplicantRepository> realApplicantRepositoryProvider;

  public Provider<ApplicantRepository> provideApplicantRepositoryProvider;

  /**
   * Kept beside contextProvider so that provideContext and provideUrl can return the values
   * directly without going through a provider.
   */
  public final Context context;

  public final String url;

  /**
   * The fields are assigned before initialize; initialize itself reads only its parameters and the
   * provider fields it has already set.
   */
  private DaggerCoreComponent(AppModule appModuleParam,
      NetworkModule networkModuleParam,
      NetworkServiceModule networkServiceModuleParam, String urlParam, Context contextParam) {
    this.context = contextParam;
    this.url = urlParam;
    initialize(appModuleParam, networkModuleParam, networkServiceModuleParam, urlParam, contextParam);

  }

  public static CoreComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Assigns providers in dependency order, because each create() call captures the provider fields
   * it is given at that moment and an unset field would be captured as null. For example, the
   * settings repository comes before OkHttp, since the OkHttp factory takes
   * provideSettingsRepositoryProvider, and OkHttp and the Gson converter come before Retrofit.
   */
  private void initialize(final AppModule appModuleParam, final NetworkModule networkModuleParam,
      final NetworkServiceModule networkServiceModuleParam, final String urlParam,
      final Context contextParam) {
    this.contextProvider = InstanceFactory.create(contextParam);
    this.provideSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferencesFactory.create(appModuleParam, contextProvider));
    this.provideGsonProvider = DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create(networkModuleParam));
    this.urlProvider = InstanceFactory.create(urlParam);
    this.settingsLocalDataSourceProvider = SettingsLocalDataSource_Factory.create(provideSharedPreferencesProvider);
    // The raw Provider cast lets the concrete SettingsLocalDataSource provider stand in for the
    // SettingsDataSource interface; DoubleCheck then keeps the first instance for the component's
    // lifetime.
    this.provideSettingsLocalDataSourceProvider = DoubleCheck.provider((Provider) settingsLocalDataSourceProvider);
    this.realSettingsRepositoryProvider = RealSettingsRepository_Factory.create(provideSettingsLocalDataSourceProvider);
    this.provideSettingsRepositoryProvider = DoubleCheck.provider((Provider) realSettingsRepositoryProvider);
    // The client depends on the settings repository, so it is created from whatever settings hold
    // at its first get() and then reused as is.
    this.provideOkhttpProvider = DoubleCheck.provider(NetworkModule_ProvideOkhttpFactory.create(networkModuleParam, provideSettingsRepositoryProvider));
    this.provideGsonConverterProvider = DoubleCheck.provider(NetworkModule_ProvideGsonConverterFactory.create(networkModuleParam, provideGsonProvider));
    // Retrofit combines the base URL, the shared OkHttp client and the Gson converter; the three
    // service providers below all read this one Retrofit.
    this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, urlProvider, provideOkhttpProvider, provideGsonConverterProvider));
    this.cacheLocalDataSourceProvider = CacheLocalDataSource_Factory.create(contextProvider);
    // The cache data source needs only the Context, so it is independent of the network stack and
    // can be obtained without building OkHttp or Retrofit.
    this.provideCacheLocalDataSourceProvider = DoubleCheck.provider((Provider) cacheLocalDataSourceProvider);
    this.realCacheRepositoryProvider = RealCacheRepository_Factory.create(provideCacheLocalDataSourceProvider);
    this.provideCacheRepositoryProvider = DoubleCheck.provider((Provider) realCacheRepositoryProvider);
    // The memory source's factory takes no providers; DoubleCheck makes the common repository keep
    // one memory store for the component's lifetime.
    this.provideCommonLocalDataSourceProvider = DoubleCheck.provider((Provider) CommonMemoryDataSource_Factory.create());
    // Each service provider reads provideRetrofitProvider, so the first get() of any service also
    // triggers construction of OkHttp, the converter and Retrofit.
    this.provideCommonServiceProvider = DoubleCheck.provider(NetworkServiceModule_ProvideCommonServiceFactory.create(networkServiceModuleParam, provideRetrofitProvider));
    this.commonRemoteDataSourceProvider = CommonRemoteDataSource_Factory.create(provideCommonServiceProvider);
    this.provideCommonRemoteDataSourceProvider = DoubleCheck.provider((Provider) commonRemoteDataSourceProvider);
    this.realCommonRepositoryProvider = RealCommonRepository_Factory.create(provideCommonLocalDataSourceProvider, provideCommonRemoteDataSourceProvider);
    this.provideCommonRepositoryProvider = DoubleCheck.provider((Provider) realCommonRepositoryProvider);
    this.provideLogServiceProvider = DoubleCheck.provider(NetworkServiceModule_ProvideLogServiceFactory.create(networkServiceModuleParam, provideRetrofitProvider));
    this.logRemoteDataSourceProvider = LogRemoteDataSource_Factory.create(provideLogServiceProvider);
    this.provideLogRemoteDataSourceProvider = DoubleCheck.provider((Provider) logRemoteDataSourceProvider);
    this.realLogRepositoryProvider = RealLogRepository_Factory.create(provideLogRemoteDataSourceProvider);
    this.provideLogRepositoryProvider = DoubleCheck.provider((Provider) realLogRepositoryProvider);
    this.provideApplicantLocalDataSourceProvider = DoubleCheck.provider((Provider) ApplicantLocalDataSource_Factory.create());
    this.provideApplicantServiceProvider = DoubleCheck.provider(NetworkServiceModule_ProvideApplicantServiceFactory.create(networkServiceModuleParam, provideRetrofitProvider));
    // Besides its Retrofit service, the applicant remote source receives the same OkHttpClient and
    // URL providers that Retrofit uses.
    this.applicantRemoteDataSourceProvider = ApplicantRemoteDataSource_Factory.create(provideApplicantServiceProvider, provideOkhttpProvider, urlProvider);
    this.provideApplicantRemoteDataSourceProvider = DoubleCheck.provider((Provider) applicantRemoteDataSourceProvider);
    this.realApplicantRepositoryProvider = RealApplicantRepository_Factory.create(provideApplicantLocalDataSourceProvider, provideApplicantRemoteDataSourceProvider);
    this.provideApplicantRepositoryProvider = DoubleCheck.provider((Provider) realApplicantRepositoryProvider);
  }

  @Override
  public SharedPreferences provideSharedPreferences() {
    // Returns the single SharedPreferences that AppModule builds from the context on the first
    // call.
    return provideSharedPreferencesProvider.get();
  }

  @Override
  public Context provideContext() {
    return context;
  }

  @Override
  public String provideUrl() {
    return url;
  }

  @Override
  public Gson provideGson() {
    return provideGsonProvider.get();
  }

  @Override
  public Retrofit provideRetrofit() {
    return provideRetrofitProvider.get();
  }

  @Override
  public OkHttpClient provideOkHttp() {
    return provideOkhttpProvider.get();
  }

  @Override
  public CacheRepository provideCacheRepository() {
    return provideCacheRepositoryProvider.get();
  }

  @Override
  public CommonRepository provideCommonRepository() {
    return provideCommonRepositoryProvider.get();
  }

  @Override
  public SettingsRepository provideSettingsRepository() {
    return provideSettingsRepositoryProvider.get();
  }

  @Override
  public LogRepository provideLogRepository() {
    return provideLogRepositoryProvider.get();
  }

  @Override
  public ApplicantRepository provideApplicantRepository() {
    return provideApplicantRepositoryProvider.get();
  }

  @Override
  public GetApplicantUseCase provideGetApplicantByIdUseCase() {
    // A new use case is made on every call: the settings repository goes to the constructor, then
    // the common repository is injected as a member; the repositories inside are the shared ones.
    return injectGetApplicantUseCase(GetApplicantUseCase_Factory.newInstance(provideSettingsRepositoryProvider.get()));
  }

  @Override
  public GetAccessTokenUseCase provideGetAccessTokenUseCase() {
    // The common repository reaches this use case twice, once through the constructor and once
    // through the member injection in injectGetAccessTokenUseCase; both calls return the same
    // memoized instance.
    return injectGetAccessTokenUseCase(GetAccessTokenUseCase_Factory.newInstance(provideCommonRepositoryProvider.get()));
  }

  @Override
  public GetConfigUseCase provideGetAppConfigUseCase() {
    return injectGetConfigUseCase(GetConfigUseCase_Factory.newInstance(provideCommonRepositoryProvider.get()));
  }

  @Override
  public SetSdkStateUseCase provideSetSdkStateUseCase() {
    return injectSetSdkStateUseCase(SetSdkStateUseCase_Factory.newInstance(provideCommonRepositoryProvider.get()));
  }

  private GetApplicantUseCase injectGetApplicantUseCase(GetApplicantUseCase instance) {
    // Member injection runs only after construction, so the common repository field is not yet set
    // while the constructor body runs.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, provideCommonRepositoryProvider.get());
    return instance;
  }

  private GetAccessTokenUseCase injectGetAccessTokenUseCase(GetAccessTokenUseCase instance) {
    BaseUseCase_MembersInjector.injectCommonRepository(instance, provideCommonRepositoryProvider.get());
    return instance;
  }

  private GetConfigUseCase injectGetConfigUseCase(GetConfigUseCase instance) {
    BaseUseCase_MembersInjector.injectCommonRepository(instance, provideCommonRepositoryProvider.get());
    return instance;
  }

  private SetSdkStateUseCase injectSetSdkStateUseCase(SetSdkStateUseCase instance) {
    // Same pattern as the other inject methods: the instance is returned after its inherited
    // common repository field is filled.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, provideCommonRepositoryProvider.get());
    return instance;
  }

  /**
   * Collects the two values bound into the graph; each setter rejects null, and build() fails if
   * either setter was never called.
   */
  public static final class Builder implements CoreComponent.Builder {
    public String url;

    public Context context;

    private Builder() {
    }

    @Override
    public Builder url(String url) {
      // checkNotNull throws NullPointerException at the setter, so a null URL is reported here
      // rather than when the graph is created.
      this.url = Preconditions.checkNotNull(url);
      return this;
    }

    @Override
    public Builder context(Context context) {
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public CoreComponent build() {
      // These checks run before any module is created; if url was never set, an
      // IllegalStateException naming String as the missing requirement is thrown and no component
      // exists.
      Preconditions.checkBuilderRequirement(url, String.class);
      Preconditions.checkBuilderRequirement(context, Context.class);
      // The modules are created here rather than supplied by the caller, so each build() gives an
      // independent graph whose DoubleCheck providers hold their own singletons.
      return new DaggerCoreComponent(new AppModule(), new NetworkModule(), new NetworkServiceModule(), url, context);
    }
  }
}
