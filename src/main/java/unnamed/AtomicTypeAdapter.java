/*
 * Converts JSON values to and from Timestamp, AtomicLong or AtomicLongArray by wrapping a delegate
 * adapter. The kind field picks which of the three conversions both directions use. The delegate
 * does the actual scalar reading and writing, and this class only turns the delegate's Date or
 * Number into the target type and back. For arrays it walks the JSON array element by element.
 */
package unnamed;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;

public final class AtomicTypeAdapter extends JsonAdapter {
    public static final AdapterFactory FACTORY = new AdapterFactory(6);
    public final JsonAdapter delegate;
    /**
     * 0 means Timestamp through a Date delegate, 1 means AtomicLong through a Number delegate, and
     * any other value means AtomicLongArray.
     */
    public final int kind;

    public AtomicTypeAdapter(JsonAdapter jsonAdapter, int kind) {
        this.kind = kind;
        this.delegate = jsonAdapter;
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        int kind = this.kind;
        JsonAdapter jsonAdapter = this.delegate;
        switch (kind) {
            case 0:
                Date date = (Date) jsonAdapter.fromJson(reader);
                if (date != null) {
                    return new Timestamp(date.getTime());
                }
                return null;
            case 1:
                Number number = (Number) jsonAdapter.fromJson(reader);
                return new AtomicLong(number.longValue());
            default:
                // Elements are buffered in a list first because the array length is unknown until
                // endArray. The JSON array [1, 2, 3] yields an AtomicLongArray of length 3 holding
                // 1, 2 and 3.
                ArrayList values = new ArrayList();
                reader.beginArray();
                while (reader.hasNext()) {
                    values.add(Long.valueOf(((Number) jsonAdapter.fromJson(reader)).longValue()));
                }
                reader.endArray();
                int size = values.size();
                AtomicLongArray atomicLongArray = new AtomicLongArray(size);
                for (int index = 0; index < size; index++) {
                    atomicLongArray.set(index, ((Number) values.get(index)).longValue());
                }
                return atomicLongArray;
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        int kind = this.kind;
        JsonAdapter jsonAdapter = this.delegate;
        switch (kind) {
            case 0:
                // The Timestamp goes to the delegate as it is, since Timestamp is a subclass of
                // Date.
                jsonAdapter.toJson(writer, (Timestamp) obj);
                return;
            case 1:
                jsonAdapter.toJson(writer, Long.valueOf(((AtomicLong) obj).get()));
                return;
            default:
                AtomicLongArray atomicLongArray = (AtomicLongArray) obj;
                writer.beginArray();
                int length = atomicLongArray.length();
                for (int index = 0; index < length; index++) {
                    jsonAdapter.toJson(writer, Long.valueOf(atomicLongArray.get(index)));
                }
                writer.endArray();
                return;
        }
    }
}
