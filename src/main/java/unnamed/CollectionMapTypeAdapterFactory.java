/*
 * Builds Gson type adapters for collection types when kind is 0 and for map types for any other
 * kind, returning null for any other raw type so Gson moves on to its next factory. Each branch
 * resolves the declared generic arguments against the Collection or Map supertype. It then fetches
 * adapters for the element, key and value types from the same Gson instance and wraps each one in
 * a WrappedAdapter. Finally it pairs them with an instance factory obtained from
 * constructorConstructor.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.$Gson$Preconditions;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public final class CollectionMapTypeAdapterFactory implements TypeAdapterFactory {
    /**
     * Selects the branch in create: 0 handles Collection subtypes, and every other value handles
     * Map subtypes.
     */
    public final int kind;
    public final ConfigHolder constructorConstructor;

    public CollectionMapTypeAdapterFactory(ConfigHolder constructorConstructor, int kind) {
        this.kind = kind;
        this.constructorConstructor = constructorConstructor;
    }

    @Override
    public final TypeAdapter create(Gson context, TypeToken typeToken) {
        Type[] actualTypeArguments;
        switch (this.kind) {
            case 0: {
                Type type = typeToken.getType();
                Class rawType = typeToken.getRawType();
                if (!Collection.class.isAssignableFrom(rawType)) {
                    return null;
                }
                // A wildcard such as ? extends List<Foo> is replaced by its first upper bound,
                // List<Foo>, before the element type is resolved.
                if (type instanceof WildcardType) {
                    type = ((WildcardType) type).getUpperBounds()[0];
                }
                $Gson$Preconditions.checkArgument(Collection.class.isAssignableFrom(rawType));
                Type elementType = IntentParser.resolveTypeVariable(type, rawType, IntentParser.getSupertypeArgument(type, rawType, Collection.class), new HashMap());
                // If the resolved supertype carries no type arguments, as with a raw List,
                // elements fall back to Object; otherwise its first argument is the element type.
                if (!(elementType instanceof ParameterizedType)) {
                    elementType = Object.class;
                } else {
                    elementType = ((ParameterizedType) elementType).getActualTypeArguments()[0];
                }
                TypeAdapter elementAdapter = context.getAdapter(TypeToken.get(elementType));
                return new TypedAdapter(2, new WrappedAdapter(context, elementAdapter, elementType), this.constructorConstructor.createInstance(typeToken, false));
            }
            default: {
                Type type = typeToken.getType();
                Class rawType = typeToken.getRawType();
                if (!Map.class.isAssignableFrom(rawType)) {
                    return null;
                }
                // Properties is fixed to String keys and String values instead of resolving its
                // declared Map type arguments.
                if (Properties.class.isAssignableFrom(rawType)) {
                    actualTypeArguments = new Type[]{String.class, String.class};
                } else {
                    if (type instanceof WildcardType) {
                        type = ((WildcardType) type).getUpperBounds()[0];
                    }
                    $Gson$Preconditions.checkArgument(Map.class.isAssignableFrom(rawType));
                    Type resolved = IntentParser.resolveTypeVariable(type, rawType, IntentParser.getSupertypeArgument(type, rawType, Map.class), new HashMap());
                    // A raw map, with no type arguments, resolves to Object keys and Object
                    // values.
                    actualTypeArguments = resolved instanceof ParameterizedType ? ((ParameterizedType) resolved).getActualTypeArguments() : new Type[]{Object.class, Object.class};
                }
                Type keyType = actualTypeArguments[0];
                Type valueType = actualTypeArguments[1];
                TypeAdapter keyAdapter;
                // Boolean keys, primitive or boxed, use BOOLEAN_AS_STRING because JSON object
                // names are strings, so a key true is written and read as "true".
                if (keyType == Boolean.TYPE || keyType == Boolean.class) {
                    keyAdapter = TypeAdapters.BOOLEAN_AS_STRING;
                } else {
                    keyAdapter = context.getAdapter(TypeToken.get(keyType));
                }
                WrappedAdapter keyWrapper = new WrappedAdapter(context, keyAdapter, keyType);
                TypeAdapter valueAdapter = context.getAdapter(TypeToken.get(valueType));
                WrappedAdapter valueWrapper = new WrappedAdapter(context, valueAdapter, valueType);
                // Both branches ask constructorConstructor for the factory that instantiates the
                // requested collection or map type.
                InstanceFactory factory = this.constructorConstructor.createInstance(typeToken, false);
                return new WrappedAdapter(this, keyWrapper, valueWrapper, factory);
            }
        }
    }
}
