// Stand-in for the payments SDK's debug/test overrides: all off in a release build.
package unnamed;

public final class DebugFlags {
    /** Whether extra request parameters from the test configuration are sent. */
    public static boolean enabled = false;
    /** Forced TLS major version for test servers, or null for the platform default. */
    public static String tlsVersion = null;
    /** Override tag passed to the API client, or null for none. */
    public static String tag = null;

    private DebugFlags() {
    }
}
