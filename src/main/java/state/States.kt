/*
 * Wraps a Compose mutable state holding a string, so Java code can create it with States.of and
 * read or set value.
 */
package state

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** Un testo osservabile: chi lo legge in una schermata Compose si aggiorna quando cambia. */
class StateValue(iniziale: String) {
    var value: String by mutableStateOf(iniziale)
}

object States {
    @JvmStatic
    fun of(iniziale: String): StateValue = StateValue(iniziale)
}
