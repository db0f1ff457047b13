// Stand-in for the coroutine scope a payments SDK launcher runs in (the host's lifecycle scope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface HostScope extends CoroutineScope {
}
