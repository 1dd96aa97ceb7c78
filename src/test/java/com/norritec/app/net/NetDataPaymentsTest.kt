/*
 * Decodes payment and premium payloads with the package's roundTrip helper, checks each against a
 * hand-built object and encodes it back to the same compact text. Each constructor takes a
 * seen-bit mask, wherever it sits among the arguments, so its other arguments can stand for keys
 * the JSON lacks.
 */
package com.norritec.app.net

import org.junit.Test

class NetDataPaymentsTest {

    @Test
    fun paymentsAndPremiumDecodeAndEncodeBack() {
        // The second product gives only id, immagine, eIlMinimo and storico, so its other values
        // come back as defaults; its one history point has only p, so ts reads as 0.
        roundTrip("""
            {"prodotti":[{"id":"B0X","titolo":"Padella","prezzo":19.9,"prezzoPieno":29.9,"link":"https://amzn.to/x","minimo":18.5,
            "minimoDa":1717000000,"rilevazioni":2,"storico":[{"ts":1717000000,"p":18.5},{"ts":1717200000,"p":19.9}]},
            {"id":"B0Y","immagine":"https://img/y.jpg","eIlMinimo":true,"storico":[{"p":5.0}]}]}""",
            PrezziResponse(ALL, listOf(
                PrezzoOra(ALL, "B0X", "Padella", 19.9, 29.9, null, "https://amzn.to/x", 18.5, 1717000000, false, 2,
                    listOf(PrezzoStorico(18.5, ALL, 1717000000), PrezzoStorico(19.9, ALL, 1717200000))),
                PrezzoOra(ALL, "B0Y", "", 0.0, 0.0, "https://img/y.jpg", "", 0.0, 0, true, 0, listOf(PrezzoStorico(5.0, 2, 0))))))
        // Mask 3 in PrezziWeb covers the two prices given; its last value and PremiumWeb's last
        // flag are absent and stay out of the re-encoded text.
        roundTrip("""{"premiumFino":1735689600000,"piano":"annuale","gestibile":true,"prezzi":{"mensile":299,"annuale":2999}}""",
            PremiumWeb(ALL, 1735689600000, "annuale", true, PrezziWeb(3, 299, 2999, 0), false))
        roundTrip("""{"verificato":true,"maturati":2,"premiumFino":1735689600000}""",
            PremiumStato(null, 1735689600000, ALL, 2, true))
        roundTrip("""{"ok":true,"url":"https://pay.norritec.it/s/1","saldoCent":1500}""",
            Pagamento(ALL, true, "https://pay.norritec.it/s/1", false, 1500))
        roundTrip("""{"simulato":true,"nome":"norri","giaTuo":true,"balance":0}""",
            PagamentoAperto(ALL, null, true, "norri", true, false, 0))
        roundTrip("""{"ok":true,"id":"r1","cent":399,"ticket":"T-9"}""",
            EsitoRimborso(ALL, 399, "r1", "T-9", true))
    }
}
