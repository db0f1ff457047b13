// Stand-in for kotlin's CoroutineContext.Element as the decompiled code names it: the same thing as gr0 (an element is itself a context).
package unnamed;

/** A coroutine context element: a context of one element, found under its key (CoroutineContext.Key). */
public interface ContextElement extends gr0 {
}
