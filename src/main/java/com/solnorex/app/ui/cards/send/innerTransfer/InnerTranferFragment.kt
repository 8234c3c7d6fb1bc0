/*
 * Collects an internal transfer from one card to another. It reads the origin card id, alias and
 * balance from the fragment arguments, builds an InnerTransferViewModel from them and wires the
 * form's views to the view model's Rx streams. Text changes and clicks flow into the view-model
 * inputs (amount, concept, selectCardTapped, submit). The view-model outputs enable the continue
 * button, show loading and errors, and open the card selector or the confirmation screen. Results
 * from those screens come back through onActivityResult, so the view model has to be created in
 * onCreate before the bind methods run in onViewCreated.
 */
package com.solnorex.app.ui.cards.send.innerTransfer

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.text.method.DigitsKeyListener
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.solnorex.app.BR
import com.solnorex.app.R
import com.solnorex.app.databinding.InnertransferFragmentBinding
import com.solnorex.app.model.CardTransferRequest
import com.solnorex.app.model.CardTransferResult
import com.solnorex.app.utils.FormatUtils
import com.solnorex.app.utils.addTo
import com.solnorex.core.base.view.BaseFragment
import com.solnorex.core.base.view.ViewType
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView

import io.reactivex.disposables.Disposable

import java.text.DecimalFormatSymbols

