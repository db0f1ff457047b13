/*
 * Represents a generic type use: a raw class, its type arguments and an optional owner type, each
 * canonicalized through CoreUtils when built. The argument array is cloned on the way in and on
 * the way out, so callers cannot change the stored arguments. Equality defers to
 * CoreUtils.typesEqual against any ParameterizedType, and toString prints the raw type with its
 * arguments in angle brackets.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

public final class ParameterizedTypeImpl implements ParameterizedType, Serializable {
    public final Type ownerType;
    public final Type rawType;
    public final Type[] typeArguments;

    public ParameterizedTypeImpl(Type ownerType, Class rawType, Type... typeArguments) {

        Objects.requireNonNull(rawType);
        // A non-static nested class must be given an owner; top-level and static nested classes
        // may leave it null.
        if (ownerType == null && !Modifier.isStatic(rawType.getModifiers()) && rawType.getDeclaringClass() != null) {
            Checks.fail(rawType, "Must specify owner type for ");
            throw null;
        } else {
            this.ownerType = ownerType == null ? null : CoreUtils.canonicalize(ownerType);
            this.rawType = (Type)CoreUtils.canonicalize(rawType);
            this.typeArguments = (Type[])typeArguments.clone();

            for(int t = 0; t < this.typeArguments.length; ++t) {
                // Every argument must be non-null and not primitive, and is then replaced in the
                // cloned array by its canonical form.
                Objects.requireNonNull(this.typeArguments[t]);
                CoreUtils.checkNotPrimitive(this.typeArguments[t]);
                this.typeArguments[t] = CoreUtils.canonicalize(this.typeArguments[t]);
            }

        }
    }

    public Type[] getActualTypeArguments() {
        return (Type[])this.typeArguments.clone();
    }

    public Type getRawType() {
        return this.rawType;
    }

    public Type getOwnerType() {
        return this.ownerType;
    }

    public boolean equals(Object other) {
        return other instanceof ParameterizedType && CoreUtils.typesEqual(this, (ParameterizedType)other);
    }

    public int hashCode() {
        // XOR of the three parts, with a null owner adding 0.
        return Arrays.hashCode(this.typeArguments) ^ this.rawType.hashCode() ^ (this.ownerType == null ? 0 : this.ownerType.hashCode());
    }

    public String toString() {
        Type[] typeArguments = this.typeArguments;
        int length = typeArguments.length;
        Type rawType = this.rawType;
        if (length == 0) {
            return CoreUtils.typeToString(rawType);
        } else {
            // Capacity allows about 30 characters per type; e.g. two arguments render as Raw<A,
            // B>.
            StringBuilder stringBuilder = new StringBuilder((length + 1) * 30);
            stringBuilder.append(CoreUtils.typeToString(rawType));
            stringBuilder.append("<").append(CoreUtils.typeToString(typeArguments[0]));

            for(int v = 1; v < length; ++v) {
                stringBuilder.append(", ").append(CoreUtils.typeToString(typeArguments[v]));
            }

            return stringBuilder.append(">").toString();
        }
    }
}
