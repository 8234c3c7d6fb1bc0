/*
 * Mutable Bitsa account state, so implementers must supply a getter and a setter for every member.
 * It covers flags for association, card creation by shared or independent, virtual or plastic kind
 * and on upgrade, plus locks, tutor authorizations, KYC progress, two balances and the account
 * program.
 */
package com.solnorex.app.model

interface StatusInterface {

    var canAssociateBitsa: Boolean
        var isBitsaBeenCreated: Boolean
        var isBitsaWithIssues: Boolean
        var canCreateBitsaSharedVirtual: Boolean
        var canCreateBitsaSharedPlastic: Boolean
        var canCreateBitsaIndepVirtual: Boolean
        var canCreateBitsaIndepPlastic: Boolean
        var canCreateBitsaIndepVirtualOnUpgrade: Boolean
        var canCreateBitsaIndepPlasticOnUpgrade: Boolean
        var hasBitsaAccount: Boolean
        var isBitsaOwnerLocked: Boolean
        var hasBitsaTutorAuthorizations: Boolean
        var mustCreateBitsaUser: Boolean
        var kycNeeded: Boolean
        var kycIsOnValidation: Boolean
        var isKycOnProcess: Boolean
        var bitsaGlobalBalance: Double
        var bitsaGlobalRetBalance: Double
        var bitsaAccountProgram: CardProgram
}
