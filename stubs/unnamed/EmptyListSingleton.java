// Stand-in for Kotlin's EmptyList (decompiled name).
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** The shared read-only empty list (initial state lists). */
public final class EmptyListSingleton extends AbstractList implements RandomAccess, Serializable {
    public static final EmptyListSingleton INSTANCE = new EmptyListSingleton();

    /**
     * Without Kotlin's readResolve, deserializing makes a second instance rather than INSTANCE.
     */
    private EmptyListSingleton() {
    }

    @Override
    public final Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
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
