// Stand-in for the identity-verification SDK's base activity (its framework is not shipped).
package com.ixrevan.sns.core.presentation

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import butterknife.ButterKnife
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.common.getStringResource
import com.ixrevan.sns.core.di.component.CoreComponent
import com.ixrevan.sns.core.presentation.base.SNSBaseViewModel
import javax.inject.Inject

/**
 * Base of the SDK's activities. [init] runs first in onCreate (the place to inject); then the
 * layout is set and its views are bound.
 */
abstract class BaseActivity<out VM : SNSBaseViewModel> : AppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    abstract val viewModel: VM

    @get:LayoutRes
    abstract val layoutId: Int

    internal val coreComponent: CoreComponent by lazy { SNSMobileSDK.getCoreComponent(this) }

    protected open fun init() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        init()
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        ButterKnife.bind(this)
    }

    /** The SDK's own text for the resource when it has one, else the app's. */
    fun getTextResource(@StringRes id: Int): CharSequence = getStringResource(id)
}
