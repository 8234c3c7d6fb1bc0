package com.solnorex.app.model

/**
 * Implementers provide both a getter and a setter of every member; the document lists are
 * accessor pairs, which KYCValidationData backs with comma-separated strings.
 */
interface KYCValidationInterface {
    var code : String
    var requestIdentity: Boolean
    var requestIdentity2: Boolean
    var requestSelfie: Boolean
    var requestProofOfResidence: Boolean
    var requestProofOfPayment: Boolean
    fun getAllowedDocForIdentity(): List<String>
    fun setAllowedDocForIdentity(value: List<String>)
    fun getAllowedDocForIdentity2(): List<String>
    fun setAllowedDocForIdentity2(value: List<String>)
    fun getAllowedDocForSelfie(): List<String>
    fun setAllowedDocForSelfie(value: List<String>)
    fun getAllowedDocForResidence(): List<String>
    fun setAllowedDocForResidence(value: List<String>)
    fun getAllowedDocForPayment(): List<String>
    fun setAllowedDocForPayment(value: List<String>)
}
