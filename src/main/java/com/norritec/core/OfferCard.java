/*
 * Models a single offer card and turns JSON input into a checked card with bounded field lengths.
 * Text is parsed with the shared cardJson instance and decoded by the nested $serializer. The
 * serializer records in a bit mask which keys were present, so the mask constructor can fill
 * defaults for the absent ones. fromJsonElement then rebuilds the card with length limits, a link
 * passed through LinkSanitizer, and an image URL kept only for https on an allowed host list. Any
 * failure along that path yields null instead of an exception, and toJson writes every field back
 * under the same keys the serializer reads.
 */
package com.norritec.core;

import kotlinx.serialization.json.JsonObjectBuilder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.json.JsonKt;

import kotlin.jvm.internal.Intrinsics;

import java.net.URI;
import java.util.Locale;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import common.JsonConfigLambda;
import shared.LinkSanitizer;

import kotlin.text.StringsKt;

/**
 * Immutable value holder. Equality, hashing and printing cover all eight fields, so two cards with
 * identical data compare equal.
 */
public final class OfferCard {
    public static final Companion Companion = new Companion();
    /**
     * Json instance used by parse and fromJsonElement. It is assigned in the static block at the
     * end of the class, which runs during class initialisation before any caller can reach it.
     */
    public static final Json cardJson;

    public final String offerId;
    public final String offerTitle;
    public final double price;
    public final double oldPrice;
    /**
     * The only field that may be null. The serializer treats it as a nullable string, and
     * fromJsonElement sets it to null when the URL fails its checks.
     */
    public final String imageUrl;
    public final String emoji;
    public final String storeName;
    public final String linkUrl;

    // Used by the serializer: each bit of mask marks a field that was present in the input.
    public OfferCard(int mask, String id, String title, double price, double oldPrice,
                     String img, String emoji, String store, String link) {
        // Bit 1 is id, 2 title, 4 price, 8 oldPrice, 16 img, 32 emoji, 64 store and 128 link. For
        // input {"title":"Mug","price":5} the mask is 6, so only title and price are taken and the
        // rest fall back to the defaults below.
        if ((mask & 1) == 0) {
            this.offerId = "";
        } else {
            this.offerId = id;
        }
        if ((mask & 2) == 0) {
            this.offerTitle = "";
        } else {
            this.offerTitle = title;
        }
        if ((mask & 4) == 0) {
            this.price = 0.0;
        } else {
            this.price = price;
        }
        if ((mask & 8) == 0) {
            this.oldPrice = 0.0;
        } else {
            this.oldPrice = oldPrice;
        }
        if ((mask & 16) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = img;
        }
        if ((mask & 32) == 0) {
            // Keep this in step with the literal in serialize, which omits the element only when
            // it equals this value, and with the fallback in fromJsonElement.
            this.emoji = "🏷️";
        } else {
            this.emoji = emoji;
        }
        if ((mask & 64) == 0) {
            this.storeName = "";
        } else {
            this.storeName = store;
        }
        if ((mask & 128) == 0) {
            this.linkUrl = "";
        } else {
            this.linkUrl = link;
        }
    }

    /**
     * Takes every value as given, with no checks and no defaults; fromJsonElement uses it to build
     * the cleaned card.
     */
    public OfferCard(String id, String title, double price, double oldPrice,
                     String img, String emoji, String store, String link) {
        this.offerId = id;
        this.offerTitle = title;
        this.price = price;
        this.oldPrice = oldPrice;
        this.imageUrl = img;
        this.emoji = emoji;
        this.storeName = store;
        this.linkUrl = link;
    }

    public int discountPercent() {
        // Returns 0 when there is no markdown: the old price is not above the price, or the old
        // price is zero or negative, which also avoids division by zero. Otherwise price 30 and
        // old price 40 give (1 - 0.75) * 100 = 25, and price 33.33 with old price 50 gives 33.34,
        // rounded to 33.
        if (oldPrice <= price || oldPrice <= 0.0) return 0;
        return (int) Math.round((1 - price / oldPrice) * 100.0);
    }

