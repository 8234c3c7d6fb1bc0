/*
 * Supplies the SNS screens with their dependencies by chaining Provider objects built once from a
 * CoreComponent, then handing each activity or fragment what it needs on every inject call.
 * Callers get an instance only through builder().coreComponent(...).build(). The private
 * constructor runs initialize, which fills all provider fields before any inject method can read
 * them. Objects owned by CoreComponent come in through the small adapter Provider classes at the
 * bottom. Use-case providers are made by factory create calls that combine those repository
 * providers. Every injected screen receives a ViewModelFactory backed by a class-keyed provider
 * map, and several screens also receive a per-screen assisted factory.
 */
package com.ixrevan.sns.di.component;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository;
import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.data.source.log.LogRepository;
import com.ixrevan.sns.core.data.source.settings.SettingsRepository;
import com.ixrevan.sns.core.di.component.CoreComponent;
import com.ixrevan.sns.core.di.viewmodel.ViewModelFactory;
import com.ixrevan.sns.core.domain.GetApplicantUseCase;
import com.ixrevan.sns.core.domain.GetConfigUseCase;
import com.ixrevan.sns.core.domain.GetStringResourcesUseCase;
import com.ixrevan.sns.core.domain.GetStringResourcesUseCase_Factory;
import com.ixrevan.sns.core.domain.SendLogUseCase;
import com.ixrevan.sns.core.domain.SendLogUseCase_Factory;
import com.ixrevan.sns.core.presentation.BaseActivity_MembersInjector;
import com.ixrevan.sns.core.presentation.BaseInjectionFragment_MembersInjector;
import com.ixrevan.sns.di.module.PreviewPhotoDocumentModule;
import com.ixrevan.sns.domain.GetApplicantDataAndUpdateStatusIfNeededUseCase;
import com.ixrevan.sns.domain.GetApplicantDataAndUpdateStatusIfNeededUseCase_Factory;
import com.ixrevan.sns.domain.GetApplicantStateUseCase;
import com.ixrevan.sns.domain.GetApplicantStateUseCase_Factory;
import com.ixrevan.sns.domain.GetRequiredDocumentsUseCase;
import com.ixrevan.sns.domain.GetRequiredDocumentsUseCase_Factory;
import com.ixrevan.sns.domain.PrepareSDKUseCase;
import com.ixrevan.sns.domain.PrepareSDKUseCase_Factory;
import com.ixrevan.sns.domain.UploadApplicantDataUseCase;
import com.ixrevan.sns.domain.UploadApplicantDataUseCase_Factory;
import com.ixrevan.sns.domain.UploadDocumentImagesUseCase;
import com.ixrevan.sns.domain.UploadDocumentImagesUseCase_Factory;
import com.ixrevan.sns.domain.UploadDocumentVideoSelfieUseCase;
import com.ixrevan.sns.domain.UploadDocumentVideoSelfieUseCase_Factory;
import com.ixrevan.sns.domain.UploadIdentityDocumentDataUseCase;
import com.ixrevan.sns.domain.UploadIdentityDocumentDataUseCase_Factory;
import com.ixrevan.sns.presentation.screen.SNSAppActivity;
import com.ixrevan.sns.presentation.screen.SNSAppActivity_MembersInjector;
import com.ixrevan.sns.presentation.screen.SNSAppViewModel_AssistedFactory;
import com.ixrevan.sns.presentation.screen.documents.require.SNSRequireDocumentsFragment;
import com.ixrevan.sns.presentation.screen.documents.require.SNSRequireDocumentsViewModel;
import com.ixrevan.sns.presentation.screen.documents.require.SNSRequireDocumentsViewModel_Factory;
import com.ixrevan.sns.presentation.screen.documents.reviewed.SNSReviewedDocumentsFragment;
import com.ixrevan.sns.presentation.screen.documents.reviewed.SNSReviewedDocumentsViewModel;
import com.ixrevan.sns.presentation.screen.documents.reviewed.SNSReviewedDocumentsViewModel_Factory;
import com.ixrevan.sns.presentation.screen.documents.reviewing.SNSReviewingDocumentsFragment;
import com.ixrevan.sns.presentation.screen.documents.reviewing.SNSReviewingDocumentsViewModel;
import com.ixrevan.sns.presentation.screen.documents.reviewing.SNSReviewingDocumentsViewModel_Factory;
import com.ixrevan.sns.presentation.screen.documents.submitting.SNSSubmittingDocumentsFragment;
import com.ixrevan.sns.presentation.screen.documents.submitting.SNSSubmittingDocumentsViewModel;
import com.ixrevan.sns.presentation.screen.documents.submitting.SNSSubmittingDocumentsViewModel_Factory;
import com.ixrevan.sns.presentation.screen.error.common.SNSCommonErrorFragment;
import com.ixrevan.sns.presentation.screen.error.common.SNSCommonErrorViewModel;
import com.ixrevan.sns.presentation.screen.error.common.SNSCommonErrorViewModel_Factory;
import com.ixrevan.sns.presentation.screen.error.init.SNSInitErrorFragment;
import com.ixrevan.sns.presentation.screen.error.init.SNSInitErrorViewModel;
import com.ixrevan.sns.presentation.screen.error.init.SNSInitErrorViewModel_Factory;
import com.ixrevan.sns.presentation.screen.error.network.SNSNetworkErrorFragment;
import com.ixrevan.sns.presentation.screen.error.network.SNSNetworkErrorViewModel;
import com.ixrevan.sns.presentation.screen.error.network.SNSNetworkErrorViewModel_Factory;
import com.ixrevan.sns.presentation.screen.preview.applicantdata.SNSApplicantDataDocumentFragment;
import com.ixrevan.sns.presentation.screen.preview.applicantdata.SNSApplicantDataDocumentFragment_MembersInjector;
import com.ixrevan.sns.presentation.screen.preview.applicantdata.SNSApplicantDataDocumentViewModel_AssistedFactory;
import com.ixrevan.sns.presentation.screen.preview.photo.common.SNSPreviewCommonDocumentFragment;
import com.ixrevan.sns.presentation.screen.preview.photo.common.SNSPreviewCommonDocumentFragment_MembersInjector;
import com.ixrevan.sns.presentation.screen.preview.photo.common.SNSPreviewCommonDocumentViewModel_AssistedFactory;
import com.ixrevan.sns.presentation.screen.preview.photo.identity.SNSPreviewIdentityDocumentFragment;
import com.ixrevan.sns.presentation.screen.preview.photo.identity.SNSPreviewIdentityDocumentFragment_MembersInjector;
import com.ixrevan.sns.presentation.screen.preview.photo.identity.SNSPreviewIdentityDocumentViewModel_AssistedFactory;
import com.ixrevan.sns.presentation.screen.preview.selfie.SNSPreviewSelfieFragment;
import com.ixrevan.sns.presentation.screen.preview.selfie.SNSPreviewSelfieFragment_MembersInjector;
import com.ixrevan.sns.presentation.screen.preview.selfie.SNSPreviewSelfieViewModel_AssistedFactory;
import com.ixrevan.sns.presentation.screen.verification.SNSVerificationFragment;
import com.ixrevan.sns.presentation.screen.verification.SNSVerificationFragment_MembersInjector;
import com.ixrevan.sns.presentation.screen.verification.SNSVerificationViewModel_AssistedFactory;

