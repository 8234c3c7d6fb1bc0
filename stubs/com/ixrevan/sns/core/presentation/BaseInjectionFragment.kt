// Stand-in for the identity-verification SDK's base fragment (its framework is not shipped).
package com.ixrevan.sns.core.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import butterknife.ButterKnife
import butterknife.Unbinder
import com.ixrevan.sns.core.common.getStringResource
import com.ixrevan.sns.core.presentation.base.SNSBaseViewModel
import javax.inject.Inject

/**
 * Base of the SDK's fragments: inflates [getLayoutId] and binds its views. The host injects the
 * fragment before its view model is first used.
 */
abstract class BaseInjectionFragment<out VM : SNSBaseViewModel> : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    abstract val viewModel: VM

    private var unbinder: Unbinder? = null

    @LayoutRes
    abstract fun getLayoutId(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(getLayoutId(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        unbinder = ButterKnife.bind(this, view)
    }

    override fun onDestroyView() {
        unbinder?.unbind()
        unbinder = null
        super.onDestroyView()
    }

    /** The SDK's own text for the resource when it has one, else the app's. */
    fun getTextResource(@StringRes id: Int): CharSequence = requireContext().getStringResource(id)

    /** The fragment's arguments, or an empty bundle when it has none. */
    fun argumentsOrEmpty(): Bundle = arguments ?: Bundle()
}
