/*
 * Wraps one injected Realm to read and write card, status and account-config records. Card lists
 * are read back filtered by the hidden flag and sorted by stored order, and order or visibility
 * changes go through short synchronous transactions on the same Realm. A fetched card result is
 * merged in a background transaction that keeps each card's stored order and visibility, upserts
 * the status and config rows, and deletes cards no longer present.
 */
package com.solnorex.app.manager

import com.solnorex.app.data.AccountConfigData
import com.solnorex.app.data.CardData
import com.solnorex.app.data.KYCValidationData
import com.solnorex.app.data.StatusData
import com.solnorex.app.data.TransactionCardData
import com.solnorex.app.model.Card
import com.solnorex.app.model.CardItemsResult
import io.realm.Realm
import io.realm.RealmResults
import io.realm.Sort
import java.util.ArrayList
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DatabaseRepository @Inject constructor(val mRealm: Realm) {

    /**
     * Returns visible cards sorted by order ascending, with ties broken by enabled, sharedBalance
     * and privateStatus, each descending. Newly merged cards carry Int.MAX_VALUE as their order,
     * so they sort last.
     */
    fun retrieveCards(): RealmResults<CardData> {
        return mRealm.where(CardData::class.java)
                .equalTo("hidden", false)
                .sort(
                    arrayOf(
                        "order",
                        "enabled",
                        "sharedBalance",
                        "privateStatus"
                    ),
                    arrayOf(
                        Sort.ASCENDING,
                        Sort.DESCENDING,
                        Sort.DESCENDING,
                        Sort.DESCENDING
                    )
                )
            .findAll()
    }

    /**
     * Uses the same sort as retrieveCards, but keeps only cards whose hidden flag is set.
     */
    fun retrieveCardsHidden(): RealmResults<CardData> {
        return mRealm.where(CardData::class.java)
                .equalTo("hidden", true)
                .sort(
                    arrayOf(
                        "order",
                        "enabled",
                        "sharedBalance",
                        "privateStatus"
                    ),
                    arrayOf(
                        Sort.ASCENDING,
                        Sort.DESCENDING,
                        Sort.DESCENDING,
                        Sort.DESCENDING
                    )
                )
            .findAll()
    }

    /**
     * Stores each card's list position as its order, so index 0 sorts first in retrieveCards. The
     * safe call skips entries whose ident is not stored.
     */
    fun updateCards(data: List<CardData>?) {
        mRealm.beginTransaction()
        data!!.forEachIndexed { index, cardData ->
            mRealm.where(CardData::class.java).equalTo("ident", cardData.ident).findFirst()?.order = index
        }
        mRealm.commitTransaction()
    }

    /**
     * Clears transaction and account-config records and leaves card and status rows in place.
     */
    fun removeAll() {
        mRealm.beginTransaction()
        mRealm.where(TransactionCardData::class.java).findAll().deleteAllFromRealm()
        mRealm.where(AccountConfigData::class.java).findAll().deleteAllFromRealm()
        mRealm.commitTransaction()
    }

    /**
     * Returns the single config row with ident 0 and creates it when absent. A transaction is
     * opened only if the caller has none, so this works both on its own and inside the async merge
     * in updateCards.
     */
    fun retrieveAccountConfig(realm: Realm): AccountConfigData {
        var data = realm.where(AccountConfigData::class.java)
            .equalTo("ident", 0)
            .findFirst()

        if (data == null) {
            val inTransaction = realm.isInTransaction
            if (!inTransaction) realm.beginTransaction()
            data = realm.createObject(AccountConfigData::class.java, 0)
            if (!inTransaction) realm.commitTransaction()
        }

        return data
    }

    fun retrieveStatus(realm: Realm): StatusData {
        var statusData = realm.where(StatusData::class.java)
            .equalTo("ident", 0)
            .findFirst()

        if (statusData == null) {
            val inTransaction = realm.isInTransaction
            if (!inTransaction) realm.beginTransaction()
            statusData = realm.createObject(StatusData::class.java, 0)
            if (!inTransaction) realm.commitTransaction()
        }

        return statusData
    }

    /**
     * Changes only the hidden flag of the stored card with the same ident. An unknown ident writes
     * nothing and opens no transaction.
     */
    fun updateCard(data: CardData, hidden: Boolean) {
        val cardData = mRealm.where(CardData::class.java)
            .equalTo("ident", data.ident)
            .findFirst()

        cardData?.let {
            mRealm.beginTransaction()
            it.hidden = hidden
            mRealm.commitTransaction()
        }
    }

    fun updateCard(data: Card, hidden: Boolean) {
        val cardData = mRealm.where(CardData::class.java)
            .equalTo("ident", data.ident)
            .findFirst()

        cardData?.let {
            mRealm.beginTransaction()
            it.hidden = hidden
            mRealm.commitTransaction()
        }
    }

    fun retrieveAccountConfig(): AccountConfigData = retrieveAccountConfig(mRealm)

    fun retrieveStatus(): StatusData = retrieveStatus(mRealm)
    fun updateCards(result: CardItemsResult) {
        val cards = result.cards
        // The block runs on a background thread with its own Realm, so it works through realm
        // rather than mRealm.
        mRealm.executeTransactionAsync(Realm.Transaction { realm ->
            val cardsData = cards.map { CardData(it) }
            val cardsDataOld = realm.where(CardData::class.java).findAll()

            // Keep the stored order and visibility of cards that already exist
            cardsData.forEach { card ->
                val oldCard = cardsDataOld.find { it.ident == card.ident }
                // For example, a stored card with order 2 and hidden true keeps both values. A new
                // card gets Int.MAX_VALUE and false, so it is listed last among the visible cards.
                card.order = oldCard?.order ?: Int.MAX_VALUE
                card.hidden = oldCard?.hidden ?: false
            }

            // Stored cards missing from the incoming list, by CardData equality, are collected
            // here and deleted after the upserts.
            val removeElements = ArrayList<CardData>()
            for (oldCard in cardsDataOld) {
                if (cardsData.contains(oldCard).not()) {
                    removeElements.add(oldCard)
                }
            }

            val statusData = retrieveStatus(realm)
            val accountConfigData = retrieveAccountConfig(realm)

            // When KYC data is present, the single KYCValidationData row is reused or created and
            // linked to the status. Otherwise the link is cleared.
            val kycValidation = result.kycData.kycData
            if (kycValidation != null) {
                var kycValidationData = realm.where(KYCValidationData::class.java).findFirst()
                if (kycValidationData == null) {
                    kycValidationData = realm.createObject(KYCValidationData::class.java, 0)
                }
                kycValidationData.fill(kycValidation)
                statusData.kycValidation = kycValidationData

                if (kycValidation == null) {
                    statusData.kycValidation = null
                }
            } else {
                statusData.kycValidation = null
            }

            statusData.fill(result)
            result.bitsa?.let {
                accountConfigData.fill(it)
            }
            // Upserts by primary key, so existing config, status and card rows are replaced rather
            // than duplicated.
            realm.copyToRealmOrUpdate(accountConfigData)
            realm.copyToRealmOrUpdate(statusData)
            realm.copyToRealmOrUpdate(cardsData)

            removeElements.forEach {
                it.deleteFromRealm()
            }
        })
    }

}
