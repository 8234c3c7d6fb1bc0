/*
 * Defines a Realm-persisted card record that implements CardInteface, so it can be stored locally
 * and read back through the same interface. Enum-valued properties are kept in private String or
 * Int backing fields and converted on each get and set. The permission object is stored as a JSON
 * string. The two secondary constructors copy every interface property from another card through
 * these setters, and equality and hashing depend on ident alone.
 */
package com.solnorex.app.data

import com.solnorex.app.model.CardDetailPermission
import com.solnorex.app.model.CardInteface
import com.solnorex.app.model.CardLevel
import com.solnorex.app.model.CardProgram
import com.solnorex.app.model.CardStatus
import com.solnorex.app.model.CardSubType
import com.solnorex.app.model.CardType
import com.solnorex.app.utils.GsonHelper

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import org.apache.commons.lang3.StringUtils

open class CardData() : RealmObject(), CardInteface {

    /**
     * Realm primary key, and the only field used by equals and hashCode, so two cards with the
     * same ident compare equal even if every other field differs.
     */
    @PrimaryKey override var ident: String = ""
    /**
     * Holds the CardType name. The getter uses firstOrNull, so it returns null when this is null
     * or matches no constant.
     */
    private var privateType: String? = null
    override var type: CardType?
        get() = CardType.values().firstOrNull { it.name == privateType }
        set(value) { privateType = value?.name  }
    private var privateSubtype: String? = CardSubType.Unknown.name
    /**
     * Unlike type and status, this getter uses first, which throws NoSuchElementException when no
     * CardSubType name matches privateSubtype; the default of Unknown's name keeps a newly created
     * object readable.
     */
    override var subtype: CardSubType?
        get() = CardSubType.values().first { it.name == privateSubtype }
        set(value) { privateSubtype = value?.name }
    override var label: String? = null
    override var pan: String? = null
    override var cardType: String? = null
    private var privateCardLevel = CardLevel.BASIC.value
    /**
     * Matched on the enum's value rather than its name, so the stored Int must equal some
     * CardLevel.value; it defaults to BASIC's value.
     */
    override var cardLevel: CardLevel
        get() = CardLevel.values().first { it.value == privateCardLevel }
        set(value) { privateCardLevel = value.value }
    override var enabled: Boolean = false
    override var expiration: String? = null
    override var balance: Double = 0.0
    override var balanceRetained: Double = 0.0
    private var privateStatus: String? = null
    override var status: CardStatus?
        get() = CardStatus.values().firstOrNull { it.name == privateStatus }
        set(value) { privateStatus = value?.name }
    override var mainCard: Boolean = false
    override var cdeId: String = ""
    override var cacheVersion = 0
    private var privateCardProgram: String? = null
    override var cardProgram: CardProgram?
        get() = CardProgram.values().firstOrNull { it.name == privateCardProgram }
        set(value) { privateCardProgram = value?.name }
    override var internalId: String = ""
    override var sharedBalance = false
    override var sharedBalanceCDE: String? = null
    override var mainCDE = false
    override var nameOnCard: String? = null
    override var linkedToPan: String? = null
    var privatePermission: String = ""
    /**
     * The getter parses the JSON on every read, so it returns a new object each time; changes to
     * that object persist only if it is assigned back.
     */
    override var permission: CardDetailPermission?
        get () = GsonHelper.customGson.fromJson(privatePermission, CardDetailPermission::class.java)
        set (value) { privatePermission = GsonHelper.customGson.toJson(value) }
    override var customerPhone: String = ""
    /**
     * Defaults to Int.MAX_VALUE, so a card whose order is never set compares greater than any
     * other Int.
     */
    override var order: Int = Int.MAX_VALUE

    /**
     * Not part of CardInteface and not copied by either constructor, so every copy starts with
     * hidden set to false.
     */
    var hidden = false

    /** Local management **/

    constructor(card: CardInteface) : this() {
        // Assigns through the overriding setters, so enum and permission values are converted into
        // their backing fields while they are copied.
        ident = card.ident
        type = card.type
        subtype = card.subtype
        label = card.label
        pan = card.pan
        cardType = card.cardType
        cardLevel = card.cardLevel
        enabled = card.enabled
        expiration = card.expiration
        balance = card.balance
        balanceRetained = card.balanceRetained
        status = card.status
        mainCard = card.mainCard
        cdeId = card.cdeId
        cacheVersion = card.cacheVersion
        cardProgram = card.cardProgram
        internalId = card.internalId
        sharedBalance = card.sharedBalance
        sharedBalanceCDE = card.sharedBalanceCDE
        mainCDE = card.mainCDE
        nameOnCard = card.nameOnCard
        linkedToPan = card.linkedToPan
        permission = card.permission
        customerPhone = card.customerPhone
        order = card.order
    }

    constructor(card: CardInteface, shared: Boolean) : this() {
        ident = card.ident
        type = card.type
        subtype = card.subtype
        label = card.label
        pan = card.pan
        cardType = card.cardType
        cardLevel = card.cardLevel
        enabled = card.enabled
        expiration = card.expiration
        balance = card.balance
        balanceRetained = card.balanceRetained
        status = card.status
        mainCard = card.mainCard
        cdeId = card.cdeId
        cacheVersion = card.cacheVersion
        cardProgram = card.cardProgram
        internalId = card.internalId
        // This is the only line that differs from the single-argument constructor: sharedBalance
        // comes from the argument rather than from card.
        sharedBalance = shared
        sharedBalanceCDE = card.sharedBalanceCDE
        mainCDE = card.mainCDE
        nameOnCard = card.nameOnCard
        linkedToPan = card.linkedToPan
        permission = card.permission
        customerPhone = card.customerPhone
        order = card.order
    }

    /**
     * StringUtils.equals is null-safe; matching on ident agrees with hashCode, so cards behave
     * consistently as keys in sets and maps.
     */
    override fun equals(other: Any?): Boolean = this === other || (other is CardData && StringUtils.equals(ident, other.ident))

    override fun hashCode(): Int = ident.hashCode()

}
