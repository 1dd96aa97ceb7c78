package data

import android.content.Context
import prefs.Settings

/** I dati dell'app sul telefono: impostazioni, stato premium. */
class OffersRepository(context: Context) {

    private val settings = Settings(context.applicationContext)

    fun settings(): Settings = settings

    /** Con l'elenco attivo i testi condivisi vanno nella Casella anche quando hanno un link. */
    fun usaElenco(): Boolean = settings.preferences.getBoolean("usa_elenco", false)

    /** Lo stato d'acquisto salvato dall'app; senza acquisto non si è premium. */
    fun isPremium(): Boolean = settings.preferences.getBoolean("premium", false)
}
