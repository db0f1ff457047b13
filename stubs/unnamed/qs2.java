package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class qs2 {
    public static Function1 h;
}
