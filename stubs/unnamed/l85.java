package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class l85 {
    /** provides(value): pairs this key with a value for a composition-local provider. */
    public bj4 a(Object value) {
        return new bj4();
    }
}
