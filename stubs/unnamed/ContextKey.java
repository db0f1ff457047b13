// Stand-in for kotlin's CoroutineContext.Key under another decompiled name (the same thing as hr0).
package unnamed;

/** The key a coroutine context element is found under. */
public interface ContextKey extends hr0 {
}
