/*
 * Wires the actions feature on top of a CoreComponent: Builder insists on a CoreComponent,
 * construction builds providers that forward to it, and inject gives SNSActionsFragment a view
 * model factory. The repository and the two core use cases come only from CoreComponent, while
 * GetActionByIdUseCase is built here from the repository. Providers are created once per
 * component, but each injection makes a new SNSActionsViewModel_AssistedFactory sharing them. No
 * scoping is applied, so each get on a bridge provider calls CoreComponent again.
 */
package com.ixrevan.sns.actions.di.component;

import com.ixrevan.sns.actions.di.module.NetworkServiceModule;
import com.ixrevan.sns.actions.domain.GetActionByIdUseCase;
import com.ixrevan.sns.actions.domain.GetActionByIdUseCase_Factory;
import com.ixrevan.sns.actions.presentation.SNSActionsFragment;
import com.ixrevan.sns.actions.presentation.SNSActionsFragment_MembersInjector;
import com.ixrevan.sns.actions.presentation.SNSActionsViewModel_AssistedFactory;
import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.di.component.CoreComponent;
import com.ixrevan.sns.core.domain.GetConfigUseCase;
import com.ixrevan.sns.core.domain.SetSdkStateUseCase;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSNSActionsComponent implements SNSActionsComponent {
  /**
   * These four fields are assigned once in initialize during construction and then shared by every
   * injection.
   */
  public Provider<CommonRepository> provideCommonRepositoryProvider;

  public Provider<GetActionByIdUseCase> getActionByIdUseCaseProvider;

  public Provider<GetConfigUseCase> provideGetAppConfigUseCaseProvider;

  public Provider<SetSdkStateUseCase> provideSetSdkStateUseCaseProvider;

  /**
   * Only Builder.build reaches this, after checking the CoreComponent is set, so all providers
   * exist before any inject call.
   */
  private DaggerSNSActionsComponent(CoreComponent coreComponentParam) {

    initialize(coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Called once per injection, so each fragment gets its own factory. Providers are passed rather
   * than values, so nothing is resolved here.
   */
  private SNSActionsViewModel_AssistedFactory getSNSActionsViewModel_AssistedFactory() {
    return new SNSActionsViewModel_AssistedFactory(getActionByIdUseCaseProvider, provideGetAppConfigUseCaseProvider, provideSetSdkStateUseCaseProvider);
  }

  /**
   * Order matters: the repository bridge must be assigned before
   * GetActionByIdUseCase_Factory.create reads it, or that factory would capture null.
   */
  private void initialize(final CoreComponent coreComponentParam) {
    this.provideCommonRepositoryProvider = new com_ixrevan_sns_core_di_component_CoreComponent_provideCommonRepository(coreComponentParam);
    // The same repository provider fills both arguments, so both come from
    // CoreComponent.provideCommonRepository.
    this.getActionByIdUseCaseProvider = GetActionByIdUseCase_Factory.create(provideCommonRepositoryProvider, provideCommonRepositoryProvider);
    this.provideGetAppConfigUseCaseProvider = new com_ixrevan_sns_core_di_component_CoreComponent_provideGetAppConfigUseCase(coreComponentParam);
    this.provideSetSdkStateUseCaseProvider = new com_ixrevan_sns_core_di_component_CoreComponent_provideSetSdkStateUseCase(coreComponentParam);
  }

  @Override
  public void inject(SNSActionsFragment fragment) {
    injectSNSActionsFragment(fragment);
  }

  private SNSActionsFragment injectSNSActionsFragment(SNSActionsFragment instance) {
    // Sets the fragment's factory through its members injector. The returned instance is ignored
    // by inject.
    SNSActionsFragment_MembersInjector.injectFactory(instance, getSNSActionsViewModel_AssistedFactory());
    return instance;
  }

  /**
   * Adapts a CoreComponent method to a Provider so local factories can depend on it; a null return
   * throws NullPointerException with this message.
   */
  public static class com_ixrevan_sns_core_di_component_CoreComponent_provideSetSdkStateUseCase implements Provider<SetSdkStateUseCase> {
    public final CoreComponent coreComponent;

    public com_ixrevan_sns_core_di_component_CoreComponent_provideSetSdkStateUseCase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public SetSdkStateUseCase get() {
      return Preconditions.checkNotNull(coreComponent.provideSetSdkStateUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern for the app config use case, calling CoreComponent on every get.
   */
  public static class com_ixrevan_sns_core_di_component_CoreComponent_provideGetAppConfigUseCase implements Provider<GetConfigUseCase> {
    public final CoreComponent coreComponent;

    public com_ixrevan_sns_core_di_component_CoreComponent_provideGetAppConfigUseCase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public GetConfigUseCase get() {
      return Preconditions.checkNotNull(coreComponent.provideGetAppConfigUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern for the common repository, feeding both arguments of
   * GetActionByIdUseCase.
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

  public static final class Builder {
    public CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * Only rejects null; the module is neither stored nor used by this component.
     */
    @Deprecated
    public Builder networkServiceModule(NetworkServiceModule networkServiceModule) {
      Preconditions.checkNotNull(networkServiceModule);
      return this;
    }

    /**
     * Null is rejected here immediately, rather than later when build runs.
     */
    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public SNSActionsComponent build() {
      // Throws IllegalStateException naming CoreComponent if coreComponent was never set.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSNSActionsComponent(coreComponent);
    }
  }
}
