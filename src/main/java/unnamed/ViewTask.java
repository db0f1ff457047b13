/*
 * Coroutine block that calls onFocused on the captured sink only when kind is 1; other kinds do
 * nothing, and Unit is always returned. The continuation passed to the constructor is not kept.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Coroutine block over a view action sink; kind selects the action (1: the field gained focus). */
public final class ViewTask implements Function2<Object, Continuation, Object> {
    public final ViewActionSink sink;
    public final int kind;

    public ViewTask(ViewActionSink sink, Continuation continuation, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        if (kind == 1) {
            sink.onFocused();
        }
        return kotlin.Unit.INSTANCE;
    }
}
