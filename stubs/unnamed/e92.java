package unnamed;

import java.io.Serializable;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.Objects;

// Stand-in for Gson's $Gson$Types.GenericArrayTypeImpl: a generic array type over a component type.
public final class e92 implements GenericArrayType, Serializable {
    private final Type componentType;

    public e92(Type componentType) {
        // Stores the type as given; Gson canonicalizes it first.
        this.componentType = Objects.requireNonNull(componentType);
    }

    @Override
    public Type getGenericComponentType() {
        return componentType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GenericArrayType
                && componentType.equals(((GenericArrayType) other).getGenericComponentType());
    }

    @Override
    public int hashCode() {
        return componentType.hashCode();
    }

    @Override
    public String toString() {
        return componentType.getTypeName() + "[]";
    }
}
