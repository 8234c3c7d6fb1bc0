/*
 * Holds one card's data as a mutable model and converts it to and from JSON with Gson. Every
 * property has a default, so a Card can be built empty, filled from a JSON string, or copied from
 * any CardInteface implementation. The companion's deserialize and the instance serialize form a
 * round trip, and the JSON key "id" maps to ident in both directions.
 */
package com.solnorex.app.model

import com.solnorex.core.base.model.ModelType
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import org.apache.commons.lang3.builder.ToStringBuilder

data class Card(
    @SerializedName("id")
    override var ident: String ="",
    override var type: CardType? = null,
    override var subtype: CardSubType? = null,
    override var label: String? = null,
    override var pan: String? = null,
    override var cardType: String? = null,
    override var cardLevel: CardLevel = CardLevel.BASIC,
    override var enabled: Boolean = false,
    override var permission: CardDetailPermission? = null,
    override var status: CardStatus? = null,
    override var balanceRetained: Double = 0.0,
    override var expiration: String? = null,
    override var balance: Double=0.0,
    override var customerPhone: String="",
    override var mainCard: Boolean =false,
    override var cdeId: String = "",
    override var cacheVersion: Int = 0,
    override var cardProgram: CardProgram? = null,
    override var internalId: String ="",
    override var sharedBalance: Boolean = false,
    override var sharedBalanceCDE: String? = null,
    override var mainCDE: Boolean = false,
    override var nameOnCard: String? = null,
    override var linkedToPan: String? = null,
    override var order: Int = Int.MAX_VALUE
) : CardInteface, ModelType {

    companion object {
        @JvmStatic
        fun deserialize(serializedData: String?): Card {
            // A null input gives a default Card instead of failing, with an empty ident, zero
            // balances and order at Int.MAX_VALUE.
            return if (serializedData != null) {
                Gson().fromJson(serializedData, Card::class.java) as Card
            } else {
                Card()
            }
        }
    }

    /**
     * Delegates to the primary constructor with all defaults, then overwrites each property from
     * the source. Object values such as permission and cardProgram are assigned by reference, so
     * the copy shares those instances with the source.
     */
    constructor(card:CardInteface):this(){
        ident = card.ident
        type = card.type
        subtype = card.subtype
        label = card.label
        pan = card.pan
        cardType = card.cardType
        cardLevel = card.cardLevel
        enabled =  card.enabled
        permission = card.permission
        status = card.status
        balanceRetained = card.balanceRetained
        expiration = card.expiration
        balance = card.balance
        customerPhone = card.customerPhone
        mainCard =  card.mainCard
        cdeId = card.cdeId
        cacheVersion = card.cacheVersion
        cardProgram = card.cardProgram
        internalId = card.internalId
        sharedBalance = card.sharedBalance
        sharedBalanceCDE = card.sharedBalanceCDE
        mainCDE =  card.mainCDE
        nameOnCard = card.nameOnCard
        linkedToPan = card.linkedToPan
        order = card.order
    }

    fun serialize(): String {
        return Gson().toJson(this)
    }

    /**
     * Builds the text by reflection over every field, so new properties appear without editing
     * this method.
     */
    override fun toString(): String {
        return ToStringBuilder.reflectionToString(this)
    }

}
