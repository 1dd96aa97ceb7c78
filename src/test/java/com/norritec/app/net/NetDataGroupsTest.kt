/*
 * Pairs JSON texts for the contest, invites and chosen names with the objects expected for them,
 * one roundTrip call per type.
 */
package com.norritec.app.net

import org.junit.Test

class NetDataGroupsTest {

    @Test
    fun contestsInvitesAndNamesDecodeAndEncodeBack() {
        // Each ranking row lacks one of confermati, inAttesa or sonoIo and expects 0.0 or false
        // there. "aperture" and null stand where the Gara JSON has no key.
        roundTrip("""
            {"codice":"2024-06","mese":"giugno","puntiMiei":120,"offerteMie":4,"posto":2,"classifica":[
            {"posto":1,"punti":150,"offerte":5,"confermati":3.5,"testo":"Anna"},
            {"posto":2,"punti":120,"offerte":4,"sonoIo":true,"inAttesa":1.25,"testo":"Tu"}],
            "premi":["10 euro","5 euro"],"come":"Condividi offerte","confermati":12.5,"inAttesa":2.0,"riepilogo":"Sei secondo",
            "regole":["Una offerta al giorno"],"avviso":"Chiude domenica",
            "precedente":{"mese":"maggio","confermati":8.0,"posto":3,"chiuso":true,"premiDal":"2024-06-10","testo":"Terzo"},
            "invito":"Invita","codiceInvito":"NORRI","linkInvito":"https://norritec.it/i/NORRI"}""",
            Gara(ALL, "2024-06", "giugno", 120, 4, 2,
                listOf(VoceClassifica(ALL, 1, 150, 5, false, 3.5, 0.0, "Anna"), VoceClassifica(ALL, 2, 120, 4, true, 0.0, 1.25, "Tu")),
                listOf("10 euro", "5 euro"), "Condividi offerte", "aperture", 12.5, 2.0, "Sei secondo", listOf("Una offerta al giorno"),
                "Chiude domenica", null, GaraPrecedente(ALL, "maggio", 8.0, 0.0, 3, true, "2024-06-10", "Terzo"),
                "Invita", "NORRI", "https://norritec.it/i/NORRI"))
        // Invito expects 7 in the one field the JSON leaves out.
        roundTrip("""
            {"codice":"NORRI","invitati":3,"inAttesa":1,"come":"Condividi il link","massimo":30,"premiumFino":1735689600000,
            "hoUsatoUnInvito":true,"link":"https://norritec.it/i/NORRI"}""",
            Invito(ALL, "NORRI", 3, 1, "Condividi il link", 7, 30, 1735689600000, true, "https://norritec.it/i/NORRI"))
        // "" and false are expected for the keys this reply omits.
        roundTrip("""{"ok":true,"giorni":7,"premiumFino":1735689600000}""",
            InvitoUsato(ALL, 7, 1735689600000, "", true, false))
        roundTrip("""{"motivo":"già preso","nome":"norri"}""", NomeLibero(ALL, "già preso", "norri", false))
        // NomeScelto expects "" and false for the two keys the JSON omits.
        roundTrip("""{"nome":"norri","dal":1717200000,"prezzoCent":199,"giaTuo":true}""",
            NomeScelto(ALL, "norri", 1717200000, "", 199, false, true))
        roundTrip("""{"nome":"norri","luckyId":"L7"}""", NomeTrovato(ALL, "norri", "L7"))
    }
}
