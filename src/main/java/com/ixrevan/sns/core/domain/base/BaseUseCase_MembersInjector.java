/*
 * Sets the commonRepository field that BaseUseCase declares for injection. Subclass factories and
 * injectors call the static helper directly, so every use case gets this field set the same way,
 * whatever its constructor arguments.
 */
package com.ixrevan.sns.core.domain.base;

import com.ixrevan.sns.core.data.source.common.CommonRepository;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BaseUseCase_MembersInjector<Type, Params> implements MembersInjector<BaseUseCase<Type, Params>> {
  public final Provider<CommonRepository> commonRepositoryProvider;

  public BaseUseCase_MembersInjector(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static <Type, Params> MembersInjector<BaseUseCase<Type, Params>> create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new BaseUseCase_MembersInjector<Type, Params>(commonRepositoryProvider);
  }

  @Override
  public void injectMembers(BaseUseCase<Type, Params> instance) {
    injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  /**
   * The field is assigned directly, so it must stay visible to this class; making it private would
   * stop this line from compiling.
   */
  @InjectedFieldSignature("com.ixrevan.sns.core.domain.base.BaseUseCase.commonRepository")
  public static <Type, Params> void injectCommonRepository(BaseUseCase<Type, Params> instance,
      CommonRepository commonRepository) {
    instance.commonRepository = commonRepository;
  }
}
