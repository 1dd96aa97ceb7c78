/*
 * Checks OfferCard.Companion.parse, which turns raw JSON into a card or null: it ignores unknown
 * keys, trims and caps text fields and fills a default emoji. It rejects cards whose title, price
 * or link fail its checks, and drops an image from a host it does not allow while keeping the
 * card. Also checks discountPercent and that toJson output parses back to an equal card.
 */
package com.norritec.core

import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class CoreOfferCardTest {

    /**
     * Builds a card that passes every check, so each call varies one field; values are
     * interpolated unescaped and must not contain quotes.
     */
    private fun json(title: String = "Trapano", price: String = "30", link: String = "https://amzn.to/x", img: String? = null) =
        """{"id":"o1","title":"$title","price":$price,"oldPrice":40,"emoji":"🔨","store":"Amazon","link":"$link"""" +
            (if (img == null) "" else ""","img":"$img"""") + "}"

    @Test
    fun validCardDiscountAndToJsonReadBack() {
        val card = OfferCard.Companion.parse(
            """{"id":"o1","title":"Trapano","price":30,"oldPrice":40,"img":" https://m.media-amazon.com/i.jpg ",""" +
                """"emoji":"🔨","store":"Amazon","link":"https://amzn.to/x","extra":1}""")!!
        // The image is trimmed; the unknown key is ignored.
        assertEquals(OfferCard("o1", "Trapano", 30.0, 40.0, "https://m.media-amazon.com/i.jpg", "🔨", "Amazon", "https://amzn.to/x"), card)
        // (40 - 30) / 40 gives 25 percent.
        assertEquals(25, card.discountPercent())
        assertEquals(0, OfferCard("o2", "T", 5.0, 0.0, null, "x", "", "").discountPercent())
        assertEquals(card, OfferCard.Companion.parse(card.toJson().toString()))
        // toJson writes a null img as JSON null, which reads back as null.
        val noImg = OfferCard.Companion.parse(json())!!
        assertEquals(noImg, OfferCard.Companion.parse(noImg.toJson().toString()))
    }

    @Test
    fun longValuesAreCutToTheirCaps() {
        val long = "a".repeat(3000)
        val card = OfferCard.Companion.parse(
            """{"id":"${"i".repeat(120)}","title":"${"t".repeat(350)}","emoji":"${"e".repeat(20)}",""" +
                """"store":"${"s".repeat(70)}","link":"https://amzn.to/$long"}""")!!
        // Caps: id 100, title 300, emoji 16, store 60 and link 2000 characters, the link cap
        // counting its https prefix; absent prices read as 0.0.
        assertEquals(OfferCard("i".repeat(100), "t".repeat(300), 0.0, 0.0, null, "e".repeat(16), "s".repeat(60),
            ("https://amzn.to/$long").take(2000)), card)
        // A blank emoji falls back to the tag default, like an absent key.
        assertEquals("\uD83C\uDFF7\uFE0F", OfferCard.Companion.parse("""{"title":"T","emoji":"   "}""")!!.emoji)
    }

    @Test
    fun rejectedCardsGiveNull() {
        // 1e400 is beyond Double's range and parses as infinity; each raw also serves as the
        // assertion message, naming the input that failed.
        for (raw in listOf(
            json(title = "   "),                          // blank title
            json(price = "-1"),                           // negative price
            json(price = "1e400"),                        // non-finite price
            json(link = "http://amzn.to/x"),              // link not https
            json(link = "https://user@amzn.to/x"),        // link with user info
            json(link = "javascript:alert(1)"),           // link without host
            "{\"title\":", "not json", "[1,2]", null,     // malformed, not an object, null
        )) {
            assertNull(raw, OfferCard.Companion.parse(raw))
        }
        // fromJsonElement gives null for a primitive instead of an object.
        assertNull(companion(OfferCard::Companion).fromJsonElement(JsonPrimitive("x")))
    }

    @Test
    fun imagesOnlyFromAmazonHostsOverHttps() {
        // A rejected image gives imageUrl null while the card itself still parses, hence the !!.
        fun img(url: String) = OfferCard.Companion.parse(json(img = url))!!.imageUrl
        assertEquals("https://images-na.ssl-images-amazon.com/i.jpg", img("https://images-na.ssl-images-amazon.com/i.jpg"))
        assertEquals("https://g.images-amazon.com/i.jpg", img("https://g.images-amazon.com/i.jpg"))
        assertNull(img("http://m.media-amazon.com/i.jpg"))
        assertNull(img("https://evil.com/i.jpg"))
        // A host that merely ends in media-amazon.com is not enough: evilmedia-amazon.com is
        // rejected.
        assertNull(img("https://evilmedia-amazon.com/i.jpg"))
        assertNull(img("https://u@m.media-amazon.com/i.jpg"))
        // The link "" (no link) passes as "", and the card is kept.
        assertEquals("", OfferCard.Companion.parse(json(link = ""))!!.linkUrl)
    }
}
