// Stand-in for the payments SDK's scroll coroutine of a text field: scrolls its scroll state to the end.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ScrollState scrollState;
    public final int kind;

    public ScrollLambda(ScrollState scrollState, Continuation<?> completion, int kind) {
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        scrollState.value = scrollState.maxValue;
        return Unit.INSTANCE;
    }
}
