/*
 * Starts ConnessioneService in the foreground, and arms or cancels a repeating alarm that
 * broadcasts to ControlloReceiver. init only schedules; restart only starts.
 */
package live

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import com.norritec.app.net.ConnessioneService
import com.norritec.app.net.ControlloReceiver

/** Avvio del servizio di connessione e controllo periodico (ControlloReceiver) che lo tiene vivo. */
class ServiceCompanion {
    companion object {
        /**
         * Uses the same request code 0 and the same target every time, so each call yields a
         * matching PendingIntent: schedule replaces any earlier alarm, and cancel finds it.
         */
        private fun controllo(context: Context): PendingIntent = PendingIntent.getBroadcast(
            context, 0, Intent(context, ControlloReceiver::class.java),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        /** Arma il controllo periodico, ogni quarto d'ora. */
        @JvmStatic
        fun schedule(context: Context, extra: Any?) {
            // Inexact and based on elapsed realtime: the first run comes about 15 minutes from now
            // and wakes the device, and the system is free to batch the timing.
            context.getSystemService(AlarmManager::class.java)!!.setInexactRepeating(
                AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + AlarmManager.INTERVAL_FIFTEEN_MINUTES,
                AlarmManager.INTERVAL_FIFTEEN_MINUTES, controllo(context)
            )
        }

        @JvmStatic
        fun cancel(context: Context) {
            context.getSystemService(AlarmManager::class.java)!!.cancel(controllo(context))
        }

        @JvmStatic
        fun init(context: Context) = schedule(context, null)

        @JvmStatic
        @JvmOverloads
        fun start(context: Context, extra: Any? = null) {
            // Android expects the started service to call startForeground within a few seconds.
            context.startForegroundService(Intent(context, ConnessioneService::class.java))
        }

        @JvmStatic
        fun restart(context: Context) = start(context)
    }
}
