/*
 * Base for converters between objects and Gson's streaming JSON reader and writer. nullSafe gives
 * a NullSafeAdapter view of it.
 */
package unnamed;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public abstract class JsonAdapter {
    public abstract Object fromJson(JsonReader input) throws IOException;

    public abstract void toJson(JsonWriter output, Object obj) throws IOException;

    public final NullSafeAdapter nullSafe() {
        // An adapter that is already a NullSafeAdapter is returned as is, so it never gets wrapped
        // twice.
        if (this instanceof NullSafeAdapter) {
            return (NullSafeAdapter) this;
        }
        return new NullSafeAdapter(this);
    }
}
