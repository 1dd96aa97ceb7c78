/*
 * load gives null when no notify_url is saved; a missing user or token becomes an empty string, so
 * a returned NotifyCreds never holds a null field.
 */
package com.norritec.app.net

import android.content.Context

/** Le credenziali del server delle notifiche, salvate dall'app nelle preferenze "prefs". */
class NotifyCreds(@JvmField val url: String, @JvmField val user: String, @JvmField val token: String) {

    companion object {
        fun load(context: Context): NotifyCreds? {
            val prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            val url = prefs.getString("notify_url", null) ?: return null
            return NotifyCreds(url, prefs.getString("notify_user", "").orEmpty(), prefs.getString("notify_token", "").orEmpty())
        }
    }
}
