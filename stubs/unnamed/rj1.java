// Stand-in for a minified kotlin.time helper (obfuscated name kept): d(duration) is the delay in milliseconds.
package unnamed;

public final class rj1 {
    private rj1() {
    }

    /** The delay to post for a timeout given in milliseconds (never negative). */
    public static long d(long timeoutMillis) {
        return Math.max(0L, timeoutMillis);
    }
}
