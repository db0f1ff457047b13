/*
 * Predicate that returns true for null or for a String made only of whitespace, such as "  "; any
 * non-String value, even a number, yields false.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Sequence filter (kind 29): true for a value that is null or a blank string (the filter drops those). */
public final class StringPredicate implements Function1<Object, Boolean> {
    public StringPredicate(int kind) {
    }

    @Override
    public Boolean invoke(Object value) {
        return value == null || value instanceof String && ((String) value).isBlank();
    }
}
