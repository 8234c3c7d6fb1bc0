/*
 * Shows the init error layout. The lazy viewModel reads viewModelFactory when it is first
 * accessed, so the inject(this) call in onAttach must run before anything touches viewModel.
 */
package com.ixrevan.sns.presentation.screen.error.init

import android.content.Context
import android.widget.ImageButton
import androidx.fragment.app.viewModels
import com.ixrevan.sns.R
import com.ixrevan.sns.core.presentation.BaseInjectionFragment
import com.ixrevan.sns.presentation.screen.SNSAppActivity

/**
 * The initialisation error screen of the SDK's main activity.
 */
internal class SNSInitErrorFragment : BaseInjectionFragment<SNSInitErrorViewModel>() {

    /**
     * Because this is lateinit, reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var btnRefresh: ImageButton

    override val viewModel: SNSInitErrorViewModel by viewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        // The cast throws ClassCastException if the fragment is hosted by any activity other than
        // SNSAppActivity.
        super.onAttach(context)
        (activity as SNSAppActivity).component.inject(this)
    }

    override fun getLayoutId(): Int = R.layout.sns_fragment_init_error
}
