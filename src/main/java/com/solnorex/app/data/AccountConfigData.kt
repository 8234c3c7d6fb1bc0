/*
 * Stores an account's plan configuration as a Realm object. Enum values are kept as their name
 * strings, and level lists as comma-joined names. The typed AccountConfigInterface properties
 * convert to and from these strings on every get and set. fill copies the eight interface values
 * from another AccountConfigInterface through those setters.
 */
package com.solnorex.app.data

import com.solnorex.app.model.AccountConfigInterface
import com.solnorex.app.model.AccountLevel
import com.solnorex.app.model.AccountPeriod

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.util.Date

/**
 * Realm subclasses this model, so it stays open, and every parameter has a default so an empty
 * instance can be built.
 */
open class AccountConfigData(

    @PrimaryKey
    var ident: Int = 0,

    var privateLevel: String = AccountLevel.FREE.name,
    var privatePeriod: String = AccountPeriod.MONTHLY.name,

    // Comma-separated AccountLevel names
    var privateAllowedUpgradeLevels: String = "",
    var privateAllowedDowngradeLevels: String = "",

    var privateNextLevel: String = AccountLevel.FREE.name,
    var privateNextPeriod: String = AccountPeriod.MONTHLY.name,
    override var nextPrice: Double = 0.0,
    override var nextDate: Date? = null

): RealmObject(), AccountConfigInterface {

    /**
     * valueOf throws IllegalArgumentException if the stored name matches no constant.
     */
    override var level
        get() = AccountLevel.valueOf(privateLevel)
        set(value) {
            privateLevel = value.name
        }

    override var period
        get() = AccountPeriod.valueOf(privatePeriod)
        set(value) {
            privatePeriod = value.name
        }

    /**
     * Unmatched names are dropped rather than thrown: an empty stored string splits into one empty
     * piece, which matches no level, so the getter returns an empty list.
     */
    override var allowedUpgradeLevels
        get() = privateAllowedUpgradeLevels.split(",").mapNotNull { name -> AccountLevel.values().firstOrNull { it.name == name } }
        set(value) {
            privateAllowedUpgradeLevels = value.map { it.name }.joinToString(",")
        }

    override var allowedDowngradeLevels
        get() = privateAllowedDowngradeLevels.split(",").mapNotNull { name -> AccountLevel.values().firstOrNull { it.name == name } }
        set(value) {
            privateAllowedDowngradeLevels = value.map { it.name }.joinToString(",")
        }

    override var nextLevel
        get() = AccountLevel.valueOf(privateNextLevel)
        set(value) {
            privateNextLevel = value.name
        }

    override var nextPeriod
        get() = AccountPeriod.valueOf(privateNextPeriod)
        set(value) {
            privateNextPeriod = value.name
        }

    /**
     * Each assignment goes through the setters above, so the enums are written back as name
     * strings.
     */
    fun fill(account: AccountConfigInterface) {
        level = account.level
        period = account.period
        allowedUpgradeLevels = account.allowedUpgradeLevels
        allowedDowngradeLevels = account.allowedDowngradeLevels
        nextLevel = account.nextLevel
        nextPeriod = account.nextPeriod
        nextPrice = account.nextPrice
        nextDate = account.nextDate
    }
}
