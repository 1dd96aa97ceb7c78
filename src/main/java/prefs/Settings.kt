/*
 * Opens the app-private preference file once per instance. Notifications count as on until false
 * is stored under "notifiche".
 */
package prefs

import android.content.Context
import android.content.SharedPreferences

/** Le impostazioni dell'app, nel file di preferenze "prefs". */
class Settings(context: Context) {

    @JvmField
    val preferences: SharedPreferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE)

    fun notificationsEnabled(): Boolean = preferences.getBoolean("notifiche", true)
}
