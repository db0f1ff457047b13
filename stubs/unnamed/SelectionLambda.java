// Stand-in for the payments SDK's coroutine after an item selection: runs the given suspend action.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SelectionLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Function1 action;

    public SelectionLambda(Function1 action, Continuation<?> completion, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return action.invoke(continuation);
    }
}
