package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class kg0 implements p42 {
    public final int key;
    public final Object block;

    public kg0(int p0, Object p1, boolean p2) {
        key = p0;
        block = p1;
    }

    /** Runs the wrapped three-argument block. */
    @Override
    public Object d(Object first, Object second, Object third) {
        if (block instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) block).invoke(first, second, third);
        }
        return null;
    }
}
