// Stand-in for the compose-like toolkit's hash-map constants: the metadata of an empty map.
package unnamed;

public final class SlotMapDefaults {
    /** One group of eight empty slots (0x80 each). */
    public static final long[] emptyMetadata = {0x8080808080808080L};

    private SlotMapDefaults() {
    }
}
