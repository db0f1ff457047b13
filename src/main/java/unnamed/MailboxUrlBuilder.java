/*
 * Static helpers with no shared state. concat builds a path string. combineHash folds one value
 * into a running hash. emit boxes a boolean and passes it to HashUtils.StateFlows.write.
 * nextAsError gets from HashUtils.k the exception to throw for the iterator.
 */
package unnamed;

import java.util.Iterator;

/**
 * Outlined helpers: API path building (prefix + id + suffix), a hashCode step, state-flow boolean writes and
 * the failure thrown for a non-empty iterator whose elements no branch accepts.
 */
public final class MailboxUrlBuilder {

    private MailboxUrlBuilder() {
    }

    /** prefix + id + suffix, e.g. "mailboxes/" + 5 + "/update/". */
    public static String concat(long id, String prefix, String suffix) {
        return prefix + id + suffix;
    }

    public static int combineHash(int hash, Object value, int multiplier) {
        // A null value adds 0. For example, hash 1 with Integer 5 and multiplier 31 gives (1 + 5)
        // * 31 = 186. Int overflow wraps silently.
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Writes the boolean to the state flow (compare-and-set against expected, null = unconditional). */
    public static void emit(boolean value, Object flow, Object expected) {
        HashUtils.StateFlows.write(flow, expected, Boolean.valueOf(value));
    }

    public static RuntimeException nextAsError(Iterator it) {
        return HashUtils.k(it);
    }
}
