/*
 * Draws the share screen from a.uiState.value, a list of text lines. While the list is empty only
 * the saving message shows. Once it holds lines, each is drawn, followed by a close button that
 * finishes the activity a.
 */
package com.norritec.app

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/** La schermata della condivisione: attesa mentre salva, poi messaggi, errori e «Chiudi». */
@Composable
fun CondividiSchermata(a: CondividiActivity) {
    val righe = a.uiState.value
    Column(Modifier.fillMaxSize().background(Color.White).padding(24.dp)) {
        if (righe.isEmpty()) {
            BasicText("Salvataggio in corso…")
        } else {
            righe.forEach { BasicText(it, Modifier.padding(bottom = 8.dp)) }
            BasicText(
                "Chiudi",
                Modifier.background(Color(0xFF1565C0)).clickable { a.finish() }.padding(12.dp),
                style = TextStyle(color = Color.White)
            )
        }
    }
}
