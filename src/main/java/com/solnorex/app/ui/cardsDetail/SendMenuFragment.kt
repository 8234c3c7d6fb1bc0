/*
 * Shows a bottom menu of four ways to send money from one card. newInstance packs the card id,
 * alias and balance into the arguments bundle. onCreate copies them into fields and builds the
 * view model from the card id. After the view is created, clicks on each of the four buttons start
 * a matching activity with its own request code, then close the menu. The fragment must be made
 * through newInstance, because onCreate reads the arguments with `!!`.
 */
package com.solnorex.app.ui.cardsDetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.solnorex.app.BR
import com.solnorex.app.R
import com.solnorex.app.databinding.SendMenuFragmentBinding
import com.solnorex.app.ui.cards.send.contact.ContactsActivity
import com.solnorex.app.ui.cards.send.iban.SendToIbanActivity
import com.solnorex.app.ui.cards.send.sentToCard.SendToCardActivity
import com.solnorex.app.ui.innerTransfer.InnerTransferActivity
import com.solnorex.core.base.view.BaseBottomFragment
import com.jakewharton.rxbinding2.view.RxView

import io.reactivex.functions.Consumer

class SendMenuFragment : BaseBottomFragment<SendMenuFragmentBinding, SendMenuViewModel>() {

    var cardId: String = ""
    var cardAlias: String = ""
    var balance: Double = 0.0

    companion object Factory {

        /**
         * This is the only path that sets arguments. Creating the fragment with its bare
         * constructor leaves arguments null, and onCreate then throws.
         */
        fun newInstance(cardId: String, cardAlias: String, balance: Double): SendMenuFragment {
            val args = Bundle()
            args.putString(CARD_ID, cardId)
            args.putString(CARD_ALIAS, cardAlias)
            args.putDouble(CARD_BALANCE, balance)

            val fragment = SendMenuFragment()
            fragment.arguments = args
            return fragment
        }

        val CARD_ID = "cardId"
        val CARD_ALIAS = "CARD_ALIAS"
        val CARD_BALANCE = "CARD_BALANCE"


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing alias or id falls back to an empty string, and Bundle.getDouble returns 0.0
        // for a missing balance.
        cardId = arguments!!.getString(CARD_ID) ?: ""
        cardAlias = arguments!!.getString(CARD_ALIAS) ?: ""
        balance = arguments!!.getDouble(CARD_BALANCE)

        // Must come after cardId is read, since the view model keeps the id it is given here.
        viewModel = SendMenuViewModel(cardId)
        viewModel.attachView(this, null)

        // keep this fragment instance across configuration changes
        retainInstance = true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates the layout and binds the view model to the layout's vm variable; binding must
        // exist before initEvents touches its buttons.
        setAndBindContentView(
            inflater,
            container,
            savedInstanceState,
            R.layout.send_menu_fragment,
            BR.vm
        )
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initEvents()
    }

    private fun initEvents() {
        // Each button's click stream goes to exactly one launcher, so the four options stay
        // independent.
        RxView.clicks(binding.btTransfer).subscribe(object : Consumer<Any>{

            override fun accept(t: Any) {
                launchTransfer()
            }

        })

        RxView.clicks(binding.btContact).subscribe(object : Consumer<Any>{

            override fun accept(t: Any) {
                launchContact()
            }

        })

        RxView.clicks(binding.btBitsa).subscribe(object : Consumer<Any>{

            override fun accept(t: Any) {
                launchBitsa()
            }

        })
        RxView.clicks(binding.btInnerTransfer).subscribe(object : Consumer<Any>{

            override fun accept(t: Any) {
                launchInnerTransfer()
            }

        })
    }

    /**
     * Request codes 12 to 15 differ per option, so each started screen can be told apart by its
     * code; dismiss closes the menu once the activity is pushed.
     */
    private fun launchTransfer() {
        pushActivity(
            SendToIbanActivity.getStartIntent(requireContext(), cardId),
            12
        )
        dismiss()
    }

    private fun launchContact() {
        pushActivity(
            ContactsActivity.getStartIntent(requireContext(), cardId),
            13
        )
        dismiss()
    }

    private fun launchBitsa() {
        pushActivity(
            SendToCardActivity.getStartIntent(requireContext(), cardId),
            14
        )
        dismiss()
    }

    private fun launchInnerTransfer() {
        // Only this option also forwards the alias and balance, not just the card id.
        pushActivity(
            InnerTransferActivity.getStartIntent(requireContext(), cardId, cardAlias, balance),
            15
        )
        dismiss()
    }
}
