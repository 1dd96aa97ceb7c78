/*
 * Tests media sharing against a fake content provider under the test.media authority. Each stored
 * file must decrypt with AES-GCM to the original bytes, and images must get a small thumbnail.
 * Repeated URIs and the app's own URIs are skipped. The size limit depends on the premium
 * preference and is enforced both from a declared size and from the bytes actually copied.
 */
package com.norritec.app

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import android.util.Base64
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.io.FileNotFoundException
import java.io.RandomAccessFile
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import q8.ContenutoCondiviso
import w8.Casella

/** Serves [media] under content://test.media/<key>: name and size in query(), bytes in openFile(). */
class MediaProvider : ContentProvider() {
    /**
     * A null file makes openFile fail. A null size leaves the size column null, so the reader must
     * count the bytes itself.
     */
    class Media(val nome: String, val mime: String, val file: File?, val size: Long?)
    /**
     * The map is shared by every provider instance and by the tests, so provider() clears it
     * before each test.
     */
    companion object { val media = HashMap<String, Media>() }
    /**
     * getValue throws for a key that was never registered.
     */
    private fun m(uri: Uri) = media.getValue(uri.lastPathSegment!!)
    override fun onCreate() = true
    override fun getType(uri: Uri) = m(uri).mime
    /**
     * Returns a single row with just the display name and size columns.
     */
    override fun query(uri: Uri, p: Array<String>?, s: String?, sa: Array<String>?, o: String?) =
        MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply { addRow(arrayOf(m(uri).nome, m(uri).size)) }
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(m(uri).file ?: throw FileNotFoundException("rotto"), ParcelFileDescriptor.MODE_READ_ONLY)
    /**
     * Write operations do nothing here, since the app only reads from the provider.
     */
    override fun insert(uri: Uri, v: ContentValues?): Uri? = null
    override fun delete(uri: Uri, s: String?, sa: Array<String>?) = 0
    override fun update(uri: Uri, v: ContentValues?, s: String?, sa: Array<String>?) = 0
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CondividiMediaTest {
    private val app = ApplicationProvider.getApplicationContext<NorriTecApp>()
    private fun uri(k: String) = Uri.parse("content://test.media/$k")
    /**
     * Writes the bytes into the app's cache folder and returns the file.
     */
    private fun file(nome: String, bytes: ByteArray) = File(app.cacheDir, nome).apply { writeBytes(bytes) }

    /**
     * Registers a fresh provider under test.media before each test.
     */
    @Before fun provider() {
        MediaProvider.media.clear()
        Robolectric.buildContentProvider(MediaProvider::class.java).create("test.media")
    }

    @Test
    fun mediaCifratiConMiniatura() {
        // A 4000 × 3000 bitmap filled with a single colour and compressed to JPEG at quality 90
        // gives real image bytes to decode and shrink.
        val jpeg = java.io.ByteArrayOutputStream().also {
            Bitmap.createBitmap(4000, 3000, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF2E7D32.toInt()) }
                .compress(Bitmap.CompressFormat.JPEG, 90, it)
        }.toByteArray()
        // A PDF header followed by 200 000 bytes from a fixed seed, so the content is the same on
        // every run.
        val pdf = "%PDF-1.4\n".toByteArray() + kotlin.random.Random(1).nextBytes(200_000)
        MediaProvider.media["foto"] = MediaProvider.Media("Foto.jpg", "image/jpeg", file("f", jpeg), jpeg.size.toLong())
        // No declared size, so the stored size must come from counting the copied bytes.
        MediaProvider.media["doc"] = MediaProvider.Media("Ricevuta.pdf", "application/pdf", file("d", pdf), null)
        // The same URI twice and one of the app's own authorities: both ignored.
        val uris = arrayListOf(uri("foto"), uri("doc"), uri("foto"), Uri.parse("content://com.norritec.app.files/x"))
        val a = condividi(Intent(Intent.ACTION_SEND_MULTIPLE).setType("*/*").putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris))
        assertEquals(listOf("\u2705 Salvato in Offerte Daily"), a.uiState.value)
        val casella = Casella(a)
        val voci = casella.voci()
        // Only two entries survive, in share order, with name and type taken from the provider.
        assertEquals(listOf("image/jpeg" to "Foto.jpg", "application/pdf" to "Ricevuta.pdf"), voci.map { it.mime to it.nome })
        // Each stored size equals the real byte count, whether or not the provider declared it.
        assertEquals(listOf(jpeg.size.toLong(), pdf.size.toLong()), voci.map { it.size })
        for ((v, bytes) in voci.zip(listOf(jpeg, pdf))) {
            // Each entry carries its own 32-byte key, Base64-encoded without line breaks.
            val chiave = Base64.decode(v.key, Base64.NO_WRAP).also { assertEquals(32, it.size) }
            val cifrato = casella.file(v.id).readBytes()
            val c = Cipher.getInstance("AES/GCM/NoPadding")
            // The stored file begins with a 12-byte IV, which is read from offset 0. The 128-bit
            // tag length matches the GCM parameters used when encrypting.
            c.init(Cipher.DECRYPT_MODE, SecretKeySpec(chiave, "AES"), GCMParameterSpec(128, cifrato, 0, 12))
            // Decrypting everything after the IV must give back the original bytes exactly.
            assertArrayEquals(bytes, c.doFinal(cifrato, 12, cifrato.size - 12))
        }
        val mini = Base64.decode(voci[0].miniatura, Base64.NO_WRAP)
        val bmp = BitmapFactory.decodeByteArray(mini, 0, mini.size)
        // Long side 160; the short side keeps the 4:3 ratio up to the decoder's rounding (119 or 120).
        assertEquals(160, bmp.width)
        assertTrue(bmp.height in 119..120)
        // The PDF gets no thumbnail.
        assertNull(voci[1].miniatura)
        // The folder holds exactly one file per entry, named by its id, and nothing else.
        assertEquals(voci.map { it.id }.toSet(), casella.cartella.list()!!.toSet())
    }

    @Test
    fun limitiFreePremiumEFileIlleggibili() {
        val free = "Free: media fino a 25 MB. Premium: fino a 500 MB"
        val piccolo = ByteArray(1000) { it.toByte() }
        // 30L shl 20 declares 30 × 1 048 576 = 31 457 280 bytes, though the file holds only 1000.
        // The declared size alone exceeds the free limit.
        MediaProvider.media["grande"] = MediaProvider.Media("grande.mp4", "video/mp4", file("g", piccolo), 30L shl 20)
        // With no file, openFile throws, which the save reports as unreadable.
        MediaProvider.media["rotto"] = MediaProvider.Media("rotto.pdf", "application/pdf", null, 1000)
        // No size given: the limit is met during the copy, one byte past 25 MB (a sparse file).
        val oltre = File(app.cacheDir, "o").also { RandomAccessFile(it, "rw").use { f -> f.setLength(26214401) } }
        // 26 214 401 is 25 × 1 048 576 + 1, so the copy fails on the last byte.
        MediaProvider.media["oltre"] = MediaProvider.Media("oltre.bin", "application/octet-stream", oltre, null)
        // get() without setup() builds the activity without running its lifecycle. No save starts
        // on its own, and saveSharedContent is called directly.
        val a = Robolectric.buildActivity(CondividiActivity::class.java, Intent()).get()
        fun salva(vararg k: String) = a.saveSharedContent(app, false, emptyList(), k.map { ContenutoCondiviso(uri(it), MediaProvider.media[it]!!.mime) })
        // Both fail, the oversized one with the limit message and the broken one as unreadable.
        // The errors keep the input order.
        var e = salva("grande", "rotto")
        assertEquals(listOf<String>() to listOf(free, "Un file non si \u00e8 potuto leggere"), e.messaggi to e.errori)
        e = salva("oltre")
        assertEquals(listOf(free), e.errori)
        val casella = Casella(a)
        assertEquals(0, casella.voci().size)
        // No entry and no partial file are left behind, even after the copy that failed midway.
        assertEquals(0, casella.cartella.list()?.size ?: 0)
        // commit() makes premium visible before the next save reads it.
        app.getSharedPreferences("prefs", 0).edit().putBoolean("premium", true).commit()
        // With premium, the declared 30 MiB is under the 500 MB limit.
        e = salva("grande")
        assertEquals(listOf("\u2705 Salvato in Offerte Daily") to listOf<String>(), e.messaggi to e.errori)
        // The stored size is the 1000 bytes actually read, not the declared size.
        assertEquals(listOf(1000L), casella.voci().map { it.size })
    }
}
