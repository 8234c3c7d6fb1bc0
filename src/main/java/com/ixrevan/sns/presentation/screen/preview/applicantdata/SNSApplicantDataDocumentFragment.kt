/*
 * Hosts the applicant data form. Its view model comes from AssistedArgsViewModelFactory, built
 * from the injected assisted factory, this fragment and argumentsOrEmpty(), which supplies the
 * SavedStateHandle.
 */
package com.ixrevan.sns.presentation.screen.preview.applicantdata

import android.content.Context
import androidx.fragment.app.createViewModelLazy
import com.ixrevan.sns.R
import com.ixrevan.sns.core.di.assisted.AssistedArgsViewModelFactory
import com.ixrevan.sns.core.presentation.BaseInjectionFragment
import com.ixrevan.sns.presentation.screen.SNSAppActivity
import javax.inject.Inject

/**
 * The applicant data form of the SDK's main activity.
 */
class SNSApplicantDataDocumentFragment : BaseInjectionFragment<SNSApplicantDataDocumentViewModel>() {

    /**
     * This is set by the inject(this) call in onAttach. The viewModel lazy needs it, so viewModel
     * must not be read before onAttach.
     */
    @Inject
    lateinit var factory: SNSApplicantDataDocumentViewModel.Factory

    /**
     * The view model is scoped to this fragment's own viewModelStore, so it lives with the
     * fragment, not with the activity.
     */
    override val viewModel: SNSApplicantDataDocumentViewModel by createViewModelLazy(
        SNSApplicantDataDocumentViewModel::class,
        { viewModelStore },
        { AssistedArgsViewModelFactory(factory, this, argumentsOrEmpty()) }
    )

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (activity as SNSAppActivity).component.inject(this)
    }

    override fun getLayoutId(): Int = R.layout.sns_fragment_applicant_data
}
