package unnamed;

// Stand-in for the toolkit's Scaffold under its minified name (ContentLambda3 is its restart lambda): lays out nothing.
public class ot4 {
    public static <T> T a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, Object p7, boolean p8, Object p9, float p10, long p11, long p12, long p13, Object p14, long p15, Object p16, Object p17, int p18, Object p19, int p20) {
        return null;
    }
}
