// Stand-in for the owner of a suspend load whose continuation frame (LoadResultContinuation) resumes it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Loader {
    Object load(Object key, int index, long position, Continuation continuation);
}
