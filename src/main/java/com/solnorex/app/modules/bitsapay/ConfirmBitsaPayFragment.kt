/*
 * Shows a screen that confirms a payment, built from two serialized navigation arguments: the
 * payment result and the payment request. onCreateView deserializes both into the view model, may
 * start the payment load, and then subscribes to the view model's LiveData and Rx streams. Those
 * streams open an error dialog or a low-balance dialog, navigate to the result screen, go back, or
 * launch a web view for authentication. The web view (request code 1) and the top-up screen (code
 * 2) report back through onActivityResult. The disposable created in onCreate collects the Rx
 * subscriptions; it is cleared with the view and disposed with the fragment.
 */
package com.solnorex.app.modules.bitsapay

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.solnorex.app.R
import com.solnorex.app.databinding.FragmentConfirmBitsapayBinding
import com.solnorex.app.injection.Injectable
import com.solnorex.app.model.GetPayRequest
import com.solnorex.app.model.GetpayResult
import com.solnorex.app.model.PayPsd2ConfirmRequest
import com.solnorex.app.ui.cards.recharge.redeemtpv.AmountTpvActivity
import com.solnorex.app.ui.levels.GenericDialog
import com.solnorex.app.ui.psd2.GenericWebViewActivity
import com.solnorex.app.ui.tpvWebView.ModelWebview
import com.solnorex.app.utils.addTo
import com.solnorex.app.utils.observeNew
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import javax.inject.Inject

