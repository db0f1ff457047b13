package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class r26 {
    /** onCleared: the owner's store is cleared; subclasses release what they hold. */
    public void k() {
    }
}
