package com.norritec.app

import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.provider.OpenableColumns
import android.util.Base64
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import com.norritec.app.data.VoceCasella
import g9.Casuale
import g9.Cifratura
import g9.Destinazione
import g9.EstrattoreLink
import java.io.FileOutputStream
import kotlin.jvm.internal.Ref
import q8.ContenutoCondiviso
import q8.EsitoCondivisione
import q8.SalvaCondivisi
import w8.Casella
import w8.CasellaPiena
import w8.EsitoCasella
import w8.InputConLimite
import w8.NonLeggibile
import w8.OffertaDaLink
import w8.Salvata
import w8.TroppoGrande

/**
 * Riceve i contenuti condivisi da altre app: i link diventano offerte o voci della
 * «Casella», i media vengono cifrati e salvati nella Casella.
 */
class CondividiActivity : ComponentActivity() {

    val pendingContent = mutableStateOf<String?>(null)
    val uiState = mutableStateOf<List<String>>(emptyList())

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        val app = application as NorriTecApp
        setContent { CondividiSchermata(this) }
        // A non-null bundle means the activity is being recreated and the intent was already
        // handled, so returning here stops the same share from being saved twice.
        if (bundle != null) return
        val intent: Intent? = getIntent()
        val elenco = app.repository().usaElenco()

        // Shortcut di una chat: "chat_<gruppoId>".
        val smistatoreGruppoId = intent?.getStringExtra(Intent.EXTRA_SHORTCUT_ID)
            ?.takeIf { it.startsWith("chat_") }?.removePrefix("chat_")

        // Testi (anche piu' di uno), puliti e tagliati a 64000 caratteri.
        val testi = ArrayList<String>()
        // A single text extra takes priority. The list form is read only when no single text was
        // found, and any exception while reading it counts as no list.
        intent!!.getCharSequenceExtra(Intent.EXTRA_TEXT)?.let { testi.add(it.toString()) }
        if (testi.isEmpty()) {
            runCatching { intent.getCharSequenceArrayListExtra(Intent.EXTRA_TEXT) }.getOrNull()
                ?.forEach { testi.add(it.toString()) }
        }
        // Trimming happens before the cut, and texts left empty, such as ones made only of spaces,
        // are dropped.
        val testiPuliti = testi
            .map { it.trim().take(64000) }
            .filter { it.isNotEmpty() }

