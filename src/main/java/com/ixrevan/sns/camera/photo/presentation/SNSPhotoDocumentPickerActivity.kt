/*
 * init builds the graph from the intent extras that newIntent puts in. onCreate then sets a
 * cancelled result, observes the view model's finish and error events, and only after that hands
 * the taken picture over. A finish event replaces the result with RESULT_OK and the picked
 * document before closing; every other way out keeps the cancelled result.
 */
package com.ixrevan.sns.camera.photo.presentation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.ixrevan.sns.R
import com.ixrevan.sns.camera.photo.di.component.DaggerPhotoDocumentPickerComponent
import com.ixrevan.sns.camera.photo.di.module.AppModule
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.DocumentPickerResult
import com.ixrevan.sns.core.data.model.DocumentType
import com.ixrevan.sns.core.data.model.IdentitySide
import com.ixrevan.sns.core.presentation.BaseActivity
import device.Camera

/**
 * The document camera: the picture it takes of the document (side) it is opened for comes back as a
 * DocumentPickerResult under "DOCUMENT_RESULT"; when it takes none, or the picture can't be kept,
 * the picker ends cancelled.
 */
class SNSPhotoDocumentPickerActivity : BaseActivity<SNSPhotoDocumentPickerViewModel>() {

    override val viewModel: SNSPhotoDocumentPickerViewModel by viewModels { viewModelFactory }

    override val layoutId: Int
        get() = R.layout.sns_activity_photo_document_picker

    override fun init() {
        super.init()
        // Applicant and document type must be in the intent (!! throws otherwise); a missing side
        // gives null.
        val module = AppModule(
            intent.getParcelableExtra(EXTRA_APPLICANT)!!,
            intent.getParcelableExtra(EXTRA_DOCUMENT_TYPE)!!,
            intent.getSerializableExtra(EXTRA_SIDE) as IdentitySide?
        )
        DaggerPhotoDocumentPickerComponent.builder().appModule(module).coreComponent(coreComponent).build().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(Activity.RESULT_CANCELED)
        viewModel.finish.observe(this) {
            // The ?. chain does nothing for a null event or null content.
            it?.getContentIfNotHandled()?.let { result ->
                setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_DOCUMENT_RESULT, result as DocumentPickerResult))
                finish()
            }
        }
        // An error closes the screen with the cancelled result set above.
        viewModel.throwError.observe(this) { finish() }
        // A null picture ends the screen at once with the cancelled result.
        Camera.takePicture()?.let { viewModel.onPictureTaken(it) } ?: finish()
    }

    companion object {
        private const val EXTRA_APPLICANT = "EXTRA_APPLICANT"
        private const val EXTRA_DOCUMENT_TYPE = "EXTRA_DOCUMENT_TYPE"
        private const val EXTRA_SIDE = "EXTRA_SIDE"
        private const val EXTRA_DOCUMENT_RESULT = "DOCUMENT_RESULT"

        /**
         * side is read back with getSerializableExtra, so the value put here must be Serializable
         * or null.
         */
        fun newIntent(context: Context, applicant: Applicant, type: DocumentType, side: IdentitySide?): Intent =
            Intent(context, SNSPhotoDocumentPickerActivity::class.java)
                .putExtra(EXTRA_APPLICANT, applicant)
                .putExtra(EXTRA_DOCUMENT_TYPE, type)
                .putExtra(EXTRA_SIDE, side)
    }
}
