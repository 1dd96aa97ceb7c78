/*
 * Wraps one JsonElement as a game state and gives it value equality: two states are equal when
 * their JSON trees are equal, and hashCode comes from the same tree. The nested serializer hands
 * every call to JsonElementSerializer, so the state is read and written as raw JSON with no extra
 * wrapping.
 */
package com.norritec.core;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Lo stato di gioco di una PartitaConBot. No file names its fields, so it keeps the JSON as it came
 * and writes it back unchanged.
 */
public final class GameState {
    public final JsonElement json;

    public GameState(JsonElement json) {
        this.json = json;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof GameState && Intrinsics.areEqual(this.json, ((GameState) other).json));
    }

    @Override
    public final int hashCode() {
        return this.json.hashCode();
    }

    public static final class $serializer implements KSerializer<GameState> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Reusing the JsonElement descriptor means this serializer works only with the Json
            // format, whose encoders and decoders JsonElementSerializer requires.
            return JsonElementSerializer.INSTANCE.getDescriptor();
        }

        @Override
        public final GameState deserialize(Decoder decoder) {
            return new GameState(JsonElementSerializer.INSTANCE.deserialize(decoder));
        }

        @Override
        public final void serialize(Encoder encoder, GameState value) {
            JsonElementSerializer.INSTANCE.serialize(encoder, value.json);
        }
    }
}