        // Entrambi i modi di condividere media: uno solo e una lista; in mancanza, il ClipData.
        val intentUri = ArrayList<Uri>()
        if (intent.action == Intent.ACTION_SEND_MULTIPLE) {
            val uriLista = if (Build.VERSION.SDK_INT >= 34) {
                intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)
            }
            uriLista?.let { intentUri.addAll(it) }
        } else {
            val uri = if (Build.VERSION.SDK_INT >= 34) {
                intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent.getParcelableExtra<Parcelable>(Intent.EXTRA_STREAM) as? Uri
            }
            if (uri != null) intentUri.add(uri)
        }
        // ClipData is read only when neither stream extra gave a URI.
        if (intentUri.isEmpty()) {
            intent.clipData?.let { clip ->
                for (j in 0 until clip.itemCount) {
                    clip.getItemAt(j).uri?.let { intentUri.add(it) }
                }
            }
        }
        // Solo contenuti esterni (content://), mai quelli dei nostri provider.
        val myPkg = packageName
        // Duplicates are removed first. The authority is taken after any '@' and split on ';'. A
        // URI is kept only if no part equals the package name or starts with it plus a dot. With
        // package com.norritec.app, com.norritec.app.fileprovider is rejected but
        // com.norritec.application passes.
        val esterni = intentUri.distinct().filter { uri ->
            val authority = uri.authority
            uri.scheme.equals("content", ignoreCase = true) &&
                !authority.isNullOrEmpty() &&
                authority.substringAfterLast('@').lowercase().split(';').none { a ->
                    a == myPkg.lowercase() || a.startsWith(myPkg.lowercase() + ".")
                }
        }
        val immagini = esterni.map { uri ->
            val type = runCatching { contentResolver.getType(uri) }.getOrNull()
                ?: intent.type?.takeIf { !it.contains('*') }
                ?: "application/octet-stream"
            ContenutoCondiviso(uri, type)
        }
        // Saving runs on a new thread rather than the main one.
        Thread(SalvaCondivisi(this, elenco, testiPuliti, immagini, app, smistatoreGruppoId)).start()
    }

    /** Salva i contenuti condivisi nella Casella, senza aprire nulla. */
    fun saveSharedContent(
        app: NorriTecApp, elenco: Boolean,
        testi: List<String>, immagini: List<ContenutoCondiviso>
    ): EsitoCondivisione {
        val archivio = Casella(this)
        // Premium status is read once and decides both the media size limit and which size error
        // is shown.
        val premium = app.repository().isPremium()
        val salvate = ArrayList<String>()
        // The LinkedHashSet keeps each error message once, in the order first seen.
        val errori = LinkedHashSet<String>()
        var nSalvateCasella = 0
        var nScartateFrequenza = 0
        var nOfferte = 0
        // Posti rimasti: al massimo 10 contenuti per condivisione.
        var posti = 10

        // A full Casella is counted with the over-the-cap items, so both lead to the same single
        // warning at the end.
        fun registra(esito: EsitoCasella) {
            when (esito) {
                is Salvata -> {
                    salvate.add(esito.id)
                    nSalvateCasella++
                }
                CasellaPiena -> nScartateFrequenza++
                TroppoGrande -> errori += if (premium) {
                    "Massimo 500 MB per file"
                } else {
                    "Free: media fino a 25 MB. Premium: fino a 500 MB"
                }
                NonLeggibile -> errori += "Un file non si \u00e8 potuto leggere"
            }
        }

        for (testo in testi) {
            // Post-decrement: with 12 texts, the first 10 see posti from 10 down to 1 and go
            // through, while the 11th and 12th are counted as discarded. Media use up whatever
            // budget the texts leave.
            if (posti-- <= 0) { nScartateFrequenza++; continue }
            val link = EstrattoreLink.estrai(testo)
            // A link takes the offer route only when elenco is false. With elenco true, or with no
            // link, the whole text becomes a Casella entry.
            if (link != null && (if (elenco) Destinazione.ELENCO else Destinazione.CASELLA) == Destinazione.CASELLA) {
                val c = OffertaDaLink.normalizza(link)
                // Success needs both a normalized link and a non-null save result. Otherwise the
                // text is reported as unrecognized and is not stored.
                if (c != null && OffertaDaLink.salva(app.repository(), c) != null) {
                    nOfferte++
                    continue
                }
                errori += "Link non riconosciuto"
            } else {
                // Reading, checking and writing the entries under Casella.lock keeps concurrent
                // saves from taking the Casella past 10 entries.
                val esito: EsitoCasella = synchronized(Casella.lock) {
                    val voci = archivio.voci()
                    if (voci.size >= 10) {
                        CasellaPiena
                    } else {
                        val codice = Casuale.codifica(Casuale.bytes(8))
                        archivio.salva(voci + VoceCasella(codice, System.currentTimeMillis(), testo))
                        Salvata(codice)
                    }
                }
                registra(esito)
            }
        }

        for (img in immagini) {
            if (posti-- <= 0) { nScartateFrequenza++; continue }
            val uri = img.uri
            // Name and size are best effort. If the query fails, the last path segment (or "file")
            // and an unknown size of -1 remain.
            var nome = uri.lastPathSegment ?: "file"
            var mediaBytes = -1L
            runCatching {
                contentResolver.query(
                    uri, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null
                )?.use { c ->
                    if (c.moveToFirst()) {
                        val iNome = c.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                        if (iNome >= 0) c.getString(iNome)?.let { nome = it }
                        val iSize = c.getColumnIndex(OpenableColumns.SIZE)
                        if (iSize >= 0 && !c.isNull(iSize)) mediaBytes = c.getLong(iSize)
                    }
                }
            }
            nome = nome.take(120)
            // 500 MB per i premium, 25 MB per gli altri.
            val limite = if (premium) 524288000L else 26214400L
            // This early check runs only when the provider reports a positive size. Unknown sizes
            // are enforced during the copy. A rejected file has already used up one of the 10
            // places.
            if (mediaBytes > 0) {
                // Example: a free user's 30 MB file is over 25 MB but under 500 MB, so it gets the
                // free/premium message. A 600 MB file gets the 500 MB message whatever the plan.
                val messaggio = when {
                    mediaBytes in 0..limite -> null
                    mediaBytes > 524288000L -> "Massimo 500 MB per file"
                    else -> "Free: media fino a 25 MB. Premium: fino a 500 MB"
                }
                if (messaggio != null) { errori += messaggio; continue }
            }
            // Miniatura JPEG con il lato maggiore di al massimo 160 px.
            val miniRaw = if (img.mime.startsWith("image/")) runCatching {
                // This first decode reads only the dimensions, without allocating pixels.
                val opts = android.graphics.BitmapFactory.Options().apply { inJustDecodeBounds = true }
                contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, opts) }
                // Missing dimensions, a null stream or any exception only drop the thumbnail; the
                // file is still saved.
                if (opts.outWidth <= 0 || opts.outHeight <= 0) null else {
                    var fattore = 1
                    // The sample size doubles while the halved larger side stays at least 160. A
                    // 4000×3000 image stops at 16, since 4000/32 = 125, and decodes at about
                    // 250×188.
                    while (maxOf(opts.outWidth, opts.outHeight) / (fattore * 2) >= 160) fattore *= 2
                    val bmp = contentResolver.openInputStream(uri)?.use {
                        BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = fattore })
                    } ?: return@runCatching null
                    // The exact scale then brings the larger side to 160, so 250×188 becomes
                    // 160×120. Bitmaps already within 160 are kept as decoded.
                    val scala = 160f / maxOf(bmp.width, bmp.height)
                    val scalata = if (scala < 1f) {
                        android.graphics.Bitmap.createScaledBitmap(
                            bmp, (bmp.width * scala).toInt().coerceAtLeast(1),
                            (bmp.height * scala).toInt().coerceAtLeast(1), true
                        )
                    } else bmp
                    java.io.ByteArrayOutputStream().use { out ->
                        scalata.compress(android.graphics.Bitmap.CompressFormat.JPEG, 70, out)
                        out.toByteArray()
                    }
                }
            }.getOrNull() else null

            // A quick check without the lock avoids copying into a Casella that is already full.
            // The check is repeated under the lock after the copy.
            val esito: EsitoCasella = if (archivio.voci().size >= 10) {
                CasellaPiena
            } else {
                val codice = Casuale.codifica(Casuale.bytes(8))
                // Each file gets its own 32-byte key, which is stored as Base64 in its entry.
                val chiave = Casuale.bytes(32)
                archivio.cartella.mkdirs()
                val file = archivio.file(codice)
                // Diventa vero se il file supera il limite durante la copia.
                val superato = Ref.BooleanRef()
                // The stream is encrypted straight into the file through InputConLimite, which
                // sets superato when the limit is passed. Whatever cifra returns is recorded as
                // sizeBytes.
                val copiato = runCatching {
                    FileOutputStream(file).buffered().use { out ->
                        val input = contentResolver.openInputStream(uri)
                            ?: throw IllegalStateException("file non leggibile")
                        input.use { Cifratura.cifra(chiave, InputConLimite(it, limite, superato), out) }
                    }
                }.getOrNull()
                // Any failure removes the partial file, and the flag tells an oversize stream
                // apart from an unreadable one.
                if (copiato == null) {
                    file.delete()
                    if (superato.element) TroppoGrande else NonLeggibile
                } else {
                    // Il conteggio si ricontrolla dentro il lock prima di aggiungere la voce.
                    synchronized(Casella.lock) {
                        val voci = archivio.voci()
                        if (voci.size >= 10) {
                            // Another save filled the Casella during the copy, so the encrypted
                            // file is removed rather than left without an entry.
                            file.delete()
                            CasellaPiena
                        } else {
                            val voce = VoceCasella(
                                id = codice, ts = System.currentTimeMillis(),
                                mime = img.mime, nome = nome, sizeBytes = copiato,
                                chiaveB64 = Base64.encodeToString(chiave, Base64.NO_WRAP),
                                miniaturaB64 = miniRaw?.let { Base64.encodeToString(it, Base64.NO_WRAP) }
                            )
                            archivio.salva(voci + voce)
                            Salvata(codice)
                        }
                    }
                }
            }
            registra(esito)
        }

        // I contenuti oltre il tetto si contano e si segnalano una volta sola.
        if (nScartateFrequenza > 0) {
            errori += "Al massimo 10 contenuti alla volta: gli altri non sono stati salvati"
        }
        val messaggi = buildList {
            if (nOfferte > 0) add("\u2705 Offerta salvata")
            if (nSalvateCasella > 0) add("\u2705 Salvato in Offerte Daily")
        }
        // Returns the ids of the saved Casella entries, at most one success line per kind, and the
        // deduplicated errors.
        return EsitoCondivisione(salvate, messaggi, errori.toList())
    }
}
