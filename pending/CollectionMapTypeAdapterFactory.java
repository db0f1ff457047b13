package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * kind 0 builds collection adapters. Any other value builds map adapters.
 */
public final class CollectionMapTypeAdapterFactory implements AdapterFactory {
    public final int kind;
    public final ConfigHolder constructorConstructor;

    public CollectionMapTypeAdapterFactory(ConfigHolder constructorConstructor, int i) {
        this.kind = i;
        this.constructorConstructor = constructorConstructor;
    }

    @Override
    public final ValueAdapter create(JsonMapper context, TypeRef typeToken) {
        Type[] actualTypeArguments;
        switch (this.kind) {
            case 0: {
                Type type = typeToken.type;
                Class rawType = typeToken.rawType;
                if (!Collection.class.isAssignableFrom(rawType)) {
                    // Null tells the caller that this factory does not handle the type.
                    return null;
                }
                if (type instanceof WildcardType) {
                    // A wildcard is resolved through its first upper bound before the element type
                    // is looked up.
                    type = ((WildcardType) type).getUpperBounds()[0];
                }
                ArgumentChecks.check(Collection.class.isAssignableFrom(rawType));
                Type elementType = IntentParser.resolve(type, rawType, IntentParser.genericSupertype(type, rawType, Collection.class), new HashMap());
                // A raw collection with no type argument reads its elements as Object.
                if (!(elementType instanceof ParameterizedType)) {
                    elementType = Object.class;
                } else {
                    elementType = ((ParameterizedType) elementType).getActualTypeArguments()[0];
                }
                ValueAdapter elementAdapter = context.getAdapter(new TypeRef(elementType));
                return new TypedAdapter(2, new WrappedAdapter(context, elementAdapter, elementType), this.constructorConstructor.createInstance(typeToken, false));
            }
            default: {
                Type type = typeToken.type;
                Class rawType = typeToken.rawType;
                if (!Map.class.isAssignableFrom(rawType)) {
                    return null;
                }
                // Properties always uses String keys and values, whatever the declared generic
                // type.
                if (Properties.class.isAssignableFrom(rawType)) {
                    actualTypeArguments = new Type[]{String.class, String.class};
                } else {
                    if (type instanceof WildcardType) {
                        type = ((WildcardType) type).getUpperBounds()[0];
                    }
                    ArgumentChecks.check(Map.class.isAssignableFrom(rawType));
                    Type resolved = IntentParser.resolve(type, rawType, IntentParser.genericSupertype(type, rawType, Map.class), new HashMap());
                    // A raw map falls back to Object keys and Object values.
                    actualTypeArguments = resolved instanceof ParameterizedType ? ((ParameterizedType) resolved).getActualTypeArguments() : new Type[]{Object.class, Object.class};
                }
                Type keyType = actualTypeArguments[0];
                Type valueType = actualTypeArguments[1];
                ValueAdapter keyAdapter;
                // Boolean keys, primitive or boxed, get a dedicated key adapter instead of the
                // general boolean adapter.
                if (keyType == Boolean.TYPE || keyType == Boolean.class) {
                    keyAdapter = BuiltinAdapters.booleanKey;
                } else {
                    keyAdapter = context.getAdapter(new TypeRef(keyType));
                }
                WrappedAdapter keyWrapper = new WrappedAdapter(context, keyAdapter, keyType);
                ValueAdapter valueAdapter = context.getAdapter(new TypeRef(valueType));
                WrappedAdapter valueWrapper = new WrappedAdapter(context, valueAdapter, valueType);
                // The instance factory for the concrete collection or map type comes from the
                // shared constructor holder.
                InstanceFactory factory = this.constructorConstructor.createInstance(typeToken, false);
                return new WrappedAdapter(this, keyWrapper, valueWrapper, factory);
            }
        }
    }
}
