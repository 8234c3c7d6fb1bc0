/*
 * Hosts a liveness check and bridges its view model to SNSLivenessManager. Launchers pass extras
 * built by getBundle, and those extras become the view model params when the DI component is first
 * built. When the view model's start event fires, the manager runs the session and sends results
 * and sub-codes back into the view model. The view model's retry, cancel, succeed, continue and
 * upload-progress events are relayed to the manager. A finish event, or the delayed
 * checking-liveness path, sets RESULT_OK with an EXTRA_RESULT extra and ends the activity, which
 * also stops the manager.
 */
package com.ixrevan.sns.liveness3d.presentation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.os.ResultReceiver
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView

import androidx.lifecycle.Observer

import butterknife.BindView

import com.ixrevan.sns.core.common.getStringResource
import com.ixrevan.sns.core.common.visibleIf
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.SNSLivenessReason
import com.ixrevan.sns.core.data.model.SNSLivenessResult
import com.ixrevan.sns.core.presentation.BaseActivity
import com.ixrevan.sns.liveness3d.CustomZoomManagedSession
import com.ixrevan.sns.liveness3d.Liveness3DResultReceiver
import com.ixrevan.sns.liveness3d.R
import com.ixrevan.sns.liveness3d.R2
import com.ixrevan.sns.liveness3d.SNSLivenessManager
import com.ixrevan.sns.liveness3d.data.model.SNSLivenessConfig
import com.ixrevan.sns.liveness3d.di.component.DaggerSNSLivenessComponent
import com.ixrevan.sns.liveness3d.di.component.SNSLivenessComponent
import com.ixrevan.sns.liveness3d.di.module.AppModule
import com.ixrevan.sns.liveness3d.presentation.model.SNSLivenessCustomization

import java.util.concurrent.TimeUnit

import timber.log.Timber

/**
 * T is the result type the view model produces through obtainResult and the finish event;
 * subclasses choose the concrete view model.
 */
internal abstract class SNSBaseLivenessActivity<T: SNSLivenessResult, out VM: SNSBaseLivenessViewModel<T>>: BaseActivity<VM>(){

    companion object {

        const val EXTRA_APPLICANT_ID = "EXTRA_APPLICANT_ID"
        const val EXTRA_ACTION_ID = "EXTRA_ACTION_ID"
        const val EXTRA_DOCUMENT = "EXTRA_DOCUMENT"
        const val EXTRA_CUSTOMIZATION = "EXTRA_CUSTOMIZATION"
        const val EXTRA_CONFIG = "EXTRA_CONFIG"
        const val EXTRA_RECEIVER = "EXTRA_RECEIVER"

        /**
         * For Java callers this generates overloads that drop trailing defaults. Customization
         * defaults to a fresh instance, so a bundle built here always carries EXTRA_CUSTOMIZATION,
         * which the params getter needs because it applies !! to that extra.
         */
        @JvmOverloads
        fun getBundle(
            applicantId: String? = null,
            actionId: String? = null,
            document: Document? = null,
            customization: SNSLivenessCustomization = SNSLivenessCustomization(),
            receiver: Liveness3DResultReceiver? = null,
            config: SNSLivenessConfig? = null
        ): Bundle {
            // Null arguments are still written under their keys, so the matching getters later
            // return null for them.
            val bundle = Bundle()
            bundle.putString(EXTRA_APPLICANT_ID, applicantId)
            bundle.putString(EXTRA_ACTION_ID, actionId)
            bundle.putParcelable(EXTRA_DOCUMENT, document)
            bundle.putParcelable(EXTRA_CUSTOMIZATION, customization)
            bundle.putParcelable(EXTRA_RECEIVER, receiver)
            bundle.putParcelable(EXTRA_CONFIG, config)
            return bundle
        }

    }

    @BindView(R2.id.tvTitle)
    lateinit var tvTitle: TextView

    @BindView(R2.id.vgError)
    lateinit var vgError: ViewGroup

    @BindView(R2.id.pbProgress)
    lateinit var pbProgress: ProgressBar

    @BindView(R2.id.btnRetry)
    lateinit var btnRetry: Button

    @BindView(R2.id.btnCancel)
    lateinit var btnCancel: Button

    @BindView(R2.id.tvError)
    lateinit var tvError: TextView

    @BindView(R2.id.vgCheckingLiveness)
    lateinit var vgCheckingLiveness: ViewGroup

    @BindView(R2.id.tvCheckingLiveness)
    lateinit var tvCheckingLiveness: TextView

    /**
     * Built on first access, not at construction, so the activity's intent is available when
     * params is read; params is read only once, here.
     */
    val component: SNSLivenessComponent by lazy {
        DaggerSNSLivenessComponent.builder().appModule(AppModule(params)).coreComponent(coreComponent).build()
    }

    // Read from the launching intent every time it is requested
    private val params: SNSBaseLivenessViewModel.Params
        get() = SNSBaseLivenessViewModel.Params(
            intent.getStringExtra(EXTRA_APPLICANT_ID),
            intent.getStringExtra(EXTRA_ACTION_ID),
            intent.getParcelableExtra<Document>(EXTRA_DOCUMENT),
            intent.getParcelableExtra<SNSLivenessCustomization>(EXTRA_CUSTOMIZATION)!!,
            intent.getParcelableExtra<ResultReceiver>(EXTRA_RECEIVER),
            intent.getParcelableExtra<SNSLivenessConfig>(EXTRA_CONFIG)
        )

    /**
     * The layout must contain every view id bound above, or the bound fields stay uninitialized.
     */
    override val layoutId: Int get() = R.layout.sns_activity_liveness_3d

