/*
 * Supplies the CommonRepository to a PrepareSDKUseCase that already exists, through
 * BaseUseCase_MembersInjector. It never constructs the use case and leaves its SettingsRepository
 * untouched.
 */
package com.ixrevan.sns.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrepareSDKUseCase_MembersInjector implements MembersInjector<PrepareSDKUseCase> {
  public final Provider<CommonRepository> commonRepositoryProvider;

  public PrepareSDKUseCase_MembersInjector(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<PrepareSDKUseCase> create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new PrepareSDKUseCase_MembersInjector(commonRepositoryProvider);
  }

  @Override
  public void injectMembers(PrepareSDKUseCase instance) {
    // Each call asks the provider again, so injecting the same instance twice hands it whatever
    // the provider returns on the second call.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
