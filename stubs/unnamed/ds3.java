package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class ds3 extends cs3 {
}