    // Kept so that onDestroy can remove them from a view model that outlives this activity.
    private val retryObserver = Observer<Any?> {
        SNSLivenessManager.onRetry()
    }

    private val cancelObserver = Observer<CustomZoomManagedSession.StatusSubCode> {
        SNSLivenessManager.onCancel(it)
    }

    private val succeedObserver = Observer<Any?> {
        SNSLivenessManager.onSucceed()
    }

    private val continueObserver = Observer<Any?> {
        SNSLivenessManager.onContinue(getStringResource(R.string.sns_liveness_check_submitted))
    }

    private val uploadProgressObserver = Observer<Float> { percent ->
        SNSLivenessManager.onUploadProgress(percent)
    }

//================================================================================
// Activity lifecycle
//================================================================================

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        btnRetry.text = getTextResource(R.string.sns_liveness_action_retry)
        btnRetry.setOnClickListener {
            viewModel.onRetryClicked()
        }

        btnCancel.text = getTextResource(R.string.sns_liveness_action_cancel)
        btnCancel.setOnClickListener {
            viewModel.onCancelClicked()
        }

        tvTitle.text = getTextResource(R.string.sns_liveness_title)
        tvCheckingLiveness.text = getStringResource(R.string.sns_liveness_check_submitted)

        // Null values are ignored, so the progress bar keeps its last visibility.
        viewModel.showProgress.observe(this, Observer {
            if (it != null) {
                pbProgress.visibleIf(it)
            }
        })

        viewModel.showError.observe(this, Observer {
            if (it != null) {
                vgError.visibleIf(it)
            }
        })

        // errorMessage carries a string resource id that is resolved to text here.
        viewModel.errorMessage.observe(this, Observer {
            if (it != null) {
                tvError.text = getStringResource(it)
            }
        })

        viewModel.showCheckingLiveness.observe(this, Observer {
            if (it != null) {
                vgCheckingLiveness.visibleIf(it)
                // Only true schedules the delayed finish; false just hides the panel.
                if (it) {
                    // Finish with a "continue allowed" result after a short delay
                    vgCheckingLiveness.postDelayed(
                        {
                            val result = Intent().apply {
                                // Whatever the session did, this path reports the reason
                                // CompletedUnsuccessfullyAllowContinue, and the result must be
                                // Parcelable for the cast to succeed.
                                putExtra("EXTRA_RESULT", viewModel.obtainResult(SNSLivenessReason.CompletedUnsuccessfullyAllowContinue) as Parcelable)
                            }
                            // Because of the two-second delay, the "submitted" text stays visible
                            // before the activity closes.
                            setResult(Activity.RESULT_OK, result)
                            finish()
                        },
                        TimeUnit.SECONDS.toMillis(2)
                    )
                }
            }
        })

        viewModel.start.observe(this, Observer {
            // LiveData re-delivers its last value when an observer attaches again, for example
            // after recreation. Unwrapping with getContentIfNotHandled means only content not yet
            // handled starts a session.
            it?.getContentIfNotHandled()?.let { session ->
                SNSLivenessManager.setCustomization(session.customization)
                // The liveness result goes to onHandleLiveness, and the session's sub-code goes to
                // onHandleSession; the callback's first argument is ignored.
                SNSLivenessManager.start(
                    this@SNSBaseLivenessActivity,
                    { result -> viewModel.onHandleLiveness(result) },
                    { _, subCode -> viewModel.onHandleSession(subCode) },
                    CustomZoomManagedSession.Mode.LIVENESS
                )
            }
        })

        // These observers use observeForever, so they are not tied to this activity's lifecycle
        // and keep forwarding events to SNSLivenessManager even while it is stopped (ZoOm's
        // session screen is then on top). onDestroy removes them.
        viewModel.retry.observeForever(retryObserver)

        viewModel.cancel.observeForever(cancelObserver)

        viewModel.succeed.observeForever(succeedObserver)

        viewModel.continueAction.observeForever(continueObserver)

        viewModel.uploadProgress.observeForever(uploadProgressObserver)

        // This path reports the view model's own result, unlike the fixed reason used by the
        // checking-liveness path.
        viewModel.finish.observe(this, Observer {
            it?.getContentIfNotHandled()?.let { result ->
                setResult(Activity.RESULT_OK, Intent().apply {
                    putExtra("EXTRA_RESULT", result as Parcelable)
                })
                finish()
            }
        })
    }

    override fun onDestroy() {
        // Each observer added with observeForever in onCreate is removed here by the same
        // instance, so the view model holds no reference to a destroyed activity.
        viewModel.retry.removeObserver(retryObserver)
        viewModel.cancel.removeObserver(cancelObserver)
        viewModel.succeed.removeObserver(succeedObserver)
        viewModel.continueAction.removeObserver(continueObserver)
        viewModel.uploadProgress.removeObserver(uploadProgressObserver)
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // The log line runs even when data is null.
        Timber.d("check reason: %s request code: %d reason code: %d", data, requestCode, resultCode)
        // Results that arrive without an Intent are not forwarded to the manager.
        if (data != null) {
            SNSLivenessManager.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * super is not called, so Back does not close the activity directly. It goes through the same
     * cancel flow as the Cancel button, and the activity closes only when the view model ends it.
     */
    override fun onBackPressed() {
        viewModel.onCancelClicked()
    }

    override fun finish() {
        // Every exit path calls this override, including the delayed checking-liveness finish and
        // the finish event, so the manager is stopped however the activity ends.
        super.finish()
        SNSLivenessManager.stop(this)
    }
}
