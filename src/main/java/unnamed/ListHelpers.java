/*
 * Static list utilities plus a static factory-source field; the class cannot be instantiated.
 */
package unnamed;

import kotlin.collections.builders.ListBuilder;

import java.util.ArrayList;
import java.util.Collection;

/** List helpers: plus, buildList, and the default factory source of the token store graph. */
public final class ListHelpers {
    /**
     * Default factory source of the token store's injection graph. What it provides is not known
     * from its one caller, so it is left unbound.
     */
    public static final FactorySource defaultSource = null;

    private ListHelpers() {
    }

    /** A new list with the elements of first, then those of second. */
    public static ArrayList plus(Collection first, Collection second) {
        // Sized for both inputs at once so addAll never has to grow the array; first's elements
        // come before second's, and a null argument throws NullPointerException.
        ArrayList<Object> result = new ArrayList<>(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }

    /** buildList's builder (typed as a List so Kotlin callers can use it; the builder class is internal there). */
    public static java.util.List newListBuilder() {
        // The builder starts with room for 10 elements and grows past that as needed.
        return new ListBuilder(10);
    }

    /** Ends building; the builder is itself the list. */
    public static java.util.List build(java.util.List builder) {
        // Only a ListBuilder is sealed by build(); any other list passes through unchanged, and
        // the same object is returned in both cases.
        if (builder instanceof ListBuilder) {
            ((ListBuilder) builder).build();
        }
        return builder;
    }
}
