// Stand-in for Kotlin's EmptySet object and its marker uses (the shared empty set and marker constants).
package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/**
 * Marker type, a read-only set. Its constants are all the one shared empty read-only set (Kotlin's EmptySet), which
 * callers use as an empty set and as a marker value.
 */
public interface Marker extends Set<Object> {
    EmptySet EMPTY = EmptySet.INSTANCE;
    EmptySet e = EmptySet.INSTANCE;
    EmptySet INSTANCE = EmptySet.INSTANCE;
    EmptySet instance = EmptySet.INSTANCE;
    EmptySet INITIAL = EmptySet.INSTANCE;

    /** The empty read-only set. */
    final class EmptySet extends AbstractSet<Object> implements Marker, Serializable {
        static final EmptySet INSTANCE = new EmptySet();

        private EmptySet() {
        }

        @Override
        public Iterator<Object> iterator() {
            return Collections.emptyIterator();
        }

        @Override
        public int size() {
            return 0;
        }

        @Override
        public String toString() {
            return "[]";
        }

        private Object readResolve() {
            return INSTANCE;
        }
    }
}
