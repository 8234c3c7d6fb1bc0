/*
 * Keeps a Realm-persisted snapshot of the card account's status, with flags, permissions,
 * balances, program and a link to KYC validation data, exposed through StatusInterface. fill
 * copies a CardItemsResult into an existing instance field by field.
 */
package com.solnorex.app.data

import com.solnorex.app.model.CardItemsResult
import com.solnorex.app.model.CardProgram
import com.solnorex.app.model.StatusInterface

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Every constructor parameter has a default, so Kotlin also generates the no-argument constructor
 * Realm needs to instantiate the open class; ident is the primary key that identifies the stored
 * row.
 */
open class StatusData(
    @PrimaryKey
    var ident: Int = 0,

    override var isKycOnProcess: Boolean = false,
    override var isBitsaBeenCreated: Boolean = false,
    override var isBitsaWithIssues: Boolean = false,
    override var isBitsaOwnerLocked: Boolean = false,
    override var hasBitsaTutorAuthorizations: Boolean = false,
    override var hasBitsaAccount: Boolean = false,

    override var kycNeeded: Boolean = false,
    override var kycIsOnValidation: Boolean = false,

    override var canCreateBitsaSharedVirtual: Boolean = false,
    override var canCreateBitsaSharedPlastic: Boolean = false,
    override var canCreateBitsaIndepVirtual: Boolean = false,
    override var canCreateBitsaIndepPlastic: Boolean = false,
    override var canCreateBitsaIndepVirtualOnUpgrade: Boolean = false,
    override var canCreateBitsaIndepPlasticOnUpgrade: Boolean = false,
    override var mustCreateBitsaUser: Boolean = false,
    override var canAssociateBitsa: Boolean = false,

    override var bitsaGlobalBalance: Double = 0.0,
    override var bitsaGlobalRetBalance: Double = 0.0,

    var privateBitsaAccountProgram: String = CardProgram.COMMON.name,

    var kycValidation: KYCValidationData? = null
        ) : RealmObject(), StatusInterface {

    // The program is persisted as the enum name in privateBitsaAccountProgram
    override var bitsaAccountProgram: CardProgram
        get() = CardProgram.valueOf(privateBitsaAccountProgram)
        set(value) {
            // Stores the constant's name, which the getter turns back with CardProgram.valueOf; a
            // stored string that matches no constant makes the getter throw
            // IllegalArgumentException.
            privateBitsaAccountProgram = value.name
        }

    /**
     * Overwrites fields in place and leaves ident and kycValidation untouched; on a managed Realm
     * object this must run inside a write transaction.
     */
    fun fill(response: CardItemsResult) {
        isKycOnProcess = response.isKycOnProcess
        isBitsaBeenCreated = response.isBitsaBeenCreated
        isBitsaWithIssues = response.isBitsaWithIssues
        isBitsaOwnerLocked = response.isBitsaOwnerLocked
        hasBitsaTutorAuthorizations = response.hasBitsaTutorAuthorizations
        hasBitsaAccount = response.hasBitsaAccount

        kycNeeded = response.kycData.kycNeeded
        kycIsOnValidation = response.kycData.kycIsOnValidation

        // When permissions is null, the eight permission flags keep whatever values they already
        // held instead of being reset to false.
        response.permissions?.let { permissions ->
            canCreateBitsaSharedVirtual = permissions.isCanCreateBitsaSharedVirtual
            canCreateBitsaSharedPlastic = permissions.isCanCreateBitsaSharedPlastic
            mustCreateBitsaUser = permissions.isMustCreateBitsaUser
            canAssociateBitsa = permissions.isCanAssociateBitsa
            canCreateBitsaIndepVirtual = permissions.isCanCreateBitsaIndepVirtual
            canCreateBitsaIndepPlastic = permissions.isCanCreateBitsaIndepPlastic
            canCreateBitsaIndepVirtualOnUpgrade = permissions.isCanCreateBitsaIndepVirtualOnUpgrade
            canCreateBitsaIndepPlasticOnUpgrade = permissions.isCanCreateBitsaIndepPlasticOnUpgrade
        }

        bitsaGlobalBalance = response.bitsaGlobalBalance
        bitsaGlobalRetBalance = response.bitsaGlobalRetBalance

        // Assigning through the property setter stores the program as its enum name in
        // privateBitsaAccountProgram.
        bitsaAccountProgram = response.bitsaAccountProgram
    }
}
