package g9

/** Dove va un testo condiviso con un link: nella Casella o come offerta nell'elenco. */
enum class Destinazione { CASELLA, ELENCO }
