package q8

/** Il risultato di una condivisione: le voci salvate nella Casella, i messaggi e gli errori. */
data class EsitoCondivisione(val salvate: List<String>, val messaggi: List<String>, val errori: List<String>)
