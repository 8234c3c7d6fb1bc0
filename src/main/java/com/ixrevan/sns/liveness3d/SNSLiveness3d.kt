/*
 * Declares the 3D liveness module with its display name and type, carrying a customization that
 * defaults to SNSLivenessCustomization.create() and shows up in toString.
 */
package com.ixrevan.sns.liveness3d

import com.ixrevan.sns.core.SNSModule
import com.ixrevan.sns.liveness3d.presentation.model.SNSLivenessCustomization

data class SNSLiveness3d(
    val customization: SNSLivenessCustomization = SNSLivenessCustomization.create()
) : SNSModule("Liveness 3d", SNSModule.Type.Liveness3d) {
    override fun toString(): String {
        return "${super.toString()}. Customization: $customization"
    }
}
