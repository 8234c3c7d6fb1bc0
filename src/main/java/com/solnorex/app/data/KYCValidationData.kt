/*
 * Stores one KYC requirement set as a Realm object keyed by ident. It holds flags for which
 * documents are requested and, for each document kind, the allowed document types. Realm keeps
 * each list as a comma-joined string: the getters split it back into a list and the setters join
 * it. fill copies another implementation's values into this object, leaving ident untouched.
 */
package com.solnorex.app.data

import com.solnorex.app.model.KYCValidationInterface
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The class stays open and every constructor parameter has a default, so Realm can subclass it and
 * create instances without arguments.
 */
open class KYCValidationData(
    @PrimaryKey var ident: Int = 0,
    override var code: String = "",
    override var requestIdentity: Boolean = false,
    override var requestIdentity2: Boolean = false,
    override var requestSelfie: Boolean = false,
    override var requestProofOfResidence: Boolean = false,
    override var requestProofOfPayment: Boolean = false,

    // Allowed document lists, stored as comma-separated strings
    var privateAllowedDocForIdentity: String = "",
    var privateAllowedDocForIdentity2: String = "",
    var privateAllowedDocForSelfie: String = "",
    var privateAllowedDocForResidence: String = "",
    var privateAllowedDocForPayment: String = ""
): RealmObject(), KYCValidationInterface {
    /**
     * Splitting an empty stored string gives a one-element list holding an empty string, not an
     * empty list. An element that itself contains a comma comes back as several elements.
     */
    override fun getAllowedDocForIdentity(): List<String> = privateAllowedDocForIdentity.split(",")
    override fun setAllowedDocForIdentity(value: List<String>) {
        // For example, listOf("a", "b") is stored as "a,b", and an empty list is stored as an
        // empty string.
        privateAllowedDocForIdentity = value.joinToString(",")
    }

    override fun getAllowedDocForIdentity2(): List<String> = privateAllowedDocForIdentity2.split(",")
    override fun setAllowedDocForIdentity2(value: List<String>) {
        privateAllowedDocForIdentity2 = value.joinToString(",")
    }

    override fun getAllowedDocForSelfie(): List<String> = privateAllowedDocForSelfie.split(",")
    override fun setAllowedDocForSelfie(value: List<String>) {
        privateAllowedDocForSelfie = value.joinToString(",")
    }

    override fun getAllowedDocForResidence(): List<String> = privateAllowedDocForResidence.split(",")
    override fun setAllowedDocForResidence(value: List<String>) {
        privateAllowedDocForResidence = value.joinToString(",")
    }

    override fun getAllowedDocForPayment(): List<String> = privateAllowedDocForPayment.split(",")
    override fun setAllowedDocForPayment(value: List<String>) {
        privateAllowedDocForPayment = value.joinToString(",")
    }

    /**
     * Copies every flag and list from validation but not ident, so this object keeps its primary
     * key. A null list from the source is stored as an empty string.
     */
    fun fill(validation: KYCValidationInterface) {
        code = validation.code
        requestIdentity = validation.requestIdentity
        requestIdentity2 = validation.requestIdentity2
        requestSelfie = validation.requestSelfie
        requestProofOfPayment = validation.requestProofOfPayment
        requestProofOfResidence = validation.requestProofOfResidence
        setAllowedDocForIdentity(validation.getAllowedDocForIdentity() ?: arrayListOf())
        setAllowedDocForIdentity2(validation.getAllowedDocForIdentity2() ?: arrayListOf())
        setAllowedDocForPayment(validation.getAllowedDocForPayment() ?: arrayListOf())
        setAllowedDocForResidence(validation.getAllowedDocForResidence() ?: arrayListOf())
        setAllowedDocForSelfie(validation.getAllowedDocForSelfie() ?: arrayListOf())
    }
}
