// Stand-in for the identity-verification SDK's module base class (the SDK's framework is not
// shipped): a plugged feature with a name and a type.
package com.ixrevan.sns.core

/**
 * A feature that can be plugged into the SDK, such as the 3D liveness check or the face proof.
 * Subclasses pass a readable name and their type; SNSMobileSDK.isModulePlugged looks modules up by
 * type.
 */
open class SNSModule(val name: String, val type: Type) {

    enum class Type {
        Liveness3d,
        DocReader,
        Prooface
    }

    override fun toString(): String = "Module $name ($type)"
}
