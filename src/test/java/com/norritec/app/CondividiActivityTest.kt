/*
 * Drives the share screen end to end under Robolectric. condividi launches it with an intent and
 * waits for the background save to publish its result, and testiSchermo reads back what Compose
 * shows. The tests check where shared text ends up: a recognised https link becomes a saved offer
 * in the link_salvati preference, and other text goes to the Casella, ten entries at most. With
 * usa_elenco on, even a link is kept in the Casella as text.
 */
package com.norritec.app

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.norritec.app.data.LinkSalvato
import java.time.Duration
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import w8.Casella

/** Starts the share screen, waits (with a deadline) for the background save, lets it recompose. */
internal fun condividi(intent: Intent): CondividiActivity {
    // setup() takes the activity through creation to resumed, which starts the save.
    val a = Robolectric.buildActivity(CondividiActivity::class.java, intent).setup().get()
    val main = shadowOf(Looper.getMainLooper())
    val fine = System.currentTimeMillis() + 20_000
    // uiState stays empty until the posted result arrives. Idling the main looper runs that post,
    // and the 20-second deadline stops a stuck save from hanging the test.
    while (a.uiState.value.isEmpty() && System.currentTimeMillis() < fine) { main.idle(); Thread.sleep(5) }
    // An extra 100 ms of main-looper time lets Compose recompose with the new state before the
    // screen is read.
    main.idleFor(Duration.ofMillis(100))
    return a
}

/** The texts the composition shows, read from its unmerged semantics tree. */
internal fun testiSchermo(a: Activity): List<String> {
    // Depth-first search from the decor view for the first view that is a Compose root.
    fun radice(v: View): ViewRootForTest? = v as? ViewRootForTest
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { radice(g.getChildAt(it)) } }
    // Collects a node's Text values, then its children's, in pre-order.
    fun testi(n: SemanticsNode): List<String> =
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap(::testi)
    val root = radice(a.window.decorView)!!
    // The unmerged tree keeps each Text node separate instead of folding it into its parent.
    return testi(root.semanticsOwner.unmergedRootSemanticsNode)
}

@RunWith(RobolectricTestRunner::class)
class CondividiActivityTest {

    @Test
    fun linkDiventaOffertaEMostraLEsito() {
        val a = condividi(Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, "guarda https://www.amazon.it/dp/B0TEST, che prezzo!"))
        assertEquals(listOf("\u2705 Offerta salvata"), a.uiState.value)
        assertEquals(listOf("\u2705 Offerta salvata", "Chiudi"), testiSchermo(a))
        val prefs = a.getSharedPreferences("prefs", 0)
        val salvati = Json.decodeFromString(ListSerializer(serializer<LinkSalvato>()), prefs.getString("link_salvati", null)!!)
        // Only the URL is stored, without the words around it.
        assertEquals(listOf("https://www.amazon.it/dp/B0TEST"), salvati.map { it.link })
        // Only https links become offers; the rest of the share still goes to the Casella.
        val e = a.saveSharedContent(a.application as NorriTecApp, false, listOf("http://insecure.example/x", "nota"), emptyList())
        assertEquals(listOf("\u2705 Salvato in Offerte Daily"), e.messaggi)
        assertEquals(listOf("Link non riconosciuto"), e.errori)
        // Still one saved link, so the http one was not added.
        assertEquals(1, Json.decodeFromString(ListSerializer(serializer<LinkSalvato>()), prefs.getString("link_salvati", null)!!).size)
        assertEquals(listOf("nota"), Casella(a).voci().map { it.testo })
    }

    @Test
    fun testiNellaCasellaFinoADieci() {
        // The first entry is padded with spaces and the second is blank. Eleven notes follow,
        // making twelve non-blank entries.
        val testi = arrayListOf<CharSequence>("  https://www.amazon.it/dp/B0UNO  ", " ")
        (2..12).forEach { testi.add("nota $it") }
        val cap = "Al massimo 10 contenuti alla volta: gli altri non sono stati salvati"
        val app = androidx.test.core.app.ApplicationProvider.getApplicationContext<NorriTecApp>()
        // commit() writes synchronously, so the activity sees usa_elenco when it starts.
        app.getSharedPreferences("prefs", 0).edit().putBoolean("usa_elenco", true).commit()
        val a = condividi(Intent(Intent.ACTION_SEND).setType("text/plain").putCharSequenceArrayListExtra(Intent.EXTRA_TEXT, testi))
        val righe = listOf("\u2705 Salvato in Offerte Daily", cap)
        assertEquals(righe, a.uiState.value)
        assertEquals(righe + "Chiudi", testiSchermo(a))
        // With the list on, a link is kept as text; blanks are dropped before counting.
        val voci = Casella(a).voci()
        // The trimmed link comes first, then notes 2 to 10. Notes 11 and 12 fall past the cap of
        // ten.
        assertEquals(listOf("https://www.amazon.it/dp/B0UNO") + (2..10).map { "nota $it" }, voci.map { it.testo })
        // Ids are 16 lower-case hex characters, and all ten are distinct.
        assertTrue(voci.all { it.id.matches(Regex("[0-9a-f]{16}")) } && voci.map { it.id }.toSet().size == 10)
        // With the list on, no offer was saved at all.
        assertEquals(null, app.getSharedPreferences("prefs", 0).getString("link_salvati", null))
        // A full Casella takes nothing more and says so with the same message.
        val e = a.saveSharedContent(app, true, listOf("altra"), emptyList())
        // A full Casella gives no success message, only the cap text as an error.
        assertEquals(listOf<String>() to listOf(cap), e.messaggi to e.errori)
        // The stored entries are unchanged.
        assertEquals(voci, Casella(a).voci())
    }
}
