/*
 * Builds a GetApplicantUseCase by passing a SettingsRepository to its constructor and then setting
 * a CommonRepository through BaseUseCase_MembersInjector. The two dependencies have different
 * types and arrive by different routes: one through the constructor, one through member injection.
 * The instance is complete only after both steps.
 */
package com.ixrevan.sns.core.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.data.source.settings.SettingsRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetApplicantUseCase_Factory implements Factory<GetApplicantUseCase> {
  public final Provider<SettingsRepository> settingsRepositoryProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public GetApplicantUseCase_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public GetApplicantUseCase get() {
    // The order matters: newInstance creates the object, and only then can injectCommonRepository
    // set its member. Returning before the injection would leave commonRepository unset.
    GetApplicantUseCase instance = newInstance(settingsRepositoryProvider.get());
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static GetApplicantUseCase_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new GetApplicantUseCase_Factory(settingsRepositoryProvider, commonRepositoryProvider);
  }

  /**
   * Takes only the settings repository. The CommonRepository member is not set here, so direct
   * callers must inject it separately.
   */
  public static GetApplicantUseCase newInstance(SettingsRepository settingsRepository) {
    return new GetApplicantUseCase(settingsRepository);
  }
}
