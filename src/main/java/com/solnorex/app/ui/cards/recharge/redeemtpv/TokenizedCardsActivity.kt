/*
 * Shows a list of tokenized cards passed in through the start intent and lets the user pick one,
 * delete one or ask for a new card, then hands the choice back to the caller through popActivity.
 * onCreate reads the extras into cardId and tokenizedCards before injection, because
 * TokenizedCardsModule supplies those fields to Dagger. After that, the view model drives the
 * screen: it sets the toolbar button text, the adapter's edit mode, the list contents and the
 * refresh spinner. A cardSelected emission builds the result intent.
 */
package com.solnorex.app.ui.cards.recharge.redeemtpv

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.solnorex.app.BR
import com.solnorex.app.R
import com.solnorex.app.databinding.TokenizedcardsActivityBinding
import com.solnorex.app.model.TokenizedCard
import com.solnorex.app.utils.addTo
import com.solnorex.core.base.view.BaseActivity
import com.solnorex.core.base.view.ViewType
import com.solnorex.core.rx.Optional
import com.jakewharton.rxbinding2.view.RxView

import dagger.android.AndroidInjection

import me.drakeet.multitype.MultiTypeAdapter

class TokenizedCardsActivity :
    BaseActivity<TokenizedcardsActivityBinding, TokenizedCardsViewModel>(),
    ViewType, TokenizedCardsActions {

    companion object {

        private const val CARD_ID = "CARD_ID"
        private const val TOKEN_CARDS = "TOKEN_CARDS"

        public var REQUEST_CARD_SELECTOR = 232
        val EXTRA_CARD = "EXTRA_CARD"

        fun getStartIntent(
            context: Context,
            cardId: String,
            cards: List<TokenizedCard>
        ): Intent {
            val intent = Intent(context, TokenizedCardsActivity::class.java)
            intent.putExtra(CARD_ID, cardId)
            // Copying into an ArrayList makes the list Serializable for putExtra, and fillExtras
            // reads it back with getSerializable.
            intent.putExtra(TOKEN_CARDS, ArrayList(cards))
            return intent
        }
    }

    lateinit var adapter: MultiTypeAdapter

    var cardId: String? = null
        private set
    lateinit var mLayoutManager: RecyclerView.LayoutManager
    var tokenizedCards: List<TokenizedCard>? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before AndroidInjection.inject, because the module's providers read cardId and
        // tokenizedCards at injection time.
        fillExtras()
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setAndBindContentView(R.layout.tokenizedcards_activity, BR.vm, savedInstanceState)
        setupToolbar()
        setupRecyclerView()
        setupNewCard()
    }

    fun fillExtras() {
        val extras = intent.extras
        // With no extras, or an empty bundle, both fields stay null and Dagger is given nulls.
        if (extras != null && !extras.isEmpty) {
            cardId = extras.getString(CARD_ID)
            // The safe cast gives null when the extra is missing or is not a List; the element
            // type is not checked.
            tokenizedCards = extras.getSerializable(TOKEN_CARDS) as? List<TokenizedCard>
        }
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.barra.toolbar)
        supportActionBar?.apply {
            setDisplayShowHomeEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(true)
            setTitle(R.string.cards_title)
            viewModel.editModeTitle
                .subscribe { binding.barra.btNext.text = it }
                .addTo(compositeDisposable)

            // Each click on the toolbar button toggles edit mode
            RxView.clicks(binding.barra.btNext)
                .map { !viewModel.editMode.value!! }
                .subscribe(viewModel.editMode)
        }
    }

    private fun setupRecyclerView() {
        val mLayoutManager = LinearLayoutManager(this)
            
        binding.rvCards.layoutManager = mLayoutManager

        // The activity is passed as the rows' action listener, so row taps reach select and delete
        // below.
        val adapter = TokenizedCardAdapter(
            this,
            viewModel.tokenizedCards,
            this
        )
        binding.rvCards.adapter = adapter

        viewModel.editMode
            .subscribe { adapter.setEditMode(it) }
            .addTo(compositeDisposable)

        // Each emission replaces the whole list and redraws every row.
        viewModel.tokens
            .subscribe {
                adapter.tokenizedCards = it
                adapter.notifyDataSetChanged()
            }
            .addTo(compositeDisposable)

        viewModel.cardSelected
            .subscribe{ cardSelected(it) }
            .addTo(compositeDisposable)

        viewModel.loading
            .subscribe { binding.swiperefresh.isRefreshing = it!! }
            .addTo(compositeDisposable)

        // The spinner is switched off only by a later false emission of viewModel.loading.
        binding.swiperefresh.setOnRefreshListener {
            viewModel.doRefresh()
        }
    }

    private fun setupNewCard() {
        RxView.clicks(binding.llNewCard).subscribe {
            // Null stands for "no stored card", which is what the new-card row selects.
            viewModel.selectCard(null)
        }.addTo(compositeDisposable)
    }

    /**
     * The Optional itself is put under EXTRA_CARD, so the caller reads an Optional that may be
     * empty when a new card was requested.
     */
    private fun cardSelected(card: Optional<TokenizedCard>) {
        val returnIntent = Intent()
        returnIntent.putExtra(
            EXTRA_CARD,
            card
        )
        popActivity(returnIntent)
    }

    override fun select(view: View, card: TokenizedCard) {
        viewModel.selectCard(card)
    }

    override fun delete(view: View, card: TokenizedCard) {
        viewModel.deleteCard(card)
    }
}
