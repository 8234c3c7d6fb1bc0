/*
 * Lets the user enter a recharge amount, optionally pick a stored card, and pay through either a
 * Stripe payment sheet or a web payment screen, chosen by the DomainStripeInfo read from the
 * fragment arguments. onCreate reads that info and builds the PaymentSheet, and onViewCreated then
 * wires the view model's Rx streams and LiveData to the views. The view model drives navigation:
 * stripeKeys opens the payment sheet, rechargeSuccess opens the web payment screen, mLaunchPsd2
 * opens an authentication web view, and showCardSelector opens the card list. Results return
 * through onPaymentSheetResult and onActivityResult, which select a card, show a result screen or
 * close the screen.
 */
package com.solnorex.app.ui.cards.recharge.redeemtpv

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.text.method.DigitsKeyListener
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.solnorex.app.BR
import com.solnorex.app.R
import com.solnorex.app.app.Application
import com.solnorex.app.databinding.AmounttpvActivityBinding
import com.solnorex.app.model.Authentication
import com.solnorex.app.model.Confirm
import com.solnorex.app.model.DomainStripeInfo
import com.solnorex.app.model.Psd2Request
import com.solnorex.app.model.TokenizedCard
import com.solnorex.app.modules.stripe.domain.StripeData
import com.solnorex.app.ui.levels.GenericDialog
import com.solnorex.app.ui.levels.GenericDialog.GenericDialogListener
import com.solnorex.app.ui.payment.PaymentResultActivity
import com.solnorex.app.ui.psd2.GenericWebViewActivity
import com.solnorex.app.ui.result.ResultActivity
import com.solnorex.app.ui.tpvWebView.ModelWebview
import com.solnorex.app.ui.tpvWebView.TpvwebActivity
import com.solnorex.app.utils.addTo
import com.solnorex.app.utils.FormatUtils
import com.solnorex.app.utils.observeNew
import com.solnorex.core.base.view.BaseFragment
import com.solnorex.core.base.view.ViewType
import com.solnorex.core.rx.Optional
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxCompoundButton
import com.jakewharton.rxbinding2.widget.RxTextView
import com.stripe.android.PaymentConfiguration
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.PaymentSheetResult
import io.reactivex.disposables.Disposable
import java.text.DecimalFormatSymbols

/**
 * Acts as its own GenericDialogListener so that OK on the payment-failed dialog finishes the host
 * activity.
 */
