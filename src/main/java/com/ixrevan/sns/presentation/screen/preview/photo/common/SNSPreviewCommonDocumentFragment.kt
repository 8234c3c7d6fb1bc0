/*
 * Connects the photo picker activity to the view model. A picker event starts the picker for
 * request code 1, and its result comes back through onActivityResult to onDocumentPicked. The
 * photo, content and progress LiveData drive the image, the content group and the progress view.
 * The two buttons call accept or retake.
 */
package com.ixrevan.sns.presentation.screen.preview.photo.common

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.core.view.isVisible
import androidx.fragment.app.createViewModelLazy
import com.google.android.material.button.MaterialButton
import com.ixrevan.sns.R
import com.ixrevan.sns.camera.photo.presentation.SNSPhotoDocumentPickerActivity
import com.ixrevan.sns.core.data.model.DocumentPickerResult
import com.ixrevan.sns.core.di.assisted.AssistedArgsViewModelFactory
import com.ixrevan.sns.presentation.screen.SNSAppActivity
import com.ixrevan.sns.presentation.screen.preview.SNSBaseDocumentPreviewFragment
import javax.inject.Inject

/**
 * Preview of a one-image document; it shares the photo preview layout with the identity document
 * preview.
 */
internal class SNSPreviewCommonDocumentFragment : SNSBaseDocumentPreviewFragment<SNSPreviewCommonDocumentViewModel>() {

    /**
     * This is injected in onAttach and read by the viewModel lazy, so it must be set before
     * viewModel is first used.
     */
    @Inject
    lateinit var factory: SNSPreviewCommonDocumentViewModel.Factory

    override val viewModel: SNSPreviewCommonDocumentViewModel by createViewModelLazy(
        SNSPreviewCommonDocumentViewModel::class,
        { viewModelStore },
        { AssistedArgsViewModelFactory(factory, this, argumentsOrEmpty()) }
    )

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (activity as SNSAppActivity).component.inject(this)
    }

    override fun getLayoutId(): Int = R.layout.sns_fragment_preview_photo_document

    /**
     * The super call registers the base class observers for upload and verification events, which
     * navigate to showVerification.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.showDocumentPhotoPicker.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let { document ->
                val applicant = viewModel.getApplicant() ?: return@let
                // If the applicant is still null, the event is dropped without opening the picker,
                // and it won't replay because getContentIfNotHandled has already consumed it.
                startActivityForResult(
                    SNSPhotoDocumentPickerActivity.newIntent(requireContext(), applicant, document.type, null),
                    1
                )
            }
        }
        // A null bitmap is skipped, so the image view keeps whatever it showed before.
        viewModel.photo.observe(viewLifecycleOwner) {
            it?.let { bitmap -> view.findViewById<ImageView>(R.id.iv_photo).setImageBitmap(bitmap) }
        }
        viewModel.showContent.observe(viewLifecycleOwner) {
            it?.let { show -> view.findViewById<Group>(R.id.g_content).isVisible = show }
        }
        // A null value is ignored, and true or false toggles the progress overlay.
        viewModel.showProgress.observe(viewLifecycleOwner) {
            it?.let { show -> view.findViewById<View>(R.id.vg_progress).isVisible = show }
        }
        // The texts come from getTextResource and are set again each time the view is created.
        view.findViewById<TextView>(R.id.tv_title).text = getTextResource(R.string.sns_preview_photo_title)
        view.findViewById<TextView>(R.id.tv_subtitle).text = getTextResource(R.string.sns_preview_photo_subtitle)
        view.findViewById<MaterialButton>(R.id.btn_readable_document).text = getTextResource(R.string.sns_preview_photo_action_accept)
        view.findViewById<MaterialButton>(R.id.btn_take_another_photo).text = getTextResource(R.string.sns_preview_photo_action_retake)
        view.findViewById<MaterialButton>(R.id.btn_readable_document).setOnClickListener { viewModel.onDataIsReadableClicked() }
        view.findViewById<MaterialButton>(R.id.btn_take_another_photo).setOnClickListener { viewModel.onTakeAnotherDataClicked() }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result code reaches onDocumentPicked. Data that is null or lacks DOCUMENT_RESULT
        // yields a null result, which the view model treats as a cancelled pick.
        if (requestCode == 1) {
            // The country is null whenever the applicant has not loaded yet.
            viewModel.onDocumentPicked(
                viewModel.getApplicant()?.country,
                data?.getParcelableExtra<DocumentPickerResult>("DOCUMENT_RESULT")
            )
        }
    }
}