class ConfirmBitsaPayFragment : Fragment(), Injectable, GenericDialog.GenericDialogListener {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: ConfirmBitsaPayViewModel
    lateinit var compositeDisposable: CompositeDisposable
    val args: ConfirmBitsaPayFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view model is scoped to the fragment, not its view, so it and the values it still
        // holds outlive a destroyed view and are reused when onCreateView runs again.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[ConfirmBitsaPayViewModel::class.java]
        val binding =
            FragmentConfirmBitsapayBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        val modelExtra = args.modelExtra
        val modelRequest = args.modelRequest
        val newRequest = args.isNewRequest
        // A null or empty extra is skipped, and description and merchant then keep whatever the
        // view model already had.
        if (modelExtra != null && modelExtra.isNotEmpty()) {
            val getpayResult = GetpayResult.deserialize(modelExtra)
            viewModel.setModelExtra(getpayResult)
            if (getpayResult.payment != null) {
                viewModel.description.value = getpayResult.payment.description
                viewModel.merchant.value = getpayResult.payment.merchant
            }
        }
        if (modelRequest != null && modelRequest.isNotEmpty()) {
            val model = GetPayRequest.deserialize(modelRequest)
            viewModel.setModelRequest(model)
            // The request is always stored, because the authentication step and the reload after a
            // top-up read it back, but it is only loaded when the argument marks it as new.
            if (newRequest)
                viewModel.launchGetPay(model)
        }
        binding.vm = viewModel
        // Without a context no observer is attached, so no event from the view model reaches this
        // view.
        if (context != null) {
            subscribeViewModel(binding)
        }
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The disposable is created before onCreateView subscribes to it. Rx subscriptions
        // are cleared in onDestroyView, so like the LiveData observers below they end with the view.
        compositeDisposable = CompositeDisposable()
    }

    override fun onDestroyView() {
        compositeDisposable.clear()
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (!compositeDisposable.isDisposed) {
            compositeDisposable.dispose()
        }
    }

    private fun subscribeViewModel(binding: FragmentConfirmBitsapayBinding) {
        viewModel.confirmPaymentSuccess.observe(viewLifecycleOwner, ConfirmPaymentSuccessObserver)
        // The emitted Boolean is ignored, and finishing always goes to the result screen with no
        // URL.
        viewModel.emitFinish().subscribe(Consumer<Boolean> { showResult(null) }).addTo(compositeDisposable)
        // A view recreated on a rotation, or on coming back from the result screen, skips the popup,
        // the error, the result and the authentication the view model still holds, which were
        // handled already.
        viewModel.emitPopupLowBalance.observeNew(viewLifecycleOwner, Observer<Boolean> {
            showPopupBalanceLow()
        })
        // Null or empty errors are dropped, so no blank dialog appears.
        viewModel.mError.observeNew(viewLifecycleOwner, Observer { error: String? ->
            if (!error.isNullOrEmpty())
                showError(error)
        })
        viewModel.mFinishUrl.observeNew(viewLifecycleOwner, Observer { finishUrl: String? ->
            showResult(
                finishUrl
            )
        })
        viewModel.emitClose().subscribe(Consumer { requireActivity().onBackPressed() })
            .addTo(compositeDisposable)
        // The confirm request pairs the authentication uuid with the id and token of the request
        // stored in onCreateView, so that request must be set before an authentication event can
        // be handled correctly.
        viewModel.mAuthRequested.observeNew(viewLifecycleOwner, Observer { authResponse ->
            val model = ModelWebview(
                authResponse.url,
                "/response/ok",
                "/response/ko",
                "/response/authentication_expired",
                "/response/user_blocked",
                "/response/authentication_already_used",
                getString(R.string.payment_congratulations),
                getString(R.string.payment_desc_congratulations),
                getString(R.string.cards_payment_error_title),
                getString(R.string.cards_payment_error_subtitle)
            )
            val requestPsd = PayPsd2ConfirmRequest()
            requestPsd.uuid = authResponse.uuid
            requestPsd.paymentId = viewModel.getModelRequest().id
            requestPsd.paymentToken = viewModel.getModelRequest().token
            // Request code 1 does not match the top-up check in onActivityResult, so an OK result
            // here goes to the redirect URL branch.
            startActivityForResult(
                GenericWebViewActivity.getStartIntent(context, model, requestPsd),
                1
            )
        })
    }

    /**
     * The result screen always gets the same success text; url may be null, as it is when
     * finishing or when an authentication was not for a new request.
     */
    private fun showResult(url: String?) {
        findNavController().navigate(
            ConfirmBitsaPayFragmentDirections
                .confirmBitsaPayFragmentToResultFragment(getString(R.string.bitsapay_payment_done_success), url)
        )
    }

    private fun showPopupBalanceLow() {
        // The dialog is shown under the fragment's own tag rather than "error", which makes onOk
        // send it to the top-up branch.
        GenericDialog.newInstance(
            this,
            getString(R.string.bitsapay_insufficient_balance),
            getString(R.string.bitsapay_insufficient_balance_body),
            getString(R.string.bitsapay_insufficient_balance_question)
        ).show(childFragmentManager, tag)
    }

    override fun onOk(
        df: DialogFragment?,
        title: String?
    ) {
        // The tag is compared ignoring case. The error dialog only closes, while any other dialog,
        // such as the low-balance popup, opens the top-up screen under request code 2.
        if ("error".equals(df!!.tag, true)) {
            df.dismiss()
        } else {
            val googleIntent: Intent
            googleIntent = Intent(requireContext(), AmountTpvActivity::class.java)
            googleIntent.putExtra("WIHTOUT_PARAMS", true)
            startActivityForResult(googleIntent, 2)
            df.dismiss()
        }
    }

    private fun showError(description: String) {
        GenericDialog.newInstance(
            this,
            getString(R.string.error_operation_title),
            description,
            ""
        ).show(childFragmentManager, "error")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A top-up (request code 2) made from the low-balance popup loads the payment again, so the
        // user can confirm it now. For the authentication (request code 1) the redirect URL is used
        // only for a new request and is otherwise replaced by null.
        if (requestCode == 2 && resultCode == Activity.RESULT_OK) {
            viewModel.launchGetPay(viewModel.getModelRequest())
        } else if (resultCode == Activity.RESULT_OK) {
            val redirectUrl = data?.getStringExtra("URL")
            if (!redirectUrl.isNullOrEmpty() && viewModel.isNewRequest) {
                showResult(redirectUrl)
            } else showResult(null)
        } else if (resultCode == 9000) {
            activity?.finish()
        } else if (resultCode == Activity.RESULT_CANCELED) {
            showError(resources.getString(R.string.error_generic))
        }
    }

    /**
     * Cancelling either dialog only closes it, so no top-up is started.
     */
    override fun onCancel(df: DialogFragment?, title: String?) {
        df?.dismiss()
    }
}
