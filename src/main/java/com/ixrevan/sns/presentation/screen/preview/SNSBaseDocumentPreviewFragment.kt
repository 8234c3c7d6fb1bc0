package com.ixrevan.sns.presentation.screen.preview

import android.os.Bundle
import android.view.View
import com.ixrevan.sns.core.presentation.BaseInjectionFragment
import com.ixrevan.sns.presentation.screen.SNSAppActivity

/**
 * Base of the fragments that preview a document before it is sent. Once the document is uploaded,
 * or none was picked, the host moves on.
 */
abstract class SNSBaseDocumentPreviewFragment<VM : SNSBaseDocumentPreviewViewModel> : BaseInjectionFragment<VM>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.documentUploaded.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let { (activity as SNSAppActivity).showVerification() }
        }
        viewModel.moveToVerification.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let { (activity as SNSAppActivity).showVerification() }
        }
    }
}
