// Stand-in for Kotlin's sequenceOf and isNullOrEmpty (decompiled name).
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;

/** Kotlin's sequenceOf and isNullOrEmpty. */
public final class ListUtils {
    private ListUtils() {
    }

    /** A lazy sequence over the elements, in order. */
    public static ArraySequence of(String[] elements) {
        return new ArraySequence(elements);
    }

    public static boolean isEmpty(List list) {
        return list == null || list.isEmpty();
    }

    /** A sequence over an array; each iterator starts from the first element. */
    public static final class ArraySequence implements StringSequence, Sequence {
        private final Object[] elements;

        public ArraySequence(Object[] elements) {
            this.elements = elements;
        }

        @Override
        public Iterator iterator() {
            return Arrays.asList(elements).iterator();
        }
    }
}
