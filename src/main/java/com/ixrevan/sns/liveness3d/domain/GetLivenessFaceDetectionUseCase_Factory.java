/*
 * Builds GetLivenessFaceDetectionUseCase from a LivenessRepository passed to its constructor, then
 * fills the CommonRepository field it inherits from BaseUseCase through
 * BaseUseCase_MembersInjector. A call to get yields a new use case each time, asking both
 * providers once.
 */
package com.ixrevan.sns.liveness3d.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;
import com.ixrevan.sns.liveness3d.data.source.LivenessRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLivenessFaceDetectionUseCase_Factory implements Factory<GetLivenessFaceDetectionUseCase> {
  public final Provider<LivenessRepository> livenessRepositoryProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public GetLivenessFaceDetectionUseCase_Factory(Provider<LivenessRepository> livenessRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.livenessRepositoryProvider = livenessRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public GetLivenessFaceDetectionUseCase get() {
    // The repository must come through the constructor while commonRepository arrives only
    // afterwards, so code run during construction sees that field unset.
    GetLivenessFaceDetectionUseCase instance = newInstance(livenessRepositoryProvider.get());
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static GetLivenessFaceDetectionUseCase_Factory create(
      Provider<LivenessRepository> livenessRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new GetLivenessFaceDetectionUseCase_Factory(livenessRepositoryProvider, commonRepositoryProvider);
  }

  /**
   * Skips member injection; a use case built here has no commonRepository until someone injects it
   * the way get does.
   */
  public static GetLivenessFaceDetectionUseCase newInstance(LivenessRepository livenessRepository) {
    return new GetLivenessFaceDetectionUseCase(livenessRepository);
  }
}
