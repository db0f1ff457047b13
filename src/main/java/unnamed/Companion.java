/*
 * A static holder of one shared ProviderTag(-1); the private constructor keeps the class from
 * being instantiated.
 */
package unnamed;

/** Holder of the composer's "nothing remembered yet" marker, as read by ProviderTag. */
public final class Companion {
    // Unique marker object; a remembered value identical to it means "not computed yet".
    public static final ProviderTag EMPTY = new ProviderTag(-1);

    private Companion() {
    }
}
