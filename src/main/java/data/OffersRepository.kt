/*
 * Reads app flags from Settings.preferences, defaulting to false, and keeps saved links as one
 * JSON list string.
 */
package data

import android.content.Context
import com.norritec.app.data.LinkSalvato
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import prefs.Settings

/** I dati dell'app sul telefono: impostazioni, stato premium, link delle offerte salvate. */
class OffersRepository(context: Context) {

    /**
     * Uses the application context, so building the repository from an Activity doesn't keep that
     * Activity alive.
     */
    private val settings = Settings(context.applicationContext)

    fun settings(): Settings = settings

    /** Con l'elenco attivo i testi condivisi vanno nella Casella anche quando hanno un link. */
    fun usaElenco(): Boolean = settings.preferences.getBoolean("usa_elenco", false)

    /** Lo stato d'acquisto salvato dall'app; senza acquisto non si è premium. */
    fun isPremium(): Boolean = settings.preferences.getBoolean("premium", false)

    /** Aggiunge un link salvato all'elenco delle offerte salvate ("link_salvati", in JSON). */
    @Synchronized
    fun salvaLink(link: LinkSalvato) {
        // Reads the list, appends, then writes it back. A missing key reads as an empty list, and
        // a link saved twice appears twice. @Synchronized stops two calls on this instance from
        // losing a link between the read and the write; apply saves to disk in the background.
        val salvati = settings.preferences.getString("link_salvati", null)
            ?.let { Json.decodeFromString(linkSerializer, it) }.orEmpty()
        settings.preferences.edit().putString("link_salvati", Json.encodeToString(linkSerializer, salvati + link)).apply()
    }

    private companion object {
        val linkSerializer = ListSerializer(serializer<LinkSalvato>())
    }
}
