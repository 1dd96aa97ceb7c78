/*
 * Encrypts a stream in one pass: first the IV, then the ciphertext chunk by chunk, then the tag.
 */
package g9

import java.io.InputStream
import java.io.OutputStream
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/** Cifratura dei file della Casella: AES-256-GCM, con l'IV casuale di 12 byte in testa al file. */
object Cifratura {

    /** Cifra [input] in [out] con la [chiave] di 32 byte; restituisce i byte in chiaro letti. */
    fun cifra(chiave: ByteArray, input: InputStream, out: OutputStream): Long {
        // A fresh IV on every call, since GCM breaks if an IV repeats under the same key.
        val iv = Casuale.bytes(12)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(chiave, "AES"), GCMParameterSpec(128, iv))
        out.write(iv)
        val buffer = ByteArray(64 * 1024)
        var totale = 0L
        while (true) {
            val n = input.read(buffer)
            if (n < 0) break
            totale += n
            cipher.update(buffer, 0, n)?.let { out.write(it) }
        }
        // doFinal emits the 16-byte tag, so 1000 input bytes make a 1028-byte output (12 + 1000 +
        // 16). Neither stream is closed here.
        out.write(cipher.doFinal())
        return totale
    }
}
