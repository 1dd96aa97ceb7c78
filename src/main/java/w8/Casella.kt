/*
 * Keeps the index as one JSON list in casella.json and each media file in the casella folder,
 * named by its code. voci() reads the whole index and gives an empty list when the file is absent.
 * salva() overwrites the whole index. The companion's lock is one object shared by every instance,
 * and these methods do not take it themselves.
 */
package w8

import android.content.Context
import com.norritec.app.data.VoceCasella
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import java.io.File

/** La Casella: fino a 10 contenuti salvati, i media cifrati ciascuno in un file di [cartella]. */
class Casella(context: Context) {

    val cartella = File(context.filesDir, "casella")
    private val elenco = File(context.filesDir, "casella.json")

    fun file(codice: String): File = File(cartella, codice)

    fun voci(): List<VoceCasella> =
        if (elenco.exists()) Json.decodeFromString(serializer, elenco.readText()) else emptyList()

    fun salva(voci: List<VoceCasella>) {
        elenco.writeText(Json.encodeToString(serializer, voci))
    }

    companion object {
        val lock = Any()
        private val serializer = ListSerializer(serializer<VoceCasella>())
    }
}
