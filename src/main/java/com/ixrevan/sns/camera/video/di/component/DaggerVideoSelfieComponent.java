/*
 * Dagger component that injects SNSVideoSelfieActivity with a ViewModelFactory backed by a
 * one-entry map from SNSVideoSelfieViewModel to its provider. The Builder requires a
 * CoreComponent. In initialize, that component's Context and CacheRepository are adapted into
 * providers. The cache repository feeds CreateNewFileUseCase, and together with the context that
 * feeds the view model factory. The provider graph is wired once in the constructor, but each
 * inject call builds a fresh ViewModelFactory and map.
 */
package com.ixrevan.sns.camera.video.di.component;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.ixrevan.sns.camera.video.presentation.SNSVideoSelfieActivity;
import com.ixrevan.sns.camera.video.presentation.SNSVideoSelfieViewModel;
import com.ixrevan.sns.camera.video.presentation.SNSVideoSelfieViewModel_Factory;
import com.ixrevan.sns.core.data.source.cache.CacheRepository;
import com.ixrevan.sns.core.di.component.CoreComponent;
import com.ixrevan.sns.core.di.viewmodel.ViewModelFactory;
import com.ixrevan.sns.core.domain.CreateNewFileUseCase;
import com.ixrevan.sns.core.domain.CreateNewFileUseCase_Factory;
import com.ixrevan.sns.core.presentation.BaseActivity_MembersInjector;

import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerVideoSelfieComponent implements VideoSelfieComponent {
  public Provider<Context> provideContextProvider;

  public Provider<CacheRepository> provideCacheRepositoryProvider;

  public Provider<CreateNewFileUseCase> createNewFileUseCaseProvider;

  public Provider<SNSVideoSelfieViewModel> sNSVideoSelfieViewModelProvider;

  private DaggerVideoSelfieComponent(CoreComponent coreComponentParam) {

    initialize(coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
      ) {
    // The raw Provider cast lets the view model provider stand in for a Provider<ViewModel>. The
    // map is immutable and holds only this one key.
    return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(SNSVideoSelfieViewModel.class, ((Provider) sNSVideoSelfieViewModelProvider));
  }

  private ViewModelFactory getViewModelFactory() {
    return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
  }

  private void initialize(CoreComponent coreComponentParam) {
    this.provideContextProvider = new com_ixrevan_sns_core_di_component_CoreComponent_provideContext(coreComponentParam);
    this.provideCacheRepositoryProvider = new com_ixrevan_sns_core_di_component_CoreComponent_provideCacheRepository(coreComponentParam);
    // Each provider wraps ones assigned on earlier lines, so reordering these assignments would
    // pass null providers into the factories.
    this.createNewFileUseCaseProvider = CreateNewFileUseCase_Factory.create(provideCacheRepositoryProvider);
    // This cast holds because the field was assigned from CreateNewFileUseCase_Factory.create on
    // the line above.
    this.sNSVideoSelfieViewModelProvider = SNSVideoSelfieViewModel_Factory.create(provideContextProvider, (CreateNewFileUseCase_Factory) createNewFileUseCaseProvider);
  }

  @Override
  public void inject(SNSVideoSelfieActivity activity) {
    injectSNSVideoSelfieActivity(activity);
  }

  private SNSVideoSelfieActivity injectSNSVideoSelfieActivity(SNSVideoSelfieActivity instance) {
    // Each injection gets a new ViewModelFactory, but every such factory shares this component's
    // single view model provider.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    return instance;
  }

  public static final class Builder {
    public CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // Passing null fails here straight away instead of later at build time.
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public VideoSelfieComponent build() {
      // If coreComponent was never set, build throws an error that names CoreComponent.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerVideoSelfieComponent(coreComponent);
    }
  }

  public static class com_ixrevan_sns_core_di_component_CoreComponent_provideContext implements Provider<Context> {
    public final CoreComponent coreComponent;

    public com_ixrevan_sns_core_di_component_CoreComponent_provideContext(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Context get() {
      // Each call asks the CoreComponent again, and a null result throws a NullPointerException
      // with this message instead of reaching the view model.
      return Preconditions.checkNotNull(coreComponent.provideContext(), "Cannot return null from a non-@Nullable component method");
    }
  }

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
}
