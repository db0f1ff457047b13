package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class iy0 {
    public Section c;

    /** Section content; x is its title. */
    public static class Section {
        public sc2 x;
    }
}
