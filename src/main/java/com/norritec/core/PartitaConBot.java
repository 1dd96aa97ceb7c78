/*
 * Holds a seven-field bot game record: game, level, myIndex, suit, state, moves and abandoned. A
 * kotlinx.serialization serializer maps these fields to the serial names gioco through abbandonata
 * at indices 0 to 6. Decoding sets one bit in seenMask for each element it sees and passes the
 * mask to the eight-argument constructor. That constructor requires the first five bits and fills
 * moves and abandoned with EmptyList.INSTANCE and false when their bits are unset. Encoding writes
 * the five required fields, then writes moves and abandoned only when v_2.z returns true or the
 * value differs from that same default, so an omitted field decodes back to an equal value. state
 * is nested through GameState's own serializer.
 */
package com.norritec.core;

import kotlin.LazyKt;

import g9.SerializerSupplier;

import java.util.List;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import mb.v_2;

import kotlin.collections.CollectionsKt;

import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class PartitaConBot {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 5 (moves) holds a lazily built serializer. The other slots are null, and their
     * serializers are named directly wherever they are needed, so getValue() must never be called
     * on any other index.
     */
    public static final Lazy[] serializers = {null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(2)), null};
    public static final List gameKinds = CollectionsKt.listOf(new String[]{"dama", "scacchi"});
    public final String game;
    public final String level;
    public final int myIndex;
    public final int suit;
    public final GameState state;
    public final List moves;
    public final boolean abandoned;

    static {
        // elenchi di livelli e colori: il risultato non viene conservato
        CollectionsKt.listOf(new String[]{"medio", "forte", "campione"});
        CollectionsKt.listOf(new String[]{"bianco", "nero", "caso"});
    }

    /**
     * Bits 0-4 (mask 31) stand for game, level, myIndex, suit and state; bit 5 (0x20) is moves and
     * bit 6 (0x40) is abandoned. For example, 0x5F has bits 0-4 and 6, so it keeps the decoded
     * abandoned and defaults moves. 0x3E lacks bit 0 and fails the check.
     */
    public PartitaConBot(int seenMask, String game, String level, int myIndex, int suit, GameState state, List moves, boolean abandoned) {
        // i primi cinque campi sono obbligatori, mosse e abbandonata hanno un default
        if (31 != (seenMask & 0x1f)) {
            // Passing the required mask 31 alongside seenMask lets the exception report which of
            // the first five names are missing.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.game = game;
        this.level = level;
        this.myIndex = myIndex;
        this.suit = suit;
        this.state = state;
        // When moves is absent, EmptyList.INSTANCE is stored. This is the same value serialize compares against
        // before skipping moves, so an omitted list reads back equal.
        if ((seenMask & 0x20) == 0) {
            this.moves = EmptyList.INSTANCE;
        } else {
            this.moves = moves;
        }
        // When bit 6 is unset, the abandoned argument is ignored and false is stored. Because
        // deserialize starts abandoned at false, the decoded result is the same either way.
        if ((seenMask & 0x40) == 0) {
            this.abandoned = false;
            return;
        }
        this.abandoned = abandoned;
    }

    @Override
    public final boolean equals(final Object o) {
        // Fields are compared in declaration order: myIndex, suit and abandoned with !=, and the
        // rest with areEqual.
        if (this != o) {
            if (o instanceof PartitaConBot) {
                final PartitaConBot partitaConBot = (PartitaConBot)o;
                if (!Intrinsics.areEqual(this.game, partitaConBot.game)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.level, partitaConBot.level)) {
                    return false;
                }
                if (this.myIndex != partitaConBot.myIndex) {
                    return false;
                }
                if (this.suit != partitaConBot.suit) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.state, partitaConBot.state)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.moves, partitaConBot.moves)) {
                    return false;
                }
                if (this.abandoned != partitaConBot.abandoned) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the running total by 31 before adding each next field, in declaration order,
        // and adds abandoned last without a multiplier. Boolean.hashCode gives 1231 for true and
        // 1237 for false.
        int result = (this.game.hashCode() * 31 + this.level.hashCode()) * 31;
        result = (Integer.hashCode(this.myIndex) + result) * 31;
        result = (Integer.hashCode(this.suit) + result) * 31;
        result = (this.state.hashCode() + result) * 31;
        result = (result + this.moves.hashCode()) * 31;
        return Boolean.hashCode(this.abandoned) + result;
    }

    @Override
    public final String toString() {
        // Prints the serial names such as gioco and mioIdx rather than the Java field names.
        return "PartitaConBot(gioco=" + this.game + ", livello=" + this.level + ", mioIdx=" + this.myIndex + ", seme=" + this.suit + ", stato=" + this.state + ", mosse=" + this.moves + ", abbandonata=" + this.abandoned + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Seven elements. Their indices follow the addElement order and serve both as the case
            // labels in deserialize and as the bit positions in seenMask.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.core.PartitaConBot", INSTANCE, 7);
            serialDescriptor.addElement("gioco", false);
            serialDescriptor.addElement("livello", false);
            serialDescriptor.addElement("mioIdx", false);
            serialDescriptor.addElement("seme", false);
            serialDescriptor.addElement("stato", false);
            // true marks mosse and abbandonata as optional. This matches the constructor defaults
            // and the conditional writes in serialize; the first five are required.
            serialDescriptor.addElement("mosse", true);
            serialDescriptor.addElement("abbandonata", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            final Lazy[] serializers = PartitaConBot.serializers;
            Object[] children = new KSerializer[7];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            children[0] = stringSerializer;
            children[1] = stringSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            children[2] = intSerializer;
            children[3] = intSerializer;
            children[4] = GameState.$serializer.INSTANCE;
            children[5] = serializers[5].getValue();
            children[6] = BooleanSerializer.INSTANCE;
            return (KSerializer[]) children;
        }

        @Override
        public final PartitaConBot deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor serialDescriptor = $serializer.descriptor;
            final CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            final Lazy[] serializers = PartitaConBot.serializers;
            // Primitive slots start at 0 and false, and reference slots at null. A placeholder
            // reaches the instance only for an optional field, where the constructor replaces it
            // with a default. For a required field, the mask check throws first.
            int seenMask = 0;
            int myIndex = 0;
            int suit = 0;
            boolean abandoned = false;
            String game = null;
            String level = null;
            GameState state = null;
            List moves = null;
            int reading = 1;
            while (reading != 0) {
                final int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 signals the end of the structure; setting reading to 0 stops the loop at
                    // its next test.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        game = input.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        level = input.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        myIndex = input.decodeIntElement(serialDescriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        suit = input.decodeIntElement(serialDescriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        // The state decoded so far is passed as previousValue, so a repeated stato
                        // element sees the earlier value.
                        state = (GameState) input.decodeSerializableElement(serialDescriptor, 4, GameState.$serializer.INSTANCE, state);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        moves = (List) input.decodeSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), moves);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        abandoned = input.decodeBooleanElement(serialDescriptor, 6);
                        seenMask |= 0x40;
                        continue;
                    default:
                        // Any index beyond 6 aborts with UnknownFieldException, and endStructure
                        // is never called.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The constructor, not this method, decides whether the collected mask is complete.
            return new PartitaConBot(seenMask, game, level, myIndex, suit, state, moves, abandoned);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(final Encoder encoder, final PartitaConBot partitaConBot) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(partitaConBot, "value");
            final SerialDescriptor serialDescriptor = $serializer.descriptor;
            // Every write below goes through this v_2 wrapper of the composite encoder, and y is
            // called on it last, after the optional fields.
            final v_2 output = new v_2(encoder.beginStructure(serialDescriptor));
            final Lazy[] serializers = PartitaConBot.serializers;
            final String game = partitaConBot.game;
            final boolean abandoned = partitaConBot.abandoned;
            final List moves = partitaConBot.moves;
            output.x(serialDescriptor, 0, game);
            output.x(serialDescriptor, 1, partitaConBot.level);
            output.t(2, partitaConBot.myIndex, serialDescriptor);
            output.t(3, partitaConBot.suit, serialDescriptor);
            output.w(serialDescriptor, 4, GameState.$serializer.INSTANCE, partitaConBot.state);
            // i valori di default si scrivono solo se il formato lo richiede
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(moves, EmptyList.INSTANCE)) {
                output.w(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), moves);
            }
            // A false abandoned is omitted unless z returns true. On decoding it comes back as
            // false through the constructor default, while true is always written.
            if (output.z(serialDescriptor) || abandoned) {
                output.p(serialDescriptor, 6, abandoned);
            }
            output.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped KSerializer interface; a value of any other type fails here
            // with ClassCastException.
            serialize(encoder, (PartitaConBot) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
