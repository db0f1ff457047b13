// Stand-in for the compose-like toolkit's surface pointer block (pointerInput(Unit) {}): it handles no pointer events.
package unnamed;

import kotlin.coroutines.Continuation;

public final class BorderConfig implements SuspendFunction2 {
    public BorderConfig(int arity, Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
