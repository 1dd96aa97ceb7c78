/*
 * Holds the decode-and-encode helpers that the package's payload tests share, and checks the rules
 * the generated serializers keep under the default Json configuration: a missing required key
 * fails and names the key, an absent optional key takes its default and is omitted on encode, and
 * an unknown key fails. serializerOf finds a class's serializer by reflection, so roundTrip can
 * work from the expected object's class alone.
 */
package com.norritec.app.net

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** Mask for the seen-bit constructors: every field taken from the arguments. */
internal const val ALL = -1

/** `X.Companion.serializer()`; Kotlin reads `X.Companion` as the nested class, so the static field is read here. */
@Suppress("UNCHECKED_CAST")
internal fun serializerOf(type: Class<*>): KSerializer<Any> {
    // The Companion field is static, so get takes null as its receiver; serializer is then invoked
    // on that companion object.
    val companion = type.getField("Companion").get(null)
    return companion.javaClass.getMethod("serializer").invoke(companion) as KSerializer<Any>
}

/** Decodes [json] (lines joined, indent dropped), checks it equals [expected] and encodes back to [encoded]. */
internal fun roundTrip(json: String, expected: Any, encoded: String = json) {
    val s = serializerOf(expected.javaClass)
    // Trimming each line and joining them turns an indented multi-line literal into the compact
    // form Json writes, so expected text can be laid out over several lines.
    val decoded = Json.decodeFromString(s, json.lines().joinToString("") { it.trim() })
    assertEquals(expected, decoded)
    assertEquals(encoded.lines().joinToString("") { it.trim() }, Json.encodeToString(s, decoded))
}

class NetDataRulesTest {

    /**
     * Returns the names the exception reports as missing, so callers can check both which keys
     * failed and their order.
     */
    private fun missing(type: Class<*>, json: String) =
        assertThrows(MissingFieldException::class.java) { Json.decodeFromString(serializerOf(type), json) }.missingFields

    @Test
    fun missingRequiredFieldFails() {
        assertEquals(listOf("starts", "ends"), missing(EventInfo::class.java, """{"id":"e","name":"Prime"}"""))
        assertEquals(listOf("annuncio"), missing(Anteprima::class.java, """{"stato":"ok"}"""))
        // Nested: a group without id inside a campaign, a rule without testo inside the references.
        assertEquals(listOf("id"), missing(CampagnaMia::class.java, """{"id":"c","gruppi":[{"nome":"g"}]}"""))
        assertEquals(listOf("testo"), missing(Riferimenti::class.java, """{"regole":[{"numero":1}]}"""))
    }

    @Test
    fun absentOptionalFieldTakesMaskDefaultAndIsLeftOutOnEncode() {
        // Mask 0 (1 = only the required id): the constructor gives every default, whatever the arguments.
        roundTrip("{}", AccountAds(0, "x", "x", true, "x", "x", true, true, 9, null, "x"))
        roundTrip("{}", Riferimenti(0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, true, true))
        roundTrip("{}", Gara(0, null, null, 1, 1, 1, null, null, null, null, 1.0, 1.0, null, null, "x", 1, null, null, null, null))
        roundTrip("{}", VersioneAndroid(0, 1, null, null, null))
        // Mask 1 sets only the first argument, so the three nulls are ignored and those fields
        // decode to their defaults.
        roundTrip("""{"offers":[]}""", SearchResponse(1, emptyList<Any>(), null, null, null))
        // A value equal to its default, explicit null included, reads like an absent one and is left out.
        roundTrip("""{"id":"g","frequenza":3,"utm":true,"annunci":[]}""",
            GruppoMio(1, "g", null, null, null, null, 0, false, null), """{"id":"g"}""")
        roundTrip("""{"ok":false,"url":null,"saldoCent":null}""", Pagamento(0, true, "x", true, 1), "{}")
    }

    @Test
    fun unknownKeyFails() {
        // Json.Default does not ignore unknown keys: a SerializationException, at the top level and nested.
        assertThrows(SerializationException::class.java) {
            Json.decodeFromString(serializerOf(Pagamento::class.java), """{"ok":true,"extra":1}""")
        }
        assertThrows(SerializationException::class.java) {
            Json.decodeFromString(serializerOf(Novita::class.java), """{"apk":{"versione":"1","sha":"x"}}""")
        }
    }
}
