// Stand-in for two Gson adapters under one name: the runtime-type wrapper of a declared type's adapter, and the map adapter over a key and a value wrapper.
package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.JsonReaderInternalAccess;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.Map;

public final class WrappedAdapter extends TypeAdapter {
    // Runtime-type wrapper.
    public final Gson context;
    public final TypeAdapter delegate;
    public final Type type;
    // Map adapter.
    public final WrappedAdapter keyAdapter;
    public final WrappedAdapter valueAdapter;
    public final InstanceFactory constructor;

    public WrappedAdapter(Gson context, TypeAdapter delegate, Type type) {
        this.context = context;
        this.delegate = delegate;
        this.type = type;
        this.keyAdapter = null;
        this.valueAdapter = null;
        this.constructor = null;
    }

    /**
     * The factory argument is ignored; Gson's map adapter reads its factory's
     * complexMapKeySerialization setting when writing.
     */
    public WrappedAdapter(CollectionMapTypeAdapterFactory factory, WrappedAdapter keyAdapter, WrappedAdapter valueAdapter, InstanceFactory constructor) {
        this.context = null;
        this.delegate = null;
        this.type = null;
        this.keyAdapter = keyAdapter;
        this.valueAdapter = valueAdapter;
        this.constructor = constructor;
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        if (delegate != null) {
            return delegate.read(in);
        }
        JsonToken token = in.peek();
        if (token == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        Map map = (Map) constructor.construct();
        if (token == JsonToken.BEGIN_ARRAY) {
            // [[key, value], ...]
            in.beginArray();
            while (in.hasNext()) {
                in.beginArray();
                put(map, keyAdapter.read(in), valueAdapter.read(in));
                in.endArray();
            }
            in.endArray();
        } else {
            in.beginObject();
            while (in.hasNext()) {
                JsonReaderInternalAccess.INSTANCE.promoteNameToValue(in);
                put(map, keyAdapter.read(in), valueAdapter.read(in));
            }
            in.endObject();
        }
        return map;
    }

    private static void put(Map map, Object key, Object value) {
        if (map.put(key, value) != null) {
            throw new JsonSyntaxException("duplicate key: " + key);
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (delegate != null) {
            // Gson's runtime-type wrapper switches to the runtime class for any declared Class,
            // not only Object, and prefers a non-reflective adapter; this stub does neither.
            TypeAdapter chosen = delegate;
            // A value declared as Object or a type variable is written as its runtime class.
            if (value != null && (type == Object.class || type instanceof TypeVariable)) {
                chosen = context.getAdapter(TypeToken.get(value.getClass()));
            }
            chosen.write(out, value);
            return;
        }
        if (value == null) {
            out.nullValue();
            return;
        }
        // Always writes an object keyed by String.valueOf; Gson can instead write the [[key,
        // value], ...] array form when complex map key serialization is on.
        out.beginObject();
        for (Object item : ((Map) value).entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            out.name(String.valueOf(entry.getKey()));
            valueAdapter.write(out, entry.getValue());
        }
        out.endObject();
    }
}
