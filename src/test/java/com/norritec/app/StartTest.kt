package com.norritec.app

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun appStartsWithItsRepositoryAndLaunchesMainActivity() {
        val app = ApplicationProvider.getApplicationContext<NorriTecApp>()
        val repo = app.repository()
        assertTrue(repo === app.repository())
        assertFalse(repo.isPremium())
        assertFalse(repo.usaElenco())
        assertTrue(repo.settings().notificationsEnabled())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(app, activity.application)
    }
}
