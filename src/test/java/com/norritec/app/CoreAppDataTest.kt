/*
 * Checks the app's stored data classes against fixed JSON. It covers casella entries, saved links
 * and the assistant's meta block, and passes each to roundTrip with its serializer, its JSON text
 * and the object expected for it.
 */
package com.norritec.app

import com.norritec.app.data.LinkSalvato
import com.norritec.app.data.VoceCasella
import com.norritec.core.companion
import com.norritec.core.roundTrip
import kotlinx.serialization.builtins.ListSerializer
import org.junit.Test

class CoreAppDataTest {

    @Test
    fun casellaEntriesSavedLinksAndAssistantMeta() {
        // The first entry gives its five trailing values as defaults through bits 8 to 128.
        roundTrip(ListSerializer(companion(VoceCasella::Companion).serializer()),
            """[{"id":"v1","salvato":10,"testo":"ciao"},""" +
                """{"id":"v2","salvato":20,"mime":"image/jpeg","nome":"foto.jpg","size":2048,"chiave":"k==","miniatura":"m=="}]""",
            listOf(VoceCasella("v1", 10, "ciao", "x", "x", 1, "x", "x", 0xF8),
                VoceCasella("v2", 20, null, "image/jpeg", "foto.jpg", 2048, "k==", "m==", 0)))
        // LinkSalvato takes ts before link, the reverse of the JSON key order.
        roundTrip(ListSerializer(companion(LinkSalvato::Companion).serializer()),
            """[{"link":"https://amzn.to/a","ts":5},{"link":"https://amzn.to/b","ts":6}]""",
            listOf(LinkSalvato(5, "https://amzn.to/a"), LinkSalvato(6, "https://amzn.to/b")))
        // The null arguments of MetaAssistente fall where the JSON carries no key.
        roundTrip(companion(BustaMeta::Companion).serializer(),
            """{"assistente":{"tipo":"scelta","voce":"Ciao","azioni":["apri","chiudi"],"modello":true,""" +
                """"scelte":[{"id":"s1","testo":"Sì","icona":"✅"},{"id":"s2","testo":"No","icona":"❌"}],"benvenuto":true}}""",
            BustaMeta(MetaAssistente("scelta", "Ciao", null, listOf("apri", "chiudi"), true, null,
                listOf(SceltaMeta("s1", "Sì", "✅"), SceltaMeta("s2", "No", "❌")), null, true)))
    }
}
