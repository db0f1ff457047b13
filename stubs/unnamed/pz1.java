package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public interface pz1 extends vf3 {
    rf3 e = null;

    Object h(Object p0);
}
