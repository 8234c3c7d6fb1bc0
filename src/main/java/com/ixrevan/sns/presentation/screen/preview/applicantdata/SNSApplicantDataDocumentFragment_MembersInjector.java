/*
 * Fills an SNSApplicantDataDocumentFragment's injected fields. injectMembers reads one value from
 * each of the two providers kept since construction. The ViewModelProvider.Factory goes to the
 * base fragment's injector, and the assisted view model factory goes to the fragment's own factory
 * field.
 */
package com.ixrevan.sns.presentation.screen.preview.applicantdata;

import androidx.lifecycle.ViewModelProvider;

import com.ixrevan.sns.core.presentation.BaseInjectionFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SNSApplicantDataDocumentFragment_MembersInjector implements MembersInjector<SNSApplicantDataDocumentFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<SNSApplicantDataDocumentViewModel.Factory> factoryProvider;

  public SNSApplicantDataDocumentFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SNSApplicantDataDocumentViewModel.Factory> factoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SNSApplicantDataDocumentFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SNSApplicantDataDocumentViewModel.Factory> factoryProvider) {
    return new SNSApplicantDataDocumentFragment_MembersInjector(viewModelFactoryProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SNSApplicantDataDocumentFragment instance) {
    // The inherited field is set before the fragment's own field. Each injectMembers call asks
    // both providers again, so repeated injection may hand in different objects, depending on how
    // the providers are scoped.
    BaseInjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * The annotation records which field this method writes. The method is static, so code that
   * holds only a factory value can set the field without building this injector.
   */
  @InjectedFieldSignature("com.ixrevan.sns.presentation.screen.preview.applicantdata.SNSApplicantDataDocumentFragment.factory")
  public static void injectFactory(SNSApplicantDataDocumentFragment instance,
      SNSApplicantDataDocumentViewModel.Factory factory) {
    // Plain assignment, so the factory field must stay non-private and visible within this
    // package.
    instance.factory = factory;
  }
}
