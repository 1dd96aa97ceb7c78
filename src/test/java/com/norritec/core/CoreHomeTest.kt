/*
 * Checks the helper logic on home data: how allOffers flattens its lists, how filterUnseen drops
 * seen and repeated offers while growing a shared set, how an event's colour string becomes an
 * ARGB value, and the copy helpers of RepartoDelGiorno and Contenuto.
 */
package com.norritec.core

import model.TipoContenuto
import org.junit.Assert.assertEquals
import org.junit.Test

class CoreHomeTest {

    private fun card(id: String) = OfferCard(id, "T$id", 1.0, 2.0, null, "x", "", "")

    @Test
    fun allOffersOrderAndFilterUnseenAcrossLists() {
        val home = VetrinaHome(0, listOf(card("f")), listOf(card("t")), listOf(card("u1"), card("u2")),
            listOf(RepartoDelGiorno(2, 0, "Casa", listOf(card("s1a"), card("s1b"))),
                RepartoDelGiorno(1, 0, "Tech", listOf(card("s2"))), RepartoDelGiorno(1, 0, "Sport", listOf(card("s3")))), 0, null)
        // The third list comes right after the first reparto's products, and the remaining reparti
        // follow it.
        assertEquals(listOf("f", "t", "s1a", "s1b", "u1", "u2", "s2", "s3"), home.allOffers().map { (it as OfferCard).offerId })

        // The set is mutated: ids kept by the first call are skipped by the second.
        val seen = hashSetOf<Any>("7")
        assertEquals(listOf(card("3")), VetrinaHome.filterUnseen(listOf(card("7"), card("3"), card("3")), seen))
        assertEquals(listOf(card("9")), VetrinaHome.filterUnseen(listOf(card("3"), card("9")), seen))
        assertEquals(setOf("7", "3", "9"), seen)
    }

    @Test
    fun eventoColour() {
        fun evento(colore: String?) = EventoHome(16, null, null, null, null, colore, 0, 0, null, null, 0, null)
        // #1A2B3C becomes 0xFF1A2B3C, the same colour with full alpha, which is 4279905084.
        assertEquals(4279905084L, evento("#1A2B3C").toArgb())
        // Absent, five or eight digits, a leading space or a non-hex digit all give the same fixed
        // fallback.
        for (fallback in listOf(null, "#1A2B3", "#1A2B3C4D", " #1A2B3C", "#GGGGGG")) {
            assertEquals(fallback, 4294948167L, evento(fallback).toArgb())
        }
    }

    @Test
    fun repartoWithProdottiAndContenutoCopy() {
        val giorno = RepartoDelGiorno(3, 50, "Casa", listOf(card("a")))
        val prodotti = arrayListOf<Any>(card("b"), card("c"))
        assertEquals(RepartoDelGiorno(3, 50, "Casa", prodotti), RepartoDelGiorno.withProdotti(giorno, prodotti))
        assertEquals(listOf(card("a")), giorno.prodotti)

        val c = `CaselleCodici$Contenuto`("x1", "vecchio", TipoContenuto.FILE, 5, "m0")
        // A set bit keeps the original value: 2 keeps the name, 0x12 keeps both name and master,
        // and 0 replaces both.
        assertEquals(`CaselleCodici$Contenuto`("x1", "nuovo", TipoContenuto.FILE, 5, "m1"), `CaselleCodici$Contenuto`.copy(c, "nuovo", "m1", 0))
        assertEquals(`CaselleCodici$Contenuto`("x1", "vecchio", TipoContenuto.FILE, 5, "m1"), `CaselleCodici$Contenuto`.copy(c, "nuovo", "m1", 2))
        assertEquals(c, `CaselleCodici$Contenuto`.copy(c, "nuovo", "m1", 0x12))
    }
}
