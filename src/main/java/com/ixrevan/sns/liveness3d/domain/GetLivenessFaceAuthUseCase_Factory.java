/*
 * Builds GetLivenessFaceAuthUseCase in two steps: the constructor receives a LivenessRepository,
 * then the CommonRepository field from BaseUseCase is set through its members injector. Each get
 * creates a new use case and draws once from each provider.
 */
package com.ixrevan.sns.liveness3d.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;
import com.ixrevan.sns.liveness3d.data.source.LivenessRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLivenessFaceAuthUseCase_Factory implements Factory<GetLivenessFaceAuthUseCase> {
  public final Provider<LivenessRepository> repositoryProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public GetLivenessFaceAuthUseCase_Factory(Provider<LivenessRepository> repositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public GetLivenessFaceAuthUseCase get() {
    // Member injection runs after the constructor returns, so the constructor and initializers
    // cannot yet rely on commonRepository.
    GetLivenessFaceAuthUseCase instance = newInstance(repositoryProvider.get());
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static GetLivenessFaceAuthUseCase_Factory create(
      Provider<LivenessRepository> repositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new GetLivenessFaceAuthUseCase_Factory(repositoryProvider, commonRepositoryProvider);
  }

  /**
   * Constructs the use case without member injection, so commonRepository stays unset unless the
   * caller injects it as get does.
   */
  public static GetLivenessFaceAuthUseCase newInstance(LivenessRepository repository) {
    return new GetLivenessFaceAuthUseCase(repository);
  }
}
