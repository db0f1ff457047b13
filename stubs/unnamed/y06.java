package unnamed;

import kotlinx.coroutines.flow.StateFlow;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class y06 extends r26 {
    public StateFlow r;
    public un3 s;
}
