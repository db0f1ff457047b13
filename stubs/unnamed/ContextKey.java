// Stand-in for kotlin's CoroutineContext.Key under another decompiled name (the same thing as CoroutineContext.Key).
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The key a coroutine context element is found under. */
public interface ContextKey extends CoroutineContext.Key {
}
