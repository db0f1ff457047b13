// Stand-in for the compose-like toolkit's ScopeUpdateScope: the restart group's recompose block.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Returned by endRestartGroup(); the (composer, changed) block set here re-runs the group on recomposition. */
public class RestartScope {
    public Function2 block;
    public Function2 updateBlock;
}
