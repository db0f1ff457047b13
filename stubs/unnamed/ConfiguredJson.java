// Stand-in for kotlinx.serialization's JsonImpl (a configured Json instance): wraps a real kotlinx Json.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/** A configured JSON format; every call goes to the wrapped kotlinx Json. */
public class ConfiguredJson implements JsonFormat, JsonInstance {
    public final Json json;

    public ConfiguredJson(Json json) {
        this.json = json;
    }

    public String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    public Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    @Override
    public Object decode(DeserializationStrategy deserializer, String string) {
        return decodeFromString(deserializer, string);
    }

    @Override
    public String stringify(SerializationStrategy serializer, Object value) {
        return encodeToString(serializer, value);
    }
}