import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSNSAppComponent implements SNSAppComponent {
  // Adapter over CoreComponent.provideContext; it is read by the require-documents view model
  // provider, and is the only Context source in this component.
  public Provider<Context> provideContextProvider;

  public Provider<LogRepository> provideLogRepositoryProvider;

  public Provider<SettingsRepository> provideSettingsRepositoryProvider;

  public Provider<CommonRepository> provideCommonRepositoryProvider;

  // Shared by three consumers: the require-documents view model provider and the identity and
  // common preview assisted factories, so logging changes here reach all three.
  public Provider<SendLogUseCase> sendLogUseCaseProvider;

  // The only map entry backed by a stored field; the other six map entries get a fresh factory
  // from create() each time the map is built.
  public Provider<SNSRequireDocumentsViewModel> sNSRequireDocumentsViewModelProvider;

  public Provider<PrepareSDKUseCase> prepareSDKUseCaseProvider;

  // Despite the field name, this yields GetApplicantUseCase from CoreComponent; it goes into the
  // app factory and all four preview assisted factories.
  public Provider<GetApplicantUseCase> provideGetApplicantByIdUseCaseProvider;

  // Repository source for the required-documents, applicant-state, status-update and all four
  // upload use cases.
  public Provider<ApplicantRepository> provideApplicantRepositoryProvider;

  public Provider<GetRequiredDocumentsUseCase> getRequiredDocumentsUseCaseProvider;

  public Provider<GetStringResourcesUseCase> getStringResourcesUseCaseProvider;

  // Config use case from CoreComponent, passed to the app factory and all four preview assisted
  // factories.
  public Provider<GetConfigUseCase> provideGetAppConfigUseCaseProvider;

  public Provider<GetApplicantDataAndUpdateStatusIfNeededUseCase> getApplicantDataAndUpdateStatusIfNeededUseCaseProvider;

  public Provider<GetApplicantStateUseCase> getApplicantStateUseCaseProvider;

  public Provider<UploadIdentityDocumentDataUseCase> uploadIdentityDocumentDataUseCaseProvider;

  public Provider<UploadDocumentImagesUseCase> uploadDocumentImagesUseCaseProvider;

  public Provider<UploadDocumentVideoSelfieUseCase> uploadDocumentVideoSelfieUseCaseProvider;

  public Provider<UploadApplicantDataUseCase> uploadApplicantDataUseCaseProvider;

  // Private so the only path in is Builder.build, which has already checked that coreComponent is
  // non-null; inject methods depend on initialize having finished here.
  private DaggerSNSAppComponent(CoreComponent coreComponent) {

    initialize(coreComponent);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Builds a new seven-entry map on each call, keyed by view model class, for the screens whose
  // view models need no runtime arguments; the raw Provider casts let typed factories sit under
  // Provider<ViewModel>. For example, a lookup by SNSNetworkErrorViewModel.class finds the
  // provider from SNSNetworkErrorViewModel_Factory.create(). View models made through assisted
  // factories are absent, so asking the map for them finds nothing.
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
      ) {
    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(7).put(SNSRequireDocumentsViewModel.class, ((Provider) sNSRequireDocumentsViewModelProvider)).put(SNSReviewedDocumentsViewModel.class, ((Provider) SNSReviewedDocumentsViewModel_Factory.create())).put(SNSReviewingDocumentsViewModel.class, ((Provider) SNSReviewingDocumentsViewModel_Factory.create())).put(SNSSubmittingDocumentsViewModel.class, ((Provider) SNSSubmittingDocumentsViewModel_Factory.create())).put(SNSCommonErrorViewModel.class, ((Provider) SNSCommonErrorViewModel_Factory.create())).put(SNSNetworkErrorViewModel.class, ((Provider) SNSNetworkErrorViewModel_Factory.create())).put(SNSInitErrorViewModel.class, ((Provider) SNSInitErrorViewModel_Factory.create())).build();
  }

  // A new ViewModelFactory over a fresh map each call, so no two injected screens share a factory
  // instance.
  private ViewModelFactory getViewModelFactory() {
    return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
  }

  // The assisted factory receives the five providers themselves rather than built use cases,
  // leaving creation of the view model, together with arguments supplied at creation time, to that
  // factory.
  private SNSAppViewModel_AssistedFactory getSNSAppViewModel_AssistedFactory() {
    return new SNSAppViewModel_AssistedFactory(prepareSDKUseCaseProvider, provideGetApplicantByIdUseCaseProvider, getRequiredDocumentsUseCaseProvider, getStringResourcesUseCaseProvider, provideGetAppConfigUseCaseProvider);
  }

  // Needs only the status-update and applicant-state use case providers; neither config nor
  // logging is passed here.
  private SNSVerificationViewModel_AssistedFactory getSNSVerificationViewModel_AssistedFactory() {
    return new SNSVerificationViewModel_AssistedFactory(getApplicantDataAndUpdateStatusIfNeededUseCaseProvider, getApplicantStateUseCaseProvider);
  }

  // Identity preview pairs the identity-data upload use case with the shared log provider.
  private SNSPreviewIdentityDocumentViewModel_AssistedFactory getSNSPreviewIdentityDocumentViewModel_AssistedFactory(
      ) {
    return new SNSPreviewIdentityDocumentViewModel_AssistedFactory(provideGetAppConfigUseCaseProvider, provideGetApplicantByIdUseCaseProvider, uploadIdentityDocumentDataUseCaseProvider, sendLogUseCaseProvider);
  }

  // Same inputs as the identity preview except that image upload replaces identity-data upload.
  private SNSPreviewCommonDocumentViewModel_AssistedFactory getSNSPreviewCommonDocumentViewModel_AssistedFactory(
      ) {
    return new SNSPreviewCommonDocumentViewModel_AssistedFactory(provideGetAppConfigUseCaseProvider, provideGetApplicantByIdUseCaseProvider, uploadDocumentImagesUseCaseProvider, sendLogUseCaseProvider);
  }

  // Unlike the identity and common previews, no log provider is passed, and the upload step is the
  // video selfie use case.
  private SNSPreviewSelfieViewModel_AssistedFactory getSNSPreviewSelfieViewModel_AssistedFactory(
      ) {
    return new SNSPreviewSelfieViewModel_AssistedFactory(provideGetAppConfigUseCaseProvider, provideGetApplicantByIdUseCaseProvider, uploadDocumentVideoSelfieUseCaseProvider);
  }

  private SNSApplicantDataDocumentViewModel_AssistedFactory getSNSApplicantDataDocumentViewModel_AssistedFactory(
      ) {
    // Applicant-data preview gets config, applicant and applicant-data upload providers, and no
    // log provider.
    return new SNSApplicantDataDocumentViewModel_AssistedFactory(provideGetAppConfigUseCaseProvider, provideGetApplicantByIdUseCaseProvider, uploadApplicantDataUseCaseProvider);
  }

  // Order matters: each create call and adapter receives the current field values, so a provider
  // must be assigned before any line that passes it on. For example, the send-log provider needs
  // the log, settings and common repository adapters assigned first, and the require-documents
  // view model provider needs the send-log provider; swapping those two lines would hand a null
  // provider to SNSRequireDocumentsViewModel_Factory.
  @SuppressWarnings("unchecked")
  private void initialize(final CoreComponent coreComponent) {
    this.provideContextProvider = new com_ixrevan_sns_core_di_component_CoreComponent_provideContext(coreComponent);
    this.provideLogRepositoryProvider = new com_ixrevan_sns_core_di_component_CoreComponent_provideLogRepository(coreComponent);
    this.provideSettingsRepositoryProvider = new com_ixrevan_sns_core_di_component_CoreComponent_provideSettingsRepository(coreComponent);
    this.provideCommonRepositoryProvider = new com_ixrevan_sns_core_di_component_CoreComponent_provideCommonRepository(coreComponent);
    this.sendLogUseCaseProvider = SendLogUseCase_Factory.create(provideLogRepositoryProvider, provideSettingsRepositoryProvider, provideCommonRepositoryProvider);
    this.sNSRequireDocumentsViewModelProvider = SNSRequireDocumentsViewModel_Factory.create(provideContextProvider, sendLogUseCaseProvider);
    this.prepareSDKUseCaseProvider = PrepareSDKUseCase_Factory.create(provideSettingsRepositoryProvider, provideCommonRepositoryProvider);
    this.provideGetApplicantByIdUseCaseProvider = new com_ixrevan_sns_core_di_component_CoreComponent_provideGetApplicantByIdUseCase(coreComponent);
    this.provideApplicantRepositoryProvider = new com_ixrevan_sns_core_di_component_CoreComponent_provideApplicantRepository(coreComponent);
    this.getRequiredDocumentsUseCaseProvider = GetRequiredDocumentsUseCase_Factory.create(provideApplicantRepositoryProvider, provideSettingsRepositoryProvider, provideCommonRepositoryProvider);
    // The common repository provider fills both arguments of this factory.
    this.getStringResourcesUseCaseProvider = GetStringResourcesUseCase_Factory.create(provideCommonRepositoryProvider, provideCommonRepositoryProvider);
    this.provideGetAppConfigUseCaseProvider = new com_ixrevan_sns_core_di_component_CoreComponent_provideGetAppConfigUseCase(coreComponent);
    this.getApplicantDataAndUpdateStatusIfNeededUseCaseProvider = GetApplicantDataAndUpdateStatusIfNeededUseCase_Factory.create(provideApplicantRepositoryProvider, provideSettingsRepositoryProvider, provideCommonRepositoryProvider);
    this.getApplicantStateUseCaseProvider = GetApplicantStateUseCase_Factory.create(provideApplicantRepositoryProvider, provideCommonRepositoryProvider);
    this.uploadIdentityDocumentDataUseCaseProvider = UploadIdentityDocumentDataUseCase_Factory.create(provideApplicantRepositoryProvider, provideSettingsRepositoryProvider, provideCommonRepositoryProvider);
    this.uploadDocumentImagesUseCaseProvider = UploadDocumentImagesUseCase_Factory.create(provideApplicantRepositoryProvider, provideSettingsRepositoryProvider, provideCommonRepositoryProvider);
    this.uploadDocumentVideoSelfieUseCaseProvider = UploadDocumentVideoSelfieUseCase_Factory.create(provideApplicantRepositoryProvider, provideSettingsRepositoryProvider, provideCommonRepositoryProvider);
    // Argument order here puts settings before applicant, unlike the other upload use cases, so
    // any change must follow this factory's own parameter order.
    this.uploadApplicantDataUseCaseProvider = UploadApplicantDataUseCase_Factory.create(provideSettingsRepositoryProvider, provideApplicantRepositoryProvider, provideCommonRepositoryProvider);
  }

  // Each public inject overload only forwards to its private injectX helper; the helper's return
  // value is discarded.
  @Override
  public void inject(SNSAppActivity activity) {
    injectSNSAppActivity(activity);
  }

  @Override
  public void inject(SNSVerificationFragment fragment) {
    injectSNSVerificationFragment(fragment);
  }

  @Override
  public void inject(SNSPreviewIdentityDocumentFragment fragment) {
    injectSNSPreviewIdentityDocumentFragment(fragment);
  }

  @Override
  public void inject(SNSPreviewCommonDocumentFragment fragment) {
    injectSNSPreviewCommonDocumentFragment(fragment);
  }

  @Override
  public void inject(SNSPreviewSelfieFragment fragment) {
    injectSNSPreviewSelfieFragment(fragment);
  }

  // The require, reviewed, reviewing, submitting and three error screens get only the map-backed
  // ViewModelFactory, because their view models are all in the map.
  @Override
  public void inject(SNSRequireDocumentsFragment fragment) {
    injectSNSRequireDocumentsFragment(fragment);
  }

  @Override
  public void inject(SNSReviewedDocumentsFragment fragment) {
    injectSNSReviewedDocumentsFragment(fragment);
  }

  @Override
  public void inject(SNSReviewingDocumentsFragment fragment) {
    injectSNSReviewingDocumentsFragment(fragment);
  }

  @Override
  public void inject(SNSSubmittingDocumentsFragment fragment) {
    injectSNSSubmittingDocumentsFragment(fragment);
  }

  @Override
  public void inject(SNSCommonErrorFragment fragment) {
    injectSNSCommonErrorFragment(fragment);
  }

  @Override
  public void inject(SNSNetworkErrorFragment fragment) {
    injectSNSNetworkErrorFragment(fragment);
  }

  @Override
  public void inject(SNSInitErrorFragment fragment) {
    injectSNSInitErrorFragment(fragment);
  }

  @Override
  public void inject(SNSApplicantDataDocumentFragment fragment) {
    injectSNSApplicantDataDocumentFragment(fragment);
  }

  // Sets the base activity's ViewModelFactory first, then the activity's own assisted factory;
  // both are new objects built on this call.
  private SNSAppActivity injectSNSAppActivity(SNSAppActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    SNSAppActivity_MembersInjector.injectFactory(instance, getSNSAppViewModel_AssistedFactory());
    return instance;
  }

  // Verification and the four preview fragments follow the same two-step pattern: base fragment
  // factory, then that fragment's assisted factory.
  private SNSVerificationFragment injectSNSVerificationFragment(SNSVerificationFragment instance) {
    BaseInjectionFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    SNSVerificationFragment_MembersInjector.injectFactory(instance, getSNSVerificationViewModel_AssistedFactory());
    return instance;
  }

  private SNSPreviewIdentityDocumentFragment injectSNSPreviewIdentityDocumentFragment(
      SNSPreviewIdentityDocumentFragment instance) {
    BaseInjectionFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    SNSPreviewIdentityDocumentFragment_MembersInjector.injectFactory(instance, getSNSPreviewIdentityDocumentViewModel_AssistedFactory());
    return instance;
  }

  private SNSPreviewCommonDocumentFragment injectSNSPreviewCommonDocumentFragment(
      SNSPreviewCommonDocumentFragment instance) {
    BaseInjectionFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    SNSPreviewCommonDocumentFragment_MembersInjector.injectFactory(instance, getSNSPreviewCommonDocumentViewModel_AssistedFactory());
    return instance;
  }

  private SNSPreviewSelfieFragment injectSNSPreviewSelfieFragment(SNSPreviewSelfieFragment instance) {
    BaseInjectionFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    SNSPreviewSelfieFragment_MembersInjector.injectFactory(instance, getSNSPreviewSelfieViewModel_AssistedFactory());
    return instance;
  }

  // Only the base fragment member is set here; this screen's view model comes from the stored map
  // provider, which also pulls in the send-log use case.
  private SNSRequireDocumentsFragment injectSNSRequireDocumentsFragment(
      SNSRequireDocumentsFragment instance) {
    BaseInjectionFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    return instance;
  }

  private SNSReviewedDocumentsFragment injectSNSReviewedDocumentsFragment(
      SNSReviewedDocumentsFragment instance) {
    BaseInjectionFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    return instance;
  }

  private SNSReviewingDocumentsFragment injectSNSReviewingDocumentsFragment(
      SNSReviewingDocumentsFragment instance) {
    BaseInjectionFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    return instance;
  }

  private SNSSubmittingDocumentsFragment injectSNSSubmittingDocumentsFragment(
      SNSSubmittingDocumentsFragment instance) {
    BaseInjectionFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    return instance;
  }

  private SNSCommonErrorFragment injectSNSCommonErrorFragment(SNSCommonErrorFragment instance) {
    BaseInjectionFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    return instance;
  }

  private SNSNetworkErrorFragment injectSNSNetworkErrorFragment(SNSNetworkErrorFragment instance) {
    BaseInjectionFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    return instance;
  }

  private SNSInitErrorFragment injectSNSInitErrorFragment(SNSInitErrorFragment instance) {
    BaseInjectionFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    return instance;
  }

  private SNSApplicantDataDocumentFragment injectSNSApplicantDataDocumentFragment(
      SNSApplicantDataDocumentFragment instance) {
    BaseInjectionFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    SNSApplicantDataDocumentFragment_MembersInjector.injectFactory(instance, getSNSApplicantDataDocumentViewModel_AssistedFactory());
    return instance;
  }

  // Collects the single required input, the CoreComponent; build() turns it into a component.
  public static final class Builder {
    public CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * Accepts the module only to check it is non-null and then drops it; the returned builder
     * holds nothing new, so calling this has no effect on the component.
     */
    @Deprecated
    public Builder previewPhotoDocumentModule(PreviewPhotoDocumentModule previewPhotoDocumentModule) {
      Preconditions.checkNotNull(previewPhotoDocumentModule);
      return this;
    }

    /**
     * Rejects null at once, so a missing core component fails here rather than when a provider is
     * first used.
     */
    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws if coreComponent was never set. Each call creates a separate component that shares
     * the same CoreComponent, and its providers are rebuilt by initialize.
     */
    public SNSAppComponent build() {
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSNSAppComponent(coreComponent);
    }
  }

  // Bridges CoreComponent's Context method to a Provider so factories can take it like any other
  // dependency; it stores the component and asks it again on every get.
  public static class com_ixrevan_sns_core_di_component_CoreComponent_provideContext implements Provider<Context> {
    public final CoreComponent coreComponent;

    public com_ixrevan_sns_core_di_component_CoreComponent_provideContext(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Context get() {
      // A null Context from CoreComponent raises NullPointerException with this message instead of
      // passing null into the view model factory.
      return Preconditions.checkNotNull(coreComponent.provideContext(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Same bridge pattern for the log repository, read only by the send-log use case factory.
  public static class com_ixrevan_sns_core_di_component_CoreComponent_provideLogRepository implements Provider<LogRepository> {
    public final CoreComponent coreComponent;

    public com_ixrevan_sns_core_di_component_CoreComponent_provideLogRepository(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public LogRepository get() {
      // Queries CoreComponent on every get, and a null repository fails here with the
      // non-@Nullable message.
      return Preconditions.checkNotNull(coreComponent.provideLogRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Settings repository bridge, read by the send-log, prepare, required-documents, status-update
  // and all four upload use case factories.
  public static class com_ixrevan_sns_core_di_component_CoreComponent_provideSettingsRepository implements Provider<SettingsRepository> {
    public final CoreComponent coreComponent;

    public com_ixrevan_sns_core_di_component_CoreComponent_provideSettingsRepository(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public SettingsRepository get() {
      // No result is stored, so each get goes back to CoreComponent, and a null there fails
      // immediately.
      return Preconditions.checkNotNull(coreComponent.provideSettingsRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Common repository bridge, the most widely used input: every use case factory in initialize
  // takes it.
  public static class com_ixrevan_sns_core_di_component_CoreComponent_provideCommonRepository implements Provider<CommonRepository> {
    public final CoreComponent coreComponent;

    public com_ixrevan_sns_core_di_component_CoreComponent_provideCommonRepository(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CommonRepository get() {
      // Returns whatever CoreComponent gives, and fails if that is null.
      return Preconditions.checkNotNull(coreComponent.provideCommonRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Maps CoreComponent's provideGetApplicantByIdUseCase onto GetApplicantUseCase; the type is not
  // one of this component's own use cases but comes ready-made from the core.
  public static class com_ixrevan_sns_core_di_component_CoreComponent_provideGetApplicantByIdUseCase implements Provider<GetApplicantUseCase> {
    public final CoreComponent coreComponent;

    public com_ixrevan_sns_core_di_component_CoreComponent_provideGetApplicantByIdUseCase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public GetApplicantUseCase get() {
      // Like the other bridges, a null use case from the core fails here with the same message.
      return Preconditions.checkNotNull(coreComponent.provideGetApplicantByIdUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Applicant repository bridge; it is assigned in initialize before the required-documents
  // factory, which is the first to need it.
  public static class com_ixrevan_sns_core_di_component_CoreComponent_provideApplicantRepository implements Provider<ApplicantRepository> {
    public final CoreComponent coreComponent;

    public com_ixrevan_sns_core_di_component_CoreComponent_provideApplicantRepository(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public ApplicantRepository get() {
      // Each get asks CoreComponent again and rejects a null result.
      return Preconditions.checkNotNull(coreComponent.provideApplicantRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Maps CoreComponent's provideGetAppConfigUseCase onto GetConfigUseCase for the app and preview
  // assisted factories.
  public static class com_ixrevan_sns_core_di_component_CoreComponent_provideGetAppConfigUseCase implements Provider<GetConfigUseCase> {
    public final CoreComponent coreComponent;

    public com_ixrevan_sns_core_di_component_CoreComponent_provideGetAppConfigUseCase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public GetConfigUseCase get() {
      // A null config use case from the core raises NullPointerException here, before any view
      // model receives it.
      return Preconditions.checkNotNull(coreComponent.provideGetAppConfigUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
