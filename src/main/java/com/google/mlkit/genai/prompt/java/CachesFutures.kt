package com.google.mlkit.genai.prompt.java

import com.google.mlkit.genai.prompt.CreateCachedContextRequest
import com.google.mlkit.genai.prompt.GenerativeModel
import h8.n_2

abstract class CachesFutures {
    abstract fun create(request: CreateCachedContextRequest): n_2

    abstract fun list(): n_2

    abstract fun delete(name: String): n_2

    abstract fun get(name: String): n_2

    companion object {
        @JvmStatic
        fun from(generativeModel: GenerativeModel): CachesFutures = zzm(generativeModel)
    }
}
