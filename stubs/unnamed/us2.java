package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class us2 {
    public dq2 k;

    public LayoutInfo i() {
        return new LayoutInfo();
    }

    /** Layout info: m is the total item count, j the visible items. */
    public static class LayoutInfo {
        public int m;
        public java.util.List j = new java.util.ArrayList();
    }

    public int g() {
        return 0;
    }

    public Object e(Object p0, Object p1, Object p2) {
        return null;
    }
}
