// Stand-in for Kotlin's lazy() (decompiled name).
package unnamed;

/**
 * Kotlin's lazy(...): a value computed by the initializer on first read and kept. Every thread
 * safety mode gets the synchronized implementation, which is correct for all of them.
 */
public final class Lazies {
    private Lazies() {
    }

    public static SynchronizedLazy create(NoArgFunction initializer) {
        return new SynchronizedLazy(initializer);
    }

    public static SynchronizedLazy create(Object mode, NoArgFunction initializer) {
        return new SynchronizedLazy(initializer);
    }
}
