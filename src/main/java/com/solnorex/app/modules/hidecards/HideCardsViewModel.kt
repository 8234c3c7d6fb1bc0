/*
 * Loads hidden cards from DatabaseRepository, copies them and leaves out any card whose
 * linkedToPan equals another card's pan, and sets emptyList when nothing remains. The fragment
 * calls retrieveCards when it sets up the list and again after each updateData.
 */
package com.solnorex.app.modules.hidecards

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import com.solnorex.app.data.CardData
import com.solnorex.app.manager.DatabaseRepository
import io.reactivex.Observable
import io.realm.RealmResults
import javax.inject.Inject

class HideCardsViewModel @Inject
constructor(private val databaseRepository: DatabaseRepository) : ViewModel() {

    private var mCards: Observable<RealmResults<CardData>>? = null
    private var mCardsArray = arrayListOf<CardData>()

    val emptyList = MediatorLiveData<Boolean>()

    // Each call clears and refills the same mCardsArray and returns it, so a list returned earlier
    // also changes.
    fun retrieveCards(): List<CardData>? {
        mCardsArray.clear()
        val results: RealmResults<CardData> = databaseRepository.retrieveCardsHidden()
        mCards = results.asFlowable().toObservable()
        val cards = results.subList(0, results.size)
        val mCardDataAux: MutableList<CardData> = ArrayList()
        //Cards whose linkedToPan matches the pan of another card are left out
        for (cardDataParent in cards) {
            for (cardDataChild in cards) {
                if (!cardDataParent.linkedToPan.isNullOrEmpty()) {
                    if (!cardDataChild.pan.isNullOrEmpty()) {
                        if (cardDataParent.linkedToPan!!.contentEquals(cardDataChild.pan!!)) {
                            mCardDataAux.add(cardDataParent)
                        }
                    }
                }
            }
            // Every card is copied here, including linked ones that are removed below.
            mCardsArray.add(
                    CardData(cardDataParent, false)
            )
        }
        val auxIds = mCardDataAux.map { it.ident }
        // Matching is by ident, so every copy that shares a linked card's ident is removed.
        mCardsArray.removeAll { auxIds.contains(it.ident) }
        // This only ever sets true; nothing in this class sets it back to false.
        if (mCardsArray.isEmpty()) {
            emptyList.value = true
        }
        return mCardsArray
    }

    fun updateData(data: CardData) {
        databaseRepository.updateCard(data, false)
    }


}
