/*
 * Shows a bottom menu of actions for one card, built from a serialized copy of the card passed in
 * the fragment arguments. The factory writes the card and an optional blocked flag into the
 * arguments, and onCreate must read them before any view work. onCreate also builds the view
 * model. Once the view exists, initEvents wires buttons according to the card's status and that
 * flag. Each action then either reports back to the target fragment through onActivityResult with
 * request code 57, 58 or 59 plus the serialized card, or starts another activity. In both cases
 * the menu dismisses itself afterwards.
 */
package com.solnorex.app.ui.cardsList

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager

import androidx.fragment.app.DialogFragment

import com.solnorex.app.BR
import com.solnorex.app.R
import com.solnorex.app.databinding.ConfigmenuFragmentBinding
import com.solnorex.app.model.Card
import com.solnorex.app.model.CardInteface
import com.solnorex.app.model.CardStatus
import com.solnorex.app.ui.googlepay.GooglePayActivity
import com.solnorex.app.ui.levels.GenericDialog
import com.solnorex.app.ui.reemplazar.OperationType
import com.solnorex.app.ui.reemplazar.ReemplazarActivity
import com.solnorex.app.utils.addTo
import com.solnorex.core.base.view.BaseBottomFragment
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView

class ConfigMenuFragment: BaseBottomFragment<ConfigmenuFragmentBinding, ConfigMenuViewModel>(),
    GenericDialog.GenericDialogListener {

    /**
     * Both overloads store a copy made with Card(card), serialized under CARD_ID. Only the second
     * stores EXTRA_BLOCKED, so with the first one getBoolean in onCreate reads false.
     */
    companion object Factory {
        val CARD_ID = "cardId"
        val EXTRA_BLOCKED = "EXTRA_BLOCKED"
        fun newInstance(card: CardInteface): ConfigMenuFragment {
            val fragment = ConfigMenuFragment()
            val bundle = Bundle()
            val clonedCard = Card(card)
            bundle.putString(CARD_ID, clonedCard.serialize())

            fragment.arguments = bundle

            return fragment
        }

        fun newInstance(card: CardInteface, block: Boolean): ConfigMenuFragment {
            val fragment = ConfigMenuFragment()
            val bundle = Bundle()
            val clonedCard = Card(card)
            bundle.putString(CARD_ID, clonedCard.serialize())
            bundle.putBoolean(EXTRA_BLOCKED, block)

            fragment.arguments = bundle

            return fragment
        }
    }

    /**
     * Holds an empty placeholder until onCreate replaces it with the card decoded from the
     * arguments; every handler below reads and serializes this instance.
     */
    var card: Card = Card()
    /**
     * When true, initEvents hides the edit, make-main, replace, delete and block buttons, leaving
     * only hide and Google Pay reachable.
     */
    var isBlocked = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if the fragment was built without arguments; a missing CARD_ID
        // string becomes "" before it reaches deserialize.
        var serialized = requireArguments().getString(CARD_ID)?: ""

        isBlocked = requireArguments().getBoolean(EXTRA_BLOCKED)
        card = Card.deserialize(serialized)
        viewModel = ConfigMenuViewModel(card)
        viewModel.attachView(this, null)

        // Keeping the instance across configuration changes means card, isBlocked and viewModel
        // are not rebuilt from the arguments on rotation.
        retainInstance = true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setAndBindContentView(inflater, container, savedInstanceState, R.layout.configmenu_fragment, BR.vm)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Wiring happens here rather than in onCreate because initEvents reads binding, which only
        // exists after onCreateView.
        initEvents()
    }

    private fun initEvents() {

        if (card.mainCard) {
            binding.btMakeMain.visibility = View.GONE
        }

        binding.tvTitle.text = card.label
        binding.etTitle.setText(card.label)

        // An unlocked card gets working handlers for block, edit, make-main, delete, replace and
        // rename. Any other status only dims edit, delete and make-main to half opacity and
        // registers no click handlers on them, and the block button turns into an unlock action.
        if (card.status == CardStatus.UNLOCKED){
            binding.tvBlock.setText(R.string.cards_block)
            compositeDisposable.add(
                RxView.clicks(binding.btBlock)
                .subscribe {
                    launchBlock()
                })

            RxView.clicks(binding.btEdit)
                .subscribe {
                    binding.llTitle.visibility = View.GONE
                    binding.llEdit.visibility = View.VISIBLE
                    binding.etTitle.requestFocus()
                    val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
                }
                .addTo(compositeDisposable)

            compositeDisposable.add(
                RxView.clicks(binding.btMakeMain)
                .subscribe {
                    launchMakePrincipal()
                })
            compositeDisposable.add(
                RxView.clicks(binding.btDelete)
                .subscribe {
                    launchDelete()
                })
            compositeDisposable.add(
                RxView.clicks(binding.btReemplazar)
                .subscribe {
                    launchReemplazar()
                })

            // textChanges emits the current text as soon as it is subscribed, and etTitle already
            // holds the label, so the check icon starts hidden. For label "Travel", typing
            // "Travel2" shows it and deleting back to "Travel" hides it again. A null label is
            // compared as "".
            RxTextView.textChanges(binding.etTitle)
                .subscribe {
                    val name = card.label?: ""
                    if (it.toString().contentEquals(name)) {
                        binding.ivCheck.visibility = View.GONE
                    } else {
                        binding.ivCheck.visibility = View.VISIBLE
                    }
                }
                .addTo(compositeDisposable)

            RxView.clicks(binding.ivCheck)
                .subscribe {
                    launchEdit()
                }
                .addTo(compositeDisposable)
        }

        else {
            binding.btEdit.alpha = 0.5f
            binding.btDelete.alpha = 0.5f
            binding.btMakeMain.alpha = 0.5f
            binding.tvBlock.setText(R.string.cards_unlock)

            // Request 57 with block=false asks the target to unlock; launchBlock sends the same
            // code with block=true.
            RxView.clicks(binding.btBlock)
                .subscribe {
                    targetFragment!!.onActivityResult(57, Activity.RESULT_OK,
                        Intent().putExtra("block", false).putExtra("card", card.serialize()))
                    dismiss()
                }
                .addTo(compositeDisposable)

        }

        // Registered in both status branches, so pressing Done runs launchEdit even on a locked
        // card. Returning true consumes every editor action, not only Done.
        binding.etTitle.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                launchEdit()
            }
            true
        }

        RxView.clicks(binding.btHideCard)
            .subscribe {
                launchHide()
            }
            .addTo(compositeDisposable)


        // The Google Pay button is only made visible here, but its click handler below is
        // registered in every case.
        if (card.permission!!.xPayVisible){
            binding.btAddGooglePlay.visibility = View.VISIBLE
            binding.viewGooglepay.visibility = View.VISIBLE
        }

        RxView.clicks(binding.btAddGooglePlay)
            .subscribe {
                launchGooglepay()
            }
            .addTo(compositeDisposable)

        // Applied after the status branches, so for a blocked menu these GONE settings win over
        // any visibility set earlier.
        if (isBlocked) {
            binding.btEdit.visibility = View.GONE
            binding.btMakeMain.visibility = View.GONE
            binding.btReemplazar.visibility = View.GONE
            binding.btDelete.visibility = View.GONE
            binding.btBlock.visibility = View.GONE
        }

    }

    private fun launchEdit() {
        card?.label = binding.etTitle.text.toString()
        binding.etTitle.hideKeyboard()
        // Request code 58 carries the renamed card. The label is written into card first so the
        // serialized copy holds the new name.
        targetFragment!!.onActivityResult(58, Activity.RESULT_OK,
            Intent().putExtra("card", card.serialize()))
        dismiss()
    }

    private fun launchGooglepay() {
        startActivity(GooglePayActivity.getStartIntent(context, card))
        dismiss()
    }

    private fun launchReemplazar() {
        startActivity(ReemplazarActivity.getStartIntent(context, card, OperationType.REEMPLAZAR))
        dismiss()
    }

    /**
     * The bottom sheet is dismissed right after the alert is shown. The alert, built on the
     * fragment's context, stays on screen, and only its positive button sends request 57 with
     * block=true.
     */
    private fun launchBlock() {
        var builder = AlertDialog.Builder(context)
        builder.setTitle(getString(R.string.cards_block))
        builder.setMessage(getString(R.string.cards_desc_block))
        builder.setPositiveButton(getString(R.string.bt_ok)) {
                _,_ ->
            targetFragment!!.onActivityResult(57, Activity.RESULT_OK,
                Intent().putExtra("block", true).putExtra("card", card.serialize()))
        }

        builder.setNegativeButton(getString(R.string.bt_cancel)
        ) { _, _ -> {}}

        val dialog = builder.create()
        dialog.show()
        dismiss()
    }

    /**
     * The confirmation runs in the child fragment manager with this fragment as listener, so the
     * answer arrives in onOk or onCancel below.
     */
    private fun launchHide() {
        val popup = GenericDialog.newInstance(this,
            getString(R.string.hide_card),
            getString(R.string.hide_card_desc),
            getString(R.string.hide_card_question))
        popup.show(childFragmentManager, GenericDialog.TAG)
    }

    /**
     * The view model hides the card before the target is told through request 59.
     */
    override fun onOk(df: DialogFragment, title: String) {
        viewModel.hiddenCard(card)
        // Code 59 is shared with make-main, but goes out with an empty intent, which the
        // receiver ignores.
        targetFragment!!.onActivityResult(59, Activity.RESULT_OK,
            Intent())
        dismiss()
    }

    override fun onCancel(df: DialogFragment, title: String) {
        dismiss()
    }

    /**
     * As in launchBlock, the menu dismisses while the confirmation stays open; only OK sends
     * request 59 carrying the serialized card.
     */
    private fun launchMakePrincipal() {
        val builder = AlertDialog.Builder(context)
        builder.setTitle(getString(R.string.cards_confirm_main_title))
        builder.setMessage(getString(R.string.cards_confirm_main_desc))
        builder.setPositiveButton(getString(R.string.bt_ok))
        { _, _ ->
            targetFragment!!.onActivityResult(
                59, Activity.RESULT_OK,
                Intent().putExtra("card", card.serialize())
            )
        }

        builder.setNegativeButton(getString(R.string.bt_cancel))
        { _, _ -> }

        val dialog = builder.create()
        dialog.show()
        dismiss()
    }

    /**
     * Deletion reuses the replacement screen, selected by OperationType.ELIMINAR instead of
     * REEMPLAZAR.
     */
    private fun launchDelete() {
        startActivity(ReemplazarActivity.getStartIntent(context, card, OperationType.ELIMINAR))
        dismiss()
    }

    /**
     * The extension reads context and windowToken from the receiving View, so it works on any view
     * attached to a window.
     */
    fun View.hideKeyboard() {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(windowToken, 0)
    }

    /**
     * Closes the soft keyboard opened by the edit button before the dialog goes away.
     */
    override fun onDismiss(dialog: DialogInterface) {
        binding.etTitle.hideKeyboard()
        super.onDismiss(dialog)
    }
}
