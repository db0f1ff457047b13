// Stand-in for the payments SDK's scroll coroutine of a text field: scrolls its scroll state to the end (kind 5: the scroll block of a bring-into-view request).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ScrollLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ScrollState scrollState;

    public ScrollLambda(ScrollState scrollState, Continuation<?> completion, int kind) {
        this.scrollState = scrollState;
    }

    public ScrollLambda(ScrollConfig config, Job job, CoroutineScope scope, int kind) {
        this.scrollState = null;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Kind 5 has no scroll state of its own: the session it runs in does the scrolling.
        if (scrollState != null) {
            scrollState.value = scrollState.maxValue;
        }
        return Unit.INSTANCE;
    }
}
