// Stand-in for Kotlin's EmptyMap (decompiled name).
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The shared read-only empty map. */
public final class EmptyMap extends AbstractMap implements Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();
    public static final EmptyMap EMPTY = INSTANCE;
    public static final EmptyMap e = INSTANCE;

    /**
     * Without Kotlin's readResolve, deserializing makes a second instance rather than INSTANCE.
     */
    private EmptyMap() {
    }

    @Override
    public final Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public final Object get(Object key) {
        return null;
    }

    @Override
    public final boolean containsKey(Object key) {
        return false;
    }

    @Override
    public final String toString() {
        return "{}";
    }
}
