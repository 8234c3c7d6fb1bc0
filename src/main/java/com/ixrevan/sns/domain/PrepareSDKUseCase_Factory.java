/*
 * Builds PrepareSDKUseCase objects for Dagger. get constructs one from the SettingsRepository
 * provider, then passes the CommonRepository from the second provider to
 * BaseUseCase_MembersInjector. create wraps the two providers into a factory, and newInstance is
 * the bare constructor call that get relies on.
 */
package com.ixrevan.sns.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.data.source.settings.SettingsRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrepareSDKUseCase_Factory implements Factory<PrepareSDKUseCase> {
  public final Provider<SettingsRepository> settingsRepositoryProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public PrepareSDKUseCase_Factory(Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public PrepareSDKUseCase get() {
    PrepareSDKUseCase instance = newInstance(settingsRepositoryProvider.get());
    // The CommonRepository is fetched and supplied only after the constructor returns, so the
    // constructor never receives it from this factory.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static PrepareSDKUseCase_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new PrepareSDKUseCase_Factory(settingsRepositoryProvider, commonRepositoryProvider);
  }

  public static PrepareSDKUseCase newInstance(SettingsRepository settingsRepository) {
    return new PrepareSDKUseCase(settingsRepository);
  }
}
