// Stand-in for kotlin's Lazy under a decompiled name: a value computed on first use.
package unnamed;

/** getValue() gives the value, computing it on the first call (Kotlin reads it as .value). */
public interface LazyValue {
    /**
     * Kotlin's Lazy also has isInitialized(), but this stub has only getValue().
     */
    Object getValue();
}
