// Stand-in for a callback/capability interface of a merged SDK or toolkit class.
package unnamed;

public interface Sizing {
    /** Kotlin's UNINITIALIZED_VALUE marker for lazy values (SynchronizedLazy), read as ProviderTag.UNINITIALIZED. */
    ProviderTag UNINITIALIZED = new ProviderTag(-1);
}
