/*
 * Sets the factory field of an SNSActionsFragment from a provider of SNSActionsViewModel.Factory.
 * injectMembers takes one value from the provider per call and passes it to the static
 * injectFactory, which does the assignment.
 */
package com.ixrevan.sns.actions.presentation;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SNSActionsFragment_MembersInjector implements MembersInjector<SNSActionsFragment> {
  public final Provider<SNSActionsViewModel.Factory> factoryProvider;

  public SNSActionsFragment_MembersInjector(
      Provider<SNSActionsViewModel.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SNSActionsFragment> create(
      Provider<SNSActionsViewModel.Factory> factoryProvider) {
    return new SNSActionsFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(SNSActionsFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static so that a caller already holding a factory can assign it directly. The annotation
   * records the exact field this method writes.
   */
  @InjectedFieldSignature("com.ixrevan.sns.actions.presentation.SNSActionsFragment.factory")
  public static void injectFactory(SNSActionsFragment instance, SNSActionsViewModel.Factory factory) {
    instance.factory = factory;
  }
}
