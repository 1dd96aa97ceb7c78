/*
 * Arms the periodic check, starts the connection service if the stay_connected preference allows
 * it, then shows ConnessioneService.statusOff as text.
 */
package com.norritec.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.norritec.app.net.ConnessioneService
import live.ServiceCompanion

/**
 * La schermata di avvio, aperta anche dalle notifiche (con l'extra "home"): avvia la connessione
 * come ControlloReceiver fa per un servizio fermo e ne mostra lo stato.
 */
class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every creation, rotation included; scheduling again replaces the earlier alarm
        // rather than adding a second one.
        ServiceCompanion.init(this)
        // A missing stay_connected preference counts as true, so a fresh install connects at once.
        if (getSharedPreferences("prefs", MODE_PRIVATE).getBoolean("stay_connected", true)) {
            ServiceCompanion.start(this)
        }
        setContent { BasicText(ConnessioneService.statusOff.value, Modifier.padding(24.dp)) }
    }
}
