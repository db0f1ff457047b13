// Stand-in for Gson's built-in type adapters, merged under one kind switch: each kind reads and writes through the Gson adapter of its type.
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class BuiltinAdapter extends TypeAdapter {
    /** The JsonElement adapter. */
    public static final BuiltinAdapter DEFAULT = new BuiltinAdapter(0);

    public final int kind;

    public BuiltinAdapter(int kind) {
        this.kind = kind;
    }

    private TypeAdapter adapter() {
        switch (kind) {
            case 0:
                return TypeAdapters.JSON_ELEMENT;
            case 5:
                return TypeAdapters.ATOMIC_INTEGER_ARRAY;
            case 6:
                return TypeAdapters.LONG;
            case 9:
                return TypeAdapters.CHARACTER;
            case 10:
                return TypeAdapters.STRING;
            case 11:
                return TypeAdapters.BIG_INTEGER;
            case 12:
                return TypeAdapters.BIG_DECIMAL;
            case 13:
            case 26:
                return TypeAdapters.LAZILY_PARSED_NUMBER;
            case 14:
                return TypeAdapters.STRING_BUILDER;
            case 15:
                return TypeAdapters.CLASS;
            case 16:
                return TypeAdapters.STRING_BUFFER;
            case 17:
                return TypeAdapters.URL;
            case 18:
                return TypeAdapters.URI;
            case 19:
                return TypeAdapters.INET_ADDRESS;
            case 20:
                return TypeAdapters.UUID;
            case 21:
                return TypeAdapters.CURRENCY;
            case 22:
                return TypeAdapters.CALENDAR;
            case 23:
                return TypeAdapters.LOCALE;
            case 24:
                return TypeAdapters.BIT_SET;
            case 25:
                return TypeAdapters.BOOLEAN;
            case 27:
                return TypeAdapters.BYTE;
            case 28:
                return TypeAdapters.SHORT;
            case 29:
                return TypeAdapters.INTEGER;
            default:
                throw new IllegalStateException("No built-in adapter of kind " + kind);
        }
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
