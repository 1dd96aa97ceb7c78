/*
 * Tests ConnessioneService against a local MockWebServer. Each test queues scripted responses,
 * starts the service through start() and polls the shared static status with waitUntil while the
 * main looper runs. setUp writes the server's URL and credentials to the "prefs" file before any
 * start. tearDown clears the static instance and stops the server so nothing carries into the next
 * test. Queued responses are used in order, one per connection attempt, which is how a close
 * followed by failures is scripted.
 */
package com.norritec.app.net

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.os.PowerManager
import android.os.SystemClock
import androidx.test.core.app.ApplicationProvider
import com.norritec.app.MainActivity
import okhttp3.Credentials
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowPowerManager
import org.robolectric.shadows.ShadowSystemClock
import java.net.InetAddress
import java.time.Duration
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ConnessioneServiceTest {

    private val app: Context = ApplicationProvider.getApplicationContext()
    private val prefs = app.getSharedPreferences("prefs", Context.MODE_PRIVATE)
    private val server = MockWebServer()
    /**
     * Close codes the server received from the client. The server thread adds to the list and the
     * test thread reads it, both inside synchronized blocks.
     */
    private val closedByClient = ArrayList<Int>()
    /**
     * Set by each start() so a test can destroy the service it last started.
     */
    private var controller: ServiceController<ConnessioneService>? = null

    @Before
    fun setUp() {
        // Credentials are written after start, because only then does server.url carry the chosen
        // port.
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        prefs.edit().putString("notify_url", server.url("/live").toString()).putString("notify_user", "anna")
            .putString("notify_token", "t0k").commit()
    }

    @After
    fun tearDown() {
        // instance is static and would otherwise outlive this test's service.
        ConnessioneService.instance = null
        server.shutdown()
    }

    /**
     * Queues one response, used by the next connection attempt. With closeAtOnce, the server
     * closes with 1000 as soon as the socket opens, which drives the reconnect tests. onClosing
     * records the code and answers with it to finish the close.
     */
    private fun upgrade(closeAtOnce: Boolean = false) = server.enqueue(MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: okhttp3.Response) {
            if (closeAtOnce) webSocket.close(1000, "bye")
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            synchronized(closedByClient) { closedByClient.add(code) }
            webSocket.close(code, null)
        }
    }))

    private fun start(): ConnessioneService {
        controller = Robolectric.buildService(ConnessioneService::class.java).create().startCommand(0, 1)
        return controller!!.get()
    }

    private fun status() = ConnessioneService.statusOff.value

    /**
     * Fails the test after 10 s with the current status in the message. A condition already true
     * returns without idling.
     */
    private fun waitUntil(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out waiting for $what, status \"${status()}\"", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** The wait before the pending reconnect, in ms. */
    private fun pendingDelay(): Long {
        // Idling first runs posted tasks, so the reconnect is already scheduled. The delay is then
        // its due time minus now: due at now + 2000 gives 2000.
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(Looper.getMainLooper()).nextScheduledTaskTime.toMillis() - SystemClock.uptimeMillis()
    }

    @Test
    fun startsInForegroundAndConnectsWithTheSavedCredentials() {
        upgrade()
        val service = start()
        val notification = shadowOf(service).lastForegroundNotification
        assertEquals(3003, shadowOf(service).lastForegroundNotificationId)
        assertEquals("sync", notification.channelId)
        assertTrue(notification.flags and android.app.Notification.FLAG_ONGOING_EVENT != 0)
        assertEquals(MainActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component!!.className)
        val manager = app.getSystemService(NotificationManager::class.java)!!
        assertEquals(NotificationManager.IMPORTANCE_MIN, manager.getNotificationChannel("sync").importance)
        assertNotNull(manager.getNotificationChannel("offers"))

        // The default heartbeat is shown in minutes. The wait also requires that no wake lock is
        // left held once connected.
        waitUntil("connected") { status() == "collegato · battito ogni 4 min · rete mobile" && !ShadowPowerManager.getLatestWakeLock().isHeld }
        val request = server.takeRequest(1, TimeUnit.SECONDS)!!
        assertEquals("/live", request.path)
        assertEquals(Credentials.basic("anna", "t0k"), request.getHeader("Authorization"))
    }

    @Test
    fun heartbeatIsReadPerNetworkAndShownInSecondsUnderTwoMinutes() {
        // 90 s is under two minutes, so the status shows seconds instead of minutes.
        prefs.edit().putInt("battito_mobile", 90).commit()
        upgrade()
        start()
        waitUntil("connected") { status() == "collegato · battito ogni 90 s · rete mobile" }
    }

    @Test
    fun withoutCredentialsTheServiceStopsItself() {
        // Removing the URL alone is enough: user and token stay, yet no request reaches the
        // server.
        prefs.edit().remove("notify_url").commit()
        val service = start()
        assertTrue(shadowOf(service).isStoppedBySelf)
        assertEquals(0, server.requestCount)
    }

    @Test
    fun aClosedConnectionIsRetriedWithGrowingWaits() {
        // Queue: an upgrade that closes at once, then two 500s. The close sets retry 1 with 2000
        // ms; request 2 gets a 500, giving retry 2 with 4000 ms. Request 3 gets a 500, giving
        // retry 3 with 8000 ms, and then request 4 goes out.
        upgrade(closeAtOnce = true)
        server.enqueue(MockResponse().setResponseCode(500))
        server.enqueue(MockResponse().setResponseCode(500))
        val service = start()
        for ((attempt, wait) in listOf(1 to 2000L, 2 to 4000L, 3 to 8000L)) {
            waitUntil("retry $attempt") { service.retryCount == attempt && status() == "mi ricollego" }
            // The wait is set when the close arrives; the test's clock may have moved on a little.
            val delay = pendingDelay()
            assertTrue("wait $delay for $wait", delay in wait - 100..wait)
            assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld)
            // One millisecond short of the wait, no new request has gone out; the last millisecond
            // releases it.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(delay - 1))
            assertEquals(attempt, server.requestCount)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
            waitUntil("attempt ${attempt + 1}") { server.requestCount == attempt + 1 }
        }
    }

    @Test
    fun networkReturnAndScreenOnReconnectAtOnce() {
        val connectivity = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        val network = app.getSystemService(ConnectivityManager::class.java)!!.activeNetwork
        // Captured before clearing, so the same network can be handed back later.
        val networkInfo = app.getSystemService(ConnectivityManager::class.java)!!.activeNetworkInfo
        connectivity.setActiveNetworkInfo(null)
        upgrade(closeAtOnce = true)
        val service = start()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("senza rete", status())
        assertEquals(0, server.requestCount)

        connectivity.setActiveNetworkInfo(networkInfo)
        // The callbacks the service registered are invoked by hand, as the system would when a
        // network returns.
        connectivity.networkCallbacks.forEach { it.onAvailable(network!!) }
        waitUntil("reconnect on network") { server.requestCount == 1 }

        // The server closes at once: the service waits 2 s, unless the screen turns on.
        upgrade()
        waitUntil("backoff") { service.retryCount == 1 }
        // idle() only runs tasks already due and the test clock does not advance, so the 2 s retry
        // cannot be what sends request 2; the screen-on broadcast must.
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_ON))
        waitUntil("reconnect on screen on") { server.requestCount == 2 }
        waitUntil("connected") { status().startsWith("collegato") }
    }

    @Test
    fun destroyClosesAndCancelsTheCheckOnlyWhenNotStayingConnected() {
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        upgrade()
        start()
        waitUntil("connected") { status().startsWith("collegato") }
        // With stay_connected unset, destroy still leaves an alarm scheduled, as checked below.
        controller!!.destroy()
        assertEquals("spento", status())
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld)
        assertTrue(shadowOf(app.getSystemService(ConnectivityManager::class.java)).networkCallbacks.isEmpty())
        waitUntil("socket closed") { synchronized(closedByClient) { closedByClient == listOf(1000) } }
        assertNotNull(alarms.peekNextScheduledAlarm())

        // Written before the second start, so only this service sees stay_connected false, and its
        // destroy leaves no alarm.
        prefs.edit().putBoolean("stay_connected", false).commit()
        upgrade()
        start()
        controller!!.destroy()
        assertNull(alarms.peekNextScheduledAlarm())
    }

    @Test
    fun whileTheFirstAttemptIsAnsweredTheCheckIsDueInAQuarterAndKeepsIt() {
        // A phone up for 20 minutes: the check falls due 15 minutes after it is armed, not after boot.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(20))
        val armedFrom = SystemClock.elapsedRealtime()
        start()
        val alarm = shadowOf(app.getSystemService(AlarmManager::class.java)).peekNextScheduledAlarm()!!
        assertTrue(alarm.triggerAtMs >= armedFrom + AlarmManager.INTERVAL_FIFTEEN_MINUTES)
        // The server has not answered yet: the check leaves the attempt alone.
        ControlloReceiver().onReceive(app, Intent())
        shadowOf(Looper.getMainLooper()).idle()
        upgrade()
        waitUntil("connected") { status().startsWith("collegato") }
        assertEquals(1, server.requestCount)
    }

    @Test
    fun aStopWhileTheServerIsAnsweringStaysOff() {
        start()
        controller!!.destroy()
        // Queued only after destroy, so the attempt started before the stop is answered while the
        // service is already off.
        upgrade()
        waitUntil("socket closed") { synchronized(closedByClient) { closedByClient == listOf(1000) } }
        // The client opens the socket as it sends its close: give a late open the time to post.
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("spento", status())
    }

    @Test
    fun riavvioReceiverStartsTheServiceAfterBootAndUpdateOnly() {
        val shadowApp = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
        for ((action, diary) in listOf(Intent.ACTION_BOOT_COMPLETED to "telefono riavviato", Intent.ACTION_MY_PACKAGE_REPLACED to "app aggiornata")) {
            // nextStartedService removes the intent it returns, so each pass sees only the start
            // its own broadcast caused. The null below means nothing was started.
            RiavvioReceiver().onReceive(app, Intent(action))
            assertEquals(ConnessioneService::class.java.name, shadowApp.nextStartedService.component!!.className)
            assertEquals(diary, ShadowLog.getLogsForTag("collegamento ad app chiusa").last().msg)
        }
        RiavvioReceiver().onReceive(app, Intent(Intent.ACTION_SCREEN_ON))
        assertNull(shadowApp.nextStartedService)
    }

    @Test
    fun controlloReceiverWakesALiveServiceOrRestartsAStoppedOne() {
        val shadowApp = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        upgrade()
        val service = start()
        waitUntil("connected") { status().startsWith("collegato") }
        ControlloReceiver().onReceive(app, Intent())
        // The wake lock is held right after the receiver returns; the log entry and lastWakeAt
        // appear only after the posted work runs on idle.
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("sveglia", ShadowLog.getLogsForTag("collegamento ad app chiusa").last().msg)
        assertTrue(service.lastWakeAt > 0)
        controller!!.destroy()

        // Cancelling every alarm by its PendingIntent makes the re-arming by the next check
        // visible in peekNextScheduledAlarm.
        alarms.scheduledAlarms.toList().forEach { app.getSystemService(AlarmManager::class.java)!!.cancel(it.operation!!) }
        ControlloReceiver().onReceive(app, Intent())
        assertEquals("servizio fermo: lo riaccendo", ShadowLog.getLogsForTag("collegamento ad app chiusa").last().msg)
        assertNotNull(alarms.peekNextScheduledAlarm())
        assertEquals(ConnessioneService::class.java.name, shadowApp.nextStartedService.component!!.className)

        // With stay_connected false, the same receiver starts nothing.
        prefs.edit().putBoolean("stay_connected", false).commit()
        ControlloReceiver().onReceive(app, Intent())
        assertNull(shadowApp.nextStartedService)
    }
}
