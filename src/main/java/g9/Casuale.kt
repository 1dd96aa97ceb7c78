/*
 * One shared SecureRandom fills the arrays; codifica writes each byte as two lowercase hex digits,
 * so 16 bytes give 32 characters.
 */
package g9

import java.security.SecureRandom

/** Byte casuali sicuri e il loro codice in esadecimale (usato anche come nome di file). */
object Casuale {
    private val random = SecureRandom()

    fun bytes(n: Int): ByteArray = ByteArray(n).also { random.nextBytes(it) }

    fun codifica(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it) }
}
