// Stand-in for Gson's single-class adapter factories: kind 0 serves exactly its class, kind 1 its class and every subclass.
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class ClassAdapterFactory implements TypeAdapterFactory {
    public final Class type;
    public final TypeAdapter adapter;
    public final int kind;

    public ClassAdapterFactory(Class type, TypeAdapter adapter, int kind) {
        this.type = type;
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public TypeAdapter create(Gson gson, TypeToken typeToken) {
        Class rawType = typeToken.getRawType();
        // Kind 1 skips the read type check Gson's hierarchy factory adds.
        boolean matches = kind == 0 ? rawType == type : type.isAssignableFrom(rawType);
        return matches ? adapter : null;
    }
}
