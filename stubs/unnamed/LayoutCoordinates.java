// Stand-in for the compose-like toolkit's / payments SDK's LayoutCoordinates, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class LayoutCoordinates {

    /** The measured size, packed as the toolkit's IntSize: width in the upper 32 bits, height in the lower. */
    public long size;

    public LayoutCoordinates(Object... args) {
    }

    public long size() {
        return size;
    }
}
