// Stand-in for the compose-like toolkit's handwriting job of a text input session: lives as long as the session.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public final class SessionLambda implements Function2<Object, Continuation, Object> {
    public SessionLambda(SessionHolder holder, InputManagerHandle handle, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}
