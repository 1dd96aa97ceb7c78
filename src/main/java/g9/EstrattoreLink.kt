/*
 * Finds the first http or https link, ignoring case. \S+ runs up to whitespace, so trimEnd then
 * strips trailing punctuation; no link gives null.
 */
package g9

/** Il primo link http(s) di un testo, senza la punteggiatura che lo segue. */
object EstrattoreLink {
    private val link = Regex("https?://\\S+", RegexOption.IGNORE_CASE)

    fun estrai(testo: String): String? =
        link.find(testo)?.value?.trimEnd('.', ',', ';', ':', '!', '?', ')', ']', '"', '\'', '»')
}
