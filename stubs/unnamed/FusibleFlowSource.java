// Stand-in for kotlinx's FusibleFlow (a flow that can absorb a context/buffer operator) under a decompiled name.
package unnamed;

import kotlinx.coroutines.flow.internal.FusibleFlow;

public interface FusibleFlowSource extends FlowSource, FusibleFlow {
}
