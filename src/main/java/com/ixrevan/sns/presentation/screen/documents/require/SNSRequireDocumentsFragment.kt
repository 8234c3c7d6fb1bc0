/*
 * Shows the required documents layout, injecting the fragment from SNSAppActivity's component in
 * onAttach before its lazily created view model is read.
 */
package com.ixrevan.sns.presentation.screen.documents.require

import android.content.Context
import androidx.fragment.app.viewModels
import com.ixrevan.sns.R
import com.ixrevan.sns.core.presentation.BaseInjectionFragment
import com.ixrevan.sns.presentation.screen.SNSAppActivity

/**
 * The required documents screen of the SDK's main activity.
 */
internal class SNSRequireDocumentsFragment : BaseInjectionFragment<SNSRequireDocumentsViewModel>() {

    override val viewModel: SNSRequireDocumentsViewModel by viewModels { viewModelFactory }

    /**
     * The cast throws unless the host activity is an SNSAppActivity.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (activity as SNSAppActivity).component.inject(this)
    }

    override fun getLayoutId(): Int = R.layout.sns_fragment_require_documents
}
