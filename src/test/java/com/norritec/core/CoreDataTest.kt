/*
 * Checks that the core payload classes decode from compact JSON, equal a hand-built object and
 * encode back to exactly the same text. Many constructors here take a leading seen-bit mask whose
 * set bits choose which arguments are used, the rest being replaced by defaults. A key whose value
 * equals its default is absent from both input and output. Serializers come from each class's
 * static Companion field through companion, since names like Gruppi$Extra are written in
 * backticks.
 */
package com.norritec.core

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import model.TipoContenuto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import kotlin.reflect.KProperty0

/** The static field Companion of a Java class; a nested class of the same name hides it from `X.Companion`. */
internal fun <C> companion(field: KProperty0<C>): C = field.get()

/** Decodes [json] with [serializer], compares with [expected], and encodes it back to the same text. */
@Suppress("UNCHECKED_CAST")
internal fun roundTrip(serializer: KSerializer<*>, json: String, expected: Any) {
    val s = serializer as KSerializer<Any>
    val decoded = Json.decodeFromString(s, json)
    assertEquals(expected, decoded)
    // The text is compared as given, with no trimming, so each literal must already be compact and
    // list keys in the serializer's order.
    assertEquals(json, Json.encodeToString(s, decoded))
}

class CoreDataTest {

    /**
     * These defaults match what decoding gives an absent key, so a card built from only id and
     * title equals one decoded from just those two keys.
     */
    private fun card(id: String, title: String, price: Double = 0.0, oldPrice: Double = 0.0, img: String? = null,
                     emoji: String = "\uD83C\uDFF7\uFE0F", store: String = "", link: String = "") =
        OfferCard(id, title, price, oldPrice, img, emoji, store, link)

    @Test
    fun homePayloads() {
        // 0x7FF sets all eleven bits, so every argument is used; the two empty strings and the
        // null sit where the JSON has no key and must equal the decoded defaults.
        val evento = EventoHome(0x7FF, "e1", "Black Friday", "", "", "#1A2B3C", 1000, 2000, null, "live", 1,
            listOf(card("e1o", "Cuffie", 19.5)))
        // RepartoDelGiorno takes offerte, scontoMax and reparto in that order while the JSON lists
        // reparto first; the Tech entry and VetrinaHome's third list are absent, so they come back
        // as zero and empty.
        roundTrip(companion(VetrinaHome::Companion).serializer(),
            """{"updatedAt":100,"inEvidenza":[{"id":"f1","title":"Lampada","price":9.5,"oldPrice":19.0,""" +
                """"img":"https://m.media-amazon.com/l.jpg","emoji":"💡","store":"Amazon","link":"https://amzn.to/l"}],""" +
                """"piuScontate":[{"id":"t1","title":"Trapano","price":30.0},{"id":"t2","title":"Sega"}],""" +
                """"vetrine":[{"reparto":"Casa","offerte":2,"scontoMax":40,"prodotti":[{"id":"c1","title":"Tazza"},""" +
                """{"id":"c2","title":"Piatto"}]},{"reparto":"Tech"}],"ora":200,"evento":{"id":"e1","name":"Black Friday",""" +
                """"colore":"#1A2B3C","starts":1000,"ends":2000,"stato":"live","totale":1,"offerte":[{"id":"e1o","title":"Cuffie","price":19.5}]}}""",
            VetrinaHome(100, listOf(card("f1", "Lampada", 9.5, 19.0, "https://m.media-amazon.com/l.jpg", "💡", "Amazon", "https://amzn.to/l")),
                listOf(card("t1", "Trapano", 30.0), card("t2", "Sega")), emptyList<Any>(),
                listOf(RepartoDelGiorno(2, 40, "Casa", listOf(card("c1", "Tazza"), card("c2", "Piatto"))),
                    RepartoDelGiorno(0, 0, "Tech", emptyList<Any>())), 200, evento))
        // "ordine" is absent and reads back as "sconto"; the second reparto has the default name.
        roundTrip(companion(OfferteEvento::Companion).serializer(),
            """{"ora":5,"evento":{"id":"e2","name":"Prime Day"},"cat":"Casa","reparti":[{"name":"Casa","offerte":4},""" +
                """{"offerte":2}],"totale":7,"pagina":1,"pagine":3,"offerte":[{"id":"d1","title":"Sedia","price":45.0,"oldPrice":60.0}]}""",
            OfferteEvento(0x1FF, 5, EventoHome(3, "e2", "Prime Day", null, null, null, 0, 0, null, null, 0, null),
                "Casa", "sconto", listOf(RepartoEvento(3, "Casa", 4), RepartoEvento(3, "", 2)), 7, 1, 3,
                listOf(card("d1", "Sedia", 45.0, 60.0))))
    }

