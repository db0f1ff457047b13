package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
// RowScopeInstance: the scope of a row's children.
public class gq4 {
    public static gq4 a = new gq4();

    /** modifier.weight(weight, fill) (see ButtonScope). */
    public sf3 a(Object p0, float p1, boolean p2) {
        return ButtonScope.INSTANCE.weight((sf3) p0, p1, p2);
    }
}
