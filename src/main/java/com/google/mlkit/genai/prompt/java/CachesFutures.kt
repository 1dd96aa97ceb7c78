/*
 * Declares a ListenableFuture-based set of cache operations: create from a
 * CreateCachedContextRequest, and list, get and delete by name. Instances come from the static
 * factory.
 */
package com.google.mlkit.genai.prompt.java

import com.google.mlkit.genai.prompt.CreateCachedContextRequest
import com.google.mlkit.genai.prompt.GenerativeModel
import com.google.common.util.concurrent.ListenableFuture

abstract class CachesFutures {
    abstract fun create(request: CreateCachedContextRequest): ListenableFuture<*>

    abstract fun list(): ListenableFuture<*>

    abstract fun delete(name: String): ListenableFuture<*>

    abstract fun get(name: String): ListenableFuture<*>

    companion object {
        // Lets Java callers write CachesFutures.from(model); the instance is whatever zzm returns
        // for that model.
        @JvmStatic
        fun from(generativeModel: GenerativeModel): CachesFutures = zzm(generativeModel)
    }
}