    /**
     * VoceAnimata's mask 15 sets only four of its five bits, so the first entry's last argument
     * comes from the default and is not written; the second, with mask 31, keeps lottie.
     */
    @Test
    fun emojiPayload() {
        // effettoFrazione is absent and reads back as 0.45; effettoMax differs from 260 and is kept.
        roundTrip(companion(DatiEmoji::Companion).serializer(),
            """{"versione":2,"regole":{"maxGrappoli":3,"maxAnimate":2,"maxUtf16":40,"dimensioni":{"s":16,"l":32},""" +
                """"cicli":2,"contemporanee":1,"effettoSecondi":1.5,"effettoMax":300},"wow":["🎉","😮"],""" +
                """"particelle":{"🎉":{"forma":"cerchio","moto":"esplodi","colori":["#FF0000","#00FF00"]},""" +
                """"❤":{"forma":"cuore","moto":"sali","colori":[]}},"animate":[{"e":"🎉","f":"festa","fermo":0.5,"durata":2.0},""" +
                """{"e":"👋","f":"ciao","fermo":0.0,"durata":1.0,"motoreIos":"lottie"}]}""",
            DatiEmoji(31, 2,
                RegoleEmoji(0x1FF, 3, 2, 40, mapOf("s" to 16, "l" to 32), 2, 1, 1.5, 0.45, 300),
                listOf("🎉", "😮"),
                mapOf("🎉" to ParticelleEmoji(7, "cerchio", "esplodi", listOf("#FF0000", "#00FF00")),
                    "❤" to ParticelleEmoji(7, "cuore", "sali", emptyList<Any>())),
                listOf(VoceAnimata(15, "🎉", "festa", 0.5, 2.0, null), VoceAnimata(31, "👋", "ciao", 0.0, 1.0, "lottie"))))
    }

    @Test
    fun profilePartitaAndSessionPayloads() {
        // ProfiloGusti and Frequenze take no mask; the map with no key in the JSON decodes as
        // empty.
        roundTrip(companion(ProfiloGusti::Companion).serializer(), """{"reparti":{"casa":3,"tech":1},"fasce":{"0-10":2,"10-50":5}}""",
            ProfiloGusti(mapOf("casa" to 3, "tech" to 1), emptyMap<Any, Any>(), mapOf("0-10" to 2, "10-50" to 5)))
        roundTrip(companion(Frequenze::Companion).serializer(), """{"giorno":"2024-05-01","n":{"offerte":3,"emoji":1}}""",
            Frequenze("2024-05-01", mapOf("offerte" to 3, "emoji" to 1), emptyMap<Any, Any>()))
        // GameState wraps the raw JsonElement, so the explicit null for last survives the round
        // trip as written.
        val stato = """{"board":[[0,1],[1,0]],"turn":"b","last":null}"""
        // 0x3F covers six of the seven arguments, leaving the last flag to its default.
        roundTrip(companion(PartitaConBot::Companion).serializer(),
            """{"gioco":"dama","livello":"forte","mioIdx":1,"seme":0,"stato":$stato,"mosse":["a3-b4","h6-g5"]}""",
            PartitaConBot(0x3F, "dama", "forte", 1, 0, GameState(Json.parseToJsonElement(stato)), listOf("a3-b4", "h6-g5"), false))
        // The sixth argument has no key in the JSON and is false, while finita is true and so is
        // written.
        roundTrip(companion(SessioneYT::Companion).serializer(), """{"chi":["a","b"],"play":true,"pos":12.5,"at":1000,"da":"a","finita":true}""",
            SessioneYT(listOf("a", "b"), true, 12.5, 1000, "a", false, true))
    }

