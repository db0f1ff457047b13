// Stand-in for the Kotlin runtime's comparator lambdas: kind 2 compares by a selector's value (compareBy), kind 3
// puts nulls last and compares the rest with the wrapped comparator (nullsLast).
package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class ComparatorFunction implements Comparator<Object> {
    public final Function1 selector;
    public final Comparator comparator;

    public ComparatorFunction(Function1 selector, int kind) {
        this.selector = selector;
        this.comparator = null;
    }

    public ComparatorFunction(Comparator comparator, int kind) {
        this.selector = null;
        this.comparator = comparator;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        if (selector != null) {
            // compareValues: null sorts before any value.
            Comparable first = (Comparable) selector.invoke(a);
            Comparable second = (Comparable) selector.invoke(b);
            if (first == second) {
                return 0;
            }
            if (first == null) {
                return -1;
            }
            if (second == null) {
                return 1;
            }
            return first.compareTo(second);
        }
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return 1;
        }
        if (b == null) {
            return -1;
        }
        return comparator.compare(a, b);
    }
}
