/*
 * Shows a captured identity-document photo for preview and passes the user's choice, accept or
 * retake, to the view model. The fragment only renders: it observes LiveData for the bitmap,
 * content visibility and progress, and sends both button taps back to the view model. When the
 * view model emits a request, the fragment starts either the document reader or the photo picker
 * with request code 1. The returned parcel then goes to onDocumentPicked. Injection in onAttach
 * has to happen before the view model is first read, because the view model's factory comes from
 * the injected field.
 */
package com.ixrevan.sns.presentation.screen.preview.photo.identity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import com.google.android.material.button.MaterialButton
import com.ixrevan.sns.R
import com.ixrevan.sns.camera.photo.presentation.SNSPhotoDocumentPickerActivity
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.DocumentPickerResult
import com.ixrevan.sns.core.di.assisted.AssistedArgsViewModelFactory
import com.ixrevan.sns.doc.reader.presentation.SNSDocReaderActivity
import com.ixrevan.sns.presentation.screen.SNSAppActivity
import com.ixrevan.sns.presentation.screen.preview.SNSBaseDocumentPreviewFragment
import javax.inject.Inject

internal class SNSPreviewIdentityDocumentFragment : SNSBaseDocumentPreviewFragment<SNSPreviewIdentityDocumentViewModel>() {

    /**
     * Set in onAttach. The lazy view model reads this field only on first access, so touching
     * viewModel earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var factory: SNSPreviewIdentityDocumentViewModel.Factory

    // The view model is built by the assisted factory from the fragment arguments.
    override val viewModel: SNSPreviewIdentityDocumentViewModel by createViewModelLazy(
        SNSPreviewIdentityDocumentViewModel::class,
        { viewModelStore },
        { AssistedArgsViewModelFactory(factory, this, argumentsOrEmpty()) }
    )

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (activity as SNSAppActivity).component.inject(this)
    }

    override fun getLayoutId(): Int = R.layout.sns_fragment_preview_photo_document

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A request is acted on only when getContentIfNotHandled returns non-null content; a null
        // event or null content launches nothing.
        viewModel.showDocumentReader.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let { request ->
                startActivityForResult(
                    SNSDocReaderActivity.newIntent(requireContext(), request.applicant, request.document.type, request.side),
                    1
                )
            }
        }
        // Both launches use request code 1, so onActivityResult cannot tell the picker from the
        // reader, and both results go to onDocumentPicked.
        viewModel.showDocumentPhotoPicker.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let { request ->
                startActivityForResult(
                    SNSPhotoDocumentPickerActivity.newIntent(requireContext(), request.applicant, request.document.type, request.side),
                    1
                )
            }
        }
        // Null emissions are ignored, so the previously set bitmap stays on screen.
        viewModel.photo.observe(viewLifecycleOwner) {
            it?.apply {
                requireView().findViewById<ImageView>(R.id.iv_photo).setImageBitmap(it)
            }
        }
        viewModel.showContent.observe(viewLifecycleOwner) {
            it?.apply { requireView().findViewById<Group>(R.id.g_content).isVisible = it }
        }
        viewModel.showProgress.observe(viewLifecycleOwner) {
            it?.apply { requireView().findViewById<View>(R.id.vg_progress).isVisible = it }
        }
        // getTextResource comes from the base preview class.
        requireView().findViewById<TextView>(R.id.tv_title).text = getTextResource(R.string.sns_preview_photo_title)
        requireView().findViewById<TextView>(R.id.tv_subtitle).text = getTextResource(R.string.sns_preview_photo_subtitle)
        requireView().findViewById<MaterialButton>(R.id.btn_readable_document).text =
            getTextResource(R.string.sns_preview_photo_action_accept)
        requireView().findViewById<MaterialButton>(R.id.btn_take_another_photo).text =
            getTextResource(R.string.sns_preview_photo_action_retake)
        requireView().findViewById<MaterialButton>(R.id.btn_readable_document).setOnClickListener { viewModel.onDataIsReadableClicked() }
        requireView().findViewById<MaterialButton>(R.id.btn_take_another_photo).setOnClickListener { viewModel.onTakeAnotherDataClicked() }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1) {
            // resultCode is not checked, so a missing intent or a missing "DOCUMENT_RESULT" extra
            // passes null to the view model.
            viewModel.onDocumentPicked(data?.getParcelableExtra<DocumentPickerResult>("DOCUMENT_RESULT"))
        }
    }

    companion object {

        const val TAG = "SNSPreviewIdentityDocumentFragment"

        /**
         * The document is stored under "ARGS_DOCUMENT", and argumentsOrEmpty hands that bundle to
         * the assisted view model factory.
         */
        fun newInstance(document: Document): Fragment {
            return SNSPreviewIdentityDocumentFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("ARGS_DOCUMENT", document)
                }
            }
        }
    }

}
