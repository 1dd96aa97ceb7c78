/*
 * Works on the model's cached contexts in model.caches, a map from request name to request, and
 * routes create, list, delete and get through done. done runs each block on the calling thread, so
 * a create's entry is already stored when its future comes back.
 */
package com.google.mlkit.genai.prompt.java

import androidx.concurrent.futures.ResolvableFuture
import com.google.mlkit.genai.prompt.CreateCachedContextRequest
import com.google.mlkit.genai.prompt.GenerativeModel
import com.google.common.util.concurrent.ListenableFuture

/**
 * The CachesFutures that from() creates. Each call works on the model's cached contexts at once and
 * returns a future that is already done: holding the result, or failed with the exception.
 */
class zzm(private val model: GenerativeModel) : CachesFutures() {

    // A name already in use fails; the old context stays.
    override fun create(request: CreateCachedContextRequest): ListenableFuture<*> = done {
        // require throws IllegalArgumentException, which done puts into the returned future.
        require(request.name !in model.caches) { "Cached context already exists: ${request.name}" }
        model.caches[request.name] = request
        request
    }

    override fun list(): ListenableFuture<*> = done { model.caches.values.toList() }

    // Holds null once the context is gone.
    override fun delete(name: String): ListenableFuture<*> = done {
        model.caches.remove(name) ?: throw NoSuchElementException("No cached context: $name")
        null
    }

    override fun get(name: String): ListenableFuture<*> = done {
        model.caches[name] ?: throw NoSuchElementException("No cached context: $name")
    }

    private fun done(block: () -> Any?): ListenableFuture<*> {
        val future = ResolvableFuture.create<Any?>()
        try {
            // Only Exception is caught, so an Error from the block reaches the caller rather than
            // the future.
            future.set(block())
        } catch (e: Exception) {
            future.setException(e)
        }
        return future
    }
}
