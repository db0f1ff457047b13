// Stand-in for a read-only kotlinx StateFlow (asStateFlow) under a decompiled name.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface ReadonlyFlow extends StateFlow {
}
