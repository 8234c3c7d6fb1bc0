package app.liveness.sdk.core.service.crypto

import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * AES-GCM with the first 32 bytes of the key. The output is the random 12-byte IV followed by the
 * ciphertext and its 16-byte tag.
 */
class PayloadCipher {

    private val random = SecureRandom()

    fun encrypt(data: ByteArray, key: ByteArray): ByteArray {
        val iv = ByteArray(12).also { random.nextBytes(it) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, 0, 32, "AES"), GCMParameterSpec(128, iv))
        return iv + cipher.doFinal(data)
    }
}
