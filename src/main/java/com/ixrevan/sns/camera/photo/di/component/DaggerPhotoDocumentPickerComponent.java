/*
 * Assembles the dependency graph for the photo document picker screen. The Builder collects an
 * AppModule and a CoreComponent, the constructor wires every provider once in initialize, and
 * inject hands a ViewModelFactory to the activity. Context and the four repositories come from the
 * CoreComponent through small adapter providers that call it on each get. The applicant, document
 * type and identity side come from AppModule and are cached per component. The view model provider
 * depends on all of these, so it is wired last.
 */
package com.ixrevan.sns.camera.photo.di.component;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.ixrevan.sns.camera.photo.di.module.AppModule;
import com.ixrevan.sns.camera.photo.di.module.AppModule_ProvideApplicantFactory;
import com.ixrevan.sns.camera.photo.di.module.AppModule_ProvideDocumentTypeFactory;
import com.ixrevan.sns.camera.photo.di.module.AppModule_ProvideIdentitySideFactory;
import com.ixrevan.sns.camera.photo.presentation.SNSPhotoDocumentPickerActivity;
import com.ixrevan.sns.camera.photo.presentation.SNSPhotoDocumentPickerViewModel;
import com.ixrevan.sns.camera.photo.presentation.SNSPhotoDocumentPickerViewModel_Factory;
import com.ixrevan.sns.core.data.model.Applicant;
import com.ixrevan.sns.core.data.model.DocumentType;
import com.ixrevan.sns.core.data.model.IdentitySide;
import com.ixrevan.sns.core.data.source.cache.CacheRepository;
import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.data.source.log.LogRepository;
import com.ixrevan.sns.core.data.source.settings.SettingsRepository;
import com.ixrevan.sns.core.di.component.CoreComponent;
import com.ixrevan.sns.core.di.viewmodel.ViewModelFactory;
import com.ixrevan.sns.core.domain.AddDirectFileToCacheUseCase;
import com.ixrevan.sns.core.domain.AddDirectFileToCacheUseCase_Factory;
import com.ixrevan.sns.core.domain.SendLogUseCase;
import com.ixrevan.sns.core.domain.SendLogUseCase_Factory;
import com.ixrevan.sns.core.presentation.BaseActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerPhotoDocumentPickerComponent implements PhotoDocumentPickerComponent {
    /**
     * Private, so construction goes through Builder.build, which has already checked both
     * arguments. All provider fields are filled here before inject can be called.
     */
    private DaggerPhotoDocumentPickerComponent(
            AppModule appModuleParam, CoreComponent coreComponentParam) {
        initialize(appModuleParam, coreComponentParam);

    }

    public static Builder builder() {
    return new Builder();
    }

    /**
     * Maps the one view model class this screen offers to its provider. The raw Provider cast is
     * needed because under Java generics a Provider<SNSPhotoDocumentPickerViewModel> is not a
     * Provider<ViewModel>.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(SNSPhotoDocumentPickerViewModel.class, ((Provider) sNSPhotoDocumentPickerViewModelProvider));
    }

    /**
     * Builds a new ViewModelFactory on every call, so each injected activity gets its own factory
     * over the same shared providers.
     */
    private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Provider fields are assigned once in initialize and only read afterwards, by the view model
     * map and the use-case factories.
     */
    public Provider<Context> provideContextProvider;

    public Provider<Applicant> provideApplicantProvider;

    public Provider<DocumentType> provideDocumentTypeProvider;

    public Provider<IdentitySide> provideIdentitySideProvider;

    public Provider<AddDirectFileToCacheUseCase> addDirectFileToCacheUseCaseProvider;

    public Provider<CacheRepository> provideCacheRepositoryProvider;

    public Provider<LogRepository> provideLogRepositoryProvider;

    public Provider<SettingsRepository> provideSettingsRepositoryProvider;

    public Provider<CommonRepository> provideCommonRepositoryProvider;

    public Provider<SendLogUseCase> sendLogUseCaseProvider;

    /**
     * Unlike the three AppModule values, this provider is not wrapped in DoubleCheck, so this
     * component does not cache view models itself.
     */
    public Provider<SNSPhotoDocumentPickerViewModel> sNSPhotoDocumentPickerViewModelProvider;

    private void initialize(
            final AppModule appModuleParam, final CoreComponent coreComponentParam) {
    this.provideContextProvider = new com_ixrevan_sns_core_di_component_CoreComponent_provideContext(coreComponentParam);
    // DoubleCheck keeps the first value it gets, so the applicant, document type and identity side
    // are each read from AppModule at most once per component. For example, two view models
    // created from this component receive the same Applicant instance.
    this.provideApplicantProvider = DoubleCheck.provider(AppModule_ProvideApplicantFactory.create(appModuleParam));
    this.provideDocumentTypeProvider = DoubleCheck.provider(AppModule_ProvideDocumentTypeFactory.create(appModuleParam));
    this.provideIdentitySideProvider = DoubleCheck.provider(AppModule_ProvideIdentitySideFactory.create(appModuleParam));
    // The cache repository provider must be assigned before
    // AddDirectFileToCacheUseCase_Factory.create captures it. Swapping these two lines would pass
    // a null provider.
    this.provideCacheRepositoryProvider = new com_ixrevan_sns_core_di_component_CoreComponent_provideCacheRepository(coreComponentParam);
    this.addDirectFileToCacheUseCaseProvider = AddDirectFileToCacheUseCase_Factory.create(provideCacheRepositoryProvider);
    this.provideLogRepositoryProvider = new com_ixrevan_sns_core_di_component_CoreComponent_provideLogRepository(coreComponentParam);
    this.provideSettingsRepositoryProvider = new com_ixrevan_sns_core_di_component_CoreComponent_provideSettingsRepository(coreComponentParam);
    this.provideCommonRepositoryProvider = new com_ixrevan_sns_core_di_component_CoreComponent_provideCommonRepository(coreComponentParam);
    // SendLogUseCase takes the log, settings and common repositories in that order, and all three
    // fields are set on the lines just above.
    this.sendLogUseCaseProvider = SendLogUseCase_Factory.create(provideLogRepositoryProvider, provideSettingsRepositoryProvider, provideCommonRepositoryProvider);
    // Assigned last because it captures six providers set above, in this order: context,
    // applicant, document type, identity side, cache use case and log use case.
    this.sNSPhotoDocumentPickerViewModelProvider = SNSPhotoDocumentPickerViewModel_Factory.create(provideContextProvider, provideApplicantProvider, provideDocumentTypeProvider, provideIdentitySideProvider, addDirectFileToCacheUseCaseProvider, sendLogUseCaseProvider);
    }

    /**
     * Fills the activity's view model factory, which is the only member this component injects.
     */
    @Override
    public void inject(SNSPhotoDocumentPickerActivity activity) {
    injectSNSPhotoDocumentPickerActivity(activity);
  }

    /**
     * Passes a freshly built ViewModelFactory to BaseActivity_MembersInjector and returns the same
     * activity instance.
     */
    private SNSPhotoDocumentPickerActivity injectSNSPhotoDocumentPickerActivity(SNSPhotoDocumentPickerActivity instance) {
        BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
  }

    /**
     * Both inputs are required. Each setter rejects null straight away, and build rejects a
     * builder on which either setter was never called.
     */
    public static final class Builder {
        public AppModule appModule;

        public CoreComponent coreComponent;

        private Builder() {
        }

        public Builder appModule(AppModule appModule) {
            this.appModule = Preconditions.checkNotNull(appModule);
            return this;
        }

        public Builder coreComponent(CoreComponent coreComponent) {
            this.coreComponent = Preconditions.checkNotNull(coreComponent);
            return this;
        }

        /**
         * Checks both requirements before construction, so a builder with only appModule set fails
         * here instead of producing a half-wired component.
         */
        public PhotoDocumentPickerComponent build() {
            Preconditions.checkBuilderRequirement(appModule, AppModule.class);
            Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
            return new DaggerPhotoDocumentPickerComponent(appModule, coreComponent);
        }
    }

    /**
     * Adapts one CoreComponent method to a Provider. Each get calls the core component again, so
     * any caching is up to the core component.
     */
    public static class com_ixrevan_sns_core_di_component_CoreComponent_provideContext implements Provider<Context> {
        public final CoreComponent coreComponent;

        public com_ixrevan_sns_core_di_component_CoreComponent_provideContext(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public Context get() {
            // A null from the core component fails here with a NullPointerException that carries
            // this message, instead of reaching the view model.
            return Preconditions.checkNotNull(coreComponent.provideContext(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same adapter shape for the cache repository, with the same null check on every get.
     */
    public static class com_ixrevan_sns_core_di_component_CoreComponent_provideCacheRepository implements Provider<CacheRepository> {
        public final CoreComponent coreComponent;

        public com_ixrevan_sns_core_di_component_CoreComponent_provideCacheRepository(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public CacheRepository get() {
            return Preconditions.checkNotNull(coreComponent.provideCacheRepository(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies the log repository to SendLogUseCase, checked for null on each get.
     */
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

    /**
     * Supplies the settings repository to SendLogUseCase, checked for null on each get.
     */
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

    /**
     * Supplies the common repository, the third input to SendLogUseCase, checked for null on each
     * get.
     */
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
}
