// Stand-in for the JSON library's TypeToken: a type and its raw class.
package unnamed;

public class TypeRef {
    public final java.lang.reflect.Type type;
    public final Class rawType;

    public TypeRef(java.lang.reflect.Type type) {
        this.type = type;
        this.rawType = com.google.gson.reflect.TypeToken.get(type).getRawType();
    }
}
