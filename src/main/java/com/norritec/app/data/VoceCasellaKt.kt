package com.norritec.app.data

/**
 * Una voce nuova della Casella, con i nomi che usa CondividiActivity; i campi non dati restano ai
 * loro default (null, o 0 per la dimensione).
 */
fun VoceCasella(
    id: String, ts: Long, testo: String? = null, mime: String? = null, nome: String? = null,
    sizeBytes: Long = 0, chiaveB64: String? = null, miniaturaB64: String? = null
): VoceCasella = VoceCasella(id, ts, testo, mime, nome, sizeBytes, chiaveB64, miniaturaB64, 0)