    @Test
    fun smallRecordPayloads() {
        // statoRicevuto false differs from its default and is written; the empty map, list and
        // null stand for keys the JSON lacks.
        roundTrip(companion(`Gruppi$Extra`::Companion).serializer(),
            """{"avatar":"a.png","perms":{"u1":3,"u2":1},"banned":["u9","u8"],"slow":30,"annunci":true,"fuori":"u2","statoRicevuto":false}""",
            `Gruppi$Extra`("a.png", mapOf("u1" to 3, "u2" to 1), emptyMap<Any, Any>(), listOf("u9", "u8"), 30, true,
                emptyList<Any>(), "u2", null, false, false))
        // statoRicevuto is the one default that is true.
        roundTrip(companion(`Gruppi$Extra`::Companion).serializer(), "{}",
            `Gruppi$Extra`(null, emptyMap<Any, Any>(), emptyMap<Any, Any>(), emptyList<Any>(), 0, false, emptyList<Any>(), null, null, true, false))
        // Wrapped in ListSerializer to read a JSON array of Casella; indice is a string, not a
        // number.
        roundTrip(ListSerializer(companion(Casella::Companion).serializer()),
            """[{"tag":"t","box":"b1","indice":"3"},{"tag":"u","box":"b2","indice":"4"}]""",
            listOf(Casella("t", "b1", "3"), Casella("u", "b2", "4")))
        // kind decodes to the TipoContenuto constant of the same name; an absent master reads back
        // as an empty string.
        roundTrip(ListSerializer(companion(`CaselleCodici$Contenuto`::Companion).serializer()),
            """[{"id":"x1","name":"nota.txt","kind":"TESTO","createdAt":1700000000000},""" +
                """{"id":"x2","name":"foto.jpg","kind":"IMMAGINE","createdAt":1700000000001,"master":"m1"}]""",
            listOf(`CaselleCodici$Contenuto`("x1", "nota.txt", TipoContenuto.TESTO, 1700000000000, ""),
                `CaselleCodici$Contenuto`("x2", "foto.jpg", TipoContenuto.IMMAGINE, 1700000000001, "m1")))
        // The constructor takes t before p, while the JSON, read and written, has p first.
        roundTrip(companion(Contatore::Companion).serializer(), """{"p":0.25,"t":99}""", Contatore(99, 0.25))
        roundTrip(ListSerializer(companion(Nascosto::Companion).serializer()), """[{"a":"Mario","g":"nota"},{"a":"Luigi"}]""",
            listOf(Nascosto("Mario", "nota"), Nascosto("Luigi", null)))
        // Both fields are nullable Longs, so an empty object gives two nulls and encodes back as
        // {}.
        roundTrip(ListSerializer(companion(`Ricevute$Stato`::Companion).serializer()), """[{"d":5},{"d":1,"r":2},{}]""",
            listOf(`Ricevute$Stato`(5L, null), `Ricevute$Stato`(1L, 2L), `Ricevute$Stato`(null, null)))
        // Without box the decode fails with MissingFieldException, so box has no default.
        assertThrows(MissingFieldException::class.java) {
            Json.decodeFromString(companion(Casella::Companion).serializer(), """{"tag":"t","indice":"3"}""")
        }
    }
}
