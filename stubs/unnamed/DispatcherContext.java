// Stand-in for kotlin's CoroutineContext (a dispatcher context) under another decompiled name.
package unnamed;

/** A coroutine context, as ir0 is. */
public interface DispatcherContext extends ir0 {
}
