// Stand-in for Gson's collection type adapter (kind 2): a JSON array read into a new collection of the element adapter's values, and written back.
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Collection;

public final class TypedAdapter extends TypeAdapter {
    /**
     * Stored only: read and write never look at kind, so every kind handles JSON arrays the same
     * way, and Gson's collection adapter takes no such value.
     */
    public final int kind;
    public final TypeAdapter elementAdapter;
    public final InstanceFactory constructor;

    public TypedAdapter(int kind, TypeAdapter elementAdapter, InstanceFactory constructor) {
        this.kind = kind;
        this.elementAdapter = elementAdapter;
        this.constructor = constructor;
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        Collection collection = (Collection) constructor.construct();
        in.beginArray();
        while (in.hasNext()) {
            collection.add(elementAdapter.read(in));
        }
        in.endArray();
        return collection;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginArray();
        for (Object element : (Collection) value) {
            elementAdapter.write(out, element);
        }
        out.endArray();
    }
}
