// Stand-in for the compose runtime's changed-flag helpers (decompiled name).
package unnamed;

/** Converts a caller's "changed" flags for passing on to a child composable. */
public final class ChangedFlags {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(LOW_BITS | HIGH_BITS);

    private ChangedFlags() {
    }

    public static int update(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
