/*
 * A map key for reflective types. The constructor canonicalizes the type through IntentParser,
 * derives its raw class and caches the canonical hash. equals compares through
 * IntentParser.typesEqual and hashCode returns the cached value, so types that typesEqual treats
 * as equal must have canonical forms with equal hashCode values.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Objects;

public final class TypeKey {
    public final Type type;
    public final Class rawType;
    public final int cachedHash;

    public TypeKey(Type type) {
        // A null type throws NullPointerException before canonicalization.
        Objects.requireNonNull(type);
        Type canonicalType = IntentParser.canonicalizeType(type);
        this.type = canonicalType;
        this.rawType = IntentParser.getRawClass(canonicalType);
        this.cachedHash = canonicalType.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        // A non-TypeKey argument, including null, gives false.
        return (o instanceof TypeKey) && IntentParser.typesEqual(this.type, ((TypeKey) o).type);
    }

    @Override
    public final int hashCode() {
        return this.cachedHash;
    }

    @Override
    public final String toString() {
        return IntentParser.typeToString(this.type);
    }
}
