/*
 * Fills in the field-injected dependency of an existing SetSdkStateUseCase; it sets only the
 * inherited commonRepository and passes the work to the base injector's static helper.
 */
package com.ixrevan.sns.core.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetSdkStateUseCase_MembersInjector implements MembersInjector<SetSdkStateUseCase> {
  public final Provider<CommonRepository> commonRepositoryProvider;

  public SetSdkStateUseCase_MembersInjector(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<SetSdkStateUseCase> create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new SetSdkStateUseCase_MembersInjector(commonRepositoryProvider);
  }

  @Override
  public void injectMembers(SetSdkStateUseCase instance) {
    // A fresh value is fetched from the provider on each call, so injecting two objects may give
    // them different repositories unless the binding is scoped.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