class InnerTranferFragment : BaseFragment<InnertransferFragmentBinding,
        InnerTransferViewModel>(), ViewType {

    /**
     * Origin balance from the arguments, used to show the balance that would remain after the
     * typed or chosen amount.
     */
    var balanceOrigen: Double = 0.0

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        // This fails if the fragment was built without arguments, so create it through
        // newInstance; missing strings become empty.
        val cardId: String = arguments!!.getString("cardId") ?: ""
        val aliasOrigen: String = arguments!!.getString("aliasOrigen") ?: ""
        balanceOrigen = arguments!!.getDouble("balanceOrigen")

        viewModel = InnerTransferViewModel(cardId, aliasOrigen, balanceOrigen)
        viewModel.attachView(this, null)
        // With the instance retained, a configuration change does not run onCreate again, so the
        // same view model is kept.
        retainInstance = true
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        setAndBindContentView(inflater, container, savedInstanceState,
            R.layout.innertransfer_fragment, BR.vm)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        hideKeyboard(activity!!)
        bindHeader()
        bindDestinationCard()
        bindAmount()
        bindConcept()
        bindContinue()
        bindStatusMessage()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful selector result carries a card, and its EXTRA_CARD extra must be a
        // CardTransferResult or the cast fails.
        if (requestCode == CardSelectorActivity.REQUEST_CARD_SELECTOR && resultCode == RESULT_OK) {
            val card = data!!.getSerializableExtra("EXTRA_CARD") as CardTransferResult
            viewModel.selectDestinationCard(card)
        }

        // The confirmation screen's result closes this activity whatever its result code.
        if (requestCode == REQUEST_RESULT) popActivity()

    }

    // region Private Methods ------------------------
    private fun bindHeader() {
        // The continue button follows the view model's form validity.
        compositeDisposable.add(viewModel.validForm.subscribe { enabled: Boolean ->
            binding.btContinue.isEnabled = enabled
        })

    }

    private fun bindAmount() {
        // Only digits and the locale decimal separator are accepted
        val decimalSymbol = DecimalFormatSymbols.getInstance().decimalSeparator
        // The key listener accepts only digits and the locale separator, for example "0123456789,"
        // where the separator is a comma, so a minus sign cannot be typed.
        binding.etAmount.editText.keyListener = DigitsKeyListener.getInstance(
            StringBuilder("0123456789").append(decimalSymbol).toString())
        RxTextView.textChanges(binding.etAmount.editText)
            .doOnNext {
                // If the balance is 100 and 30 is typed, the label shows the balance as 70; a
                // negative amount leaves the label unchanged. Any edit also clears the percentage
                // highlight.
                val amount: Double = FormatUtils.convertOptionalAmount(it.toString())
                if (amount>=0){
                    binding.tvBalanceorigen.text = getString(R.string.cards_balance_title) + " "+ FormatUtils.formatAmountCrypto(balanceOrigen-amount)
                }
                vaciarPorcentaje()
            }.subscribe(viewModel.amount)

        // setText fires the text-change stream above, which clears the highlight, so the highlight
        // is painted in subscribe, after doOnNext has run. With a balance of 200, this button puts
        // 50 in the field and shows 150 remaining.
        val pc25 = RxView.clicks(binding.tv25).doOnNext {
            binding.etAmount.editText.setText(FormatUtils.formatAmountCrypto(balanceOrigen * 0.25))
            binding.tvBalanceorigen.text = getString(R.string.cards_balance_title) + " "+ FormatUtils.formatAmountCrypto(balanceOrigen-(balanceOrigen*0.25))
        }.subscribe {
            pintarPorcentaje(binding.tv25)
        }
        pc25.addTo(compositeDisposable)
        val pc50 = RxView.clicks(binding.tv50).doOnNext {
            binding.etAmount.editText.setText(FormatUtils.formatAmountCrypto(balanceOrigen * 0.50))
            binding.tvBalanceorigen.text = getString(R.string.cards_balance_title) + " "+ FormatUtils.formatAmountCrypto(balanceOrigen-(balanceOrigen*0.50))
        }.subscribe {
            pintarPorcentaje(binding.tv50)
        }
        pc50.addTo(compositeDisposable)
        val pc75 = RxView.clicks(binding.tv75).doOnNext {
            binding.etAmount.editText.setText(FormatUtils.formatAmountCrypto(balanceOrigen * 0.75))
            binding.tvBalanceorigen.text = getString(R.string.cards_balance_title) + " "+ FormatUtils.formatAmountCrypto(balanceOrigen-(balanceOrigen*0.75))
        }.subscribe {
            pintarPorcentaje(binding.tv75)
        }
        pc75.addTo(compositeDisposable)
        val pc100 = RxView.clicks(binding.tv100).doOnNext {
            // At 100% the remaining balance is shown as zero directly instead of by subtraction.
            binding.etAmount.editText.setText(FormatUtils.formatAmountCrypto(balanceOrigen * 1.0))
            binding.tvBalanceorigen.text = getString(R.string.cards_balance_title) + " "+ FormatUtils.formatAmountCrypto(0.0)
        }.subscribe {
            pintarPorcentaje(binding.tv100)
        }
        pc100.addTo(compositeDisposable)

    }

    private fun bindDestinationCard() {
        // A tap on the destination field goes to the view model, which answers through
        // selectDestinationCard with the card id passed to the selector.
        RxView.clicks(binding.spDestinationCard).subscribe(viewModel.selectCardTapped)
        viewModel.selectDestinationCard.subscribe({
            showSeleccionarTarjeta(it)
        }, {
        })?.also { disposableAdd(it) }

        // The chosen card's title is written back into the destination field.
        viewModel.selectedDestinationCardTitle.apply {
            subscribe{
                binding.spDestinationCard.setText(it)
            }?.also { disposableAdd(it) }
        }
    }

    private fun bindConcept() {
        RxTextView.textChanges(binding.etConcept.editText).subscribe(viewModel.concepto)
    }

    private fun bindContinue() {
        // Submitting leads to finish, which emits the request that opens the confirmation screen.
        RxView.clicks(binding.btContinue).subscribe(viewModel.submit)
        compositeDisposable.add(viewModel.finish.subscribe { showResult(it) })
        compositeDisposable.add(viewModel.loading.subscribe {
            binding.btContinue.loading = it
        })
    }

    private fun bindStatusMessage() {
        compositeDisposable.add(viewModel.error.subscribe {
            binding.tvStatusMessage.text = it
        })
    }

    private fun showSeleccionarTarjeta(cardId: String) {
        pushActivity(
            CardSelectorActivity.getStartIntent(activity, cardId),
            CardSelectorActivity.REQUEST_CARD_SELECTOR
        )
    }

    /**
     * The parameter shadows the view-model property, so the aliases are read through
     * this.viewModel.
     */
    private fun showResult(viewModel: CardTransferRequest) {
        pushActivity(
            InnerTransferConfirmActivity.getStartIntent(requireContext(), viewModel, this.viewModel.aliasOrigen, this.viewModel.aliasDestino),
            REQUEST_RESULT)
    }

    private fun disposableAdd(it: Disposable) {
        compositeDisposable.add(it)
    }
    // endregion

    private fun pintarPorcentaje(it: TextView){
        // All four percentage buttons are reset first, so only the tapped one ends up with the
        // blue background and white text.
        binding.tv25.setTextColor(ContextCompat.getColor(requireContext(),R.color.colorBlueBitsa))
        binding.tv50.setTextColor(ContextCompat.getColor(requireContext(),R.color.colorBlueBitsa))
        binding.tv75.setTextColor(ContextCompat.getColor(requireContext(),R.color.colorBlueBitsa))
        binding.tv100.setTextColor(ContextCompat.getColor(requireContext(),R.color.colorBlueBitsa))
        binding.tv25.setBackgroundResource(0)
        binding.tv50.setBackgroundResource(0)
        binding.tv75.setBackgroundResource(0)
        binding.tv100.setBackgroundResource(0)
        it.setBackgroundResource(R.drawable.bg_blue_rounded)
        it.setTextColor(ContextCompat.getColor(requireContext(),R.color.colorWhite))
    }

    /**
     * Same reset as pintarPorcentaje without highlighting a button, used when the amount is typed
     * by hand.
     */
    private fun vaciarPorcentaje() {
        binding.tv25.setTextColor(ContextCompat.getColor(requireContext(),R.color.colorBlueBitsa))
        binding.tv50.setTextColor(ContextCompat.getColor(requireContext(),R.color.colorBlueBitsa))
        binding.tv75.setTextColor(ContextCompat.getColor(requireContext(),R.color.colorBlueBitsa))
        binding.tv100.setTextColor(ContextCompat.getColor(requireContext(),R.color.colorBlueBitsa))
        binding.tv25.setBackgroundResource(0)
        binding.tv50.setBackgroundResource(0)
        binding.tv75.setBackgroundResource(0)
        binding.tv100.setBackgroundResource(0)
    }

    companion object {

        /**
         * Request code for the confirmation screen, matched in onActivityResult to close the
         * activity.
         */
        private const val REQUEST_RESULT: Int = 242

        const val CARDID_MODEL: String = "CARDID_MODEL"

        /**
         * The argument keys written here must match the ones onCreate reads back.
         */
        fun newInstance(cardId: String, aliasOrigen: String, balanceOrigen: Double) : InnerTranferFragment {

            val fragment = InnerTranferFragment()
            val bundle   = Bundle()
            bundle.putString("cardId", cardId)
            bundle.putString("aliasOrigen", aliasOrigen)
            bundle.putDouble("balanceOrigen", balanceOrigen)
            fragment.arguments = bundle
            return fragment
        }

        const val REQUEST = 231
    }
}
