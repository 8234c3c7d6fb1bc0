/*
 * Shows the documents being submitted layout; onAttach injects the fragment from SNSAppActivity's
 * component so viewModelFactory is ready when the lazy view model is first read.
 */
package com.ixrevan.sns.presentation.screen.documents.submitting

import android.content.Context
import androidx.fragment.app.viewModels
import com.ixrevan.sns.R
import com.ixrevan.sns.core.presentation.BaseInjectionFragment
import com.ixrevan.sns.presentation.screen.SNSAppActivity

/**
 * The documents being submitted screen of the SDK's main activity.
 */
internal class SNSSubmittingDocumentsFragment : BaseInjectionFragment<SNSSubmittingDocumentsViewModel>() {

    override val viewModel: SNSSubmittingDocumentsViewModel by viewModels { viewModelFactory }

    /**
     * The cast requires SNSAppActivity as host and throws otherwise.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (activity as SNSAppActivity).component.inject(this)
    }

    override fun getLayoutId(): Int = R.layout.sns_fragment_submitting_documents
}
