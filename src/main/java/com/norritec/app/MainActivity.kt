package com.norritec.app

import androidx.activity.ComponentActivity

/** La schermata di avvio, aperta anche dalle notifiche (con l'extra "home"). */
class MainActivity : ComponentActivity()
