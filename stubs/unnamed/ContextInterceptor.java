// Stand-in for the Kotlin runtime's continuation interceptor (the dispatcher element of a coroutine context): the real
// kotlin.coroutines.ContinuationInterceptor.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

public interface ContextInterceptor extends ContinuationInterceptor {
}
