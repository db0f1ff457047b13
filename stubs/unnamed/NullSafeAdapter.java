// Stand-in for Gson's null-safe wrapper of a type adapter (an anonymous class there): a JSON null reads and writes as null.
package unnamed;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class NullSafeAdapter extends JsonAdapter {
    public final JsonAdapter delegate;

    public NullSafeAdapter(JsonAdapter delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object fromJson(JsonReader input) throws IOException {
        if (input.peek() == JsonToken.NULL) {
            input.nextNull();
            return null;
        }
        return delegate.fromJson(input);
    }

    @Override
    public void toJson(JsonWriter output, Object obj) throws IOException {
        if (obj == null) {
            output.nullValue();
            return;
        }
        delegate.toJson(output, obj);
    }
}
