/*
 * Holds a value sink, the coroutine context it belongs to and an int mode; all three are final and
 * set only by the constructor.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A sink that wraps a target and carries the coroutine context of the scope it was made in.
 */
public final class ContextualSink {
    public final ValueSink target;
    public final CoroutineContext context;
    public final int mode;

    public ContextualSink(ValueSink target, CoroutineContext context, int mode) {
        this.target = target;
        this.context = context;
        this.mode = mode;
    }
}
