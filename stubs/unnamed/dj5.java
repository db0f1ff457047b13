// Stand-in for kotlinx's scheduler settings under a minified name: d is the IO pool's parallelism (64 or the core count if more).
package unnamed;

public final class dj5 {
    /**
     * Unlike kotlinx, skips the kotlinx.coroutines.io.parallelism property override.
     */
    public static final int d = Math.max(64, Runtime.getRuntime().availableProcessors());

    private dj5() {
    }
}
