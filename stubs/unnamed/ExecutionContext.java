// Stand-in for the payments SDK's injected work context (a coroutine context, usually the IO dispatcher).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext extends CoroutineContext {
}
