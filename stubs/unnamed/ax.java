package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class ax {
    public Holder r;

    /** The holder whose g field the payment sheet state reads. */
    public static class Holder {
        public Object g;
    }
    public ik4 u;
    public ik4 v;
}
