// Stand-in for Gson's atomic value adapters under one kind switch (0: AtomicInteger, 1: AtomicBoolean), through Gson's own.
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AtomicAdapter extends TypeAdapter {
    public final int kind;

    public AtomicAdapter(int kind) {
        this.kind = kind;
    }

    private TypeAdapter adapter() {
        return kind == 0 ? TypeAdapters.ATOMIC_INTEGER : TypeAdapters.ATOMIC_BOOLEAN;
    }

    /** This adapter with JSON null read and written as null. */
    public TypeAdapter wrap() {
        return nullSafe();
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        return adapter().read(in);
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        adapter().write(out, value);
    }
}
