// Stand-in for the identity-verification SDK's entry point (the SDK's framework is not shipped).
// launch() runs the SDK's own liveness module: its screen sets up the liveness vendor's engine,
// whose licence check always refuses, and the module's own handling of that ends the screen with a
// reason; there being no verification server to go on to, that end is reported to the state
// handler as a Failed state. The SDK's server URL can be pointed at this machine by the system
// property "ixrevan.api.url".
package com.ixrevan.sns.core

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.ixrevan.sns.core.data.listener.TokenExpirationHandler
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.DocumentType
import com.ixrevan.sns.core.data.model.SNSException
import com.ixrevan.sns.core.data.model.SNSLivenessResult
import com.ixrevan.sns.core.data.model.SNSSDKState
import com.ixrevan.sns.core.di.component.CoreComponent
import com.ixrevan.sns.core.di.component.DaggerCoreComponent
import com.ixrevan.sns.liveness3d.SNSLiveness3d
import com.ixrevan.sns.liveness3d.presentation.detection.SNSLivenessFaceDetectionActivity
import com.ixrevan.sns.liveness3d.presentation.model.SNSLivenessCustomization
import java.util.Locale

class SNSMobileSDK private constructor(
    private val activity: Activity,
    private val url: String,
    private val flowName: String,
    private val accessToken: String?,
    private val tokenExpirationHandler: TokenExpirationHandler?,
    private val modules: List<SNSModule>,
    private val onError: ((SNSException) -> Unit)?,
    private val onStateChanged: ((SNSSDKState, SNSSDKState) -> Unit)?,
    private val onCompleted: ((SNSSDKState) -> Unit)?
) {

    /**
     * Makes this SDK the current one (its URL, flow, token and modules), then opens the liveness
     * module's screen for the applicant's selfie. When that screen ends, its reason is reported as
     * the new state.
     */
    fun launch() {
        Companion.url = System.getProperty("ixrevan.api.url", url)
        Companion.flowName = flowName
        Companion.accessToken = accessToken
        Companion.tokenExpirationHandler = tokenExpirationHandler
        Companion.modules = modules
        coreComponent = null

        val customization = modules.filterIsInstance<SNSLiveness3d>().firstOrNull()?.customization
            ?: SNSLivenessCustomization.create()
        var launcher: ActivityResultLauncher<Intent>? = null
        launcher = (activity as ComponentActivity).activityResultRegistry.register(
            "SNSMobileSDK.liveness", ActivityResultContracts.StartActivityForResult()
        ) { result ->
            launcher?.unregister()
            val reason = result.data?.getParcelableExtra<SNSLivenessResult>("EXTRA_RESULT")?.reason?.javaClass?.simpleName
            val prevState = state
            val newState = SNSSDKState.Failed.Unknown(IllegalStateException("The liveness check ended: $reason"))
            state = newState
            onStateChanged?.invoke(newState, prevState)
        }
        launcher.launch(
            SNSLivenessFaceDetectionActivity.newIntent(activity, null, Document(DocumentType("SELFIE")), customization)
        )
    }

    class Builder(private val activity: Activity, private val url: String, private val flowName: String) {
        private var accessToken: String? = null
        private var tokenExpirationHandler: TokenExpirationHandler? = null
        private var modules: List<SNSModule> = emptyList()
        private var onError: ((SNSException) -> Unit)? = null
        private var onStateChanged: ((SNSSDKState, SNSSDKState) -> Unit)? = null
        private var onCompleted: ((SNSSDKState) -> Unit)? = null

        fun withAccessToken(accessToken: String, onTokenExpiration: TokenExpirationHandler): Builder = apply {
            this.accessToken = accessToken
            this.tokenExpirationHandler = onTokenExpiration
        }

        fun withModules(modules: List<SNSModule>): Builder = apply { this.modules = modules }

        fun withHandlers(
            onError: ((SNSException) -> Unit)?,
            onStateChanged: ((SNSSDKState, SNSSDKState) -> Unit)?,
            onCompleted: ((SNSSDKState) -> Unit)?
        ): Builder = apply {
            this.onError = onError
            this.onStateChanged = onStateChanged
            this.onCompleted = onCompleted
        }

        fun build(): SNSMobileSDK = SNSMobileSDK(
            activity, url, flowName, accessToken, tokenExpirationHandler, modules, onError, onStateChanged, onCompleted
        )
    }

    companion object {

        /**
         * Turns on request and response body logging of the SDK's HTTP client.
         */
        @JvmStatic
        var isDebug: Boolean = false

        internal var url: String? = null
            private set
        internal var flowName: String = ""
            private set
        internal var accessToken: String? = null
        internal var tokenExpirationHandler: TokenExpirationHandler? = null
            private set
        private var modules: List<SNSModule> = emptyList()
        private var locale: Locale? = null
        private var stringResources: Map<String, String>? = null
        private var coreComponent: CoreComponent? = null

        /**
         * The state last reported; Ready until a launch reports another one.
         */
        internal var state: SNSSDKState = SNSSDKState.Ready
            private set

        @JvmStatic
        fun getLocale(): Locale = locale ?: Locale.getDefault()

        /**
         * The SDK's own texts by resource name, once loaded; null before that.
         */
        @JvmStatic
        fun getStringRepository(): Map<String, String>? = stringResources

        internal fun setStringRepository(strings: Map<String, String>) {
            stringResources = strings
        }

        /**
         * Puts the SDK's own text into [view] and, for a group, into every view inside it: a text
         * view whose id name has an entry in [repository] shows that entry.
         */
        @JvmStatic
        fun findAndUpdateResources(view: View, repository: Map<String, String>) {
            if (view is TextView && view.id != View.NO_ID) {
                val name = try {
                    view.resources.getResourceEntryName(view.id)
                } catch (e: Exception) {
                    null
                }
                name?.let { repository[it] }?.let { view.text = it }
            }
            if (view is ViewGroup) {
                for (i in 0 until view.childCount) {
                    findAndUpdateResources(view.getChildAt(i), repository)
                }
            }
        }

        /**
         * True when the SDK launched last was given a module of this type.
         */
        @JvmStatic
        fun isModulePlugged(type: SNSModule.Type): Boolean = modules.any { it.type == type }

        /**
         * The shared object graph for the SDK's screens, built on first use for the URL of the SDK
         * launched last.
         */
        internal fun getCoreComponent(context: Context): CoreComponent = coreComponent
            ?: DaggerCoreComponent.builder()
                .url(url ?: throw IllegalStateException("SNSMobileSDK has not been launched"))
                .context(context.applicationContext)
                .build()
                .also { coreComponent = it }
    }
}
