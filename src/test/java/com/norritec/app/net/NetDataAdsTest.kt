/*
 * Pairs JSON texts for the ads types with the objects expected for them, one roundTrip call per
 * type. It covers campaigns with their groups and ads, reports, the overview, reference lists, the
 * account and the smaller replies. Besides the JSON's own values, most expected objects show what
 * a type holds for a key the JSON leaves out, such as "", 0, false, null or an empty list. Nested
 * types appear both fully given and with little more than an id.
 */
package com.norritec.app.net

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Test

class NetDataAdsTest {
    /**
     * Typed as List<Any> so one value can stand for an empty list of any element type; List
     * equality compares elements only.
     */
    private val e = emptyList<Any>()
    /**
     * Builds a one-key JsonObject for fields that hold raw JSON. Numbers become numeric primitives
     * and any other value is cast to String, so passing neither throws ClassCastException.
     */
    private fun obj(k: String, v: Any) = JsonObject(mapOf(k to if (v is Number) JsonPrimitive(v) else JsonPrimitive(v as String)))

    @Test
    fun adsAndCampaignsDecodeAndEncodeBack() {
        // Ad a1 has no formato key and expects "IMMAGINE". Ad a2 gives only id, formato and
        // motivo, leaving "" for nome and stato and null for regola. Group g2 gives only an id and
        // expects frequenza 3, utm true and empty TargetingMio and OffertaMia.
        roundTrip("""
            {"id":"c1","nome":"Estate","obiettivo":"CLIC","stato":"ATTIVA","voluta":"ATTIVA","budget":{"tipo":"TOTALE","cent":5000},
            "inizio":"2024-06-01","fine":"2024-06-30","spesaMc":1250,"creata":1717200000,"gruppi":[
            {"id":"g1","nome":"Cucina","stato":"ATTIVO",
            "targeting":{"reparti":["casa"],"regioni":["LOM","LAZ"],"interessi":true,"orari":"8-20","posizionamenti":["feed"]},
            "offerta":{"tipo":"MANUALE","mc":300,"automaticaMc":250},"frequenza":2,"utm":false,"annunci":[
            {"id":"a1","nome":"Padella","stato":"APPROVATO","regola":4,"creativita":{"titolo":"Sconto"},"inviato":1717200100},
            {"id":"a2","formato":"VIDEO","motivo":"testo"}]},{"id":"g2"}]}""",
            CampagnaMia(ALL, "c1", "Estate", "CLIC", "ATTIVA", "ATTIVA", null, BudgetMio(ALL, "TOTALE", 5000),
                "2024-06-01", "2024-06-30", 1250, false, 1717200000, listOf(
                    GruppoMio(ALL, "g1", "Cucina", "ATTIVO",
                        TargetingMio(ALL, listOf("casa"), e, listOf("LOM", "LAZ"), e, true, e, "8-20", listOf("feed")),
                        OffertaMia(ALL, "MANUALE", 300, 250), 2, false, listOf(
                            AnnuncioMio(ALL, "a1", "Padella", "IMMAGINE", "APPROVATO", 4, null, obj("titolo", "Sconto"), 1717200100, null),
                            AnnuncioMio(ALL, "a2", "", "VIDEO", "", null, "testo", null, null, null))),
                    GruppoMio(ALL, "g2", "", "", TargetingMio(), OffertaMia(), 3, true, e))))

        // The second row has no ctr key and expects null there, and BudgetRapporto expects null
        // for the keys its JSON omits.
        roundTrip("""
            {"periodo":{"da":"2024-06-01","a":"2024-06-07"},"livello":"campagna","id":"c1","suddivisione":"giorno",
            "totali":{"impressioni":1000,"clic":25,"ctr":2.5,"spesaMc":5000,"spesaCent":500,"cpcMc":200.0,"nonValidi":1,"copertura":800,"frequenza":1.25},
            "budget":{"tipo":"GIORNALIERO","budgetCent":1000,"rimastoOggiMc":4000,"spesaOggiMc":6000,"spesaTotaleMc":50000,"saldoBastaGiorni":3},
            "righe":[{"chiave":"2024-06-01","nome":"sabato","impressioni":600,"clic":15,"ctr":2.5,"spesaMc":3000},
            {"chiave":"2024-06-02","nome":"domenica","impressioni":400,"clic":10,"spesaMc":2000,"spesaCent":200,"cpmMc":5000.0,"nonValidi":1}]}""",
            Rapporto(ALL, Periodo(ALL, "2024-06-01", "2024-06-07"), "campagna", "c1", "giorno",
                Metriche(ALL, 1000, 25, 2.5, 5000, 500, 200.0, null, 1, 800, 1.25),
                BudgetRapporto(ALL, "GIORNALIERO", 1000, 4000, null, 6000, 50000, null, 3, null),
                listOf(RigaRapporto("2024-06-01", "sabato", 600, 15, 2.5, 3000, 0),
                    RigaRapporto(ALL, "2024-06-02", "domenica", 400, 10, null, 2000, 200, null, 5000.0, 1))))

        // The campaign's ultimi7 holds only impressioni and clic, and the expected Metriche has 0
        // or null for the rest. Notice 8 gives only an id.
        roundTrip("""
            {"saldoCent":2500,"spesaOggiMc":600,"spesaMeseMc":9000,"nomePubblico":"Norri","verifica":"OK",
            "ricaricaAutomatica":{"attiva":true,"sogliaCent":500,"importoCent":2000,"carta":true},
            "campagne":[{"id":"c1","nome":"Estate","stato":"ATTIVA","modo":"cpc","ultimi7":{"impressioni":1000,"clic":25}}],
            "avvisi":[{"id":7,"tipo":"revisione","testo":"Annuncio approvato","ts":1717200200,"letto":0},{"id":8}],"revisioneOre":12}""",
            Panoramica(ALL, 2500, 600, 9000, "Norri", "OK", RicaricaAuto(ALL, 500, 2000, null, true, true),
                listOf(CampagnaBreve(ALL, "c1", "Estate", "", "ATTIVA", null, "cpc",
                    Metriche(3, 1000, 25, null, 0, 0, null, null, 0, null, null))),
                listOf(Avviso(ALL, 7, "revisione", "Annuncio approvato", 1717200200, 0), Avviso(1, 8, null, null, 0, null)), 12))

        // Formato VIDEO has no rapporti key and expects null. pagamenti is true, while the flag
        // before it, absent from the JSON, is false.
        roundTrip("""
            {"obiettivi":["CLIC","VISITE"],"posizionamenti":[{"id":"feed","nome":"Feed","formati":[
            {"formato":"IMMAGINE","rapporti":["1:1","4:5"]},{"formato":"VIDEO"}]}],
            "regioni":[{"codice":"LOM","nome":"Lombardia"}],"province":[{"sigla":"MI","nome":"Milano","regione":"LOM"}],
            "prezziMinimi":{"cpmMc":100000,"testo":"minimi"},"budgetMinimi":{"totaleCent":3000},"ricarica":{"tagliCent":[1000,2000]},
            "frequenza":{"max":5},"regole":[{"numero":1,"testo":"Niente alcol"}],"revisioneOre":48,"condizioniVersione":"v2","pagamenti":true}""",
            Riferimenti(ALL, listOf("CLIC", "VISITE"), e, e, e,
                listOf(PosizionamentoRif(ALL, "feed", "Feed",
                    listOf(FormatoAmmesso(ALL, "IMMAGINE", listOf("1:1", "4:5")), FormatoAmmesso(1, "VIDEO", null)))),
                e, listOf(Regione(ALL, "LOM", "Lombardia")), listOf(Provincia(ALL, "MI", "Milano", "LOM")),
                PrezziMinimi("minimi", 5, 100000, 0), BudgetMinimi(2, 0, 3000), RicaricaRif(1, listOf(1000, 2000), 0, 0),
                FrequenzaRif(2, 0, 5, 0, 0), listOf(Regola(ALL, 1, "Niente alcol")), 48, "v2", false, true))

        // An account with only some keys: the absent ones are expected as "" or false, and
        // "ricevute" is a value the JSON never gives.
        roundTrip("""
            {"id":"acc","nomePubblico":"Norri","condizioniAccettate":true,"verifica":"OK","saldoCent":2500,
            "ricaricaAutomatica":{"attiva":true,"stato":"attiva"}}""",
            AccountAds(ALL, "acc", "Norri", true, "", "OK", false, false, 2500, RicaricaAuto(17, 0, 0, "attiva", true, false), "ricevute"))
        // The offerta inside azione holds raw JSON, built with obj so 350 stays a number.
        roundTrip("""{"tipo":"pausa","testo":"CTR basso","azione":{"gruppo":"g1","offerta":{"mc":350},"pausaAnnuncio":"a2"}}""",
            Consiglio(ALL, "pausa", "CTR basso", AzioneConsiglio(ALL, "g1", obj("mc", 350), "a2")))
        roundTrip("""{"annuncio":{"titolo":"Sconto"},"stato":"ok","posizionamenti":[{"id":"feed","adatto":true},{"id":"storie","nome":"Storie"}]}""",
            Anteprima(ALL, obj("titolo", "Sconto"), "ok",
                listOf(PosizionamentoAnteprima(ALL, "feed", null, true), PosizionamentoAnteprima(ALL, "storie", "Storie", false))))
        // Ad a2 gives only clic, so impressioni is expected as 0 and ctr as null.
        roundTrip("""{"annunci":[{"id":"a1","impressioni":500,"clic":20,"ctr":4.0},{"id":"a2","clic":5}],"vincitore":"a1","p":0.03}""",
            ProvaAB(ALL, listOf(AnnuncioAB(ALL, "a1", "", "", 500, 20, 4.0, 0), AnnuncioAB(ALL, "a2", "", "", 0, 5, null, 0)), "a1", 0.03, ""))

        roundTrip("""{"ok":true,"id":"c1","gruppi":["g1"],"annunci":["a1","a2"]}""",
            Creata(ALL, true, "c1", listOf("g1"), listOf("a1", "a2"), null))
        roundTrip("""{"id":3,"tipo":"ricarica","cent":2000,"nota":"carta","ts":1717200300}""",
            Movimento(ALL, 3, "ricarica", 2000, null, null, "carta", 1717200300))
        // StimaPubblico expects false and null for the keys its JSON leaves out.
        roundTrip("""{"personeMin":1000,"personeMax":5000,"testo":"ok"}""",
            StimaPubblico(ALL, false, 1000, 5000, null, "ok", null))
        roundTrip("""{"ok":true,"attiva":true,"sogliaCent":500,"importoCent":2000}""",
            EsitoAuto(ALL, 500, 2000, "no", true, true))
        roundTrip("""{"codice":"NORRI"}""", InvitoAds("NORRI"))
        roundTrip("""{"ok":true}""", EsitoInvitoAds(null, ALL, true))
        roundTrip("""{"annuncio":"a1","inserzionista":"Norri","testo":"Ti piace la casa"}""",
            Perche(ALL, "a1", "Norri", "Ti piace la casa"))
        roundTrip("""{"code":"d1"}""", DiarioMandato(ALL, "d1"))
    }
}
