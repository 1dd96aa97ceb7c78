/*
 * Checks value semantics of guided-generation details. For GuideDetail it covers equality,
 * hashCode and copy across its eleven arguments. For GenerableDetail it covers equality over the
 * description and guide list, whatever the type argument.
 */
package com.google.mlkit.genai

import com.google.mlkit.genai.schema.guided.GenerableDetail
import com.google.mlkit.genai.schema.guided.GenerableDetail.GuideDetail
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class GenAiGenerableDetailTest {

    private val colori = arrayOf("rosso", "verde")

    /**
     * Returns a new Double guide on each call, so the equality checks compare distinct objects
     * with equal fields.
     */
    private fun prezzo() = GuideDetail("prezzo", Double::class, false, "in euro", null, null, 999.0, 0.0, null, false, null)

    /**
     * Builds a String guide holding the given array. Passing colori twice puts the very same array
     * in both objects.
     */
    private fun colore(values: Array<String>) =
        GuideDetail("colori", String::class, true, null, 3, 1, null, null, values, true, String::class)

    @Test
    fun detailsWithEqualFieldsAreEqualAndCopyBuildsFromItsArguments() {
        assertEquals(prezzo(), prezzo())
        assertEquals(prezzo().hashCode(), prezzo().hashCode())
        assertEquals(colore(colori), colore(colori))
        assertEquals(colore(colori).hashCode(), colore(colori).hashCode())

        val copia = prezzo().copy("prezzo", Double::class, false, "in euro", null, null, 999.0, 0.0, null, false, null)
        assertEquals(prezzo(), copia)
        // Changing only the third argument from false to true breaks equality.
        assertNotEquals(prezzo(), prezzo().copy("prezzo", Double::class, true, "in euro", null, null, 999.0, 0.0, null, false, null))
        // Swapping 999.0 and 0.0 between the seventh and eighth arguments also breaks equality, so
        // the two fields are compared each to its own.
        assertNotEquals(prezzo(), prezzo().copy("prezzo", Double::class, false, "in euro", null, null, 0.0, 999.0, null, false, null))

        // As a Kotlin data class with an array: equals compares the array itself, hashCode its
        // contents. A copy given the same array stays equal; an equal new one does not.
        val colore = colore(colori)
        assertEquals(colore, colore.copy("colori", String::class, true, null, 3, 1, null, null, colore.enumValues, true, String::class))
        val stessiValori = colore(arrayOf("rosso", "verde"))
        assertNotEquals(colore, stessiValori)
        assertEquals(colore.hashCode(), stessiValori.hashCode())

        // A null first argument to copy throws NullPointerException.
        assertThrows(NullPointerException::class.java) {
            prezzo().copy(null, Double::class, false, null, null, null, null, null, null, false, null)
        }
    }

    @Test
    fun generableDetailComparesDescriptionAndGuideDetailsOnly() {
        val detail = GenerableDetail<String>("offerta", listOf(prezzo(), colore(colori)))
        // The type argument differs (Int versus String), yet the two compare equal and hash alike.
        val sameFields = GenerableDetail<Int>("offerta", listOf(prezzo(), colore(colori)))
        assertEquals(detail, sameFields)
        assertEquals(detail.hashCode(), sameFields.hashCode())
        assertNotEquals(detail, GenerableDetail<String>("offerta", listOf(prezzo())))
        // A different description alone breaks equality, even with the same guide list.
        assertNotEquals(detail, GenerableDetail<String>("voce", detail.guideDetails))

        val copia = detail.copy("voce", listOf(prezzo()))
        assertEquals(GenerableDetail<String>("voce", listOf(prezzo())), copia)
        // Making a copy left the original detail unchanged.
        assertEquals(detail, GenerableDetail<String>("offerta", listOf(prezzo(), colore(colori))))
    }
}
