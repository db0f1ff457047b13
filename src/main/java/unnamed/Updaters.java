/*
 * Forwarding helper: set passes composer, setter and value unchanged to NodeUpdates.set, and the
 * private constructor keeps the class static-only.
 */
package unnamed;

/**
 * Updater.set of the toolkit under another name: applies a node setter with a value when
 * inserting or when the value changed. Delegates to NodeUpdates.set (same operation).
 */
public final class Updaters {
    private Updaters() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        NodeUpdates.set(composer, setter, value);
    }
}
