/*
 * Hosts EmptyPayViewModel in a data-bound layout. onCreateView gets the view model through the
 * injected factory, inflates the binding, ties it to the fragment's lifecycle and exposes the
 * model as vm. It calls the two subscribe helpers only when the fragment has a context.
 */
package com.solnorex.app.modules.bitsapay

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.solnorex.app.databinding.EmptypayFragmentBinding
import com.solnorex.app.injection.Injectable

import javax.inject.Inject

class EmptyPayFragment :  Fragment(), Injectable {


    @Inject
    lateinit var viewModelFactory : ViewModelProvider.Factory


    lateinit var viewModel : EmptyPayViewModel

    @Override
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                     savedInstanceState: Bundle?): View? {
        // viewModelFactory must be injected before this runs; otherwise the lateinit access
        // throws.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(EmptyPayViewModel::class.java)
        val binding: EmptypayFragmentBinding = com.solnorex.app.databinding.EmptypayFragmentBinding.inflate(inflater, container, false)
        // Setting the lifecycle owner lets LiveData bound in the layout update the views.
        binding.lifecycleOwner = this
        binding.vm = viewModel
        if (context != null) {
                subscribeUi(binding, savedInstanceState)
                subscribeResults(binding)
        }

        return binding.root
    }

    private fun subscribeResults(binding: EmptypayFragmentBinding) {

    }

    private fun subscribeUi(binding: EmptypayFragmentBinding, savedInstanceState: Bundle?) {

    }
}
