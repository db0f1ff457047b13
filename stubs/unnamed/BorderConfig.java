// Stand-in for the compose-like toolkit's surface pointer block (pointerInput(Unit) {}): it handles no pointer events.
package unnamed;

import kotlin.coroutines.Continuation;

public final class BorderConfig implements SuspendFunction2 {
    public final int arity;
    public final Continuation continuation;
    public final int kind;

    public BorderConfig(int arity, Continuation continuation, int kind) {
        this.arity = arity;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
