package com.solnorex.app.model

/**
 * Every member is a var, so implementers must provide both a getter and a setter.
 */
interface KYCValidationInterface {
    var code : String
    var requestIdentity: Boolean
    var requestIdentity2: Boolean
    var requestSelfie: Boolean
    var requestProofOfResidence: Boolean
    var requestProofOfPayment: Boolean
    var allowedDocForIdentity: List<String>
    var allowedDocForIdentity2: List<String>
    var allowedDocForSelfie: List<String>
    var allowedDocForResidence: List<String>
    var allowedDocForPayment: List<String>
}
