// Stand-in for Kotlin's EmptySet (decompiled name).
package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** The shared read-only empty set. */
public final class EmptySetHolder extends AbstractSet implements Serializable {
    public static final EmptySetHolder INSTANCE = new EmptySetHolder();

    /**
     * Without Kotlin's readResolve, deserializing makes a second instance, not INSTANCE.
     */
    private EmptySetHolder() {
    }

    @Override
    public final Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public final int size() {
        return 0;
    }

    @Override
    public final String toString() {
        return "[]";
    }
}
