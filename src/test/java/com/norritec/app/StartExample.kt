/*
 * Drives the app through three stages under Robolectric and prints what each one shows. The
 * connection stage stores the local server's URL and credentials and launches MainActivity. It
 * then runs ConnessioneService from the intent the activity started, until the shared static
 * status starts with "collegato". The share stage fills MediaProvider's static map before
 * CondividiActivity reads the content URIs, then prints Casella's entries and the saved links. The
 * event stage runs EventoWorker on the calling thread and prints the posted notifications.
 */
package com.norritec.app

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.testing.TestWorkerBuilder
import com.norritec.app.net.ConnessioneService
import com.norritec.app.notify.EventoWorker
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import w8.Casella
import java.io.File
import java.net.InetAddress
import java.net.URLConnection
import java.util.concurrent.Executor

/**
 * The README's start example (not a test). Robolectric, the host, creates the application from the
 * manifest and does what the system would: it launches MainActivity and runs the service it starts
 * against a push server on 127.0.0.1, shares texts and files to CondividiActivity as another app
 * would, and runs EventoWorker. It prints what the app shows.
 * Run: mvn -q test -Dtest=StartExample -Dsurefire.failIfNoSpecifiedTests=false
 * Inputs (-D...): testi (separated by "|"), file (paths, separated by ","), evento.id, evento.nome, evento.fine (ms).
 */
@RunWith(RobolectricTestRunner::class)
class StartExample {

    private val app: NorriTecApp = ApplicationProvider.getApplicationContext()

    /**
     * Polls the condition, running due main-looper tasks and sleeping 20 ms between checks so work
     * off the main thread can post back. After 10 s it returns without failing, so a stage that
     * never finishes still prints what it reached.
     */
    private fun idleUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun start() {
        // The live connection, with the app's stored credentials pointing at a local server.
        val server = MockWebServer()
        // Only one upgrade is queued, so the example expects a single connection. Echoing the code
        // in onClosing completes a close started by the client.
        server.enqueue(MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                webSocket.close(code, null)
            }
        }))
        // Port 0 lets the system pick a free port, which is why the URL is read from the server
        // only after start.
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        app.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit()
            .putString("notify_url", server.url("/live").toString()).putString("notify_user", "demo")
            .putString("notify_token", "demo").commit()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Robolectric records the startService call but does not run the service. The service is
        // therefore built from that intent and driven through create and startCommand by hand.
        val started = shadowOf(app).nextStartedService
        val service = Robolectric.buildService(ConnessioneService::class.java, started).create().startCommand(0, 1)
        var shown = ""
        idleUntil {
            if (ConnessioneService.statusOff.value != shown) {
                shown = ConnessioneService.statusOff.value
                println("MainActivity shows: $shown")
            }
            shown.startsWith("collegato")
        }
        service.destroy()
        println("MainActivity shows: ${ConnessioneService.statusOff.value}")
        server.shutdown()

        // Sharing to the app.
        val testi = System.getProperty("testi", "guarda https://www.amazon.it/dp/B000000001|lista della spesa").split("|")
        val intent = Intent(Intent.ACTION_SEND_MULTIPLE).setType("*/*")
            .putCharSequenceArrayListExtra(Intent.EXTRA_TEXT, ArrayList<CharSequence>(testi))
        // Files come from another app's content provider, as the system hands them on.
        Robolectric.buildContentProvider(MediaProvider::class.java).create("test.media")
        // With no file property, the split gives one empty string, which isNotBlank drops, so no
        // files are shared.
        val files = System.getProperty("file", "").split(",").filter { it.isNotBlank() }.map { File(it) }
        files.forEach {
            val mime = URLConnection.guessContentTypeFromName(it.name) ?: "application/octet-stream"
            // Entries are keyed by file name: two paths with the same name share one key, and the
            // last one wins for both URIs.
            MediaProvider.media[it.name] = MediaProvider.Media(it.name, mime, it, it.length())
        }
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(files.map { Uri.parse("content://test.media/${it.name}") }))
        val share = Robolectric.buildActivity(CondividiActivity::class.java, intent).setup().get()
        idleUntil { share.uiState.value.isNotEmpty() }
        share.uiState.value.forEach { println("CondividiActivity shows: $it") }
        Casella(app).voci().forEach { println("Casella: ${it.id} ${it.testo ?: "${it.nome} (${it.mime}, ${it.size} bytes, encrypted)"}") }
        println("Saved links: ${app.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("link_salvati", "[]")}")

        // The event notice.
        val input = Data.Builder().putString("id", System.getProperty("evento.id", "primavera"))
            .putString("nome", System.getProperty("evento.nome", "Festa di primavera"))
            .putLong("fine", System.getProperty("evento.fine")?.toLong() ?: (System.currentTimeMillis() + 3_600_000)).build()
        // The inline Executor and the direct doWork call run the worker synchronously, so its
        // notifications are posted before they are read below.
        TestWorkerBuilder.from(app, EventoWorker::class.java, Executor { it.run() }).setInputData(input).build().doWork()
        shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.forEach {
            println("Notice: ${it.extras.getCharSequence("android.title")}: ${it.extras.getCharSequence("android.text")}")
        }
    }
}
