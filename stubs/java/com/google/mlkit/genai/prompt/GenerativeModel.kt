// Stand-in for the on-device GenAI SDK class com.google.mlkit.genai.prompt.GenerativeModel (not
// served by any registry): the on-device model, reduced to its in-memory store of cached contexts,
// keyed by name, that CachesFutures' implementation (zzm) hands on to.
package com.google.mlkit.genai.prompt

class GenerativeModel {

    /** Cached contexts by name, in the order they were created. */
    val caches: MutableMap<String, CreateCachedContextRequest> = LinkedHashMap()
}