class AmountTpvFragment : BaseFragment<AmounttpvActivityBinding, AmountTpvViewModel>(), ViewType,
    GenericDialogListener {

    companion object {
        val CARD_ID = "CARD_ID"
        /**
         * RESULT_TPV and RESULT_TOKENIZED are request codes given to pushActivity and matched
         * again in onActivityResult, so they must stay distinct from each other and from
         * PSD2_REQUEST.
         */
        val RESULT_TPV = 50
        val RESULT_TOKENIZED = 51

        /**
         * Sets the view model directly and sets no arguments, so the caller must still add a
         * "STRIPE" parcelable before onCreate runs, or the !! there throws.
         */
        fun newInstance(viewModel: AmountTpvViewModel):AmountTpvFragment{
            val fragment =AmountTpvFragment()
            fragment.viewModel=viewModel
            return fragment
        }
    }

    /**
     * These three values are filled from StripeData in launchStripe and are read only after that
     * call, so their lateinit access is safe in order.
     */
    private lateinit var customerId: String
    private lateinit var ephemeralKeySecret: String
    private lateinit var paymentIntentClientSecret: String
    /**
     * Built in onCreate, because constructing a PaymentSheet registers for an activity result and
     * that must happen before the fragment starts.
     */
    private lateinit var paymentSheet: PaymentSheet
    lateinit var paymentSheetConfiguration: PaymentSheet.Configuration
    private lateinit var domainStripeInfo: DomainStripeInfo
    private val idCard: String = ""
    /**
     * Unlike the other request codes, this one is used with startActivityForResult directly rather
     * than through pushActivity.
     */
    private val PSD2_REQUEST = 100

    private fun setupCardSelector() {

        // selector de tarjetas
        viewModel
            .hideCardSelector
            .map { if (it) View.GONE else View.VISIBLE }
            .subscribe { binding.llCardSelector.visibility = it }
            .addTo(compositeDisposable)

        viewModel
            .showCardSelector
            .subscribe {
                // The pair from showCardSelector is passed to the card list; the chosen card
                // returns in onActivityResult under RESULT_TOKENIZED.
                val intent = TokenizedCardsActivity.getStartIntent(requireContext(), it.first, it.second)
                pushActivity(intent, RESULT_TOKENIZED)
            }
            .addTo(compositeDisposable)

        viewModel
            .selectedCardName
            .subscribe { binding.spDestinationCard.text = it }
            .addTo(compositeDisposable)

        RxView.clicks(binding.spDestinationCard)
            .subscribe(viewModel.selectDestCard)

        // Selects the first stored card automatically, but only when the config loaded without
        // error, is enabled and has at least one token; for tokens [A, B], A is selected.
        viewModel
            .loadConfig
            .subscribe {
                if (!it.isOnError
                    && it.value?.isEnabled == true
                    && !it.value?.tokens.isNullOrEmpty()
                ) {
                    val option = Optional(it.value!!.tokens[0])
                    if (!option.isEmpty()) {
                        viewModel.selectCard(option)
                    }
                }
            }
            .addTo(compositeDisposable)

        // Null emissions are ignored, so the payment sheet opens only once the keys have arrived.
        viewModel.stripeKeys.observe(viewLifecycleOwner) {
            it?.let { launchStripe(it) }
        }

        viewModel.mError.observeNew(viewLifecycleOwner) {
            it?.let { showError(it) }
        }

        viewModel.mLaunchPsd2.observeNew(viewLifecycleOwner){
            it?.let { launchPsd2(it) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws if the arguments hold no "STRIPE" parcelable.
        domainStripeInfo = arguments?.getParcelable("STRIPE")!!
        viewModel.attachView(this, null)
        // Keeps this instance, and with it the view model set by newInstance, across configuration
        // changes.
        retainInstance = true
        paymentSheet = PaymentSheet(
            this
        ) {
                // Handle payment sheet result here
            onPaymentSheetResult(it)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Binds the view model to the layout variable vm, so the layout can read it.
        setAndBindContentView(inflater, container, savedInstanceState, R.layout.amounttpv_activity, BR.vm)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initValues()

    }

    /**
     * Runs from onViewCreated because setupAmount needs requireView(). The stripe info is handed
     * to the view model first, before any amount or submit stream is bound.
     */
    private fun initValues() {
        binding.barra.rlToolbarContainer.visibility = View.GONE
        setUpStripeInfo()
        setupAmount()
        setupStoreCard()
        setupCardSelector()
        setupSubmit()
        setupError()
        setupSuccess()
    }

    private fun setUpStripeInfo(){
        viewModel.setStripeInfo(domainStripeInfo)
    }

    private fun setupAmount() {
        // Limits the amount field to digits plus the locale's decimal separator; in a locale using
        // a comma, "12,50" can be typed but "12.50" cannot.
        val symbols = DecimalFormatSymbols.getInstance()
        val decimalSeparator = symbols.decimalSeparator
        binding.etEurosAmount.keyListener =
            DigitsKeyListener.getInstance("0123456789$decimalSeparator")
        RxTextView.textChanges(binding.etEurosAmount).let { viewModel.bindAmountEuros(it) }

        // For Stripe, the fee label shows a zero amount with no sign when recharges are free.
        // Otherwise it shows the fee with " €" replaced by "%", so a formatted "1,50 €" becomes
        // "+1,50%".
        if (domainStripeInfo.isStripe){
            binding.tpvOperationCommision.visibility = View.VISIBLE
            if (domainStripeInfo.isFree){
                binding.tpvOperationCommision.text = getString(R.string.card_fee_recharge_stripe, "",FormatUtils.formatEuros(0.0))
            }else{
                binding.tpvOperationCommision.text = getString(R.string.card_fee_recharge_stripe, "+", FormatUtils.formatEuros(domainStripeInfo.fee).replace(" €", "%"))
            }
        }else{
            binding.tpvOperationCommision.visibility = View.GONE
        }
        // The label shows the allowed range, filled with the formatted minEurAmount and
        // maxEurAmount.
        requireView().findViewById<TextView>(R.id.tv_amount)!!.text = getString(R.string.text_amount_with_min_max, FormatUtils.formatEuros(domainStripeInfo.minEurAmount), FormatUtils.formatEuros(domainStripeInfo.maxEurAmount))
    }

    private fun setupStoreCard() {
        viewModel
            .hideStoreCard
            .map { if (it) View.GONE else View.VISIBLE }
            .subscribe { binding.llStoreCard.visibility = it }
            .addTo(compositeDisposable)

        // checkedChanges also emits the current state on subscribe, so the view model learns the
        // checkbox's starting value.
        RxCompoundButton.checkedChanges(binding.cbStoreCard)
            .subscribe(viewModel.storeCard)
    }

    private fun launchStripe(data: StripeData) {
        // The login request is suppressed while the payment sheet is open; onPaymentSheetResult
        // turns it back on for every kind of result.
        Application.getInstance().setAvoidRequestLogin(true)

        // Stripe must be initialised with the public key before the sheet is shown. The customer
        // id and ephemeral key let the sheet work with that customer's saved payment methods.
        PaymentConfiguration.init( activity?.applicationContext!!, data.publickKey)
        customerId = data.userId
        ephemeralKeySecret = data.ephKey
        paymentIntentClientSecret = data.paymentSecret
        paymentSheetConfiguration = PaymentSheet.Configuration(
            "Example Wallet",
            PaymentSheet.CustomerConfiguration(customerId, ephemeralKeySecret)
        )
        paymentSheetConfiguration.googlePay = PaymentSheet.GooglePayConfiguration(
            environment = PaymentSheet.GooglePayConfiguration.Environment.Test,
            countryCode = "US"
        )

        presentPaymentSheet()

    }

    private fun presentPaymentSheet() {
        paymentSheet.presentWithPaymentIntent(
            paymentIntentClientSecret, paymentSheetConfiguration
        )
    }

    private fun onPaymentSheetResult(
        paymentSheetResult: PaymentSheetResult
    ) {
        Application.getInstance().setAvoidRequestLogin(false)
        // A cancel leaves the user on the form. A failure shows a dialog that cannot be dismissed,
        // whose OK reaches onOk and finishes the activity. A completed payment opens the
        // confirmation screen and finishes the host activity.
        when(paymentSheetResult) {
            is PaymentSheetResult.Canceled -> {

            }
            is PaymentSheetResult.Failed -> {
                GenericDialog.newInstance(this,
                    getString(R.string.payment_failed_title),
                    getString(R.string.payment_failed_subtitle),
                    "").apply { isCancelable = false }.show(requireActivity().supportFragmentManager, tag)
            }
            is PaymentSheetResult.Completed -> {
                // Display the payment confirmation screen
                val confirm = Confirm(R.drawable.ic_confirm_payment,
                    getString(R.string.payment_congratulations),
                    getString(R.string.payment_desc_congratulations),
                    null,
                    null,
                    true,
                    getString(R.string.payment_after),
                    getString(R.string.cards_confirm_tpv),
                    true
                )
                pushActivity(PaymentResultActivity.getStartIntent(activity, confirm), 49)
                requireActivity().finish()
            }
        }
    }

    private fun setupSubmit() {
        viewModel
            .validForm
            .subscribe { binding.btContinue.isEnabled = it }
            .addTo(compositeDisposable)

        viewModel
            .loading
            .subscribe { binding.btContinue.setLoading(it) }
            .addTo(compositeDisposable)

        // Only one click handler is attached. Stripe recharges call continuePaymentStripe, and the
        // others feed clicks into submit, whose outcome arrives through rechargeSuccess.
        if (domainStripeInfo.isStripe) binding.btContinue.setOnClickListener { viewModel.continuePaymentStripe() }
        else RxView.clicks(binding.btContinue).subscribe(viewModel.submit)
    }

    private fun setupError() {
        viewModel
            .error
            .subscribe { binding.tvStatusMessage.setText(it) }
            .addTo(compositeDisposable)
    }

    /**
     * Each value from rechargeSuccess becomes the web view's starting URL, paired with the ok and
     * ko paths the web screen watches for. After the screen opens, loading is cleared, so the
     * button stops spinning when the user comes back.
     */
    private fun setupSuccess() {
        viewModel
            .rechargeSuccess
            .subscribe {
                val model = ModelWebview(it,"checkout/generic-payment-ipn/ok","checkout/generic-payment-ipn/ko", "/response/authentication_expired",
                    "/response/user_blocked", "/response/authentication_already_used",
                    getString(R.string.payment_congratulations), getString(R.string.payment_desc_congratulations),
                    getString(R.string.cards_payment_error_title),getString(R.string.cards_payment_error_subtitle))
                val intent = TpvwebActivity.getStartIntent(activity, model)
                pushActivity(intent, RESULT_TPV)
                viewModel.loading.onNext(false)
            }
            .addTo(compositeDisposable)
    }

    private fun disposableAdd(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

    /**
     * Reached only from the payment-failed dialog, which passes this fragment as its listener.
     */
    override fun onOk(df: DialogFragment?, title: String?) {
        requireActivity().finish()
    }
    /**
     * Uses its own no-op listener, so closing an error keeps the form open, unlike the
     * payment-failed dialog.
     */
    private fun showError(errorBody: String){
        GenericDialog.newInstance(
            object : GenericDialogListener {
                override fun onOk(df: DialogFragment, title: String) {}
                override fun onCancel(df: DialogFragment, title: String) {}
            },
            getString(R.string.error_operation_title),
            errorBody,
            "")
            .show(requireActivity().supportFragmentManager, "error")
    }

    /**
     * Opens the authentication page at authentication.url, carrying its uuid in a Psd2Request. The
     * result returns in onActivityResult under PSD2_REQUEST.
     */
    private fun launchPsd2(authentication: Authentication) {
        val model = ModelWebview(authentication.url,"/response/ok","/response/ko", "/response/authentication_expired",
            "/response/user_blocked", "/response/authentication_already_used",
            getString(R.string.payment_congratulations), getString(R.string.payment_desc_congratulations),
            getString(R.string.cards_payment_error_title),getString(R.string.cards_payment_error_subtitle))
        val psd2Request = Psd2Request()
        psd2Request.uuid = authentication.uuid
        val intentPsd2: Intent = GenericWebViewActivity.getStartIntent(requireContext(), model, psd2Request, true)
        startActivityForResult(intentPsd2, PSD2_REQUEST)
    }

    /**
     * The order of the checks matters, because the last branch handles any other successful result
     * by popping. A successful PSD2 shows the success screen, and a successful web payment pops
     * this screen. A chosen card is applied only if the extra casts to Optional. Results that are
     * not OK are ignored, so cancelling leaves the form as it was.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == PSD2_REQUEST && resultCode == RESULT_OK) {
            pushActivity(
                ResultActivity.getStartIntent(
                    requireContext(),
                    getString(R.string.send_tocard_succes),
                    getString(R.string.send_tocard_succes_desc)
                ), 242
            )
        } else if (requestCode == RESULT_TPV && resultCode == RESULT_OK) {
            popActivity()
        } else if (requestCode == RESULT_TOKENIZED && resultCode == RESULT_OK && null != data) {
            (data.getSerializableExtra(TokenizedCardsActivity.EXTRA_CARD) as? Optional<TokenizedCard>)?.let {
                viewModel.selectCard(it)
            }
        }
        else if (resultCode == RESULT_OK) {
            popActivity()
        }
    }

    /**
     * Cancel on the payment-failed dialog does nothing and leaves the user on the form.
     */
    override fun onCancel(df: DialogFragment?, title: String?) { }

}
