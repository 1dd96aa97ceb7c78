/*
 * Checks under Robolectric that the application hands out one repository with its first-run
 * settings, and that launching MainActivity starts ConnessioneService.
 */
package com.norritec.app

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.norritec.app.net.ConnessioneService

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun appStartsWithItsRepositoryAndLaunchesMainActivity() {
        val app = ApplicationProvider.getApplicationContext<NorriTecApp>()
        val repo = app.repository()
        // Identity, not equality: every repository() call must return the same instance.
        assertTrue(repo === app.repository())
        assertFalse(repo.isPremium())
        assertFalse(repo.usaElenco())
        assertTrue(repo.settings().notificationsEnabled())
        // setup() drives the activity through create, start and resume, where it requests the
        // service start checked below.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(app, activity.application)
        // MainActivity starts the live connection, as ControlloReceiver does for a stopped service.
        assertEquals(ConnessioneService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
    }
}
