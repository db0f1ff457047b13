// Stand-in for the compose-like toolkit's two ints packed in a long (high word first); NONE marks an unset one.
package unnamed;

public final class PackedInts {
    public static final int NONE = Integer.MIN_VALUE;
    public final long packed;

    public PackedInts(long packed) {
        this.packed = packed;
    }
}
