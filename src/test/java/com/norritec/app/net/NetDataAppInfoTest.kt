/*
 * Pairs JSON texts for backups, app versions, news, events, feed categories, search and special
 * filters with the objects expected for them, one roundTrip call per type.
 */
package com.norritec.app.net

import com.norritec.core.OfferCard
import org.junit.Test

class NetDataAppInfoTest {

    @Test
    fun backupsVersionsNewsFeedAndSearchDecodeAndEncodeBack() {
        // BackupInfo takes size and creato before id. b2 gives only an id, so its size, creato and
        // scade are expected as 0.
        roundTrip("""{"backups":[{"id":"b1","size":2048,"creato":1717200000,"scade":1719792000},{"id":"b2"}]}""",
            BackupElenco(ALL, listOf(BackupInfo(2048, 1717200000, "b1", ALL, 1719792000), BackupInfo(0, 0, "b2", 1, 0))))
        roundTrip("""{"id":"b1","intestazione":"NTB1"}""", BackupTestata("b1", "NTB1", 3, 0))
        // "/download" is expected in a field the JSON never names, while apk keeps the full path.
        roundTrip("""{"android":{"build":42,"versione":"1.4.2","apk":"/download/norritec-1.4.2.apk"}}""",
            Versioni(ALL, VersioneAndroid(ALL, 42, "1.4.2", "/download", "/download/norritec-1.4.2.apk")))
        // Times here are fractional numbers such as 1717200.5, held as Double. Version 1.4.1 gives
        // only v and expects null for the rest.
        roundTrip("""
            {"versioni":[{"v":"1.4.2","data":"2024-06-01","titolo":"Gare","righe":["Nuova classifica","Inviti"],"piattaforme":["android"]},
            {"v":"1.4.1"}],"programma":{"fatto":["Backup"],"inProgramma":["Widget"]},
            "apk":{"versione":"1.4.2","dimensione":8388608,"caricata":1717200.5,"url":"/download/norritec.apk"},"aggiornato":1717201.0}""",
            Novita(ALL,
                listOf(VoceNovita(ALL, "1.4.2", "2024-06-01", "Gare", listOf("Nuova classifica", "Inviti"), listOf("android")),
                    VoceNovita(1, "1.4.1", null, null, null, null)),
                ProgrammaLavori(5, listOf("Backup"), null, listOf("Widget")),
                ApkPubblicata(ALL, "1.4.2", 8388608, 1717200.5, "/download/norritec.apk"), 1717201.0))
        roundTrip("""{"id":"prime","name":"Prime Day","starts":1720000000000,"ends":1720172800000,"keywords":"prime,amazon"}""",
            EventInfo(ALL, 1720000000000, 1720172800000, "prime", "Prime Day", "🏷️", null, "prime,amazon"))
        roundTrip("""{"categories":[{"name":"Casa","emoji":"🏠","offerte":12,"immagine":"https://img/casa.jpg"},{"name":"Libri"}]}""",
            FeedCategories(ALL, listOf(FeedCategory("Casa", ALL, "🏠", 12, "https://img/casa.jpg"), FeedCategory("Libri"))))
        // The offer with only a title expects 0.0 for both prices and null for the rest.
        // SearchResponse expects "" for the key the JSON omits.
        roundTrip("""
            {"offers":[{"id":"B0X","title":"Padella","price":19.9,"oldPrice":29.9,"img":"https://img/x.jpg","store":"Amazon",
            "link":"https://amzn.to/x"},{"title":"Libro"}],"source":"amazon","query":"padella"}""",
            SearchResponse(ALL, listOf(OfferCard("B0X", "Padella", 19.9, 29.9, "https://img/x.jpg", "🏷️", "Amazon", "https://amzn.to/x"),
                OfferCard(2, null, "Libro", 0.0, 0.0, null, null, null, null)), "amazon", "", "padella"))
        roundTrip("""{"filtri":["casa","sotto10"]}""", SpecialiResponse(ALL, listOf("casa", "sotto10")))
    }
}
