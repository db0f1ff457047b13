// Stand-in for Kotlin's kotlin.time.Duration raw values (decompiled name).
package unnamed;

/** Reads a parcelled duration: a whole number of seconds, as a kotlin.time.Duration raw value. */
public final class Durations {
    private Durations() {
    }

    public static long readDuration(int seconds) {
        // kotlin.time.Duration keeps nanoseconds shifted left by one (low bit 0) in this range.
        return ((long) seconds * 1_000_000_000L) << 1;
    }
}
