/*
 * Four outcomes: saved with its id, or refused as full, too large or unreadable.
 */
package w8

/** Come è andato il salvataggio di un contenuto nella Casella. */
sealed interface EsitoCasella

data class Salvata(val id: String) : EsitoCasella

data object CasellaPiena : EsitoCasella

data object TroppoGrande : EsitoCasella

data object NonLeggibile : EsitoCasella
