/*
 * Runs a continuous QR scanner and hands each decoded text to BitsaPayViewModel as a payment, then
 * reacts to what the view model reports back. Decoded text is passed on only while the view
 * model's mActivateQR flag is true. The view model clears that flag when a scan gets through its
 * throttle, and this fragment sets it again on resume and when a dialog button is pressed.
 * Outcomes arrive on two Rx streams (a finished payment and a low balance) and two LiveData values
 * (an error and an authentication request). Each outcome opens a screen or a dialog. The camera
 * runs only between onResume and onPause, and only once the camera permission is granted.
 */
package com.solnorex.app.modules.bitsapay

import android.Manifest
import android.annotation.TargetApi
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.solnorex.app.R
import com.solnorex.app.databinding.FragmentBitsapayBinding
import com.solnorex.app.injection.Injectable
import com.solnorex.app.model.Psd2OperationType
import com.solnorex.app.model.Psd2Request
import com.solnorex.app.ui.cards.recharge.redeemtpv.AmountTpvActivity
import com.solnorex.app.ui.levels.GenericDialog
import com.solnorex.app.ui.psd2.GenericWebViewActivity
import com.solnorex.app.ui.tpvWebView.ModelWebview
import com.solnorex.app.utils.addTo
import com.solnorex.app.utils.observeNew
import com.google.zxing.BarcodeFormat
import com.google.zxing.ResultPoint
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.journeyapps.barcodescanner.DefaultDecoderFactory

import io.reactivex.disposables.CompositeDisposable

import java.util.Arrays

import javax.inject.Inject

class BitsaPayFragment() : Fragment(), Injectable, GenericDialog.GenericDialogListener {
    private lateinit var viewModel: BitsaPayViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val cameraPermissionReqCode = 250
    /**
     * Makes sure the permission request is made at most once per fragment instance, so a user who
     * refuses it is not asked again on every resume and the scanner simply stays paused.
     */
    private var askedPermission = false
    /**
     * Stays null until subscribeUi runs, so every use goes through ?. and a pause or resume before
     * the view exists does nothing.
     */
    private var barcodeView: DecoratedBarcodeView? = null
    /**
     * Holds the Rx subscriptions made in onCreateView, so onDestroyView can drop them before a new
     * view subscribes again.
     */
    private val subscriptions = CompositeDisposable()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Get or Create the ViewModel for this
        viewModel = ViewModelProviders.of(this, viewModelFactory)[BitsaPayViewModel::class.java]

