/*
 * Wires the main screen: init injects the activity from a lazily built SNSAppComponent, the view
 * model is then made by the injected assisted factory from the intent's extras, and onCreate turns
 * its progress and document streams into overlay visibility and fragment swaps. showVerification
 * later replaces the preview in the same container.
 */
package com.ixrevan.sns.presentation.screen

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import com.ixrevan.sns.R
import com.ixrevan.sns.core.common.visibleIf
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.di.assisted.AssistedArgsViewModelFactory
import com.ixrevan.sns.core.presentation.BaseActivity
import com.ixrevan.sns.di.component.DaggerSNSAppComponent
import com.ixrevan.sns.di.component.SNSAppComponent
import com.ixrevan.sns.presentation.screen.preview.SNSBaseDocumentPreviewViewModel
import com.ixrevan.sns.presentation.screen.preview.photo.common.SNSPreviewCommonDocumentFragment
import com.ixrevan.sns.presentation.screen.preview.photo.identity.SNSPreviewIdentityDocumentFragment
import com.ixrevan.sns.presentation.screen.verification.SNSVerificationFragment
import javax.inject.Inject

/**
 * The SDK's main screen: a toolbar, a progress overlay and the container its fragments go into.
 * The fragments inject themselves through [component]. Opened for a document ([newIntent]), it shows
 * the identity or common document preview once the applicant is loaded, then the verification screen.
 */
internal class SNSAppActivity : BaseActivity<SNSAppViewModel>() {

    /**
     * Set by component.inject in init; viewModel must not be read before then, since its factory
     * lambda uses this field.
     */
    @Inject
    lateinit var factory: SNSAppViewModel.Factory

    lateinit var toolbar: Toolbar
    lateinit var vgProgress: ViewGroup
    lateinit var vgContainer: ViewGroup

    /**
     * Built on first access and kept for the activity's life, so init and the fragments that call
     * it inject from the same component instance.
     */
    val component: SNSAppComponent by lazy {
        DaggerSNSAppComponent.builder().coreComponent(coreComponent).build()
    }

    override val viewModel: SNSAppViewModel by viewModels {
        // Missing extras become an empty Bundle, so the view model starts with no document instead
        // of failing.
        AssistedArgsViewModelFactory(factory, this, intent.extras ?: Bundle())
    }

    override val layoutId: Int
        get() = R.layout.sns_activity_main

    override fun init() {
        super.init()
        component.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(toolbar)
        viewModel.showProgress.observe(this) { it?.let { show -> vgProgress.visibleIf(show) } }
        viewModel.showDocument.observe(this) {
            // A null from getContentIfNotHandled skips this; a type value of exactly "IDENTITY"
            // picks the identity preview, any other value the common preview with the document in
            // its arguments.
            it?.getContentIfNotHandled()?.let { document ->
                val preview = if (document.type.value == "IDENTITY") SNSPreviewIdentityDocumentFragment.newInstance(document)
                    else SNSPreviewCommonDocumentFragment().apply { arguments = bundleOf(SNSBaseDocumentPreviewViewModel.ARGS_DOCUMENT to document) }
                // replace, not add, leaves one screen in the container, and commit schedules the
                // change rather than running it at once.
                supportFragmentManager.beginTransaction().replace(R.id.vg_container, preview).commit()
            }
        }
    }

    /** The document is uploaded, or none was picked: the verification screen is next. */
    fun showVerification() {
        supportFragmentManager.beginTransaction().replace(R.id.vg_container, SNSVerificationFragment()).commit()
    }

    companion object {
        /**
         * Stores the document under the same key SNSAppViewModel later reads from its
         * SavedStateHandle.
         */
        fun newIntent(context: Context, document: Document): Intent =
            Intent(context, SNSAppActivity::class.java).putExtra(SNSBaseDocumentPreviewViewModel.ARGS_DOCUMENT, document)
    }
}
