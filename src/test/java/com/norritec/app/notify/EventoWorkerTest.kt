/*
 * Runs EventoWorker synchronously under Robolectric with chosen input data and checks what it
 * leaves behind: a posted notification, the od_eventi_avvisi entries and the log. Each test starts
 * with e1 and e2 stored in that file. An id the worker handles is removed whether or not a notice
 * is posted, and no notice is posted for an ended event or when the prefs flag notifiche is false.
 */
package com.norritec.app.notify

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker.Result
import androidx.work.workDataOf
import androidx.work.testing.TestWorkerBuilder
import com.norritec.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.util.concurrent.Executor

@RunWith(RobolectricTestRunner::class)
class EventoWorkerTest {

    private val ctx = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Written with commit, which is synchronous, so both entries exist before any worker runs.
     */
    private val avvisi = ctx.getSharedPreferences("od_eventi_avvisi", Context.MODE_PRIVATE)
        .apply { edit().putLong("e1", 1L).putLong("e2", 2L).commit() }
    private val manager = shadowOf(ctx.getSystemService(NotificationManager::class.java))

    /**
     * doWork on an inline Executor runs the worker on the calling thread and returns its Result
     * directly.
     */
    private fun run(vararg input: Pair<String, Any?>): Result =
        TestWorkerBuilder.from(ctx, EventoWorker::class.java, Executor { it.run() })
            .setInputData(workDataOf(*input)).build().doWork()

    /**
     * Mirrors the worker's notification id: floorMod keeps it within 4200..4299 even for a
     * negative hashCode.
     */
    private fun notice(id: String): Notification? = manager.getNotification(4200 + Math.floorMod(id.hashCode(), 100))

    private fun text(n: Notification?) = n!!.extras.getCharSequence(Notification.EXTRA_TEXT).toString()

    @Test
    fun runningEventPostsNoticeThatOpensHome() {
        // A minute ahead, so the event still counts as running when the worker checks it.
        val fine = System.currentTimeMillis() + 60_000
        assertEquals(Result.success(), run("id" to "e1", "nome" to "Festa di primavera", "fine" to fine))
        val n = notice("e1")!!
        assertEquals("\u00c8 iniziata la Festa di primavera: guarda le offerte", text(n))
        assertEquals("offers", n.channelId)
        val tap = shadowOf(n.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component!!.className)
        assertTrue(tap.getBooleanExtra("home", false))
        // Only the handled id is removed; e2 stays until its own run.
        assertEquals(listOf(false, true), listOf(avvisi.contains("e1"), avvisi.contains("e2")))
        assertEquals("e1", ShadowLog.getLogsForTag("notifica evento").single().msg)
        // nome vuoto e nessuna "fine": avviso generico
        run("id" to "e2", "nome" to "  ")
        assertEquals("\u00c8 iniziata la festa delle offerte: guarda le offerte", text(notice("e2")))
    }

    @Test
    fun endedEventOrNotificationsOffOnlyClearsTheEntry() {
        assertEquals(Result.success(), run("id" to "e1", "nome" to "X", "fine" to System.currentTimeMillis() - 1))
        // From here notifications are off, so the next run only removes e2.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putBoolean("notifiche", false).commit()
        assertEquals(Result.success(), run("id" to "e2", "nome" to "Y"))
        assertEquals(listOf(false, false), listOf(avvisi.contains("e1"), avvisi.contains("e2")))
        assertEquals(0, manager.size())
        assertTrue(ShadowLog.getLogsForTag("notifica evento").isEmpty())
    }

    @Test
    fun noIdDoesNothing() {
        assertEquals(Result.success(), run("nome" to "Z"))
        assertEquals(setOf("e1", "e2"), avvisi.all.keys)
        assertEquals(0, manager.size())
        assertNull(ShadowLog.getLogsForTag("notifica evento").firstOrNull())
    }
}
