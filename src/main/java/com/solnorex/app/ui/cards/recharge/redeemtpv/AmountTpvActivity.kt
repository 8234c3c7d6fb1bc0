package com.solnorex.app.ui.cards.recharge.redeemtpv

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.solnorex.app.BR
import com.solnorex.app.R
import com.solnorex.app.databinding.ContainerFragmentActivityBinding
import com.solnorex.app.model.DomainStripeInfo
import com.solnorex.app.model.TpvRechargeRequest
import com.solnorex.app.utils.addTo
import com.solnorex.core.base.view.BaseActivity
import com.solnorex.core.base.view.ViewType
import dagger.android.AndroidInjection

/**
 * Hosts AmountTpvFragment. Card data comes from the intent extras or, when WIHTOUT_PARAMS is true,
 * from the main favourite card, with the top-up information from the recharge configuration.
 */
class AmountTpvActivity : BaseActivity<ContainerFragmentActivityBinding, AmountTpvViewModel>(), ViewType {
    companion object {
        var EXTRA_RESET = 45
        var CARD_ID = "CARD_ID"
        var TYPE = "TYPE"
        var SUBTYPE = "SUBTYPE"
        var WIHTOUT_PARAMS = "WIHTOUT_PARAMS"
        var STRIPE = "STRIPE"
        var ISFREE_STRIPE = "ISFREE_STRIPE"
        var FEE_STRIPE = "FEE_STRIPE"

        fun getStartIntent(
            context: Context,
            cardId: String,
            type: String,
            subType: String,
            stripe: Boolean,
            freeStripe: Boolean,
            feeStripe: Double
        ): Intent = Intent(context, AmountTpvActivity::class.java).apply {
            putExtra(CARD_ID, cardId)
            putExtra(TYPE, type)
            putExtra(SUBTYPE, subType)
            putExtra(STRIPE, stripe)
            putExtra(ISFREE_STRIPE, freeStripe)
            putExtra(FEE_STRIPE, feeStripe)
        }



        /**
         * This overload stores a DomainStripeInfo parcel under STRIPE, which is the form
         * fillExtras reads back.
         */
        fun getStartIntent(
            context: Context,
            cardId: String,
            type: String,
            subType: String,
            stripe: DomainStripeInfo?
        ): Intent = Intent(context, AmountTpvActivity::class.java).apply {
            putExtra(CARD_ID, cardId)
            putExtra(TYPE, type)
            putExtra(SUBTYPE, subType)
            putExtra(STRIPE, stripe)
        }

    }

    var cardID: String? = ""
    var type: String? = ""
    var subType: String? = ""
    var withOut: Boolean? = false
    var stripeRecharge:Boolean = false
    var isStripeFree:Boolean = false
    var stripeFee:Double = 0.0


    lateinit var stripeInfo: DomainStripeInfo

    override fun onCreate(savedInstanceState: Bundle?) {
        // Extras are read first, so cardID and withOut are already set when the branch below
        // checks them.
        fillExtras()
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setAndBindContentView(R.layout.container_fragment_activity, BR.vm, savedInstanceState)
        setupToolbar()
        // withOut stays false when no extras are passed. Without a DomainStripeInfo in the extras,
        // the fragment starts once the top-up information has come.
        if (!withOut!!) {
            viewModel.initObservables()
            if (::stripeInfo.isInitialized) initFragment()
            else viewModel.stripeInfo.subscribe { stripeInfo = it; initFragment() }.addTo(compositeDisposable)
        } else {
            // Without params: take the card data from the main favourite card
            viewModel.listCardFavorite
                .filter { it.isOnNext && it.value != null }
                .map { it.value!!.result }
                .flatMap { result ->
                    result.cards.forEach {
                        // If several cards are marked main, the last one wins. If none is, the
                        // values from the extras are kept.
                        if (it.mainCard) {
                            cardID = it.ident
                            type = it.type?.name
                            subType = it.subtype?.name
                            (viewModel.model() as TpvRechargeRequest).cardId = cardID
                        }
                    }
                    viewModel.stripeInfo
                }
                .subscribe {
                    stripeInfo = it
                    // Setup runs only after the favourite list and the top-up information have come.
                    viewModel.initObservables()
                    initFragment()
                }
                .addTo(compositeDisposable)
        }
    }

    /**
     * Null or empty extras leave every field at its default. When extras are present without
     * WIHTOUT_PARAMS, a DomainStripeInfo under STRIPE is read when present; without one, or with
     * WIHTOUT_PARAMS, onCreate fetches one.
     */
    fun fillExtras() {
        val extras = intent.extras
        if (extras != null && !extras.isEmpty) {
            cardID = extras.getString(CARD_ID, "")
            type = extras.getString(TYPE, "")
            subType = extras.getString(SUBTYPE, "")
            withOut = extras.getBoolean(WIHTOUT_PARAMS, false)
            if (!withOut!!) extras.getParcelable<DomainStripeInfo>(STRIPE)?.let { stripeInfo = it }

        }
    }


    private fun initFragment() {
        // The fragment receives the stripe info through its arguments bundle, not from the
        // activity.
        val amountTpvFragment = AmountTpvFragment.newInstance(viewModel)

        val bundle = Bundle()
        bundle.putParcelable(STRIPE, stripeInfo)
        amountTpvFragment.arguments = bundle

        // Replace keeps a single fragment in the container even if this runs again.
        supportFragmentManager.beginTransaction().replace(
            R.id.container_fragment,
            amountTpvFragment,
            "tpv"
        ).commit()
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.barra.toolbar)
        val ab = supportActionBar
        if (ab != null) {
            ab.setDisplayShowHomeEnabled(true)
            ab.setDisplayHomeAsUpEnabled(true)
            ab.setDisplayShowTitleEnabled(true)
            ab.setTitle(R.string.cards_recharge_card)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any child result other than RESULT_OK or 200 closes this screen as well.
        if (resultCode != RESULT_OK && resultCode != 200) {

            popActivity()
        }


    }
}
