package com.ixrevan.sns.liveness3d.data.model

import com.ixrevan.sns.core.data.model.SNSLivenessReason
import com.ixrevan.sns.liveness3d.CustomZoomManagedSession.StatusSubCode
import com.jalvolia.zoom.sdk.ZoomSDKStatus

/**
 * The reason a session ended with, for sub-codes that have no error message to show.
 */
internal fun toReason(subCode: StatusSubCode): SNSLivenessReason = when (subCode) {
    StatusSubCode.USER_CANCELED -> SNSLivenessReason.UserCancelled
    StatusSubCode.COMPLETED_SUCCESSFULLY -> SNSLivenessReason.CompletedSuccessfully
    StatusSubCode.COMPLETED_UNSUCCESSFULLY_ALLOW_CONTINUING -> SNSLivenessReason.CompletedUnsuccessfullyAllowContinue
    else -> SNSLivenessReason.CompletedUnsuccessfully
}

/**
 * The reason setup failed with, from the SDK status read after a refused initialization.
 */
internal fun toReason(status: ZoomSDKStatus): SNSLivenessReason = when (status) {
    ZoomSDKStatus.LICENSE_EXPIRED_OR_INVALID,
    ZoomSDKStatus.INVALID_DEVICE_LICENSE_KEY_IDENTIFIER -> SNSLivenessReason.InvalidLicense
    ZoomSDKStatus.VERSION_DEPRECATED -> SNSLivenessReason.VersionDeprecated
    else -> SNSLivenessReason.InitializationError(IllegalStateException("Liveness SDK status: $status"))
}
