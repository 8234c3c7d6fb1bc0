/*
 * Internal session state that holds only the customization for a liveness check.
 */
package com.ixrevan.sns.liveness3d.data.model

import com.ixrevan.sns.liveness3d.presentation.model.SNSLivenessCustomization

internal data class SNSLivenessSession(
    val customization: SNSLivenessCustomization
)
