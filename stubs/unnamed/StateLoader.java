// Stand-in for the owner of a suspend state load whose continuation frame (ResultContinuation) resumes it through the static form.
package unnamed;

import kotlin.coroutines.Continuation;

public interface StateLoader {
    Object load(Object key, Continuation continuation);

    static Object load(StateLoader owner, Object key, Continuation continuation) {
        return owner.load(key, continuation);
    }
}
