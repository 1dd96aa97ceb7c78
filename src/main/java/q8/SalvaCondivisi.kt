/*
 * Runs the save on whichever thread executes it, then hands the result to the main thread. The
 * screen gets the messages first, followed by the errors.
 */
package q8

import com.norritec.app.CondividiActivity
import com.norritec.app.NorriTecApp

/** Salva i contenuti condivisi fuori dal thread principale, poi ne mostra l'esito nella schermata. */
class SalvaCondivisi(
    private val act: CondividiActivity,
    private val elenco: Boolean,
    private val testi: List<String>,
    private val immagini: List<ContenutoCondiviso>,
    private val app: NorriTecApp,
    private val gruppoId: String?,
) : Runnable {

    override fun run() {
        val esito = act.saveSharedContent(app, elenco, testi, immagini)
        // The state is written through runOnUiThread, so Compose observes the change on the main
        // thread.
        act.runOnUiThread { act.uiState.value = esito.messaggi + esito.errori }
    }
}
