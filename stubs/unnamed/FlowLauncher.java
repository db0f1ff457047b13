// Stand-in for kotlinx's CompletableDeferred under a decompiled name (complete(value) wakes the waiter).
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public interface FlowLauncher extends CompletableDeferred {
}
