package unnamed;

import kotlinx.coroutines.flow.StateFlow;

// Stand-in for kotlinx' StateFlow under its minified name: a flow with a current value.
public interface r75 extends StateFlow {
}
