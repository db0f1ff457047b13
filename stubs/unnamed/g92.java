package unnamed;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Arrays;

// Stand-in for Gson's $Gson$Types.WildcardTypeImpl: one upper bound and at most one lower bound.
public final class g92 implements WildcardType, Serializable {
    private final Type upperBound;
    private final Type lowerBound;

    public g92(Type[] upperBounds, Type[] lowerBounds) {
        if (lowerBounds.length > 1 || upperBounds.length != 1) {
            throw new IllegalArgumentException("Unsupported wildcard bounds");
        }
        // Bounds are kept as given, unlike Gson, which rejects null or primitive bounds,
        // canonicalizes and requires Object as upper bound beside a lower bound.
        this.upperBound = upperBounds[0];
        this.lowerBound = lowerBounds.length == 1 ? lowerBounds[0] : null;
    }

    @Override
    public Type[] getUpperBounds() {
        return new Type[]{upperBound};
    }

    @Override
    public Type[] getLowerBounds() {
        return lowerBound != null ? new Type[]{lowerBound} : new Type[0];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WildcardType
                && Arrays.equals(getUpperBounds(), ((WildcardType) other).getUpperBounds())
                && Arrays.equals(getLowerBounds(), ((WildcardType) other).getLowerBounds());
    }

    @Override
    public int hashCode() {
        return (lowerBound != null ? 31 + lowerBound.hashCode() : 1) ^ (31 + upperBound.hashCode());
    }

    @Override
    public String toString() {
        if (lowerBound != null) {
            return "? super " + lowerBound.getTypeName();
        }
        return upperBound == Object.class ? "?" : "? extends " + upperBound.getTypeName();
    }
}
