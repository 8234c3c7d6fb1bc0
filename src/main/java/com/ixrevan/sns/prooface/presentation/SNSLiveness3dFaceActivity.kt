package com.ixrevan.sns.prooface.presentation

import android.app.Activity
import android.content.Intent
import android.graphics.RectF
import android.hardware.Camera
import android.os.Bundle
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.view.doOnLayout
import androidx.lifecycle.Observer
import app.liveness.component.DaggerLivenessComponent
import app.liveness.model.ClientErrorInfo
import app.liveness.model.ClientErrorMessage
import app.liveness.module.LivenessModule
import app.liveness.viewmodel.LivenessViewModel
import app.liveness.viewmodel.LivenessViewModel.UiState
import com.ixrevan.sns.R
import com.ixrevan.sns.core.presentation.BaseActivity

/**
 * The face proof screen. Its view model comes from the liveness graph, built on the SDK's shared
 * graph. The session opens with the bounds of the oval the face is to fill, the front camera's
 * preview frames go to the view model, and the screen shows the states it posts. The session's end
 * closes the screen: RESULT_OK with the verdict (an AnswerType in "EXTRA_RESULT") once completed,
 * cancelled once terminated.
 */
class SNSLiveness3dFaceActivity : BaseActivity<LivenessViewModel>(), SurfaceHolder.Callback {

    override val viewModel: LivenessViewModel by viewModels { viewModelFactory }

    override val layoutId: Int
        get() = R.layout.sns_activity_liveness_3dface

    /** The front camera while its preview shows. */
    var camera: Camera? = null
        private set

    override fun init() {
        super.init()
        DaggerLivenessComponent(LivenessModule(), coreComponent).inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val oval = findViewById<View>(R.id.vOval)
        val status = findViewById<TextView>(R.id.tvStatus)
        val progress = findViewById<ProgressBar>(R.id.pbProgress)
        // The oval's bounds as parts of the screen, which the preview fills.
        oval.doOnLayout {
            val screen = it.parent as View
            viewModel.start(RectF(it.left / screen.width.toFloat(), it.top / screen.height.toFloat(),
                it.right / screen.width.toFloat(), it.bottom / screen.height.toFloat()))
        }
        findViewById<SurfaceView>(R.id.svCamera).holder.addCallback(this)

        viewModel.uiState.observe(this, Observer { state ->
            oval.isActivated = state is UiState.FaceMatched
            status.text = getTextResource(when (state) {
                UiState.Waiting -> R.string.sns_prooface_noFace
                UiState.Done -> R.string.sns_prooface_severalFaces
                is UiState.FaceBox -> R.string.zoom_feedback_center_face
                is UiState.FaceMatched -> R.string.sns_prooface_faceMatched
            })
        })
        viewModel.progress.observe(this, Observer {
            progress.progress = ((it as LivenessViewModel.Progress.ProgressValue).value * progress.max).toInt()
        })
        viewModel.completed.observe(this, Observer { response ->
            val answer = response?.answer
            if (answer == null) setResult(Activity.RESULT_CANCELED) else setResult(Activity.RESULT_OK, Intent().putExtra("EXTRA_RESULT", answer))
            finish()
        })
    }

    /** Opens the front camera on the preview; a camera that can't be had ends the session as the client's error. */
    override fun surfaceCreated(holder: SurfaceHolder) {
        try {
            val info = Camera.CameraInfo()
            val id = (0 until Camera.getNumberOfCameras()).first {
                Camera.getCameraInfo(it, info)
                info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT
            }
            camera = Camera.open(id)
            camera?.apply {
                val size = parameters.previewSize
                val format = parameters.previewFormat
                // The preview shows mirrored and upright on the portrait screen; the frames go as the
                // sensor gives them, with the turn that makes them upright.
                setDisplayOrientation((360 - info.orientation) % 360)
                setPreviewDisplay(holder)
                setPreviewCallback { data, _ -> viewModel.onFrame(format, info.orientation, size.width, size.height, data) }
                startPreview()
            }
        } catch (e: Exception) {
            viewModel.dispatcher.dispatch(ClientErrorMessage(ClientErrorInfo(e.javaClass.simpleName, e.message, null)))
        }
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) = Unit

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        camera?.run {
            setPreviewCallback(null)
            stopPreview()
            release()
        }
        camera = null
    }
}
