/*
 * Checks how SessioneYT folds join, leave and state events from peers into one shared playback
 * state, and how it reads from JSON and writes a RecordRiproduzione. handleEvent takes the event
 * type, the sender, the sender's StatoYT or null, the local id and the current time, and returns a
 * new session. Join and state events add the sender to chi once and leave removes it. A state
 * event wins by newer timestamp, with ties going to the larger sender id.
 */
package com.norritec.core

import common.RecordRiproduzione
import common.StatoYT
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class CoreSessioneYTTest {

    private val empty = SessioneYT(emptyList<Any>(), false, 0.0, 0, "", false, false)

    @Test
    fun joinAdoptsTheJoinersStateOnlyWhileThereIsNone() {
        // Nobody else present: outside and finished are cleared, and the first joiner's state is taken.
        val s1 = SessioneYT(listOf("me"), false, 0.0, 0, "", true, true)
            .handleEvent("join", "a", StatoYT(true, 12.0, 500, false), "me", 0)
        assertEquals(SessioneYT(listOf("me", "a"), true, 12.0, 500, "a", false, false), s1)
        // A state exists now: later joiners, and a repeated join, only add themselves once.
        val s2 = s1.handleEvent("join", "b", StatoYT(false, 99.0, 900, true), "me", 0)
            .handleEvent("join", "a", null, "me", 0)
        assertEquals(SessioneYT(listOf("me", "a", "b"), true, 12.0, 500, "a", false, false), s2)
    }

    @Test
    fun lastPeerLeavingFreezesAnExtrapolatedPosition() {
        // Playing from 30.0 at 1000, so when the last peer leaves at 4500 the position advances
        // 3.5 seconds and play stops.
        val s = SessioneYT(listOf("me", "a", "b"), true, 30.0, 1000, "a", false, false)
        // Another peer remains: the playback state is untouched; finished from the leaver sticks.
        val s1 = s.handleEvent("leave", "b", StatoYT(false, 0.0, 0, true), "me", 4500)
        assertEquals(SessioneYT(listOf("me", "a"), true, 30.0, 1000, "a", false, true), s1)
        // The comments' example: 30.0 + 3500 / 1000.0 = 33.5 at max(1001, 4500).
        assertEquals(SessioneYT(listOf("me"), false, 33.5, 4500, "a", false, true),
            s1.handleEvent("leave", "a", null, "me", 4500))
    }

    @Test
    fun stateEventsNewerWinsAndTiesGoToTheLargerSender() {
        val s = SessioneYT(listOf("me", "a"), true, 10.0, 5000, "a", true, true)
        val fromB = s.handleEvent("state", "b", StatoYT(false, 20.0, 5000, false), "me", 0)
        // b outranks a on the equal timestamp 5000, so b's state and finished flag replace the
        // current ones and b joins chi; the sixth field stays true.
        assertEquals(SessioneYT(listOf("me", "a", "b"), false, 20.0, 5000, "b", true, false), fromB)
        // Same timestamp from the smaller sender: only the sender is recorded.
        assertEquals(fromB, fromB.handleEvent("state", "a", StatoYT(true, 1.0, 5000, false), "me", 0))
        assertEquals(SessioneYT(listOf("me", "a", "b"), true, 1.0, 6000, "a", true, false),
            fromB.handleEvent("state", "a", StatoYT(true, 1.0, 6000, false), "me", 0))
    }

    @Test
    fun fromJsonAndToRecord() {
        val s = SessioneYT.Companion.fromJson("""{"chi":["a","b"],"play":true,"pos":1.5,"at":10,"da":"b","nuovo":0}""")
        // The unknown key nuovo is ignored, and the two absent flags read as false.
        assertEquals(SessioneYT(listOf("a", "b"), true, 1.5, 10, "b", false, false), s)
        assertEquals(RecordRiproduzione(1.5, 10, "b", true), s.toRecord())
        assertEquals(empty, SessioneYT.Companion.fromJson("{garbage"))
        assertEquals(empty, SessioneYT.Companion.fromJson(null))
        // An empty session gives no record.
        assertNull(empty.toRecord())
    }
}
