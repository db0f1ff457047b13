package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class in5 {
    /** The text layout the proxy wraps (TextLayoutResultProxy.value). */
    public TextLayoutData layout;
}
