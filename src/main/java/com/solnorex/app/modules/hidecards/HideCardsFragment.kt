/*
 * Lists hidden cards in a RecyclerView and lets the user act on one of them through a confirmation
 * dialog. onCreateView obtains the view model, binds the layout, then subscribes to its emptyList
 * flag and builds the adapter from retrieveCards. A row tap opens CardDetailActivity for that
 * row's card. A cell click stores the row index in lastPosition and shows GenericDialog, and onOk
 * later reads that index to call updateData and reload the list.
 */
package com.solnorex.app.modules.hidecards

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
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solnorex.app.R
import com.solnorex.app.databinding.HidecardsFragmentBinding
import com.solnorex.app.injection.Injectable
import com.solnorex.app.model.Card
import com.solnorex.app.model.TokenizedCard
import com.solnorex.app.ui.cardsDetail.CardDetailActivity
import com.solnorex.app.ui.levels.GenericDialog
import javax.inject.Inject

class HideCardsFragment : Fragment(), Injectable, GenericDialog.GenericDialogListener, CellClickListener {

    private lateinit var viewModel: HideCardsViewModel
    private var adapter: HideCardsAdapter? = null
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    var tokenizedCards: List<TokenizedCard>? = null
        private set
    private var mLayoutManager: RecyclerView.LayoutManager? = null
    private var visibleEye: Boolean = false
    private var lastPosition: Int = 0


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // The view model is created first because the binding and both helpers below read it; the
        // injected factory supplies its repository.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[HideCardsViewModel::class.java]
        val binding: HidecardsFragmentBinding =
                HidecardsFragmentBinding.inflate(inflater, container, false).apply {
                    lifecycleOwner = this@HideCardsFragment
                    vm = viewModel
                }
        if (context != null) {
            subscribeUi(binding, savedInstanceState)
            setupRecyclerView(binding)
            return binding.root
        } else {
            return binding.root
        }
    }


    private fun subscribeUi(binding: HidecardsFragmentBinding?, savedInstanceState: Bundle?) {
        if (binding != null) {
            // Only a true value changes the views, so once the title is hidden it stays hidden for
            // this view.
            viewModel.emptyList.observe(viewLifecycleOwner, Observer {active ->
                if (active) {
                    binding.tvTitle.visibility = View.GONE
                    binding.llIceye.visibility = View.VISIBLE
                }
            })
        }
    }


    private fun setupRecyclerView(binding: HidecardsFragmentBinding) {
        val manager = LinearLayoutManager(requireContext())
        binding.rvCards.layoutManager = manager
        val cards = viewModel.retrieveCards()
        adapter = HideCardsAdapter(requireContext(), cards, itemOnClick, this)
        binding.rvCards.adapter = adapter
        // The empty state is also set directly here, so it appears on first layout even for a null
        // list, without waiting for the observer.
        if (cards == null || cards.isEmpty()) {
            binding.llIceye.visibility = View.VISIBLE
            binding.tvTitle.visibility = View.GONE
        }
    }

    /**
     * The adapter calls this lambda on row taps; only the position is used.
     */
    val itemOnClick: (itemView: View, position: Int, type: Int) -> Unit =
            click@{ _, position, _ ->
                if (position == RecyclerView.NO_POSITION) return@click
                var detailIntent = Intent(context, CardDetailActivity::class.java)
                // The index refers to the adapter's current list, which can differ from an earlier
                // list once setModel has run.
                detailIntent.putExtra("EXTRA_DETAIL", Card(adapter!!.getList()!![position]))
                // The result for request code 55 goes to the host activity's onActivityResult, not
                // to this fragment.
                requireActivity().startActivityForResult(detailIntent, 55)
            }

    /**
     * This does nothing if called before setupRecyclerView has created the adapter.
     */
    fun changeVisible(visible: Boolean) {
        adapter?.changeIcEye(visible)
    }

    override fun onCellClickListener(position: Int) {
        if (position == RecyclerView.NO_POSITION) return
        // The dialog is not told which row was clicked, so onOk depends on this field being set
        // here first.
        lastPosition = position
        launchHide()
    }

    private fun launchHide() {
        // Passing this fragment as the listener routes the dialog's buttons to onOk and onCancel
        // below.
        val parse = GenericDialog.newInstance(this, getString(R.string.unhide_card), getString(R.string.unhide_card_desc),
                getString(R.string.unhide_card_question))
        parse.show(childFragmentManager, GenericDialog.TAG)
    }

    override fun onOk(df: DialogFragment, title: String) {

        val data = adapter!!.getList()!![lastPosition]
        viewModel.updateData(data)
        // The list is reloaded from the database after the update so the adapter shows the stored
        // state. If the reload comes back empty, emptyList turns true and the observer shows the
        // empty state.
        val cards = viewModel.retrieveCards()
        adapter?.setModel(cards)
        df.dismiss()
    }

    override fun onCancel(df: DialogFragment, title: String) {
        df.dismiss()
    }

}
