/*
 * A bottom sheet that offers four ways to recharge a card: coupon, card payment, IBAN transfer and
 * crypto. The coupon, IBAN and crypto buttons each start their screen at once with the card data
 * read from the arguments, then close the sheet. The card button asks the view model for the
 * recharge configuration instead, and the answer comes back through LiveData. That answer opens
 * the amount screen, the PSD2 web view or an error dialog. The service travels through a companion
 * field that newInstance sets before the fragment exists, so onCreate depends on that call having
 * run first in the same process.
 */
package com.solnorex.app.ui.cardsDetail

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import com.solnorex.app.BR
import com.solnorex.app.R
import com.solnorex.app.app.Application
import com.solnorex.app.databinding.RechargeMenuFragmentBinding
import com.solnorex.app.model.Authentication
import com.solnorex.app.model.DomainStripeInfo
import com.solnorex.app.model.Psd2Request
import com.solnorex.app.model.Stripe
import com.solnorex.app.network.SolnorexPrivateService
import com.solnorex.app.ui.cards.recharge.cashin.CashinCouponActivity
import com.solnorex.app.ui.cards.recharge.crypto.RedeemActivity
import com.solnorex.app.ui.cards.recharge.rechargeiban.RechargeibanActivity
import com.solnorex.app.ui.cards.recharge.redeemtpv.AmountTpvActivity
import com.solnorex.app.ui.levels.GenericDialog
import com.solnorex.app.ui.psd2.GenericWebViewActivity
import com.solnorex.app.ui.tpvWebView.ModelWebview
import com.solnorex.app.utils.observeNew
import com.solnorex.core.base.view.BaseBottomFragment
import com.jakewharton.rxbinding2.view.RxView

class RechargeMenuFragment : BaseBottomFragment<RechargeMenuFragmentBinding, RechargeMenuViewModel>() {

    /**
     * Filled in onCreate from the arguments; a key that is absent becomes an empty string rather
     * than null.
     */
    var cardId : String = ""
    var cardPan : String = ""
    var type : String = ""
    var subType : String = ""

    /**
     * Request code that onActivityResult compares against to recognise the result of the PSD2 web
     * view.
     */
    val PSD2_REQUEST = 100


    /**
     * Called from onViewCreated because the binding and viewLifecycleOwner exist only once the
     * view has been created.
     */
    private fun initEvents(){
        RxView.clicks(binding.btCupon).subscribe {
            launchCoupon()
        }

        // This button does not open a screen by itself; it starts the configuration request, and
        // the observers below act on what comes back.
        RxView.clicks(binding.btCard).subscribe {
            getConfigurationRecharge()
        }

        RxView.clicks(binding.btIban).subscribe {
            launchIban()
        }
        RxView.clicks(binding.btCrypto).subscribe {
            launchCrypto()
        }
        viewModel.rechargeStripe.observe(viewLifecycleOwner, { launchCard(it, Stripe(true,0.0)) })
        viewModel.stripeData.observe(viewLifecycleOwner, { launchCard(true, it) })
        viewModel.mError.observeNew(viewLifecycleOwner, { showError(it) })
        viewModel.mLaunchPsd2.observeNew(viewLifecycleOwner, { launchPsd2(it) })
        // Fed by the success branch of getRechargeConfiguration_2; it opens the amount screen with
        // the full DomainStripeInfo.
        viewModel.stripeInfo.observe(viewLifecycleOwner, {launchCard(it)})
    }

    companion object Factory {

        /**
         * Variant with an empty bundle, so onCreate finds none of the four keys and every card
         * field becomes "".
         */
        fun newInstance(service: SolnorexPrivateService) : RechargeMenuFragment {
            // The service is kept in the companion, not in the bundle, so it is shared by all
            // instances and the latest newInstance call decides its value.
            this.service = service
            val fragment = RechargeMenuFragment()
            val args = Bundle().apply{

            }
            fragment.arguments = args
            return fragment
        }

        fun newInstance(cardId: String, cardPan: String,
                        type: String, subType: String,
                        service: SolnorexPrivateService) : RechargeMenuFragment {
            this.service = service
            val fragment = RechargeMenuFragment()
            val args = Bundle().apply{
                putString(CARD_ID, cardId)
                putString(CARD_PAN, cardPan)
                putString(TYPE, type)
                putString(SUB_TYPE, subType)
            }
            fragment.arguments = args
            return fragment
        }
        /**
         * Stays null if neither newInstance ran in the current process, which is the case onCreate
         * handles by injection.
         */
        var service: SolnorexPrivateService? = null
        val CARD_ID = "cardId"
        val CARD_PAN = "cardPan"
        val TYPE = "type"
        val SUB_TYPE = "subType"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        cardId = requireArguments().getString(CARD_ID)?:""
        cardPan = requireArguments().getString(CARD_PAN)?:""
        type = requireArguments().getString(TYPE)?:""
        subType = requireArguments().getString(SUB_TYPE) ?: ""
        // A new view model is built on each onCreate from the argument values, and the shared
        // service is handed to it.
        viewModel = RechargeMenuViewModel(cardId, type, subType)
        viewModel.service = service
        // A sheet the system recreates after the process was killed finds no service here and
        // takes one from the app's view model component.
        if (service == null) Application.getInstance().viewModelComponent.inject(viewModel)
        viewModel.attachView(this, null)
        // Keeps this fragment instance across configuration changes.
        retainInstance = true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setAndBindContentView(inflater, container, savedInstanceState,
            R.layout.recharge_menu_fragment, BR.vm)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Runs after super so the bound layout and view lifecycle are ready for the click streams
        // and observers.
        initEvents()
    }


