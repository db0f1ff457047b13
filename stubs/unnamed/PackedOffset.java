// Stand-in for the compose-like toolkit's / payments SDK's PackedOffset, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class PackedOffset {

    /** The packed (x, y) value; 0 when not built from a packed Long. */
    public long packedValue;

    public PackedOffset(Object... args) {
        if (args.length == 1 && args[0] instanceof Long) {
            this.packedValue = (Long) args[0];
        }
    }
}
