// Stand-in for the identity-verification SDK's entry point. The SDK's host side (its servers and
// its licence) can't be had here, so launch() opens no verification flow: it reports a Failed
// state through the state handler, as no verification server can be reached.
package com.ixrevan.sns.core

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ixrevan.sns.core.data.listener.TokenExpirationHandler
import com.ixrevan.sns.core.data.model.SNSException
import com.ixrevan.sns.core.data.model.SNSSDKState
import com.ixrevan.sns.core.di.component.CoreComponent
import com.ixrevan.sns.core.di.component.DaggerCoreComponent
import java.io.IOException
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
     * Makes this SDK the current one (its URL, flow, token and modules), then reports the failure
     * to reach the verification server as the new state.
     */
    fun launch() {
        Companion.url = url
        Companion.flowName = flowName
        Companion.accessToken = accessToken
        Companion.tokenExpirationHandler = tokenExpirationHandler
        Companion.modules = modules
        coreComponent = null

        val prevState = state
        val newState = SNSSDKState.Failed.Unknown(
            SNSException.Network(IOException("No verification server can be reached at $url"))
        )
        state = newState
        onStateChanged?.invoke(newState, prevState)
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
