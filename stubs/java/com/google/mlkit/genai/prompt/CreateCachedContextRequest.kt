// Stand-in for the on-device GenAI SDK class com.google.mlkit.genai.prompt.CreateCachedContextRequest
// (not served by any registry): the request to cache a context on the model, reduced to the name
// the model's cache store keys it by.
package com.google.mlkit.genai.prompt

class CreateCachedContextRequest(val name: String)
