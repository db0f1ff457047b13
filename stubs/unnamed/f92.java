package unnamed;

import java.io.Serializable;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

// Stand-in for Gson's $Gson$Types.ParameterizedTypeImpl: a raw class with owner and type arguments.
public final class f92 implements ParameterizedType, Serializable {
    private final Type ownerType;
    private final Type rawType;
    private final Type[] typeArguments;

    public f92(Type ownerType, Type rawType, Type[] typeArguments) {
        // Fills in the enclosing class for any class raw type; Gson keeps null instead, and throws
        // when a non-static inner class has no owner.
        if (rawType instanceof Class && ownerType == null) {
            ownerType = ((Class<?>) rawType).getEnclosingClass();
        }
        this.ownerType = ownerType;
        this.rawType = Objects.requireNonNull(rawType);
        // Arguments are not canonicalized here, unlike Gson.
        this.typeArguments = typeArguments.clone();
        for (Type argument : this.typeArguments) {
            Objects.requireNonNull(argument);
            if (argument instanceof Class && ((Class<?>) argument).isPrimitive()) {
                throw new IllegalArgumentException("Primitive type argument: " + argument);
            }
        }
    }

    @Override
    public Type[] getActualTypeArguments() {
        return typeArguments.clone();
    }

    @Override
    public Type getRawType() {
        return rawType;
    }

    @Override
    public Type getOwnerType() {
        return ownerType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParameterizedType)) {
            return false;
        }
        ParameterizedType that = (ParameterizedType) other;
        return Objects.equals(ownerType, that.getOwnerType()) && rawType.equals(that.getRawType())
                && Arrays.equals(typeArguments, that.getActualTypeArguments());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(typeArguments) ^ rawType.hashCode() ^ Objects.hashCode(ownerType);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(rawType.getTypeName());
        if (typeArguments.length > 0) {
            text.append('<');
            for (int i = 0; i < typeArguments.length; i++) {
                text.append(i == 0 ? "" : ", ").append(typeArguments[i].getTypeName());
            }
            text.append('>');
        }
        return text.toString();
    }
}
