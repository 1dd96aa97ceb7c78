/*
 * Writes each entry to Logcat at info level, with the area as the tag.
 */
package diagnostics

import android.util.Log

/** Il diario dell'app: ogni voce è un'area e un testo, scritti nel log di sistema. */
object EventLog {
    fun log(area: String, testo: String) {
        Log.i(area, testo)
    }
}
