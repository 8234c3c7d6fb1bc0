/*
 * Wraps a document type string as an inline value class, mapping it to a localized title, a frame
 * drawable and side and kind checks. Any string is accepted, and the companion gives the known
 * types as constants.
 */
package com.ixrevan.sns.core.data.model

import android.content.Context
import com.ixrevan.sns.core.R
import com.ixrevan.sns.core.common.asHtml
import com.ixrevan.sns.core.common.getStringResource
import java.util.Locale

@JvmInline
value class IdentityType(val value: String) {

    fun getTitle(context: Context): CharSequence {
        val type = value
        // The resource name is built from the raw value, so "PASSPORT" becomes
        // "sns_iddoc_type_PASSPORT".
        val id = "sns_iddoc_type_$type"
        val title = context.getStringResource(id, type)
        return asHtml(title)
    }

    fun getFrameId(): Int {
        // Every type gets the same drawable.
        return R.drawable.sns_bg_utility_bill
    }

    // Passports and utility bills have a single side only.
    fun hasBackSide(): Boolean {
        // Uppercasing first means "passport" also has no back side.
        return when (value.uppercase(Locale.getDefault())) {
            "PASSPORT", "UTILITY_BILL" -> false
            else -> true
        }
    }

    /**
     * Unlike hasBackSide, these checks are case-sensitive exact matches.
     */
    fun isDrivers(): Boolean = value == Drivers.value
    fun isPassport(): Boolean = value == Passport.value
    fun isIDCard(): Boolean = value == IDCard.value

    companion object {
        val Passport = IdentityType("PASSPORT")
        val Drivers = IdentityType("DRIVERS")
        val IDCard = IdentityType("ID_CARD")
        val ResidencePermit = IdentityType("RESIDENCE_PERMIT")
        val Other = IdentityType("OTHER")
        val Selfie = IdentityType("SELFIE")
    }
}
