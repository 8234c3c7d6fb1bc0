// Stand-in for the identity-verification SDK's face proof module (its framework is not shipped):
// the module marker the app plugs in; app.liveness holds the session code.
package com.ixrevan.sns.prooface

import com.ixrevan.sns.core.SNSModule

/**
 * The face proof module: a face liveness session on the camera frames of the device
 * (SNSLiveness3dFaceActivity).
 */
class SNSProoface : SNSModule("Prooface", SNSModule.Type.Prooface)
