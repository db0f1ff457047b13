// Stand-in for the payments SDK's Link session store: the form values kept for the session and whether they are complete.
package unnamed;

import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;

public final class SessionStore {
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();
    /** True when every stored value equals its initial value. */
    public boolean complete;

    public SessionStore() {
    }

    /**
     * Resume entry of the suspended session fetch: the fetch finishes with the value it was resumed
     * with, which its frame carries.
     */
    public static Object fetchSession(SessionStore store, Object request, Continuation continuation) {
        if (continuation instanceof StateMachineContinuation2) {
            Object result = ((StateMachineContinuation2) continuation).result;
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
