package com.norritec.app

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The README's start example (not a test): Robolectric creates the application from the manifest
 * and launches MainActivity; it prints what the app shows.
 * Run: mvn -q test -Dtest=StartExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
class StartExample {

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        println("application: ${activity.application.javaClass.name}")
        println("activity: ${activity.javaClass.simpleName}, title \"${activity.title}\"")
    }
}
