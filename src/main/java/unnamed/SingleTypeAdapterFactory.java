/*
 * Gson factory that serves one fixed adapter for a single type, matching either its raw or its
 * boxed class.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class SingleTypeAdapterFactory implements TypeAdapterFactory {
    public final Class rawType;
    public final Class boxedType;
    public final TypeAdapter adapter;

    public SingleTypeAdapterFactory(Class rawType, Class boxedType, TypeAdapter adapter) {
        this.rawType = rawType;
        this.boxedType = boxedType;
        this.adapter = adapter;
    }

    @Override
    public final TypeAdapter create(Gson engine, TypeToken type) {
        Class cls = type.getRawType();
        // Classes are compared by identity, so subclasses get null and Gson moves on to its other
        // factories.
        if (cls != this.rawType && cls != this.boxedType) {
            return null;
        }
        return this.adapter;
    }

    @Override
    public final String toString() {
        // With boxedType Integer and rawType int this prints
        // Factory[type=java.lang.Integer+int,adapter=...].
        return "Factory[type="
                + this.boxedType.getName()
                + "+"
                + this.rawType.getName()
                + ",adapter="
                + this.adapter
                + "]";
    }
}