    /**
     * Shared by the card button and by a PSD2 result of RESULT_OK, which repeats the request after
     * authentication.
     */
    private fun getConfigurationRecharge(){
        viewModel.getRechargeConfiguration_2()

    }

    /**
     * Like the other launchers, it builds the intent with cardId and the type values, pushes it
     * with 2, and then dismisses the sheet.
     */
    private fun launchCoupon(){
        val intent = CashinCouponActivity.getStartIntent(context, cardId, type, subType)
        pushActivity(intent, 2)
        dismiss()
    }

    /**
     * Used by the rechargeStripe and stripeData observers; it passes the flag, stripe.isFree and
     * stripe.fee to the amount screen as separate values.
     */
    private fun launchCard(isStripe: Boolean, stripe: Stripe){
        val intent = AmountTpvActivity.getStartIntent(requireContext(),
            cardId, type, subType, isStripe,
            stripe.isFree, stripe.fee)
        pushActivity(intent, 2)
        dismiss()
    }

    /**
     * Overload for the configuration result; it hands the whole DomainStripeInfo to the amount
     * screen instead of separate fee values.
     */
    private fun launchCard(domainStripeInfo: DomainStripeInfo){

        val intent = AmountTpvActivity.getStartIntent(
            requireContext(),cardId, type,
            subType, domainStripeInfo
        )

        pushActivity(intent, 2)
        dismiss()
    }

    private fun launchIban(){
        val intent = RechargeibanActivity.getStartIntent(requireContext(), cardId, type, subType)
        pushActivity(intent, 2)
        dismiss()
    }

    /**
     * The crypto screen receives the card PAN in place of the card type.
     */
    private fun launchCrypto(){
        val intent = RedeemActivity.getStartIntent(requireContext(),
                cardId,
                cardPan,
                subType)
        pushActivity(intent, 2)
        dismiss()
    }

    /**
     * Shows errorBody under the error title. Both listener callbacks do nothing, so closing the
     * dialog has no further effect.
     */
    private fun showError(errorBody: String){
        GenericDialog.newInstance(
            object: GenericDialog.GenericDialogListener{
                override fun onOk(df: DialogFragment, title: String) {

                }

                override fun onCancel(df: DialogFragment, title: String) {

                }
            },
            getString(R.string.error_operation_title),
            errorBody,
            ""
        ).show(requireActivity().supportFragmentManager, "error")
    }

    /**
     * The web view gets the authentication URL, the five response paths and the success and error
     * texts. The request carries the authentication UUID. The sheet is not dismissed, so
     * onActivityResult can retry.
     */
    private fun launchPsd2(authentication: Authentication) {
        val webview = ModelWebview(authentication.getUrl(), "/response/ok",
            "/response/ko",
            "/response/authentication_expired",
            "/response/user_blocked",
            "/response/authentication_already_used",
            getString(R.string.payment_congratulations),
            getString(R.string.payment_desc_congratulations),
            getString(R.string.cards_payment_error_title),
            getString(R.string.cards_payment_error_subtitle)
        )
        val request = Psd2Request()
        request.setUuid(authentication.getUuid())
        val intent = GenericWebViewActivity.getStartIntent(requireContext(), webview, request, true)
        startActivityForResult(intent, PSD2_REQUEST)
    }

    /**
     * A PSD2 authentication that ends well asks for the card recharge again, which now goes on to
     * the card payment. Any other result leaves the sheet as it is.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == PSD2_REQUEST && resultCode == Activity.RESULT_OK) {
            getConfigurationRecharge()
        }
    }
}
