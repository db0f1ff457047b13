// Stand-in for kotlin's Continuation under another decompiled name.
package unnamed;

import kotlin.coroutines.Continuation;

/** A coroutine continuation (frame) as the Kotlin callers type it. */
public interface CoroutineFrame extends Continuation {
}
