/*
 * Holds the shared state of a playback session: the ids of its participants, the last adopted
 * playback state (playing flag, position, timestamp and the participant it came from) and two
 * flags, outside and finished. handleEvent takes a "join", "leave" or state event and returns a
 * new session. A state is adopted when its timestamp is newer, and on equal timestamps the greater
 * sender id wins. Fields are final, and every change goes through copy$default. toRecord exports
 * the playback state once a timestamp is set. The nested $serializer reads and writes JSON under
 * short keys and leaves out default values, and Companion.fromJson falls back to an empty session
 * when decoding fails.
 */
package com.norritec.core;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlin.LazyKt;
import kotlin.ResultKt;

import common.JsonConfigLambda;
import common.RecordRiproduzione;
import common.SerializerLambda;
import common.StatoYT;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;


import mb.v_2;

import kotlin.Result;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class SessioneYT {
    /**
     * Ids of the session's members. Join and state events append the sender and pass the list
     * through distinct. handleEvent compares entries with ownId to find out whether anyone else is
     * present.
     */
    public final List participants;
    public final boolean playing;
    /**
     * Position of the playback; the leave branch advances it by elapsed milliseconds divided by
     * 1000, so its unit is that of now divided by 1000.
     */
    public final double position;
    /**
     * Time of the last adopted state. A value of 0 or less means no state is recorded, which the
     * join branch and toRecord test. Incoming stato.timestamp values are compared with it, and so
     * is now in the leave branch.
     */
    public final long timestamp;
    /**
     * Sender of the last adopted state; on equal timestamps it is compared with the new sender to
     * pick a winner.
     */
    public final String source;
    public final boolean outside;
    /**
     * Set to true by a leave whose own or incoming state reports it. It is kept by joins into an
     * occupied session and cleared by every state event.
     */
    public final boolean finished;

    public SessioneYT(List participants, boolean playing, double position, long timestamp, String source, boolean outside, boolean finished) {
        this.participants = participants;
        this.playing = playing;
        this.position = position;
        this.timestamp = timestamp;
        this.source = source;
        this.outside = outside;
        this.finished = finished;
    }

    // Used by the serializer: each bit of seenMask marks a field that was read, the others get their defaults
    public SessioneYT(int seenMask, List participants, boolean playing, double position, long timestamp, String source, boolean outside, boolean finished) {
        // Bits follow the descriptor's element order: 1 chi, 2 play, 4 pos, 8 at, 16 da, 32 fuori,
        // 64 finita. Adding or reordering a field means shifting these bits, the serializer's and
        // copy$default's together.
        if ((seenMask & 1) == 0) {
            this.participants = EmptyList.INSTANCE;
        } else {
            this.participants = participants;
        }
        if ((seenMask & 2) == 0) {
            this.playing = false;
        } else {
            this.playing = playing;
        }
        if ((seenMask & 4) == 0) {
            this.position = 0.0d;
        } else {
            this.position = position;
        }
        if ((seenMask & 8) == 0) {
            this.timestamp = 0L;
        } else {
            this.timestamp = timestamp;
        }
        if ((seenMask & 16) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((seenMask & 32) == 0) {
            this.outside = false;
        } else {
            this.outside = outside;
        }
        if ((seenMask & 64) == 0) {
            this.finished = false;
        } else {
            this.finished = finished;
        }
    }

    /**
     * Returns a new list of the participants that differ from ownId, in their original order, and
     * leaves the session untouched. A null ownId works because Intrinsics.areEqual handles null.
     * handleEvent uses an empty result to detect that no one but ownId is present.
     */
    public final ArrayList participantsExcept(String ownId) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : this.participants) {
            if (!Intrinsics.areEqual((String) obj, ownId)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    // Applies a "join", "leave" or state event sent by the participant "from"
    public final SessioneYT handleEvent(String kind, String from, StatoYT stato, String ownId, long now) {
        // kind must be non-null, since equals is called on it.
        if (kind.equals("join")) {
            // When no one other than ownId is present, mask 31 keeps the first five fields and
            // clears outside and finished, so a join into an otherwise empty session starts with
            // fresh flags.
            SessioneYT base = this.participantsExcept(ownId).isEmpty() ? copy$default(this, null, false, 0.0d, 0L, null, false, false, 31) : this;
            // The joiner's state is adopted only while the session has none (timestamp 0 or less).
            // Otherwise, or when stato is null, mask 126 only adds from to the participants and
            // keeps everything else of base.
            if (stato == null || this.timestamp > 0) {
                return copy$default(base, CollectionsKt.distinct(CollectionsKt.plus(this.participants, from)), false, 0.0d, 0L, null, false, false, 126);
            }
            // Mask 96 keeps base's outside and finished; playing, position and timestamp come from
            // stato and source becomes from.
            return copy$default(base, CollectionsKt.distinct(CollectionsKt.plus(this.participants, from)), stato.playing, stato.position, stato.timestamp, from, false, false, 96);
        }
        if (kind.equals("leave")) {
            // Removes from and keeps the playback state (mask 62). finished becomes true if it
            // already was or if the leaving state reports it, so a leave never clears it. For
            // example, finished false with stato.finished true gives true.
            SessioneYT afterLeave = copy$default(this, CollectionsKt.minus(this.participants, from), false, 0.0d, 0L, null, false, this.finished || (stato != null && stato.finished), 62);
            // While anyone other than ownId remains, the result keeps the playback state
            // unchanged.
            if (!afterLeave.participantsExcept(ownId).isEmpty()) {
                return afterLeave;
            }
            // With no one else left, playback is frozen: playing becomes false and source becomes
            // from. Position is stato.position if given, otherwise extrapolated: position 30.0,
            // playing, timestamp 1000 and now 6000 give 30.0 + 5000 / 1000 = 35.0. A negative
            // elapsed time counts as 0, and a timestamp of 0 or less gives 0.0. The new timestamp
            // is at least this.timestamp + 1, so stato.timestamp 500 against 1000 yields 1001.
            return copy$default(afterLeave, null, false, stato != null ? stato.position : this.timestamp <= 0 ? 0.0d : this.position + (this.playing ? Math.max(0L, now - this.timestamp) / 1000.0d : 0.0d), Math.max(this.timestamp + 1, stato != null ? stato.timestamp : now), from, false, false, 97);
        }
        // Any other kind is a state report. It wins if its timestamp is newer, or on a tie if from
        // sorts after this.source. For example, with both timestamps at 2000, source "a" and from
        // "b", the report is adopted. from and this.source must be non-null for compareTo.
        if (stato != null && (stato.timestamp > this.timestamp || (stato.timestamp == this.timestamp && from.compareTo(this.source) > 0))) {
            // Mask 32 keeps only outside, so finished is set to false and the sender joins the
            // participants.
            return copy$default(this, CollectionsKt.distinct(CollectionsKt.plus(this.participants, from)), stato.playing, stato.position, stato.timestamp, from, false, false, 32);
        }
        // An older or missing state still adds the sender to the participants. The playback fields
        // are kept (mask 62), but finished is set to false.
        return copy$default(this, CollectionsKt.distinct(CollectionsKt.plus(this.participants, from)), false, 0.0d, 0L, null, false, false, 62);
    }

    // Each set bit of mask keeps the value of the given session instead of the argument
    public static SessioneYT copy$default(SessioneYT sessioneYT, List participants, boolean playing, double position, long timestamp, String source, boolean outside, boolean finished, int mask) {
        // Bits 1 to 64 map to the fields in declaration order, the same numbering as the seenMask
        // constructor.
        if ((mask & 1) != 0) {
            participants = sessioneYT.participants;
        }
        if ((mask & 2) != 0) {
            playing = sessioneYT.playing;
        }
        if ((mask & 4) != 0) {
            position = sessioneYT.position;
        }
        if ((mask & 8) != 0) {
            timestamp = sessioneYT.timestamp;
        }
        if ((mask & 16) != 0) {
            source = sessioneYT.source;
        }
        if ((mask & 32) != 0) {
            outside = sessioneYT.outside;
        }
        if ((mask & 64) != 0) {
            finished = sessioneYT.finished;
        }
        // Uses the plain constructor, so a cleared bit means the argument is taken as given,
        // including a null list or source.
        return new SessioneYT(participants, playing, position, timestamp, source, outside, finished);
    }

    public final RecordRiproduzione toRecord() {
        // A record exists only after a state has been adopted (timestamp above 0); otherwise null
        // is returned and callers must handle it.
        if (this.timestamp > 0) {
            return new RecordRiproduzione(this.position, this.timestamp, this.source, this.playing);
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessioneYT)) {
            return false;
        }
        SessioneYT sessioneYT = (SessioneYT) other;
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, in line with
        // Double.hashCode below.
        return Intrinsics.areEqual(this.participants, sessioneYT.participants) && this.playing == sessioneYT.playing && Double.compare(this.position, sessioneYT.position) == 0 && this.timestamp == sessioneYT.timestamp && Intrinsics.areEqual(this.source, sessioneYT.source) && this.outside == sessioneYT.outside && this.finished == sessioneYT.finished;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31. participants and source
        // are dereferenced, so both must be non-null here.
        int result = this.participants.hashCode();
        result = result * 31 + Boolean.hashCode(this.playing);
        result = result * 31 + Double.hashCode(this.position);
        result = result * 31 + Long.hashCode(this.timestamp);
        result = result * 31 + this.source.hashCode();
        result = result * 31 + Boolean.hashCode(this.outside);
        return result * 31 + Boolean.hashCode(this.finished);
    }

    @Override
    public final String toString() {
        // Labels use the JSON keys of the descriptor, not the field names.
        StringBuilder sb = new StringBuilder("SessioneYT(chi=");
        sb.append(this.participants);
        sb.append(", play=");
        sb.append(this.playing);
        sb.append(", pos=");
        sb.append(this.position);
        sb.append(", at=");
        sb.append(this.timestamp);
        sb.append(", da=");
        sb.append(this.source);
        sb.append(", fuori=");
        sb.append(this.outside);
        sb.append(", finita=");
        sb.append(this.finished);
        sb.append(")");
        return sb.toString();
    }

    public static final Companion Companion = new Companion();
    /**
     * Json instance whose settings come from JsonConfigLambda(6); fromJson decodes with it.
     */
    public static final Json json = JsonKt.Json(Json.Default, new JsonConfigLambda(6));
    /**
     * Only element 0, the participants list, needs a built serializer, created lazily on first
     * use. The null slots belong to elements that childSerializers fills with primitive
     * serializers. PUBLICATION mode lets threads race to build it, but all of them see one
     * published value.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(12)), null, null, null, null, null, null};

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Seven elements, each flagged optional (true), so a missing key is accepted and later
            // filled by the seenMask constructor. Their order fixes the indices used by decode,
            // encode and the mask bits.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.norritec.core.SessioneYT", INSTANCE, 7);
            elements.addElement("chi", true);
            elements.addElement("play", true);
            elements.addElement("pos", true);
            elements.addElement("at", true);
            elements.addElement("da", true);
            elements.addElement("fuori", true);
            elements.addElement("finita", true);
            descriptor = elements;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order must match the descriptor indices: list, boolean, double, long, string,
            // boolean, boolean.
            Lazy[] childSerializers = SessioneYT.$childSerializers;
            Object[] serializers = new KSerializer[7];
            serializers[0] = childSerializers[0].getValue();
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[1] = booleanSerializer;
            serializers[2] = DoubleSerializer.INSTANCE;
            serializers[3] = LongSerializer.INSTANCE;
            serializers[4] = StringSerializer.INSTANCE;
            serializers[5] = booleanSerializer;
            serializers[6] = booleanSerializer;
            return (KSerializer[]) serializers;
        }

        @Override
        public final SessioneYT deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = SessioneYT.$childSerializers;
            int seenMask = 0;
            boolean playing = false;
            boolean outside = false;
            boolean finished = false;
            // Placeholders for keys that never appear; the seenMask constructor replaces them, so
            // a missing chi or da does not leave null in the instance.
            List participants = null;
            String source = null;
            double position = 0.0;
            long timestamp = 0L;
            boolean reading = true;
            while (reading) {
                // -1 ends the object. An index outside 0 to 6 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        participants = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), participants);
                        seenMask |= 1;
                        continue;
                    case 1:
                        playing = input.decodeBooleanElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        position = input.decodeDoubleElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        timestamp = input.decodeLongElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        source = input.decodeStringElement(descriptor, 4);
                        seenMask |= 16;
                        continue;
                    case 5:
                        outside = input.decodeBooleanElement(descriptor, 5);
                        seenMask |= 32;
                        continue;
                    case 6:
                        finished = input.decodeBooleanElement(descriptor, 6);
                        seenMask |= 64;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the object only after every element has been read; the instance is built
            // after that.
            input.endStructure(descriptor);
            return new SessioneYT(seenMask, participants, playing, position, timestamp, source, outside, finished);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SessioneYT value) {
            boolean finished = value.finished;
            boolean outside = value.outside;
            String source = value.source;
            long timestamp = value.timestamp;
            double position = value.position;
            boolean playing = value.playing;
            List participants = value.participants;
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 output = new v_2(encoder.beginStructure(descriptor));
            Lazy[] childSerializers = SessioneYT.$childSerializers;
            // Each element is written when output.z(descriptor) returns true or its value differs
            // from its default (empty list, false, 0.0, 0, empty string). These defaults mirror
            // the seenMask constructor, so an omitted key decodes back to the same value.
            if (output.z(descriptor) || !Intrinsics.areEqual(participants, EmptyList.INSTANCE)) {
                output.w(descriptor, 0, (KSerializer) childSerializers[0].getValue(), participants);
            }
            if (output.z(descriptor) || playing) {
                output.p(descriptor, 1, playing);
            }
            if (output.z(descriptor) || Double.compare(position, 0.0) != 0) {
                output.q(descriptor, 2, position);
            }
            if (output.z(descriptor) || timestamp != 0L) {
                output.u(descriptor, 3, timestamp);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(source, "")) {
                output.x(descriptor, 4, source);
            }
            if (output.z(descriptor) || outside) {
                output.p(descriptor, 5, outside);
            }
            if (output.z(descriptor) || finished) {
                output.p(descriptor, 6, finished);
            }
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a SessioneYT throws
            // ClassCastException.
            serialize(encoder, (SessioneYT) value);
        }
    }

    public static final class Companion {
        // Falls back to an empty session when the text is missing or cannot be decoded
        public static SessioneYT fromJson(String text) {
            SessioneYT sessioneYT;
            if (text != null) {
                Object result;
                try {
                    // Any Throwable raised while decoding, such as malformed text or wrongly typed
                    // values, is turned into a Result failure, which becomes null below.
                    result = (SessioneYT) SessioneYT.json.decodeFromString((KSerializer) SessioneYT.Companion.serializer(), text);
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                sessioneYT = (SessioneYT) (result instanceof Result.Failure ? null : result);
                if (sessioneYT != null) {
                    return sessioneYT;
                }
            }
            // Same values the seenMask constructor gives when no key was read, so a failed decode
            // equals a session decoded from an object with no keys.
            sessioneYT = new SessioneYT(EmptyList.INSTANCE, false, 0.0, 0L, "", false, false);
            return sessioneYT;
        }

        public final KSerializer serializer() {
            // fromJson reaches this through Companion to get the single serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
