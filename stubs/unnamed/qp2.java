package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class qp2 {
    /** LayoutCoordinates.isAttached; the stand-in coordinates are never attached to a layout. */
    public boolean u() {
        return false;
    }

    public long Q(Object p0) {
        return 0L;
    }
}
