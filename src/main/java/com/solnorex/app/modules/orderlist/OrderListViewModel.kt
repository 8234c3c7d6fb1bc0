/*
 * Loads cards from the repository and keeps an observable of that result in mCards. It drops every
 * card whose linkedToPan matches the PAN of any card in the same result and returns the rest as
 * copies built with CardData(card, false). The returned list is the mCardsArray field itself, so
 * each call clears the list handed out by the previous one.
 */
package com.solnorex.app.modules.orderlist

import androidx.lifecycle.ViewModel

import com.solnorex.app.data.CardData
import com.solnorex.app.manager.DatabaseRepository

import io.reactivex.Observable
import io.realm.RealmResults

import javax.inject.Inject

class OrderListViewModel @Inject constructor(val databaseRepository: DatabaseRepository) : ViewModel() {
    lateinit var mCards: Observable<RealmResults<CardData>>
    var mCardsArray: ArrayList<CardData> = ArrayList()

    fun retrieveCards(): MutableList<CardData>? {

        mCardsArray.clear()
        val list1 = databaseRepository.retrieveCards()
        mCards  = list1.asFlowable().toObservable()

        val tempCardsList = list1.subList(0, list1.size)

        val cardsToRemove = mutableListOf<CardData>()

        // Identify linked and unlinked cards
        val iter = tempCardsList.iterator()

        while (iter.hasNext()){
            val card1 = iter.next()

            // Classify card as linked or not
            var linked = false
            for (card2 in tempCardsList) {
                // The inner loop includes card1 itself, so a card whose linkedToPan equals its own
                // PAN counts as linked too; null or empty values never match.
                if (!card1.linkedToPan.isNullOrEmpty() && !card2.pan.isNullOrEmpty() && card1.linkedToPan!!.contentEquals(card2.pan!!)) {
                    linked = true
                    cardsToRemove.add(card1)
                }
            }
            if (!linked) {
                // The card is not linked to any other card, set an unlinked state
                mCardsArray.add(CardData(card1, false))
            } else {
                mCardsArray.add(card1)
            }
        }


        // Remove all cards that has been linked
        val cardsIdsToRemove = cardsToRemove.map { it.ident }
        // Example: A has PAN 111 and B has linkedToPan 111, so B is removed and only A's copy
        // remains.
        mCardsArray.removeAll { it.ident in cardsIdsToRemove }

        return mCardsArray
    }


    fun updateData(cardlist: List<CardData>?) {
        databaseRepository.updateCards(cardlist)
    }
}