        val binding = FragmentBitsapayBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = this@BitsaPayFragment
            vm = viewModel
        }

        // Without a context nothing is wired, and the returned view shows no scanner and reacts to
        // no results.
        context?.let{
            subscribeUi(binding, savedInstanceState)
            subscribeResults(binding)
        }

        return binding.root
    }

    /**
     * decodeContinuous calls this for every frame it decodes, so one QR code held in view arrives
     * many times; the mActivateQR check drops them while a payment is being handled.
     */
    private var callback: BarcodeCallback = object : BarcodeCallback {
        override fun barcodeResult(result: BarcodeResult?) {
            result?.let {
                if (viewModel.mActivateQR) {
                    viewModel.setPayment(it.text)
                }
            }
        }

        override fun possibleResultPoints(resultPoints: MutableList<ResultPoint>?) {
            // Do nothing by now
        }
    }

    private fun subscribeUi(binding: FragmentBitsapayBinding?, savedInstanceState: Bundle?) {
        binding?.let {
            barcodeView = binding.zxingBarcodeScanner
            barcodeView?.let { scanner ->
                val list = Arrays.asList(BarcodeFormat.QR_CODE)
                // Limits decoding to QR codes, so other barcode formats in view are never
                // reported.
                scanner.barcodeView.decoderFactory = DefaultDecoderFactory(list)
                // Applies any scanner options carried by the host activity's intent.
                scanner.initializeFromIntent(activity?.intent)
                scanner.decodeContinuous(callback)
            }

            viewModel.emitPopupLowBalance
                .subscribe {
                    showPopupBalanceLow()
                }.addTo(subscriptions)

            // Show errors. A view recreated on a rotation skips the error and the authentication
            // the view model still holds, which were handled already.
            viewModel.mError.observeNew(viewLifecycleOwner, Observer {
                if (it.isNotEmpty()) {
                    showError(it)
                }
            })

            viewModel.mAuthRequested.observeNew(viewLifecycleOwner, Observer {
                val authBody = it

                val url = authBody.url

                // Packs the authentication URL together with the response paths and the success
                // and error texts for GenericWebViewActivity.
                val modelStatus = ModelWebview(
                    url,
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

                // Carries the authentication uuid with operation type validateSca.
                val psd2Request = Psd2Request().apply {
                    uuid = authBody.uuid
                    operationType = Psd2OperationType.validateSca
                }

                startActivityForResult(GenericWebViewActivity.getStartIntent(context, modelStatus, psd2Request, true), 100)

            })
        }
    }

    private fun subscribeResults(binding: FragmentBitsapayBinding) {
        viewModel.emitFinish
            .subscribe { result ->
                // Go to the confirmation screen
                val context = requireContext()
                // getpayRequest is the last request decoded by setPayment, read at the moment the
                // result arrives.
                val operation = viewModel.getpayRequest
                ConfirmBitsaPayActivity.start(context, result, operation)
                activity?.let {
                    it.overridePendingTransition(R.anim.from_right, R.anim.to_left)
                }
            }.addTo(subscriptions)
    }

    override fun onDestroyView() {
        // clear disposes the current subscriptions but leaves the container usable, so the next
        // onCreateView can add to it; dispose would make it drop later additions.
        subscriptions.clear()
        super.onDestroyView()
    }

    private fun showPopupBalanceLow() {
        // Shown under the fragment's own tag, not "error", so onOk treats its OK button as the
        // choice to top up.
        GenericDialog.newInstance(this, getString(R.string.bitsapay_insufficient_balance),
            getString(R.string.bitsapay_insufficient_balance_body),
            getString(R.string.bitsapay_insufficient_balance_question)).show(this.childFragmentManager, tag)
    }

    private fun showError(description: String) {
        // The "error" tag is what onOk matches to tell this dialog apart from the low-balance one.
        GenericDialog.newInstance(this, getString(R.string.error_operation_title), description, "").show(
            this.childFragmentManager, "error")
    }

    override fun onPause() {
        super.onPause()
        // Releases the camera while the fragment is not in the foreground.
        barcodeView?.pause()
    }

    override fun onResume() {
        super.onResume()
        // Before API 23 the camera permission is granted at install time, so the scanner can
        // resume straight away.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            openCameraWithPermission()
        } else {
            barcodeView?.resume()
        }

        // Turns scanning back on after returning from any other screen, including the confirmation
        // or top-up screens.
        viewModel.mActivateQR = true
    }

    @TargetApi(23)
    private fun openCameraWithPermission() {
        if (ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED) {
            barcodeView?.resume()
        } else if (!askedPermission) {
            ActivityCompat.requestPermissions(requireActivity(), arrayOf(Manifest.permission.CAMERA), cameraPermissionReqCode)
            askedPermission = true
        }
    }

    override fun onOk(df: DialogFragment?, title: String?) {
        // The tag match ignores case; an error dialog only turns scanning back on, and any other
        // dialog (the low-balance one) also opens AmountTpvActivity.
        if (df!!.tag.equals("error", true)) {
            viewModel.mActivateQR = true
            df.dismiss()
        } else {
            val goTo = Intent(requireContext(), AmountTpvActivity::class.java)
            goTo.putExtra("WIHTOUT_PARAMS", true)
            startActivityForResult(goTo, 2)
            df.dismiss()
            viewModel.mActivateQR = true
        }
    }

    override fun onCancel(df: DialogFragment?, title: String?) {
        df?.dismiss()
        // Cancelling any dialog turns scanning back on in the same way.
        viewModel.mActivateQR = true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }
}