    public JsonObject toJson() {
        // Unlike serialize, this writes all eight keys even when they hold defaults, and a null
        // image becomes JSON null. The key names match the serial names, so the result can be read
        // back by fromJsonElement.
        JsonObjectBuilder b = new JsonObjectBuilder();
        b.put("id", JsonElementKt.JsonPrimitive(offerId));
        b.put("title", JsonElementKt.JsonPrimitive(offerTitle));
        b.put("price", JsonElementKt.JsonPrimitive(price));
        b.put("oldPrice", JsonElementKt.JsonPrimitive(oldPrice));
        b.put("img", JsonElementKt.JsonPrimitive(imageUrl));
        b.put("emoji", JsonElementKt.JsonPrimitive(emoji));
        b.put("store", JsonElementKt.JsonPrimitive(storeName));
        b.put("link", JsonElementKt.JsonPrimitive(linkUrl));
        return b.build();
    }

    /**
     * Element indexes 0 to 7 are shared by the descriptor, childSerializers, deserialize and
     * serialize, and must stay in the same order in all four.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.norritec.core.OfferCard", INSTANCE, 8);
            // The true flag marks each element optional, so a missing key is accepted and left to
            // the mask constructor's default instead of failing the decode.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("price", true);
            generatedDescriptor.addElement("oldPrice", true);
            generatedDescriptor.addElement("img", true);
            generatedDescriptor.addElement("emoji", true);
            generatedDescriptor.addElement("store", true);
            generatedDescriptor.addElement("link", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 4 (img) is the only nullable element, matching imageUrl.
            KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[8];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = DoubleSerializer.INSTANCE;
            // oldPrice reuses the double serializer already stored at index 2.
            serializers[3] = serializers[2];
            serializers[4] = nullableString;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = stringSerializer;
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final OfferCard deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder b = decoder.beginStructure(serialDescriptor);
            int i = 0;
            double price = 0.0;
            String offerId = null;
            String imageUrl = null;
            String offerTitle = null;
            String emoji = null;
            String storeName = null;
            String linkUrl = null;
            double oldPrice = 0.0;
            int k = 1;
            // Reads elements in whatever order the input gives them until the decoder returns -1
            // for end of object. Each case sets its bit in i, so the constructor can tell a
            // missing key from one that was decoded with the default value.
            while (k != 0) {
                int index = b.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        k = 0;
                        break;
                    case 0:
                        offerId = b.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        offerTitle = b.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        price = b.decodeDoubleElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        oldPrice = b.decodeDoubleElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        imageUrl = (String) b.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, imageUrl);
                        i |= 16;
                        break;
                    case 5:
                        emoji = b.decodeStringElement(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        storeName = b.decodeStringElement(serialDescriptor, 6);
                        i |= 64;
                        break;
                    case 7:
                        linkUrl = b.decodeStringElement(serialDescriptor, 7);
                        i |= 128;
                        break;
                    default:
                        // An index outside 0 to 7 is an element the descriptor does not know;
                        // fromJsonElement catches the exception and returns null.
                        throw new UnknownFieldException(index);
                }
            }
            b.endStructure(serialDescriptor);
            // The constructor ignores each argument whose mask bit is clear, so locals left at
            // null or 0.0 never reach the fields.
            return new OfferCard(i, offerId, offerTitle, price, oldPrice, imageUrl, emoji, storeName, linkUrl);
        }

        public final void serialize(Encoder encoder, OfferCard value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder b = encoder.beginStructure(serialDescriptor);
            OfferCard.Companion companion = OfferCard.Companion;
            // Each element is written only when the encoder asks for defaults or the value differs
            // from the default the mask constructor would supply, so decoding the output restores
            // an equal card.
            if (b.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.offerId, "")) b.encodeStringElement(serialDescriptor, 0, value.offerId);
            if (b.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.offerTitle, "")) b.encodeStringElement(serialDescriptor, 1, value.offerTitle);
            // Double.compare treats -0.0 as different from 0.0, so a price of -0.0 is written out.
            if (b.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(value.price, 0.0) != 0) b.encodeDoubleElement(serialDescriptor, 2, value.price);
            if (b.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(value.oldPrice, 0.0) != 0) b.encodeDoubleElement(serialDescriptor, 3, value.oldPrice);
            // A null image is the default and is skipped; a non-null one goes through the nullable
            // string serializer.
            if (b.shouldEncodeElementDefault(serialDescriptor, 4) || value.imageUrl != null) b.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.imageUrl);
            if (b.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.emoji, "🏷️")) b.encodeStringElement(serialDescriptor, 5, value.emoji);
            if (b.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.storeName, "")) b.encodeStringElement(serialDescriptor, 6, value.storeName);
            if (b.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(value.linkUrl, "")) b.encodeStringElement(serialDescriptor, 7, value.linkUrl);
            b.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OfferCard) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        /**
         * Null input returns null at once. Any failure while parsing the text or building the
         * card, including malformed JSON, is caught and also returns null, so callers only need a
         * null check.
         */
        public static OfferCard parse(String rawJson) {
            if (rawJson == null) return null;
            OfferCard offerCard;
            try {
                offerCard = OfferCard.Companion.fromJsonElement(OfferCard.cardJson.parseToJsonElement(rawJson));
            } catch (Throwable th) {
                offerCard = null;
            }
            return offerCard;
        }

