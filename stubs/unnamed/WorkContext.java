// Stand-in for the payments SDK's injected IO coroutine context (@IOContext).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface WorkContext extends CoroutineContext {
}
