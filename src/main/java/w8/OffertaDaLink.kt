/*
 * Turns a shared link into a saved offer. normalizza maps both blank and rejected links to null,
 * and salva stamps the link with the current time, stores it and returns the record.
 */
package w8

import com.norritec.app.data.LinkSalvato
import data.OffersRepository
import shared.LinkSanitizer

/** Un link condiviso che diventa un'offerta salvata. */
object OffertaDaLink {

    /** Il link dell'offerta, o null se non è un link che l'app accetta. */
    fun normalizza(link: String): String? = LinkSanitizer.sanitize(link)?.takeIf { it.isNotEmpty() }

    fun salva(repo: OffersRepository, c: String): Any? =
        LinkSalvato(System.currentTimeMillis(), c).also { repo.salvaLink(it) }
}
