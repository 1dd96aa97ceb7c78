/*
 * Counts the bytes that pass through both read methods. Once the total exceeds the limit, it sets
 * the shared flag and throws, so the caller can tell a size failure from other IO errors.
 */
package w8

import java.io.FilterInputStream
import java.io.IOException
import java.io.InputStream
import kotlin.jvm.internal.Ref

/** Lascia passare al massimo [limite] byte: oltre, segna [superato] e fallisce. */
class InputConLimite(input: InputStream, private val limite: Long, private val superato: Ref.BooleanRef) :
    FilterInputStream(input) {

    private var letti = 0L

    override fun read(): Int {
        val b = super.read()
        if (b != -1) conta(1)
        return b
    }

    override fun read(b: ByteArray, off: Int, len: Int): Int {
        val n = super.read(b, off, len)
        if (n > 0) conta(n.toLong())
        return n
    }

    private fun conta(n: Long) {
        letti += n
        // Exactly limite bytes still pass. The chunk that crosses the limit by even one byte fails
        // after it has been read.
        if (letti > limite) {
            superato.element = true
            throw IOException("oltre $limite byte")
        }
    }
}
