package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class li3 {
    public li3(int p0) {
    }
}
