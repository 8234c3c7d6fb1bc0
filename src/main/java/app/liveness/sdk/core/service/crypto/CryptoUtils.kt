package app.liveness.sdk.core.service.crypto

import java.nio.ByteBuffer
import java.security.MessageDigest
import java.util.Random

/**
 * Key material and byte scrambling for liveness fragments. Both sides derive the same bytes from
 * the session key, so the server can undo transform() with the same seed and method.
 */
object CryptoUtils {

    /**
     * 32 bytes: the SHA-256 digest of the seed's 8 big-endian bytes.
     */
    fun seedBytes(seed: Long): ByteArray =
        MessageDigest.getInstance("SHA-256").digest(ByteBuffer.allocate(8).putLong(seed).array())

    /**
     * Returns data[offset, offset + length) XORed with seed and with a byte stream drawn from
     * java.util.Random(method). Applying it twice gives the input back.
     */
    fun transform(data: ByteArray, offset: Int, length: Int, seed: Byte, method: Long): ByteArray {
        val random = Random(method)
        return ByteArray(length) { i -> (data[offset + i].toInt() xor seed.toInt() xor random.nextInt(256)).toByte() }
    }
}
