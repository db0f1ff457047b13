package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class bb4 {
    /** The element's identifier. */
    public ParamKey b;
    /** Its text controller; w() is the current text. */
    public TextController c;

    public interface TextController {
        String w();
    }
}
