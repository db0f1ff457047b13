/*
 * Holds DEFAULT_TIMEOUT, copied once from TimeDefaults.defaultTimeout when the class initializes.
 */
package unnamed;

public abstract class TimeoutConstants {
    public static final long DEFAULT_TIMEOUT;

    static {
        int version = ColorTokenPrimary.version;
        DEFAULT_TIMEOUT = TimeDefaults.defaultTimeout;
    }
}
