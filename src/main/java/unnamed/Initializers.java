/*
 * Holds shared default initializers as static fields; it cannot be instantiated.
 */
package unnamed;

import java.util.HashMap;

/** Shared lazy initializers. */
public final class Initializers {
    /** Creates an empty mutable map (used for a lazily created lookup table). */
    public static final NoArgFunction defaultInitializer = HashMap::new;

    private Initializers() {
    }
}
