/*
 * Holds the license key identifier that SNSLivenessManager passes to ZoOm initialization.
 */
package com.ixrevan.sns.liveness3d.common

internal object SNSConstants {

    const val ZOOM_LICENSE_KEY_IDENTIFIER = "YOUR_DEVICE_KEY_IDENTIFIER"

}
