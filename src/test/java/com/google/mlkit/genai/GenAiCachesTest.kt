/*
 * Checks the futures wrapper over a model's cached contexts. create returns the same request
 * object, list keeps creation order, get finds a context by name, and delete completes at once
 * with null. The second test shows that failures arrive inside the future, not as thrown calls.
 * The cause is IllegalArgumentException for a taken name and NoSuchElementException for an unknown
 * one.
 */
package com.google.mlkit.genai

import com.google.mlkit.genai.prompt.CreateCachedContextRequest
import com.google.mlkit.genai.prompt.GenerativeModel
import com.google.mlkit.genai.prompt.java.CachesFutures
import java.util.concurrent.ExecutionException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class GenAiCachesTest {

    /**
     * Casts the list result to requests and keeps only their names, so order and membership can be
     * compared.
     */
    private fun names(contexts: Any?) = (contexts as List<*>).map { (it as CreateCachedContextRequest).name }

    @Test
    fun createsListsGetsAndDeletesCachedContextsThroughFutures() {
        val caches = CachesFutures.from(GenerativeModel())
        val offerte = CreateCachedContextRequest("offerte")
        val casella = CreateCachedContextRequest("casella")

        assertSame(offerte, caches.create(offerte).get())
        assertSame(casella, caches.create(casella).get())
        assertEquals(listOf("offerte", "casella"), names(caches.list().get()))
        assertSame(casella, caches.get("casella").get())

        val deleted = caches.delete("offerte")
        // delete is already done when it returns, so get() does not wait.
        assertTrue(deleted.isDone)
        assertNull(deleted.get())
        assertEquals(listOf("casella"), names(caches.list().get()))
    }

    @Test
    fun unknownNameOrTakenNameGivesFailedFuture() {
        val caches = CachesFutures.from(GenerativeModel())
        val first = CreateCachedContextRequest("offerte")
        caches.create(first).get()

        val taken = caches.create(CreateCachedContextRequest("offerte"))
        assertTrue(assertThrows(ExecutionException::class.java) { taken.get() }.cause is IllegalArgumentException)
        // The failed duplicate leaves the first request in place.
        assertSame(first, caches.get("offerte").get())

        val missing = caches.get("casella")
        // Even a failed lookup is completed immediately, and the error surfaces only at get().
        assertTrue(missing.isDone)
        assertTrue(assertThrows(ExecutionException::class.java) { missing.get() }.cause is NoSuchElementException)
        assertTrue(assertThrows(ExecutionException::class.java) { caches.delete("casella").get() }.cause is NoSuchElementException)
    }
}
