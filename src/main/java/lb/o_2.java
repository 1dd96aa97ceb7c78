// Shrunk name of kotlinx.serialization.json.Json (wraps the real one).
package lb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class o_2 {
    private final Json json;

    public o_2(Json json) {
        this.json = json;
    }

    public <T> T b(String string, DeserializationStrategy<? extends T> deserializer) {
        return json.decodeFromString(deserializer, string);
    }
}
