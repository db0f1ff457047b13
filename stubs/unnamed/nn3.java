package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class nn3 {
    /** A payments screen's content for model; the stand-in draws nothing. */
    public static void k(mm0 model, ui0 composer, int changed) {
    }
}