        public final OfferCard fromJsonElement(JsonElement element) {
            OfferCard offerCard;
            // Anything other than a JSON object, such as an array or a primitive, is rejected
            // before decoding.
            if (!(element instanceof JsonObject)) return null;
            try {
                Json json = OfferCard.cardJson;
                KSerializer serializer = serializer();
                offerCard = (OfferCard) json.decodeFromJsonElement(serializer, element);
            } catch (Throwable th) {
                offerCard = null;
            }

            if (offerCard == null) return null;

            double oldPrice = offerCard.oldPrice;
            double price = offerCard.price;
            String title = offerCard.offerTitle;

            // A card is kept only when the title is not blank and both prices are finite and not
            // negative. The abs check rejects infinities, and together with the >= checks it also
            // rejects NaN, because every comparison with NaN is false.
            if (!StringsKt.isBlank(title) && Math.abs(price) <= Double.MAX_VALUE && price >= 0.0 &&
                    Math.abs(oldPrice) <= Double.MAX_VALUE && oldPrice >= 0.0) {
                // A card whose link LinkSanitizer returns as null is dropped entirely. The
                // returned value, not the original, is what gets stored.
                String safeLink = LinkSanitizer.sanitize(offerCard.linkUrl);
                if (safeLink != null) {
                    // take cuts a string to at most that many UTF-16 chars and leaves shorter
                    // strings unchanged, so a 350-char title keeps its first 300.
                    String safeTitle = StringsKt.take(title, 300);
                    String safeUrl = StringsKt.take(safeLink, 2000);
                    String emoji = StringsKt.take(offerCard.emoji, 16);
                    // This check runs after truncation, so an emoji that is empty or only
                    // whitespace falls back to the default tag.
                    if (StringsKt.isBlank(emoji)) emoji = "🏷️";
                    String storeName = StringsKt.take(offerCard.storeName, 60);
                    String id = StringsKt.take(offerCard.offerId, 100);

                    // Images are only kept when served over https from Amazon's image hosts.
                    String finalImage = offerCard.imageUrl;
                    // A null image stays null. Otherwise the trimmed value must be at most 2000
                    // chars, parse as a URI and have a host; each failed step sets it to null
                    // rather than rejecting the card.
                    if (finalImage != null) {
                        finalImage = StringsKt.trim(finalImage).toString();
                        // Unlike the link, an over-long image URL is dropped rather than
                        // truncated.
                        if (finalImage != null && finalImage.length() <= 2000) {
                            URI uri = null;
                            try { uri = new URI(finalImage); } catch (Throwable ignored) {}
                            if (uri != null) {
                                String host = uri.getHost();
                                // getHost returns null for relative or opaque URIs and for
                                // authorities it cannot parse as a host, so those images are
                                // dropped.
                                if (host != null) {
                                    // Locale.ROOT keeps lower-casing independent of the default
                                    // locale, so the comparisons with the lowercase host names
                                    // hold on every system.
                                    Locale locale = java.util.Locale.ROOT;
                                    String lowercaseHost = host.toLowerCase(locale);

                                    String scheme = uri.getScheme();
                                    String lowercaseScheme = scheme == null ? null : scheme.toLowerCase(locale);

                                    // Accepts one exact host or any subdomain of the three
                                    // suffixes. The leading dot in each suffix stops a host that
                                    // only ends in the same letters, without the dot, from
                                    // matching.
                                    boolean isAmazonHost = Intrinsics.areEqual(lowercaseHost, "m.media-amazon.com") ||
                                            StringsKt.endsWith(lowercaseHost, ".media-amazon.com", false) ||
                                            StringsKt.endsWith(lowercaseHost, ".ssl-images-amazon.com", false) ||
                                            StringsKt.endsWith(lowercaseHost, ".images-amazon.com", false);

                                    // The URL is kept only if the scheme is https in any case, no
                                    // user info is present and the host passed the check. An http
                                    // URL on an allowed host, or one with user@ before the host,
                                    // is dropped.
                                    if (!Intrinsics.areEqual(lowercaseScheme, "https") || uri.getUserInfo() != null || !isAmazonHost) {
                                        finalImage = null;
                                    }
                                } else {
                                    finalImage = null;
                                }
                            } else {
                                finalImage = null;
                            }
                        } else {
                            finalImage = null;
                        }
                    }

                    double newPrice = offerCard.price;
                    double newOldPrice = offerCard.oldPrice;

                    // Prices pass through unchanged after validation; the link stored is the
                    // sanitized, truncated one.
                    return new OfferCard(id, safeTitle, newPrice, newOldPrice, finalImage, emoji, storeName, safeUrl);
                }
            }
            return null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OfferCard)) return false;
        OfferCard that = (OfferCard) obj;
        if (!Intrinsics.areEqual(offerId, that.offerId)) return false;
        if (!Intrinsics.areEqual(offerTitle, that.offerTitle)) return false;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which agrees with
        // Double.hashCode below, so equal cards hash alike.
        if (Double.compare(price, that.price) != 0) return false;
        if (Double.compare(oldPrice, that.oldPrice) != 0) return false;
        if (!Intrinsics.areEqual(imageUrl, that.imageUrl)) return false;
        if (!Intrinsics.areEqual(emoji, that.emoji)) return false;
        if (!Intrinsics.areEqual(storeName, that.storeName)) return false;
        return Intrinsics.areEqual(linkUrl, that.linkUrl);
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order equals checks them, with factor 31; a null image
        // contributes 0.
        int result = offerId.hashCode();
        result = result * 31 + offerTitle.hashCode();
        result = result * 31 + Double.hashCode(price);
        result = result * 31 + Double.hashCode(oldPrice);
        result = result * 31 + (imageUrl == null ? 0 : imageUrl.hashCode());
        result = result * 31 + emoji.hashCode();
        result = result * 31 + storeName.hashCode();
        result = result * 31 + linkUrl.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "OfferCard(id=" + offerId + ", title=" + offerTitle + ", price=" + price + ", oldPrice=" + oldPrice +
                ", img=" + imageUrl + ", emoji=" + emoji + ", store=" + storeName + ", link=" + linkUrl + ")";
    }

    static {
        // Derived from Json.Default with the changes applied by JsonConfigLambda; this runs once,
        // at class initialisation.
        Json json = JsonKt.Json(Json.Default, new JsonConfigLambda(2));
        cardJson = json;
    }
}
